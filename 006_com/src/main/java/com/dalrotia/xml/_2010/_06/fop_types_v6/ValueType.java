package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								 Value given by currency code, decimal places and amount.
 * 			     				
 * 
 * <p>Java class for ValueType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType")
@XmlSeeAlso({
    // These subclasses are listed so that the JAXB context knows them when only ValueType is
    // bound.
    InstalmentPlanType.Instalment.Price.class,
    InstalmentPlanType.Instalment.class
})
public class ValueType {

    // All three attributes are plain strings with no adapter, so the text is not trimmed or
    // checked as a number.
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Kept as text. Any arithmetic with Amount needs this parsed first, for example Amount "12345"
    // with DecimalPlaces "2" read as 123.45.
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    @XmlAttribute(name = "Amount")
    protected String amount;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalPlaces(String value) {
        this.decimalPlaces = value;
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

}
