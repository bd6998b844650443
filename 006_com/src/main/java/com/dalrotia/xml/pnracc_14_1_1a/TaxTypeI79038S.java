package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax structure.
 * 
 * <p>Java class for TaxTypeI_79038S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxTypeI_79038S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}TaxDetailsTypeI_121395C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI_79038S", propOrder = {
    "taxCategory",
    "taxDetails"
})
public class TaxTypeI79038S {

    // Optional in the schema, so a null field means the element is simply omitted when
    // marshalling; an empty string would instead write an empty element.
    protected String taxCategory;
    // Also optional; left null when the input carries no taxDetails element. Field order here does
    // not drive output order, propOrder on the class does.
    protected TaxDetailsTypeI121395C taxDetails;

    /**
     * Gets the value of the taxCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategory() {
        // May return null whenever the element was absent from the parsed document.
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
     * Gets the value of the taxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDetailsTypeI121395C }
     *     
     */
    public TaxDetailsTypeI121395C getTaxDetails() {
        return taxDetails;
    }

    /**
     * Sets the value of the taxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDetailsTypeI121395C }
     *     
     */
    public void setTaxDetails(TaxDetailsTypeI121395C value) {
        this.taxDetails = value;
    }

}
