package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationType complex type.
 * 
 *          Information on a location, with associated data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationType", propOrder = {
    "locationType",
    "locationDescription"
})
public class PlaceLocationIdentificationType {

    // The setter does not enforce required = true, so a null locationType is only caught if the
    // schema is validated on marshalling; without validation the element is left out of the
    // output.
    @XmlElement(required = true)
    protected String locationType;
    // Optional element, so it stays null when absent from the XML. The field order in propOrder
    // fixes the order in the output.
    protected LocationIdentificationBatchType locationDescription;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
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
     *     {@link LocationIdentificationBatchType }
     *     
     */
    public LocationIdentificationBatchType getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationBatchType }
     *     
     */
    public void setLocationDescription(LocationIdentificationBatchType value) {
        this.locationDescription = value;
    }

}
