package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical error information on application level.
 * 
 * <p>Java class for ApplicationErrorInformationType_78543S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_78543S", propOrder = {
    "applicationErrorDetail"
})
public class ApplicationErrorInformationType78543S {

    // Required by the schema, yet nothing here enforces it. A null detail is omitted on output
    // rather than rejected.
    @XmlElement(required = true)
    protected ApplicationErrorInformationType applicationErrorDetail;

    /**
     * Gets the value of the applicationErrorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorInformationType }
     *     
     */
    public ApplicationErrorInformationType getApplicationErrorDetail() {
        // May be null. Callers reading the nested error should check this before dereferencing it.
        return applicationErrorDetail;
    }

    /**
     * Sets the value of the applicationErrorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorInformationType }
     *     
     */
    public void setApplicationErrorDetail(ApplicationErrorInformationType value) {
        // Stores the given reference as is, so later changes to that object show up in this one.
        this.applicationErrorDetail = value;
    }

}
