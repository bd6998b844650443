/*
 * Enumerates the two mileage units; each constant's own name is its XML value.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MileageUnitType.
 * 
 */
@XmlType(name = "MileageUnitType")
@XmlEnum
public enum MileageUnitType {

    KM,
    MI;

    public String value() {
        return name();
    }

    /**
     * Matches exact, case-sensitive names; other text throws IllegalArgumentException.
     */
    public static MileageUnitType fromValue(String v) {
        return valueOf(v);
    }

}
