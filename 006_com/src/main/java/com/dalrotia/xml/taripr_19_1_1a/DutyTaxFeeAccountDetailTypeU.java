package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DutyTaxFeeAccountDetailTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeAccountDetailTypeU", propOrder = {"isoCountry"})
public class DutyTaxFeeAccountDetailTypeU {

    // Required element. Leaving it null produces output that fails schema validation, though JAXB
    // itself accepts the null.
    @XmlElement(required = true)
    protected String isoCountry;

    /**
     * Obtient la valeur de la propri√©t√© isoCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCountry() {
        return isoCountry;
    }

    /**
     * D√©finit la valeur de la propri√©t√© isoCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCountry(String value) {
        this.isoCountry = value;
    }

}
