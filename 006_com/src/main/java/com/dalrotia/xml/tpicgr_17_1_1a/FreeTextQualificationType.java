/*
 * A JAXB-bound type with the same first two elements as FreeTextDetailsType: a mandatory
 * textSubjectQualifier and an optional informationType.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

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

    // Required in the mapping, though the setter still accepts null.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // Optional; a null value leaves the element out of the output.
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
