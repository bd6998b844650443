/*
 * Qualifies a free text with a required subject qualifier and an optional information type,
 * written in that order.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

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

    // Required in the schema sense only; nothing here rejects null, so the caller has to set it
    // before marshalling.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // When null, only the subject qualifier appears in the output.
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
