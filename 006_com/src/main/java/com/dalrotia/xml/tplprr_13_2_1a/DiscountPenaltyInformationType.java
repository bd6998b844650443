/*
 * Holds only an optional fareQualifier text; unlike the monetary penalty types in this package, it
 * has no amount or currency.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformationType", propOrder = {
        "fareQualifier"
})
public class DiscountPenaltyInformationType {

    protected String fareQualifier;

    public String getFareQualifier() {
        return fareQualifier;
    }

    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

}
