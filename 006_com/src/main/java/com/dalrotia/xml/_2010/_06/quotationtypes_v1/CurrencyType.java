/*
 * Holds a currency code and a decimal-places value as two optional string attributes, with no
 * child content.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType")
public class CurrencyType {

    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * DecimalPlaces is text, not a number, so a non-numeric value is accepted unchanged and any
     * range check falls to the caller.
     */
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;

    
    public String getCurrencyCode() {
        return currencyCode;
    }

    
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    
    public void setDecimalPlaces(String value) {
        this.decimalPlaces = value;
    }

}
