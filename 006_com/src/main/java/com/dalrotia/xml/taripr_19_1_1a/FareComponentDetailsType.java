package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FareComponentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentDetailsType", propOrder = {"dataType", "count", "pricingDate", "accountCode", "inputDesignator"})
public class FareComponentDetailsType {

    // All fields are optional, and they are written in propOrder sequence.
    protected String dataType;
    // A count held as BigDecimal, so fractional values are not refused here. Callers that expect
    // an integer must check this themselves.
    protected BigDecimal count;
    // Kept as a String. No date parsing or format checking happens in this class.
    protected String pricingDate;
    // Optional text, passed through unchanged.
    protected String accountCode;
    // This is the last element in propOrder, so it is written after accountCode.
    protected String inputDesignator;

    /**
     * Obtient la valeur de la propri√©t√© dataType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dataType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© count.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCount() {
        return count;
    }

    /**
     * D√©finit la valeur de la propri√©t√© count.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCount(BigDecimal value) {
        this.count = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© pricingDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingDate() {
        return pricingDate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© pricingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingDate(String value) {
        this.pricingDate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© accountCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© accountCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© inputDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputDesignator() {
        return inputDesignator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© inputDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputDesignator(String value) {
        this.inputDesignator = value;
    }

}
