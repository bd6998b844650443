package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DutyTaxFeeTypeDetailsTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeTypeDetailsTypeU", propOrder = {"taxIdentifier"})
public class DutyTaxFeeTypeDetailsTypeU {

    // Required by the schema, but this is not enforced in setTaxIdentifier.
    @XmlElement(required = true)
    protected String taxIdentifier;

    /**
     * Obtient la valeur de la propri√©t√© taxIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    /**
     * D√©finit la valeur de la propri√©t√© taxIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIdentifier(String value) {
        this.taxIdentifier = value;
    }

}
