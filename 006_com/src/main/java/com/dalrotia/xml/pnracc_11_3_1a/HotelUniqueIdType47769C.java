package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelUniqueIdType_47769C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelUniqueIdType_47769C", propOrder = {
    "hotelCode"
})
public class HotelUniqueIdType47769C {

    // Required and the only element of this type, unlike the three-code variant.
    @XmlElement(required = true)
    protected String hotelCode;

    /**
     * Gets the value of the hotelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

}
