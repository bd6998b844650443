package com.dalrotia.xml.qdqlrr_11_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitDetailsTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumberOfUnitDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfUnit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsTypeI", propOrder = {
    "numberOfUnit"
})
public class NumberOfUnitDetailsTypeI {

    // Mapped from xs:integer to BigInteger, so values of any size are held without overflow;
    // narrowing with intValue() silently truncates large ones.
    @XmlElement(required = true)
    protected BigInteger numberOfUnit;

    /**
     * Gets the value of the numberOfUnit property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNumberOfUnit() {
        // Null when absent; check before calling methods on the result.
        return numberOfUnit;
    }

    /**
     * Sets the value of the numberOfUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNumberOfUnit(BigInteger value) {
        // Negative values are accepted, since xs:integer has no sign restriction.
        this.numberOfUnit = value;
    }

}
