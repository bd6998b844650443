package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To specify Fare breakdown.
 * 
 * <p>Java class for MonetaryInformationDetailsTypeI_66090C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationDetailsTypeI_66090C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fareDataQualifier" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}Alpha_An3"/&gt;
 *         &lt;element name="fareAmount" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}Alphanumeric_An18" minOccurs="0"/&gt;
 *         &lt;element name="fareCurrency" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}Alphanumeric_An3" minOccurs="0"/&gt;
 *         &lt;element name="fareLocation" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}Alphanumeric_An25" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI_66090C", propOrder = {
    "fareDataQualifier",
    "fareAmount",
    "fareCurrency",
    "fareLocation"
})
public class MonetaryInformationDetailsTypeI66090C {

    // Required; the same shape as the 223844C class, but a separate type, so values cannot be
    // assigned across the two classes.
    @XmlElement(required = true)
    protected String fareDataQualifier;
    // Amount as text, up to 18 characters per the schema, with no numeric parsing or checking.
    protected String fareAmount;
    // Optional, up to three characters per the schema; not checked against the amount.
    protected String fareCurrency;
    // Optional, up to 25 characters per the schema; null leaves the element out.
    protected String fareLocation;

    /**
     * Gets the value of the fareDataQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareDataQualifier() {
        return fareDataQualifier;
    }

    /**
     * Sets the value of the fareDataQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareDataQualifier(String value) {
        this.fareDataQualifier = value;
    }

    /**
     * Gets the value of the fareAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareAmount() {
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareAmount(String value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the fareCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCurrency() {
        return fareCurrency;
    }

    /**
     * Sets the value of the fareCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCurrency(String value) {
        this.fareCurrency = value;
    }

    /**
     * Gets the value of the fareLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareLocation() {
        return fareLocation;
    }

    /**
     * Sets the value of the fareLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareLocation(String value) {
        this.fareLocation = value;
    }

}
