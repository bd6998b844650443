package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BaggageAllowanceBehavior.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * <pre>
 * &lt;simpleType name="BaggageAllowanceBehavior">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="WeightSharing"/>
 *     &lt;enumeration value="PerPiece"/>
 *     &lt;enumeration value="PerPieceWithWeightSharing"/>
 *     &lt;enumeration value="NotAvailable"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BaggageAllowanceBehavior")
@XmlEnum
public enum BaggageAllowanceBehavior {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("WeightSharing")
    WEIGHT_SHARING("WeightSharing"),
    @XmlEnumValue("PerPiece")
    PER_PIECE("PerPiece"),
    @XmlEnumValue("PerPieceWithWeightSharing")
    PER_PIECE_WITH_WEIGHT_SHARING("PerPieceWithWeightSharing"),
    @XmlEnumValue("NotAvailable")
    NOT_AVAILABLE("NotAvailable"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    BaggageAllowanceBehavior(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive match on the schema string; "PerPieceWithWeightSharing" is a separate
     * token, not PerPiece combined with WeightSharing. Anything else throws.
     */
    public static BaggageAllowanceBehavior fromValue(String v) {
        for (BaggageAllowanceBehavior c: BaggageAllowanceBehavior.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
