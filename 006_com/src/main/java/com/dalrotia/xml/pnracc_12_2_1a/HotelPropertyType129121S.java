package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         General property type.
 *       
 * 
 * <p>Java class for HotelPropertyType_129121S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelPropertyType_129121S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelReference" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}HotelUniqueIdType_188143C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPropertyType_129121S", propOrder = {
    "hotelReference"
})
public class HotelPropertyType129121S {

    // This is an optional single element. A null value marshals the type as an empty element,
    // which the schema allows.
    protected HotelUniqueIdType188143C hotelReference;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelUniqueIdType188143C }
     *     
     */
    public HotelUniqueIdType188143C getHotelReference() {
        // Returns null whenever the optional hotelReference element was absent.
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelUniqueIdType188143C }
     *     
     */
    public void setHotelReference(HotelUniqueIdType188143C value) {
        // This stores the given reference, and null clears the element.
        this.hotelReference = value;
    }

}
