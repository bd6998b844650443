package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationDetails_59392S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetails_59392S", propOrder = {
    "locationType",
    "locationDescription",
    "firstLocationDetails"
})
public class LocationDetails59392S {

    // The only required element; the other two may be null and are then left out.
    @XmlElement(required = true)
    protected String locationType;
    // Its type differs from the one in LocationsInformation, so the two classes cannot share
    // values directly.
    protected LocationIdentification94543C locationDescription;
    // Optional; its type comes from this type's own set, not the one LocationsInformation uses.
    protected RelatedLocationOneIdentification94544C firstLocationDetails;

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
     *     {@link LocationIdentification94543C }
     *     
     */
    public LocationIdentification94543C getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentification94543C }
     *     
     */
    public void setLocationDescription(LocationIdentification94543C value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the firstLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedLocationOneIdentification94544C }
     *     
     */
    public RelatedLocationOneIdentification94544C getFirstLocationDetails() {
        return firstLocationDetails;
    }

    /**
     * Sets the value of the firstLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedLocationOneIdentification94544C }
     *     
     */
    public void setFirstLocationDetails(RelatedLocationOneIdentification94544C value) {
        this.firstLocationDetails = value;
    }

}
