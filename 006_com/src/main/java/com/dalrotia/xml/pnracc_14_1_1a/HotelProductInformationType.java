package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds HotelProductInformationType, which wraps one required preferredAmenities element of type
 * HotelFacilityType. That element may itself hold no codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelProductInformationType", propOrder = {
    "preferredAmenities"
})
public class HotelProductInformationType {

    @XmlElement(required = true)
    protected HotelFacilityType preferredAmenities;

    /**
     * Gets the value of the preferredAmenities property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFacilityType }
     *     
     */
    public HotelFacilityType getPreferredAmenities() {
        return preferredAmenities;
    }

    /**
     * Sets the value of the preferredAmenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFacilityType }
     *     
     */
    public void setPreferredAmenities(HotelFacilityType value) {
        this.preferredAmenities = value;
    }

}
