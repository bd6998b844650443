/*
 * Maps the ten XML strings of EquipmentCategory to constants for JAXB; value() and fromValue()
 * convert the same strings in code.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EquipmentCategory")
@XmlEnum
public enum EquipmentCategory {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("JetAircraft")
    JET_AIRCRAFT("JetAircraft"),
    @XmlEnumValue("PistonAircraft")
    PISTON_AIRCRAFT("PistonAircraft"),
    @XmlEnumValue("TurbopropAircraft")
    TURBOPROP_AIRCRAFT("TurbopropAircraft"),
    @XmlEnumValue("Helicopter")
    HELICOPTER("Helicopter"),
    @XmlEnumValue("Surface")
    SURFACE("Surface"),
    @XmlEnumValue("Train")
    TRAIN("Train"),
    @XmlEnumValue("Bus")
    BUS("Bus"),
    /**
     * ALL_CATEGORIES is just another constant here; nothing in this enum expands it to the other
     * categories.
     */
    @XmlEnumValue("AllCategories")
    ALL_CATEGORIES("AllCategories"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    EquipmentCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over values(); for example "JetAircraft" gives JET_AIRCRAFT,
     * while "JET_AIRCRAFT" (the Java name) throws IllegalArgumentException.
     */
    public static EquipmentCategory fromValue(String v) {
        for (EquipmentCategory c: EquipmentCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
