/*
 * Holds one optional fare qualifier string; its setter stores any value unchecked, and a null
 * value leaves the element out.
 */
package com.dalrotia.xml.taripr_19_1_1a;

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
