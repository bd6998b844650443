package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationTypeU_25436S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationTypeU_25436S", propOrder = {
    "locationType",
    "locationDescription",
    "firstLocationDetails"
})
public class PlaceLocationIdentificationTypeU25436S {

    // The first two elements are required and the third is optional. propOrder fixes the sequence
    // as locationType, locationDescription, firstLocationDetails.
    @XmlElement(required = true)
    protected String locationType;
    // Required here, unlike the optional locationDescription of the same name in other place
    // types. The types also differ, so do not exchange them between classes.
    @XmlElement(required = true)
    protected LocationIdentificationBatchTypeU46344C locationDescription;
    // Optional: it stays null when absent, and it is omitted on output when null.
    protected RelatedLocationOneIdentificationTypeU46345C firstLocationDetails;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        // Can be null unless the document was validated against the schema.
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
        // No validation of any kind; the string is stored unchanged.
        this.locationType = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentificationBatchTypeU46344C }
     *     
     */
    public LocationIdentificationBatchTypeU46344C getLocationDescription() {
        // Returns a reference, not a copy.
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationBatchTypeU46344C }
     *     
     */
    public void setLocationDescription(LocationIdentificationBatchTypeU46344C value) {
        // Setting null drops a required element when the object is marshalled.
        this.locationDescription = value;
    }

    /**
     * Gets the value of the firstLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedLocationOneIdentificationTypeU46345C }
     *     
     */
    public RelatedLocationOneIdentificationTypeU46345C getFirstLocationDetails() {
        // Callers must handle null, because this element is optional.
        return firstLocationDetails;
    }

    /**
     * Sets the value of the firstLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedLocationOneIdentificationTypeU46345C }
     *     
     */
    public void setFirstLocationDetails(RelatedLocationOneIdentificationTypeU46345C value) {
        // Null clears the optional element, and it is then left out of the XML.
        this.firstLocationDetails = value;
    }

}
