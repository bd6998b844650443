package com.dalrotia.xml.ttstrr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxCategory" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}AlphaString_Length1To1" minOccurs="0"/>
 *         &lt;element name="feeTaxDetails" type="{http://xml.dalrotia.com/ws/TTSTRR_13_1_1A}TaxDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = {
    "taxCategory",
    "feeTaxDetails"
})
public class TaxTypeI {

    // Optional single-letter category; null drops the element when marshalling, and the length
    // rule is not checked here.
    protected String taxCategory;
    // Required with at least one entry in the schema, but only validation enforces that; an empty
    // list marshals with no feeTaxDetails elements.
    @XmlElement(required = true)
    protected List<TaxDetailsTypeI> feeTaxDetails;

    /**
     * Gets the value of the taxCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategory() {
        return taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    /**
     * Gets the value of the feeTaxDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeTaxDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeeTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsTypeI }
     * 
     * 
     */
    public List<TaxDetailsTypeI> getFeeTaxDetails() {
        // Lazy creation is why no setter exists: callers fill the list through this getter, and it
        // never returns null.
        if (feeTaxDetails == null) {
            feeTaxDetails = new ArrayList<TaxDetailsTypeI>();
        }
        // The live list itself is returned, so entries added by the caller become part of this
        // object and are marshalled in list order.
        return this.feeTaxDetails;
    }

}
