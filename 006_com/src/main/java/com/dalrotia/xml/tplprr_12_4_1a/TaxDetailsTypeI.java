/*
 * Carries one tax entry as five optional text fields, which JAXB reads and writes directly through
 * the fields in the fixed order rate, countryCode, currencyCode, type, secondType.
 */
package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsTypeI", propOrder = {
        "rate",
        "countryCode",
        "currencyCode",
        "type",
        "secondType"
})
public class TaxDetailsTypeI {

    // Rate is kept as text, not a number, so no parsing or rounding happens here; a value such as
    // "7.5" round-trips exactly as written.
    protected String rate;
    protected String countryCode;
    protected String currencyCode;
    protected String type;
    protected String secondType;

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSecondType() {
        return secondType;
    }

    public void setSecondType(String value) {
        this.secondType = value;
    }

}
