/*
 * Maps FreeTextQualificationTypeI, which holds only a textSubjectQualifier string.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationTypeI", propOrder = {
    "textSubjectQualifier"
})
public class FreeTextQualificationTypeI {

    // The binding annotation marks this element required, yet the setter stores whatever it
    // receives, including null.
    @XmlElement(required = true)
    protected String textSubjectQualifier;

    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }

}
