package com.dalrotia.xml.fatceq_13_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="infantIndicator" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsType", propOrder = {
    "ref",
    "infantIndicator"
})
public class TravellerDetailsType {

    // Marked required, but JAXB does not check this when marshalling. A null ref is simply left
    // out unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected BigInteger ref;
    // Optional. A null value means no infantIndicator element is written. BigInteger matches
    // xs:integer, which has no size limit.
    protected BigInteger infantIndicator;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRef() {
        // JAXB uses field access here, so it reads the field directly and never calls this getter.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRef(BigInteger value) {
        // No check is made. Passing null clears the required element, and the XML will then lack
        // it.
        this.ref = value;
    }

    /**
     * Gets the value of the infantIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInfantIndicator() {
        // Returns null when the element was absent in the parsed XML.
        return infantIndicator;
    }

    /**
     * Sets the value of the infantIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInfantIndicator(BigInteger value) {
        // Setting null drops the element from the output.
        this.infantIndicator = value;
    }

}
