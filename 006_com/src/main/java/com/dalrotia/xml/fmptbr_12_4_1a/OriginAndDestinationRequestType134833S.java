package com.dalrotia.xml.fmptbr_12_4_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginAndDestinationRequestType_134833S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginAndDestinationRequestType_134833S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segRef" type="NumericInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationRequestType_134833S", propOrder = {
    "segRef"
})
public class OriginAndDestinationRequestType134833S {

    // Setting required = true here does not stop segRef from being null in Java. A null value is
    // marshalled without the element, unless schema validation is enabled on the marshaller.
    // BigInteger imposes no size limit.
    @XmlElement(required = true)
    protected BigInteger segRef;

    /**
     * Gets the value of the segRef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSegRef() {
        // This returns null until a value is set or read from XML.
        return segRef;
    }

    /**
     * Sets the value of the segRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSegRef(BigInteger value) {
        // The value is stored as given, with no range or null check.
        this.segRef = value;
    }

}
