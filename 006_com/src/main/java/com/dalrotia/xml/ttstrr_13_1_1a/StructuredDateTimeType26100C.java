package com.dalrotia.xml.ttstrr_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeType_26100C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeType_26100C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}FourDigitYearNumericString" minOccurs="0"/>
 *         &lt;element name="month" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}NumericString_Length2To2" minOccurs="0"/>
 *         &lt;element name="day" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}AlphaNumericString_Length1To2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_26100C", propOrder = {
    "year",
    "month",
    "day"
})
public class StructuredDateTimeType26100C {

    // Kept as BigInteger because the schema type is numeric, so leading zeros are not kept; a year
    // read as "0099" comes back as 99.
    protected BigInteger year;
    // Numeric too, so a two-digit month such as "07" is held as 7 and written back as "7" unless
    // an adapter pads it; the two-character length rule is not enforced here.
    protected BigInteger month;
    // Day is a string, unlike year and month, because its schema type is alphanumeric of one or
    // two characters, so values like "07" keep their leading zero.
    protected String day;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear(BigInteger value) {
        // No range check is made; any BigInteger, including negative or more than four digits, is
        // accepted and only schema validation would reject it.
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonth(BigInteger value) {
        this.month = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

}
