package com.dalrotia.xml.tplprr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginAndDestinationDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationDetailsTypeI", propOrder = { "cityCode" })
public class OriginAndDestinationDetailsTypeI {

    // The list is required, but only the schema enforces that, not this class. If it is left empty
    // or null, no cityCode elements are written, and whether that is accepted depends on
    // validation.
    @XmlElement(required = true)
    protected List<String> cityCode;

    /**
     * Gets the value of the cityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCityCode() {
        // The list is created lazily, so the field stays null until this getter is first called,
        // and an empty list is returned rather than null.
        if (cityCode == null) {
            cityCode = new ArrayList<String>();
        }
        // The returned list is the field itself, so additions and removals change what gets
        // marshalled.
        return this.cityCode;
    }

}
