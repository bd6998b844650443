/*
 * Maps ItemNumberIdentificationType_248537C, which carries only an optional number string.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberIdentificationType_248537C", propOrder = {
    "number"
})
public class ItemNumberIdentificationType248537C {

    // The number is held as a String rather than a numeric type, so text such as leading zeros is
    // kept exactly as read.
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
