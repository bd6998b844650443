package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information specific to the tax.
 * 
 * <p>Java class for TaxType_162975S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType_162975S", propOrder = {
    "taxCategory",
    "taxDetails"
})
public class TaxType162975S {

    protected String taxCategory;
    // A single element, not a list, so at most one detail is held, and setting a new one replaces
    // the old.
    protected TaxDetailsType231021C taxDetails;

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
     * Gets the value of the taxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDetailsType231021C }
     *     
     */
    public TaxDetailsType231021C getTaxDetails() {
        // Returns null when no tax details were sent.
        return taxDetails;
    }

    /**
     * Sets the value of the taxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDetailsType231021C }
     *     
     */
    public void setTaxDetails(TaxDetailsType231021C value) {
        this.taxDetails = value;
    }

}
