package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelPropertyType_26378S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPropertyType_26378S", propOrder = {
    "hotelReference"
})
public class HotelPropertyType26378S {

    // Required reference to the hotel; the field name must stay in step with propOrder.
    @XmlElement(required = true)
    protected HotelUniqueIdType47769C hotelReference;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelUniqueIdType47769C }
     *     
     */
    public HotelUniqueIdType47769C getHotelReference() {
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelUniqueIdType47769C }
     *     
     */
    public void setHotelReference(HotelUniqueIdType47769C value) {
        // Replaces the whole reference; null removes the required element from the output.
        this.hotelReference = value;
    }

}
