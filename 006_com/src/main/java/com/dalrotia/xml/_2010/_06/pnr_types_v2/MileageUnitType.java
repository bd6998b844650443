/*
 * Two distance units as an XML enumeration whose XML text is the constant name itself, parsed back
 * through valueOf.
 */
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MileageUnitType")
@XmlEnum
public enum MileageUnitType {

    KM,
    MI;

    public String value() {
        return name();
    }

    public static MileageUnitType fromValue(String v) {
        return valueOf(v);
    }

}
