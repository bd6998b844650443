package com.dalrotia.xml.tfopcr_19_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareCategoryCodesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCategoryCodesType", propOrder = {
    "fareType",
    "otherFareType"
})
public class FareCategoryCodesType {

    // Marked required, so the schema expects exactly one fareType element, yet nothing here stops
    // it being null; a null value is simply left out when marshalled and gives an invalid
    // document.
    @XmlElement(required = true)
    protected String fareType;
    // Left null until first read, so a freshly built object and one unmarshalled with no
    // otherFareType elements both hold no list, and both write no elements.
    protected List<String> otherFareType;

    /**
     * Gets the value of the fareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the otherFareType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherFareType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherFareType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOtherFareType() {
        // Creates the list on first access so callers can always add to the returned list; the
        // getter never returns null and there is no setter.
        if (otherFareType == null) {
            otherFareType = new ArrayList<String>();
        }
        return this.otherFareType;
    }

}
