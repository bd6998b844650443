package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AuthorizationStatus.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * <pre>
 * &lt;simpleType name="AuthorizationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Acknowledged"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="InProcess"/>
 *     &lt;enumeration value="Approved"/>
 *     &lt;enumeration value="Declined"/>
 *     &lt;enumeration value="Referral"/>
 *     &lt;enumeration value="PickUpCard"/>
 *     &lt;enumeration value="HotCard"/>
 *     &lt;enumeration value="Voided"/>
 *     &lt;enumeration value="Retrieval"/>
 *     &lt;enumeration value="ChargedBack"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="ValidationFailed"/>
 *     &lt;enumeration value="Address"/>
 *     &lt;enumeration value="VerificationCode"/>
 *     &lt;enumeration value="FraudPrevention"/>
 *     &lt;enumeration value="ForcedApproval"/>
 *     &lt;enumeration value="ForcedDecline"/>
 *     &lt;enumeration value="NoResponse"/>
 *     &lt;enumeration value="BadResponse"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthorizationStatus")
@XmlEnum
public enum AuthorizationStatus {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Acknowledged")
    ACKNOWLEDGED("Acknowledged"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    /**
     * The Java name differs from the schema token; XmlEnumValue, not the constant name, decides
     * the XML text.
     */
    @XmlEnumValue("InProcess")
    IN_PROCESS("InProcess"),
    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Declined")
    DECLINED("Declined"),
    @XmlEnumValue("Referral")
    REFERRAL("Referral"),
    @XmlEnumValue("PickUpCard")
    PICK_UP_CARD("PickUpCard"),
    @XmlEnumValue("HotCard")
    HOT_CARD("HotCard"),
    @XmlEnumValue("Voided")
    VOIDED("Voided"),
    @XmlEnumValue("Retrieval")
    RETRIEVAL("Retrieval"),
    @XmlEnumValue("ChargedBack")
    CHARGED_BACK("ChargedBack"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("ValidationFailed")
    VALIDATION_FAILED("ValidationFailed"),
    @XmlEnumValue("Address")
    ADDRESS("Address"),
    @XmlEnumValue("VerificationCode")
    VERIFICATION_CODE("VerificationCode"),
    @XmlEnumValue("FraudPrevention")
    FRAUD_PREVENTION("FraudPrevention"),
    @XmlEnumValue("ForcedApproval")
    FORCED_APPROVAL("ForcedApproval"),
    @XmlEnumValue("ForcedDecline")
    FORCED_DECLINE("ForcedDecline"),
    @XmlEnumValue("NoResponse")
    NO_RESPONSE("NoResponse"),
    @XmlEnumValue("BadResponse")
    BAD_RESPONSE("BadResponse"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    AuthorizationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 22 constants; "Approved" maps to APPROVED, while "APPROVED" or null throws
     * IllegalArgumentException.
     */
    public static AuthorizationStatus fromValue(String v) {
        for (AuthorizationStatus c: AuthorizationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
