package com.dalrotia.xml.tplprr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*orign and destination details
 *
*<p>Java class for OriginAndDestinationDetailsTypeI complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationDetailsTypeI", propOrder = {
    "cityCode"
})
public class OriginAndDestinationDetailsTypeI {

    // Marked required, yet the list may still be empty or null in memory; the marshaller does not
    // fill in a value for it.
    @XmlElement(required = true)
    protected List<String> cityCode;

    /**
    * Gets the value of the cityCode property.
    *
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the cityCode property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getCityCode().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    *
     *
     * @return
     */
    public List<String> getCityCode() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that is about to be marshalled leaves behind an empty list.
        if (cityCode == null) {
            cityCode = new ArrayList<>();
        }
        return this.cityCode;
    }

}
