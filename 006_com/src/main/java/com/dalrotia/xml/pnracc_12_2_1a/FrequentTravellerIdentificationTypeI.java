package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         General information relative to the frequent traveler identification.
 *       
 * 
 * <p>Java class for FrequentTravellerIdentificationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CompanyIdentificationType2"/>
 *         &lt;element name="membershipNumber" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AlphaNumericStringType"/>
 *         &lt;element name="customerValue" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}NonNegativeInteger1to9Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationTypeI", propOrder = {
    "company",
    "membershipNumber",
    "customerValue"
})
public class FrequentTravellerIdentificationTypeI {

    // Both company and membershipNumber are required and are written before the optional
    // customerValue.
    @XmlElement(required = true)
    protected String company;
    // The schema marks this field as required, but a null value is not rejected when marshalling.
    @XmlElement(required = true)
    protected String membershipNumber;
    // This is an optional BigInteger. The schema type limits it to a range from 1 to 9, which the
    // setter does not enforce, so a value such as 0 or 10 is accepted in Java.
    protected BigInteger customerValue;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        // Returns null until a value is set or unmarshalled.
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the membershipNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipNumber() {
        // Returns null until a value is set or unmarshalled.
        return membershipNumber;
    }

    /**
     * Sets the value of the membershipNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipNumber(String value) {
        this.membershipNumber = value;
    }

    /**
     * Gets the value of the customerValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerValue() {
        // Returns null whenever the optional customerValue element was absent.
        return customerValue;
    }

    /**
     * Sets the value of the customerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerValue(BigInteger value) {
        // The value is stored with no range check.
        this.customerValue = value;
    }

}
