/*
 * Pairs a required string indicator with an optional decimal value, indicator written first. The
 * setters store their argument unchecked, null included.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationType", propOrder = {
    "indicator",
    "value"
})
public class DataInformationType {

    @XmlElement(required = true)
    protected String indicator;
    // BigDecimal keeps the scale as given, so 5.0 and 5.00 stay distinct under equals.
    protected BigDecimal value;


    public String getIndicator() {
        return indicator;
    }


    public void setIndicator(String value) {
        this.indicator = value;
    }


    public BigDecimal getValue() {
        return value;
    }


    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
