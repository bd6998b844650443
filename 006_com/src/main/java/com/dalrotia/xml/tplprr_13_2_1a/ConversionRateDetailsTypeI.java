/*
 * Pairs an optional currency code with an optional decimal amount, written currency first.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI", propOrder = {
        "currencyCode",
        "amount"
})
public class ConversionRateDetailsTypeI {

    protected String currencyCode;
    // BigDecimal keeps the exact decimal digits, so an amount such as 1.2345 is written and read
    // back without binary rounding; no scale is imposed here.
    protected BigDecimal amount;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
