package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationTypeU_25436S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceLocationIdentificationTypeU_25436S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locationDescription" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}LocationIdentificationBatchTypeU_46344C"/>
 *         &lt;element name="firstLocationDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RelatedLocationOneIdentificationTypeU_46345C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationTypeU_25436S", propOrder = {
    "locationType",
    "locationDescription",
    "firstLocationDetails"
})
public class PlaceLocationIdentificationTypeU25436S {

    // First in the sequence and required. The value is free text, not checked against any code
    // list in this class.
    @XmlElement(required = true)
    protected String locationType;
    // Required and placed second by propOrder. Null is only caught by schema validation, never by
    // this class.
    @XmlElement(required = true)
    protected LocationIdentificationBatchTypeU46344C locationDescription;
    // Optional (minOccurs 0), so it has no required flag. Null simply omits the element.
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
        // Returns the exact string read or set. Null means the element was absent or never
        // assigned.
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
        // No check for null or empty. A null value produces XML missing a required element.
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
        // Callers must handle null. JAXB does not enforce required elements while unmarshalling
        // unless a schema is attached.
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
        // Stores the reference as given and makes no defensive copy.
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
        // Null is a normal result here because the element is optional.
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
        // Passing null removes the element from the output. This is valid because the schema
        // allows it to be absent.
        this.firstLocationDetails = value;
    }

}
