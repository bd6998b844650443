package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structured Date.
 * 
 * <p>Java class for StructuredDateTimeType_192963C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeType_192963C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusValueType" minOccurs="0"/>
 *         &lt;element name="month" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusValueType" minOccurs="0"/>
 *         &lt;element name="day" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusValueType" minOccurs="0"/>
 *         &lt;element name="hour" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusValueType" minOccurs="0"/>
 *         &lt;element name="minutes" type="{http://xml.dalrotia.com/2010/06/Types_v1}StatusValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_192963C", propOrder = {
    "year",
    "month",
    "day",
    "hour",
    "minutes"
})
public class StructuredDateTimeType192963C {

    // With field access, JAXB binds these fields directly, and propOrder fixes the element order
    // year, month, day, hour, minutes; renaming or reordering a field breaks binding unless
    // propOrder is changed to match.
    protected BigInteger year;
    // Every part is optional, so any subset may be null after unmarshalling. A value holding only
    // year and month is valid, and callers must not assume a full date.
    protected BigInteger month;
    protected BigInteger day;
    protected BigInteger hour;
    // BigInteger keeps whatever digits the XML carried. No range check is done here, so a month of
    // 13 or a minutes value of 75 passes through unchanged.
    protected BigInteger minutes;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear() {
        // Returns null when the element was absent; there is no default value.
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
        // Passing null removes the element from marshalled output, because the schema makes it
        // optional.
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDay(BigInteger value) {
        this.day = value;
    }

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHour(BigInteger value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinutes(BigInteger value) {
        this.minutes = value;
    }

}
