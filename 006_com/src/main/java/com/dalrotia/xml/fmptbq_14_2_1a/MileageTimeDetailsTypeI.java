package com.dalrotia.xml.fmptbq_14_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MileageTimeDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MileageTimeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elapsedGroundTime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageTimeDetailsTypeI", propOrder = {
    "elapsedGroundTime"
})
public class MileageTimeDetailsTypeI {

    // Optional; null means the element is omitted. BigInteger matches xs:integer, so any number of
    // digits unmarshals without overflow. Leading zeros are lost: "0045" reads back as 45 and is
    // written out as "45".
    protected BigInteger elapsedGroundTime;

    /**
     * Gets the value of the elapsedGroundTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getElapsedGroundTime() {
        return elapsedGroundTime;
    }

    /**
     * Sets the value of the elapsedGroundTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setElapsedGroundTime(BigInteger value) {
        this.elapsedGroundTime = value;
    }

}
