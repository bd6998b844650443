package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AlternativeMethodsVendorType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <simpleType name="AlternativeMethodsVendorType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Paypal"/>
 *     <enumeration value="PagosMisCuentas"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlternativeMethodsVendorType")
@XmlEnum
public enum AlternativeMethodsVendorType {

    /**
     * The spelling "Paypal" and "PagosMisCuentas" must match the XML exactly, or fromValue throws.
     */
    @XmlEnumValue("Paypal")
    PAYPAL("Paypal"),
    @XmlEnumValue("PagosMisCuentas")
    PAGOS_MIS_CUENTAS("PagosMisCuentas");
    private final String value;

    AlternativeMethodsVendorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
     */
    public static AlternativeMethodsVendorType fromValue(String v) {
        for (AlternativeMethodsVendorType c: AlternativeMethodsVendorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
