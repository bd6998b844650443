/*
 * Maps the nine XML strings of DistributionOption to constants; JAXB uses the @XmlEnumValue text,
 * and value() and fromValue() convert the same text in code.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DistributionOption")
@XmlEnum
public enum DistributionOption {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Mail")
    MAIL("Mail"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    /**
     * The text is "MailFax" written as one word, so fromValue("Mail Fax") or fromValue("Mail_Fax")
     * does not match.
     */
    @XmlEnumValue("MailFax")
    MAIL_FAX("MailFax"),
    @XmlEnumValue("Airport")
    AIRPORT("Airport"),
    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    DistributionOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or unknown text throws rather than returning NONE or
     * UNMAPPED.
     */
    public static DistributionOption fromValue(String v) {
        for (DistributionOption c: DistributionOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
