package com.dalrotia.xml.ttstrr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rate" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}Amount_AlphaNumericString_Length1To15"/>
 *         &lt;element name="currencyCode" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}CurrencyCode_AlphaString_Length3To3" minOccurs="0"/>
 *         &lt;element name="type" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}TypeAndDescription_AlphaNumericString_Length1To26" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsTypeI", propOrder = {
    "rate",
    "currencyCode",
    "type"
})
public class TaxDetailsTypeI {

    // Rate is text rather than a number because its schema type is alphanumeric, so callers must
    // parse it themselves and handle non-numeric content.
    @XmlElement(required = true)
    protected String rate;
    // Optional; null means no currencyCode element is written, and the three-letter length rule is
    // not checked by this setter.
    protected String currencyCode;
    // The schema needs at least one type entry, yet nothing here enforces it; an empty or null
    // list marshals with no type element unless validation is turned on.
    @XmlElement(required = true)
    protected List<String> type;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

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
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getType() {
        // Created lazily so callers never get null and can add entries straight away; JAXB fills
        // this same list when unmarshalling.
        if (type == null) {
            type = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so adding or removing through it changes this object
        // directly.
        return this.type;
    }

}
