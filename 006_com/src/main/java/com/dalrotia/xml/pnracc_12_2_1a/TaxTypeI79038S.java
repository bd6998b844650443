/*
 * Binds an optional text tax category followed by an optional TaxDetailsTypeI121395C detail, both
 * through plain fields.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI_79038S", propOrder = {
    "taxCategory",
    "taxDetails"
})
public class TaxTypeI79038S {

    // Both fields may be null. Null elements are left out when marshalling.
    protected String taxCategory;
    protected TaxDetailsTypeI121395C taxDetails;

    public String getTaxCategory() {
        return taxCategory;
    }

    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    public TaxDetailsTypeI121395C getTaxDetails() {
        return taxDetails;
    }

    public void setTaxDetails(TaxDetailsTypeI121395C value) {
        this.taxDetails = value;
    }

}
