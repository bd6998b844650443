package com.dalrotia.xml.tfrerr_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							A group of elements to specify the referencing details of an element.
 * 						
 * 
 * <p>Java class for ReferencingDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType", propOrder = {
    "qualifier",
    "number"
})
public class ReferencingDetailsType {

    // Written first in the element order, before number.
    @XmlElement(required = true)
    protected String qualifier;
    // Unbounded integer, so large values are kept exactly.
    @XmlElement(required = true)
    protected BigInteger number;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Returns the raw value, which may be null.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        // Null removes the required element from the output.
        this.qualifier = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        // Returns null when unset.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        // BigInteger is immutable, so no copy is needed.
        this.number = value;
    }

}
