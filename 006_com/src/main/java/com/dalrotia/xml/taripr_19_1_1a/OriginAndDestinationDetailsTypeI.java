package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Originator and Destination details/type
 * 
 * <p>Java class for OriginAndDestinationDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationDetailsTypeI", propOrder = {
    "cityCode"
})
public class OriginAndDestinationDetailsTypeI {

    // Required list of plain strings, marshalled as repeated elements. It may be empty unless a
    // schema validates it.
    @XmlElement(required = true)
    protected List<String> cityCode;

    /**
     * Gets the value of the cityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCityCode() {
        // JAXB sets the field directly, so it may be null until this first call. Creating the list
        // here means callers never get null.
        if (cityCode == null) {
            cityCode = new ArrayList<String>();
        }
        // This returns the live list. Entries added here are marshalled in list order.
        return this.cityCode;
    }

}
