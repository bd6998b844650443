package com.dalrotia.xml.ttsmuq_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boarding/Destination airport
 * 
 * <p>Java class for PlaceLocationIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationType", propOrder = {
    "locationType",
    "locationDescription"
})
public class PlaceLocationIdentificationType {

    // Both fields are required by the schema and both start null. Each is set independently
    // through its own setter.
    @XmlElement(required = true)
    protected String locationType;
    // Holds a reference to the child object, not a copy of it.
    @XmlElement(required = true)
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
        // Returns null until set or until unmarshalling fills it.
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
        // Returns the stored reference, so edits made through it change this object.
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
