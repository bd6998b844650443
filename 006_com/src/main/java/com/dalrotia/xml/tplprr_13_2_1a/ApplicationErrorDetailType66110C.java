/*
 * Describes one application error as a required code plus two optional code-list fields, written
 * in the order code, qualifier, agency. JAXB fills and reads the fields directly, bypassing these
 * accessors.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType_66110C", propOrder = {
        "applicationErrorCode",
        "codeListQualifier",
        "codeListResponsibleAgency"
})
public class ApplicationErrorDetailType66110C {

    // Required only in the schema mapping; the setter does not reject null, and a null code is
    // omitted when written.
    @XmlElement(required = true)
    protected String applicationErrorCode;
    // Both code-list fields are plain text passed through unchecked.
    protected String codeListQualifier;
    protected String codeListResponsibleAgency;

    public String getApplicationErrorCode() {
        return applicationErrorCode;
    }

    public void setApplicationErrorCode(String value) {
        this.applicationErrorCode = value;
    }

    public String getCodeListQualifier() {
        return codeListQualifier;
    }

    public void setCodeListQualifier(String value) {
        this.codeListQualifier = value;
    }

    public String getCodeListResponsibleAgency() {
        return codeListResponsibleAgency;
    }

    public void setCodeListResponsibleAgency(String value) {
        this.codeListResponsibleAgency = value;
    }

}
