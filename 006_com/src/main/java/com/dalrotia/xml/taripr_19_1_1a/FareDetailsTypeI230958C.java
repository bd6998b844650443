package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FareDetailsTypeI_230958C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsTypeI_230958C", propOrder = {"passengerTypeQualifier", "rate", "country", "fareCategory"})
public class FareDetailsTypeI230958C {

    // All four fields are optional.
    protected String passengerTypeQualifier;
    // Decimal rate, exact to the scale it arrives with.
    protected BigDecimal rate;
    // Plain text, with no code validation.
    protected String country;
    // Free text that is stored as given.
    protected String fareCategory;

    /**
     * Obtient la valeur de la propri√©t√© passengerTypeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerTypeQualifier() {
        return passengerTypeQualifier;
    }

    /**
     * D√©finit la valeur de la propri√©t√© passengerTypeQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerTypeQualifier(String value) {
        this.passengerTypeQualifier = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© rate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© rate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© country.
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
     * D√©finit la valeur de la propri√©t√© country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© fareCategory.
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
     * D√©finit la valeur de la propri√©t√© fareCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCategory(String value) {
        this.fareCategory = value;
    }

}
