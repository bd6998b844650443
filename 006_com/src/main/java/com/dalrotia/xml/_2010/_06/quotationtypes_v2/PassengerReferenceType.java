package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Passenger reference details. 
 *                 
 * 
 * <p>Java class for PassengerReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tattoo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentTattoo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0" default="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerReferenceType", propOrder = {

})
public class PassengerReferenceType {

    // Name and Tattoo are required. Number, PTC and ParentTattoo may be omitted.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Tattoo", required = true)
    protected BigInteger tattoo;
    @XmlElement(name = "Number")
    protected BigInteger number;
    @XmlElement(name = "PTC")
    protected String ptc;
    // The defaultValue of "0" only applies when the element is present but empty. If the element
    // is missing entirely, the field stays null rather than 0.
    @XmlElement(name = "ParentTattoo", defaultValue = "0")
    protected BigInteger parentTattoo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Tattoo number
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTattoo() {
        return tattoo;
    }

    /**
     * Sets the value of the tattoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTattoo(BigInteger value) {
        this.tattoo = value;
    }

    /**
     * Number
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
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
        this.number = value;
    }

    /**
     * Passenger Type Code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTC() {
        return ptc;
    }

    /**
     * Sets the value of the ptc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

    /**
     * Parent Tattoo for accompanying infants or children.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentTattoo() {
        // This may return null even though the schema declares a default of 0, so callers wanting
        // the default must map null to zero themselves.
        return parentTattoo;
    }

    /**
     * Sets the value of the parentTattoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentTattoo(BigInteger value) {
        this.parentTattoo = value;
    }

}
