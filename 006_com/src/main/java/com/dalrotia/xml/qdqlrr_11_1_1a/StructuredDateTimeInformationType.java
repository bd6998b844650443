package com.dalrotia.xml.qdqlrr_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeMode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType", propOrder = {
    "timeMode"
})
public class StructuredDateTimeInformationType {

    // Here timeMode is an integer, unlike the string timeMode of the 181906S type; the two are not
    // interchangeable.
    @XmlElement(required = true)
    protected BigInteger timeMode;

    /**
     * Gets the value of the timeMode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getTimeMode() {
        // Null when absent; BigInteger, so no overflow on read.
        return timeMode;
    }

    /**
     * Sets the value of the timeMode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setTimeMode(BigInteger value) {
        // Stored as given, with no range check.
        this.timeMode = value;
    }

}
