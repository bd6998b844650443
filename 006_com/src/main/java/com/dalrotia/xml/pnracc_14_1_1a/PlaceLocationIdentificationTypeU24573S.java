package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationTypeU_24573S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationTypeU_24573S", propOrder = {
    "locationType",
    "firstLocationDetails"
})
public class PlaceLocationIdentificationTypeU24573S {

    // Required text element, written first because of propOrder. No format or length is enforced
    // on this String in Java.
    @XmlElement(required = true)
    protected String locationType;
    // Required and written after locationType. This is a single object, not a list, so only one
    // firstLocationDetails occurs.
    @XmlElement(required = true)
    protected RelatedLocationOneIdentificationTypeU188145C firstLocationDetails;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        // Can be null when the input lacked the element, because unmarshalling does not enforce
        // required without validation.
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        // Stores the value as given. Blank or null strings are not rejected here.
        this.locationType = value;
    }

    /**
     * Gets the value of the firstLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedLocationOneIdentificationTypeU188145C }
     *     
     */
    public RelatedLocationOneIdentificationTypeU188145C getFirstLocationDetails() {
        // Returns the shared nested instance, so edits made through it change this object.
        return firstLocationDetails;
    }

    /**
     * Sets the value of the firstLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedLocationOneIdentificationTypeU188145C }
     *     
     */
    public void setFirstLocationDetails(RelatedLocationOneIdentificationTypeU188145C value) {
        // A null value omits the required element on output, and the result would then fail schema
        // validation.
        this.firstLocationDetails = value;
    }

}
