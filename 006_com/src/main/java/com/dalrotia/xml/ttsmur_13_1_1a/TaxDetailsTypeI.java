package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All values are strings, so rate is not parsed and formatting is kept exactly as received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TaxDetailsTypeI",
        propOrder = {"rate", "countryCode", "currencyCode", "type"}
)
public class TaxDetailsTypeI {
    // Required, together with countryCode and currencyCode; type is optional and may stay null.
    @XmlElement(
            required = true
    )
    protected String rate;
    @XmlElement(
            required = true
    )
    protected String countryCode;
    @XmlElement(
            required = true
    )
    protected String currencyCode;
    // Optional, and omitted from the XML when null.
    protected String type;

    public TaxDetailsTypeI() {
    }

    public String getRate() {
        return this.rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
