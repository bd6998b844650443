package com.dalrotia.xml.fmptbr_12_4_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareDetailsType_193037C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareDetailsType_193037C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{http://xml.dalrotia.com/2010/06/IATA_PricingTypes_v4_0}AlphaNumeric_Length1to1" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="country" type="{http://xml.dalrotia.com/2010/06/IATA_CodeList_s}ISO.CountryCode_Length2" minOccurs="0"/>
 *         &lt;element name="fareCategory" type="{http://xml.dalrotia.com/2010/06/IATA_PricingTypes_v4_0}AlphaNumeric_Length1to5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsType_193037C", propOrder = {
    "qualifier",
    "rate",
    "country",
    "fareCategory"
})
public class FareDetailsType193037C {

    // Every element here is optional. The propOrder sets the output sequence as qualifier, rate,
    // country, fareCategory.
    protected String qualifier;
    // BigInteger maps xs:unsignedInt, whose range is 0 to 4294967295. That is wider than a Java
    // int can hold, for example 3000000000. Nothing here rejects negative values or values above
    // that range.
    protected BigInteger rate;
    // Must be a two-character country code by schema, but this is not checked here.
    protected String country;
    protected String fareCategory;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Null when the element is absent.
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
        this.qualifier = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRate() {
        // Null when the element is absent. Callers must check before doing arithmetic.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRate(BigInteger value) {
        // A negative value or one above 4294967295 is stored and marshalled unchanged. Only schema
        // validation would reject it.
        this.rate = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        // No length check is done.
        this.country = value;
    }

    /**
     * Gets the value of the fareCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCategory() {
        return fareCategory;
    }

    /**
     * Sets the value of the fareCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCategory(String value) {
        // Allows one to five characters by schema, not enforced here.
        this.fareCategory = value;
    }

}
