package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             General information relative to the frequent traveler identification
 *         
 * 
 * <p>Java class for FrequentTravellerIdentificationType_192834C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationType_192834C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CompanyIdentificationType2"/>
 *         &lt;element name="membershipNumber" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AlphaNumericStringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationType_192834C", propOrder = {
    "company",
    "membershipNumber"
})
public class FrequentTravellerIdentificationType192834C {

    // Both company and membershipNumber are required, and company is written first.
    @XmlElement(required = true)
    protected String company;
    // The schema marks this field as required, but JAXB does not reject a null value when
    // marshalling.
    @XmlElement(required = true)
    protected String membershipNumber;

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
        // The value is stored as given, with no format check.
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
        // The value is stored as given, with no format check.
        this.membershipNumber = value;
    }

}
