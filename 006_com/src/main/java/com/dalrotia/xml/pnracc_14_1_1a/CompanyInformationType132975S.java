package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyInformationType_132975S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_132975S", propOrder = {
    "companyCode",
    "companyNumericCode"
})
public class CompanyInformationType132975S {

    // companyCode must be present for schema-valid output. The annotation documents this, but the
    // setter does not check it.
    @XmlElement(required = true)
    protected String companyCode;
    // companyNumericCode is a BigInteger, so any digit count is accepted without overflow. A
    // non-numeric value in the input fails during unmarshalling instead of being kept as text.
    protected BigInteger companyNumericCode;

    /**
     * Obtient la valeur de la propriété companyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Définit la valeur de la propriété companyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Obtient la valeur de la propriété companyNumericCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompanyNumericCode() {
        return companyNumericCode;
    }

    /**
     * Définit la valeur de la propriété companyNumericCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompanyNumericCode(BigInteger value) {
        this.companyNumericCode = value;
    }

}
