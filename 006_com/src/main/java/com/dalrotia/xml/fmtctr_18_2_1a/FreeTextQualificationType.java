/*
 * Maps FreeTextQualificationType, which has a required textSubjectQualifier followed by an
 * optional informationType.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationType", propOrder = {
    "textSubjectQualifier",
    "informationType"
})
public class FreeTextQualificationType {

    // The requirement exists only in the binding; the setter takes null without complaint.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // This element is optional. Left null, it is omitted from the output.
    protected String informationType;

    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }

    public String getInformationType() {
        return informationType;
    }

    public void setInformationType(String value) {
        this.informationType = value;
    }

}
