package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the _231067C variant. Its fields are penalty-named, unlike the other
 * DiscountPenaltyMonetary types, and none of them is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI_231067C", propOrder = {"penaltyQualifier", "penaltyAmount", "penaltyCurrency"})
public class DiscountPenaltyMonetaryInformationTypeI231067C {

    // Optional qualifier that is held as text.
    protected String penaltyQualifier;
    // Exact decimal. A null leaves the element out.
    protected BigDecimal penaltyAmount;
    // Stored as given, and not checked against penaltyAmount.
    protected String penaltyCurrency;

    /**
     * Gets the value of the penaltyQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyQualifier() {
        return penaltyQualifier;
    }

    /**
     * Sets the value of the penaltyQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyQualifier(String value) {
        this.penaltyQualifier = value;
    }

    /**
     * Gets the value of the penaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPenaltyAmount() {
        return penaltyAmount;
    }

    /**
     * Sets the value of the penaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPenaltyAmount(BigDecimal value) {
        this.penaltyAmount = value;
    }

    /**
     * Gets the value of the penaltyCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyCurrency() {
        return penaltyCurrency;
    }

    /**
     * Sets the value of the penaltyCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyCurrency(String value) {
        this.penaltyCurrency = value;
    }

}
