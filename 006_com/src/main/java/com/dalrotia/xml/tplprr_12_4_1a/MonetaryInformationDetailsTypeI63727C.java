package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MONETARY INFORMATION
 * 
 * <p>Java class for MonetaryInformationDetailsTypeI_63727C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationDetailsTypeI_63727C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeQualifier" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}Alpha_3A"/&gt;
 *         &lt;element name="amount" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}Alphanumeric_N18" minOccurs="0"/&gt;
 *         &lt;element name="currency" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}Alphanumeric_A3" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}Alphanumeric_An25" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsTypeI_63727C", propOrder = {
    "typeQualifier",
    "amount",
    "currency",
    "location"
})
public class MonetaryInformationDetailsTypeI63727C {

    // Required qualifier. The three optional fields after it are written in propOrder sequence,
    // not in the order they are declared.
    @XmlElement(required = true)
    protected String typeQualifier;
    // Kept as a String even though the schema type is N18, a numeric type of up to 18 characters.
    // No numeric check or parsing happens here.
    protected String amount;
    // Optional, up to three alphabetic characters per the schema, and not checked here.
    protected String currency;
    // Optional, up to 25 characters per the schema; null leaves it out.
    protected String location;

    /**
     * Gets the value of the typeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeQualifier() {
        return typeQualifier;
    }

    /**
     * Sets the value of the typeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeQualifier(String value) {
        this.typeQualifier = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
