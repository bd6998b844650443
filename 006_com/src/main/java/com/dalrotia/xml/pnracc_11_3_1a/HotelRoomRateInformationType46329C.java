package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomRateInformationType_46329C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomRateInformationType_46329C", propOrder = {
    "roomType"
})
public class HotelRoomRateInformationType46329C {

    // Required string with no length or format check in Java; any limits come only from the
    // schema.
    @XmlElement(required = true)
    protected String roomType;

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomType(String value) {
        this.roomType = value;
    }

}
