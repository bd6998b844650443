package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Description of charge
 *                             
 * 
 * <p>Java class for AssociatedChargesInformationTypeI_192849C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedChargesInformationTypeI_192849C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an..3" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://xml.dalrotia.com/pnracc_14_1_1a}n..18" minOccurs="0"/>
 *         &lt;element name="description" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an..35" minOccurs="0"/>
 *         &lt;element name="numberInParty" type="{http://xml.dalrotia.com/pnracc_14_1_1a}n..3" minOccurs="0"/>
 *         &lt;element name="periodType" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an..3" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://xml.dalrotia.com/pnracc_14_1_1a}a3" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an..35" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedChargesInformationTypeI_192849C", propOrder = {
    "type",
    "amount",
    "description",
    "numberInParty",
    "periodType",
    "currency",
    "comment"
})
public class AssociatedChargesInformationTypeI192849C {

    // Every element in this type is optional, so any field may be null after unmarshalling. Each
    // null field is left out on output.
    protected String type;
    // The schema type is up to 18 digits and maps to BigInteger, so no overflow occurs. A negative
    // value or more than 18 digits passes JAXB and fails only under schema validation.
    protected BigInteger amount;
    // The schema caps this at 35 characters.
    protected String description;
    // The schema allows up to 3 digits, so values from 0 to 999 are valid.
    protected BigInteger numberInParty;
    protected String periodType;
    // The schema type a3 means exactly three letters.
    protected String currency;
    // The schema caps this at 35 characters.
    protected String comment;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        // Null means no amount was sent; it does not mean zero.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        // The BigInteger is stored by reference; it is immutable, so sharing it is harmless.
        this.amount = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberInParty() {
        // Null means the element was absent, not that the count is zero.
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberInParty(BigInteger value) {
        // Values above 999 are stored but fall outside the schema's 3-digit type.
        this.numberInParty = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodType(String value) {
        this.periodType = value;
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
        // Returns the raw text with no case or format check.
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
        // The value is stored without checking for three letters.
        this.currency = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
