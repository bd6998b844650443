/*
 * Binds a price group of three elements: an exact decimal amount, then a currency code and a
 * qualifier. JAXB reads and writes them through the fields in that order.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationDetailsTypeU_188150C", propOrder = {
    "priceAmount",
    "currencyCode",
    "priceQualifier"
})
public class TariffInformationDetailsTypeU188150C {

    // All three fields are optional in the binding. The setters store whatever they are given,
    // null included.
    protected BigDecimal priceAmount;
    protected String currencyCode;
    protected String priceQualifier;

    public BigDecimal getPriceAmount() {
        return priceAmount;
    }

    public void setPriceAmount(BigDecimal value) {
        this.priceAmount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getPriceQualifier() {
        return priceQualifier;
    }

    public void setPriceQualifier(String value) {
        this.priceQualifier = value;
    }

}
