/*
 * Pairs a required company code string with an optional numeric company code, written with the
 * code first.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_132975S", propOrder = {
    "companyCode",
    "companyNumericCode"
})
public class CompanyInformationType132975S {

    @XmlElement(required = true)
    protected String companyCode;
    // BigInteger holds an integer of any size. Leading zeros in the XML text are not kept once
    // parsed: for example, "007" reads back as 7.
    protected BigInteger companyNumericCode;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public BigInteger getCompanyNumericCode() {
        return companyNumericCode;
    }

    public void setCompanyNumericCode(BigInteger value) {
        this.companyNumericCode = value;
    }

}
