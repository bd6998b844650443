/*
 * Maps FareDetailsType_193037C, whose four optional elements are written in propOrder order:
 * qualifier, rate, country, fareCategory. JAXB binds the fields directly, so the accessors serve
 * only Java callers.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsType_193037C", propOrder = {
    "qualifier",
    "rate",
    "country",
    "fareCategory"
})
public class FareDetailsType193037C {

    protected String qualifier;
    // BigInteger keeps the rate as a whole number of any size, so large values round-trip without
    // overflow.
    protected BigInteger rate;
    protected String country;
    // All four fields may be left null. Any null field is simply absent from the written element.
    protected String fareCategory;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public BigInteger getRate() {
        return rate;
    }

    public void setRate(BigInteger value) {
        this.rate = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getFareCategory() {
        return fareCategory;
    }

    public void setFareCategory(String value) {
        this.fareCategory = value;
    }

}
