/*
 * Maps the two XML strings of DivideAction to constants, for JAXB binding and for manual
 * conversion through value() and fromValue().
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DivideAction")
@XmlEnum
public enum DivideAction {

    @XmlEnumValue("Divide")
    DIVIDE("Divide"),
    @XmlEnumValue("DivideAndCancel")
    DIVIDE_AND_CANCEL("DivideAndCancel");
    private final String value;

    DivideAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns DIVIDE for "Divide" and DIVIDE_AND_CANCEL for "DivideAndCancel". There is no prefix
     * matching, so any other text, or null, throws.
     */
    public static DivideAction fromValue(String v) {
        for (DivideAction c: DivideAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
