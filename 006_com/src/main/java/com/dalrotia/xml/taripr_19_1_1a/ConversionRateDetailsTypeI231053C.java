/*
 * Pairs a currency code with a decimal amount for JAXB binding. Both fields are optional and are
 * written code first, then amount, as propOrder sets. The setters store what they are given, so a
 * null leaves that element out of the output.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI_231053C", propOrder = {
    "currencyCode",
    "amount"
})
public class ConversionRateDetailsTypeI231053C {

    protected String currencyCode;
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
