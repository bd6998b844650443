/*
 * Pairs a currency with a numeric rate; because propOrder is empty, the two child elements may
 * appear in either order.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankerRateType", propOrder = {

})
public class BankerRateType {

    @XmlElement(name = "Currency", required = true)
    protected CurrencyType currency;
    // Because Rate is a primitive float, it reads 0.0 when the element is absent and is written on
    // every marshal, so a missing rate cannot be told apart from zero.
    @XmlElement(name = "Rate")
    protected float rate;

    
    public CurrencyType getCurrency() {
        return currency;
    }

    
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    
    public float getRate() {
        return rate;
    }

    
    public void setRate(float value) {
        this.rate = value;
    }

}
