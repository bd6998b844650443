/*
 * JAXB binding holding one optional indicator string, accessed through the field.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType", propOrder = { "indicator" })
public class StatusDetailsType {

    // No value check; null leaves the indicator element out when marshalled.
    protected String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }
}
