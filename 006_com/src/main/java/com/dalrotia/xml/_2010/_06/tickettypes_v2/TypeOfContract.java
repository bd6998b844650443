package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeOfContract.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 *  &lt;simpleType name="TypeOfContract"&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      &lt;enumeration value="Ticket"/&gt;
 *      &lt;enumeration value="EMD"/&gt;
 *      &lt;enumeration value="MCO"/&gt;
 *      &lt;enumeration value="XSB"/&gt;
 *      &lt;enumeration value="TASF"/&gt;
 *    &lt;/restriction&gt;
 *  &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TypeOfContract")
@XmlEnum
public enum TypeOfContract {

    /**
     * TICKET needs an explicit XmlEnumValue because its XML literal "Ticket" differs in case from
     * the constant name. The other literals equal their constant names.
     */
    @XmlEnumValue("Ticket")
    TICKET("Ticket"),
    EMD("EMD"),
    MCO("MCO"),
    XSB("XSB"),
    TASF("TASF");
    private final String value;

    TypeOfContract(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match. For example, "ticket" or "Emd" throws
     * IllegalArgumentException.
     */
    public static TypeOfContract fromValue(String v) {
        for (TypeOfContract c : TypeOfContract.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
