package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CommissionInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionInformationType", propOrder = {
    "commissionDetails"
})
public class CommissionInformationType {

    // Required by the schema, but the field holds null until set.
    @XmlElement(required = true)
    protected CommissionDetailsType commissionDetails;

    /**
     * Obtient la valeur de la propriété commissionDetails.
     * 
     * @return
     *     possible object is
     *     {@link CommissionDetailsType }
     *     
     */
    public CommissionDetailsType getCommissionDetails() {
        // Returns null if the element was absent from the input.
        return commissionDetails;
    }

    /**
     * Définit la valeur de la propriété commissionDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionDetailsType }
     *     
     */
    public void setCommissionDetails(CommissionDetailsType value) {
        // The reference is stored directly, so later changes to the passed object show through
        // this one.
        this.commissionDetails = value;
    }

}
