/*
 * Adds a penaltyType and a discountCode to the penalty fields of
 * DiscountPenaltyMonetaryInformationTypeI, giving five optional fields written in the order type,
 * qualifier, amount, discount code, currency.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI_142216C", propOrder = {
        "penaltyType",
        "penaltyQualifier",
        "penaltyAmount",
        "discountCode",
        "penaltyCurrency"
})
public class DiscountPenaltyMonetaryInformationTypeI142216C {

    // Neither class extends the other despite the shared field names, so converting means copying
    // penaltyQualifier, penaltyAmount and penaltyCurrency by hand and dropping or supplying the
    // extra two.
    protected String penaltyType;
    protected String penaltyQualifier;
    // Exact decimal digits are kept, and with no sign check a negative amount is stored as given.
    protected BigDecimal penaltyAmount;
    protected String discountCode;
    protected String penaltyCurrency;

    public String getPenaltyType() {
        return penaltyType;
    }

    public void setPenaltyType(String value) {
        this.penaltyType = value;
    }

    public String getPenaltyQualifier() {
        return penaltyQualifier;
    }

    public void setPenaltyQualifier(String value) {
        this.penaltyQualifier = value;
    }

    public BigDecimal getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(BigDecimal value) {
        this.penaltyAmount = value;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    public String getPenaltyCurrency() {
        return penaltyCurrency;
    }

    public void setPenaltyCurrency(String value) {
        this.penaltyCurrency = value;
    }

}
