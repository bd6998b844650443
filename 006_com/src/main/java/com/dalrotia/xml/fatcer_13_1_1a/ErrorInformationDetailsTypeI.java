package com.dalrotia.xml.fatcer_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorInformationDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorInformationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorLevel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rejectNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rejectMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInformationDetailsTypeI", propOrder = {
    "errorLevel",
    "rejectNumber",
    "rejectMessage"
})
public class ErrorInformationDetailsTypeI {

    // All three fields are optional, so an instance with only nulls marshals to an empty element.
    // BigInteger holds any xs:integer.
    protected BigInteger errorLevel;
    // Optional. propOrder writes it after errorLevel.
    protected BigInteger rejectNumber;
    // Optional. propOrder writes it last.
    protected String rejectMessage;

    /**
     * Gets the value of the errorLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorLevel() {
        // Returns null when the element was absent.
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorLevel(BigInteger value) {
        // No range check is made. Negative values are stored as given.
        this.errorLevel = value;
    }

    /**
     * Gets the value of the rejectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRejectNumber() {
        // Returns null when the element was absent.
        return rejectNumber;
    }

    /**
     * Sets the value of the rejectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRejectNumber(BigInteger value) {
        // No check is made on the value.
        this.rejectNumber = value;
    }

    /**
     * Gets the value of the rejectMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectMessage() {
        // Returns null when the element was absent.
        return rejectMessage;
    }

    /**
     * Sets the value of the rejectMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectMessage(String value) {
        // Null removes the element.
        this.rejectMessage = value;
    }

}
