/*
 * Carries an optional company id string and an optional reference number, written as companyId
 * then referenceNumber.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RpInformationType", propOrder = {
    "companyId",
    "referenceNumber"
})
public class RpInformationType {

    protected String companyId;
    // BigInteger allows reference numbers of any length without overflow; a null value leaves the
    // element out.
    protected BigInteger referenceNumber;

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    public BigInteger getReferenceNumber() {
        return this.referenceNumber;
    }

    public void setReferenceNumber(BigInteger value) {
        this.referenceNumber = value;
    }
}
