package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resaCRScode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resaRecordLocator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resaControlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resaFirstDate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="resaTime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformation", propOrder = {
    "resaCRScode",
    "resaRecordLocator",
    "resaControlType",
    "resaFirstDate",
    "resaTime"
})
public class ReservationControlInformation {

    // Marked required, so a schema-validating marshaller rejects this object while the code is
    // null; the setter itself accepts null without complaint.
    @XmlElement(required = true)
    protected String resaCRScode;
    // Also required by the schema, and it keeps its place as the second element in propOrder.
    @XmlElement(required = true)
    protected String resaRecordLocator;
    // Optional element; when this is null, no element is written at all, rather than an empty one.
    protected String resaControlType;
    // BigInteger matches xs:integer, which has no upper bound, so a value too large for a long
    // still reads in without overflow.
    protected BigInteger resaFirstDate;
    // Optional like the date; null leaves the element out, and any integer string the schema
    // accepts fits here.
    protected BigInteger resaTime;

    /**
     * Gets the value of the resaCRScode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResaCRScode() {
        return resaCRScode;
    }

    /**
     * Sets the value of the resaCRScode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResaCRScode(String value) {
        this.resaCRScode = value;
    }

    /**
     * Gets the value of the resaRecordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResaRecordLocator() {
        return resaRecordLocator;
    }

    /**
     * Sets the value of the resaRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResaRecordLocator(String value) {
        this.resaRecordLocator = value;
    }

    /**
     * Gets the value of the resaControlType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResaControlType() {
        return resaControlType;
    }

    /**
     * Sets the value of the resaControlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResaControlType(String value) {
        this.resaControlType = value;
    }

    /**
     * Gets the value of the resaFirstDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResaFirstDate() {
        return resaFirstDate;
    }

    /**
     * Sets the value of the resaFirstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResaFirstDate(BigInteger value) {
        this.resaFirstDate = value;
    }

    /**
     * Gets the value of the resaTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResaTime() {
        return resaTime;
    }

    /**
     * Sets the value of the resaTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResaTime(BigInteger value) {
        this.resaTime = value;
    }

}
