/*
 * Carries commission details for XML binding: a mandatory type string plus optional amount,
 * currency, rate and deal number, written in the propOrder sequence. Each field is a plain value
 * read and set through its own accessor pair.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionDetailsType_187454C", propOrder = {
    "type",
    "amount",
    "currency",
    "rate",
    "dealNumber"
})
public class CommissionDetailsType187454C {

    // The only field flagged required. The four after it are optional and are left null when they
    // are absent from the input.
    @XmlElement(required = true)
    protected String type;
    // BigDecimal keeps the decimal amount exact, with no binary floating-point rounding.
    protected BigDecimal amount;
    protected String currency;
    // Rate and deal number use BigInteger, so they hold whole numbers of any size without
    // overflow.
    protected BigInteger rate;
    protected BigInteger dealNumber;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigInteger getRate() {
        return rate;
    }

    public void setRate(BigInteger value) {
        this.rate = value;
    }

    public BigInteger getDealNumber() {
        return dealNumber;
    }

    public void setDealNumber(BigInteger value) {
        this.dealNumber = value;
    }

}
