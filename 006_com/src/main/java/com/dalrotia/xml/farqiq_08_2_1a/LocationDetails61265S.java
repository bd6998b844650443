package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location/airport details
 * 
 * <p>Java class for LocationDetails_61265S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationDetails_61265S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locationDescription" type="{http://xml.dalrotia.com/farqiq_08_2_1A}LocationIdentification" minOccurs="0"/>
 *         &lt;element name="firstLocationDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}RelatedLocationOneIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetails_61265S", propOrder = {
    "locationType",
    "locationDescription",
    "firstLocationDetails"
})
public class LocationDetails61265S {

    // locationType is a required string. The setter accepts null and empty strings without
    // checking.
    @XmlElement(required = true)
    protected String locationType;
    // The remaining two elements are optional and stay null when missing.
    protected LocationIdentification locationDescription;
    protected RelatedLocationOneIdentification firstLocationDetails;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        // Can be null on an object built in code.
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
        this.locationType = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentification }
     *     
     */
    public LocationIdentification getLocationDescription() {
        // Null when the element is absent.
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentification }
     *     
     */
    public void setLocationDescription(LocationIdentification value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the firstLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedLocationOneIdentification }
     *     
     */
    public RelatedLocationOneIdentification getFirstLocationDetails() {
        return firstLocationDetails;
    }

    /**
     * Sets the value of the firstLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedLocationOneIdentification }
     *     
     */
    public void setFirstLocationDetails(RelatedLocationOneIdentification value) {
        this.firstLocationDetails = value;
    }

}
