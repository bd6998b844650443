package com.dalrotia.xml.fmtctq_18_2_1a;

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

    // Marked required, so the schema expects this element on every traveller entry. Only a
    // schema-validating marshaller rejects a null here; plain marshalling leaves the element out
    // of the output.
    @XmlElement(required = true)
    protected BigInteger ref;
    // Optional element, so null means it is absent from the XML. As a BigInteger it carries any
    // integer the schema allows, with no fixed range.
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
        // Returns the field as held; null if the element was absent or never set.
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
        // No range or null check is done; whatever is passed is written as given.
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
        // Null when the optional element was not present in the parsed XML.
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
        // Setting null leaves the element out of the marshalled output.
        this.infantIndicator = value;
    }

}
