package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="individualPaxGivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="individualPaxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paxReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="paxInfantIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificationCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetails", propOrder = {
    "individualPaxGivenName",
    "individualPaxType",
    "paxReferenceNumber",
    "paxInfantIndicator",
    "identificationCode"
})
public class TravellerDetails {

    // Every element is optional, so an instance with all fields null is valid and marshals to an
    // empty element.
    protected String individualPaxGivenName;
    protected String individualPaxType;
    // xs:integer maps to BigInteger, so there is no fixed range and no overflow on parsing.
    protected BigInteger paxReferenceNumber;
    // Free string; the class itself enforces no set of allowed values.
    protected String paxInfantIndicator;
    // Repeating element with minOccurs 0, so an empty or absent list is valid; duplicates are kept
    // in order.
    protected List<String> identificationCode;

    /**
     * Gets the value of the individualPaxGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualPaxGivenName() {
        return individualPaxGivenName;
    }

    /**
     * Sets the value of the individualPaxGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualPaxGivenName(String value) {
        this.individualPaxGivenName = value;
    }

    /**
     * Gets the value of the individualPaxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualPaxType() {
        return individualPaxType;
    }

    /**
     * Sets the value of the individualPaxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualPaxType(String value) {
        this.individualPaxType = value;
    }

    /**
     * Gets the value of the paxReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaxReferenceNumber() {
        return paxReferenceNumber;
    }

    /**
     * Sets the value of the paxReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaxReferenceNumber(BigInteger value) {
        this.paxReferenceNumber = value;
    }

    /**
     * Gets the value of the paxInfantIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxInfantIndicator() {
        return paxInfantIndicator;
    }

    /**
     * Sets the value of the paxInfantIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxInfantIndicator(String value) {
        this.paxInfantIndicator = value;
    }

    /**
     * Gets the value of the identificationCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentificationCode() {
        // Lazy creation means the getter never yields null, and the field stays null until it is
        // first accessed.
        if (identificationCode == null) {
            identificationCode = new ArrayList<String>();
        }
        // The caller receives the backing list itself, so any change made to it shows up in the
        // marshalled output.
        return this.identificationCode;
    }

}
