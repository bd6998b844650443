package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelUniqueIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelUniqueIdType", propOrder = {
    "chainCode",
    "cityCode",
    "hotelCode"
})
public class HotelUniqueIdType {

    // All three codes are required and written in the order chainCode, cityCode, hotelCode given
    // by propOrder.
    @XmlElement(required = true)
    protected String chainCode;
    @XmlElement(required = true)
    protected String cityCode;
    // Reordering these fields in the class does not change XML order; propOrder alone decides it.
    @XmlElement(required = true)
    protected String hotelCode;

    /**
     * Gets the value of the chainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Sets the value of the chainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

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
        // Stored as given; empty strings are kept and written as empty elements, unlike null which
        // omits the element.
        this.hotelCode = value;
    }

}
