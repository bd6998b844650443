/*
 * Maps one element whose text content is the fare calculation string and whose two flag attributes
 * stay as raw strings.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCalcType", propOrder = {
    "value"
})
public class FareCalcType {

    // Text content of the element. With @XmlValue, only attributes may sit beside it, which is why
    // propOrder names this field alone.
    @XmlValue
    protected String value;
    // Kept as a String, so no boolean conversion happens here and values such as true or 1 are
    // stored exactly as read.
    @XmlAttribute(name = "hasFareBasis")
    protected String hasFareBasis;
    @XmlAttribute(name = "isAuto")
    protected String isAuto;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHasFareBasis() {
        return hasFareBasis;
    }

    public void setHasFareBasis(String value) {
        this.hasFareBasis = value;
    }

    public String getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(String value) {
        this.isAuto = value;
    }

}
