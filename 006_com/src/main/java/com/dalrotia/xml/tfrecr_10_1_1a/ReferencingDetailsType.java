package com.dalrotia.xml.tfrecr_10_1_1a;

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

    // Declared first in propOrder, so it is written before number. The required flag documents the
    // schema rule only and is not enforced here.
    @XmlElement(required = true)
    protected String qualifier;
    // BigInteger maps the schema integer type without a size limit, so very large reference
    // numbers do not overflow. Null means the element is absent.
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
        // Returns the raw string as read from or set into the element. It is not trimmed and not
        // validated against any code list.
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
        // Accepts any string, including null or empty. Null drops the required element from the
        // output.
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
        // Returns null when no number was read or set. It never defaults to zero.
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
        // BigInteger is immutable, so sharing the reference here cannot lead to aliasing changes.
        this.number = value;
    }

}
