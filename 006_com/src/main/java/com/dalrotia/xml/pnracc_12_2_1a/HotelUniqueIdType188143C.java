package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelUniqueIdType_188143C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelUniqueIdType_188143C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chainCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hotelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelUniqueIdType_188143C", propOrder = {
    "chainCode",
    "cityCode",
    "hotelCode"
})
public class HotelUniqueIdType188143C {

    // Same shape as HotelUniqueIdType, but bound to a different schema type name, so the two
    // classes are not interchangeable for JAXB. All three codes are required, written in propOrder
    // order.
    @XmlElement(required = true)
    protected String chainCode;
    // Required; a null value is left out of the output unless validation rejects it.
    @XmlElement(required = true)
    protected String cityCode;
    // Required; a null value is left out of the output unless validation rejects it.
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
        // Null if the element was missing and validation was not applied.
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
        // No check is made on the value; null clears the field.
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
        // Null if the element was missing and validation was not applied.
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
        // No check is made on the value; null clears the field.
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
        // Null if the element was missing and validation was not applied.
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
        // No check is made on the value; null clears the field.
        this.hotelCode = value;
    }

}
