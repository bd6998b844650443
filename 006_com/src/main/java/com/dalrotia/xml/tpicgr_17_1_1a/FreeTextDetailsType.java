/*
 * A JAXB-bound set of qualifiers made of seven string elements, written in propOrder sequence.
 * Three of them, textSubjectQualifier, source and encoding, are marked required. Every field is a
 * plain string set through its own setter, and this class validates none of them.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "informationType",
    "status",
    "companyId",
    "language",
    "source",
    "encoding"
})
public class FreeTextDetailsType {

    // Required in the mapping, but like source and encoding it is never checked here, so a null
    // value is not caught by this class.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // The four fields from informationType to language are optional and are left out of the output
    // when null.
    protected String informationType;
    protected String status;
    protected String companyId;
    protected String language;
    // The source and encoding elements come last in propOrder, so they follow the optional fields
    // on output even though both are mandatory.
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String encoding;

    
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

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public String getCompanyId() {
        return companyId;
    }

    
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    
    public String getLanguage() {
        return language;
    }

    
    public void setLanguage(String value) {
        this.language = value;
    }

    
    public String getSource() {
        return source;
    }

    
    public void setSource(String value) {
        this.source = value;
    }

    
    public String getEncoding() {
        return encoding;
    }

    
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
