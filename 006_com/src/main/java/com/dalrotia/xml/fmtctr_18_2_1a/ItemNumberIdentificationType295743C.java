/*
 * Maps ItemNumberIdentificationType_295743C, which has a number string followed by an optional
 * numberType.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberIdentificationType_295743C", propOrder = {
    "number",
    "numberType"
})
public class ItemNumberIdentificationType295743C {

    // Both fields are optional strings. Nothing ties numberType to number, so either can be set
    // alone.
    protected String number;
    protected String numberType;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getNumberType() {
        return numberType;
    }

    public void setNumberType(String value) {
        this.numberType = value;
    }

}
