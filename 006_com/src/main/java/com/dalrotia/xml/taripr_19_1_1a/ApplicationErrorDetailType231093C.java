package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorDetailType_231093C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType_231093C", propOrder = {
    "applicationErrorCode",
    "codeListQualifier",
    "codeListResponsibleAgency"
})
public class ApplicationErrorDetailType231093C {

    // required = true only marks the element as mandatory in the generated schema. Nothing in the
    // setter rejects null, so a null value simply leaves the element out when marshalled.
    @XmlElement(required = true)
    protected String applicationErrorCode;
    // Optional element. Null means it is not written.
    protected String codeListQualifier;
    protected String codeListResponsibleAgency;

    /**
     * Gets the value of the applicationErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationErrorCode() {
        return applicationErrorCode;
    }

    /**
     * Sets the value of the applicationErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationErrorCode(String value) {
        // No validation happens here, and null is accepted even though the element is required.
        this.applicationErrorCode = value;
    }

    /**
     * Gets the value of the codeListQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListQualifier() {
        return codeListQualifier;
    }

    /**
     * Sets the value of the codeListQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListQualifier(String value) {
        this.codeListQualifier = value;
    }

    /**
     * Gets the value of the codeListResponsibleAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListResponsibleAgency() {
        return codeListResponsibleAgency;
    }

    /**
     * Sets the value of the codeListResponsibleAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListResponsibleAgency(String value) {
        this.codeListResponsibleAgency = value;
    }

}
