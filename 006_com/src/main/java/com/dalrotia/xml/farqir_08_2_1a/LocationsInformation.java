package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationsInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationsInformation", propOrder = {
    "locationType",
    "locationDescription",
    "firstLocationDetails",
    "secondLocationDetails"
})
public class LocationsInformation {

    // Required; the three detail elements that follow are all optional.
    @XmlElement(required = true)
    protected String locationType;
    // Its type differs from the one used in LocationDetails59392S.
    protected LocationIdentification locationDescription;
    // Written after locationDescription and before secondLocationDetails.
    protected RelatedLocationOneIdentification firstLocationDetails;
    // Optional; only this type among those shown carries a second location.
    protected RelatedLocationTwoIdentification secondLocationDetails;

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
     *     {@link LocationIdentification }
     *     
     */
    public LocationIdentification getLocationDescription() {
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

    /**
     * Gets the value of the secondLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedLocationTwoIdentification }
     *     
     */
    public RelatedLocationTwoIdentification getSecondLocationDetails() {
        return secondLocationDetails;
    }

    /**
     * Sets the value of the secondLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedLocationTwoIdentification }
     *     
     */
    public void setSecondLocationDetails(RelatedLocationTwoIdentification value) {
        this.secondLocationDetails = value;
    }

}
