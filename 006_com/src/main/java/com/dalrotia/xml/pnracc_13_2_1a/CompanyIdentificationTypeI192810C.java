/*
 * Identifies a company by a required identification string followed by an optional second
 * identification and source code, marshalled in that order by propOrder. All three are independent
 * strings with simple accessors and no cross-checks.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_192810C", propOrder = {
    "identification",
    "secondIdentification",
    "sourceCode"
})
public class CompanyIdentificationTypeI192810C {

    // Only this field is flagged required, so an instance may carry it alone.
    @XmlElement(required = true)
    protected String identification;
    // Optional. It stays null when the element is missing from the input, and no default is
    // supplied.
    protected String secondIdentification;
    protected String sourceCode;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public String getSecondIdentification() {
        return secondIdentification;
    }

    public void setSecondIdentification(String value) {
        this.secondIdentification = value;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

}
