/*
 * Wraps one ApplicationErrorInformationType as its only child element, so the error string sits
 * one level deeper in the XML.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_78543S", propOrder = {
    "applicationErrorDetail"
})
public class ApplicationErrorInformationType78543S {

    // Marked required for the schema, but the setter accepts null and nothing here checks it, so a
    // caller that needs the element present has to set it before marshalling.
    @XmlElement(required = true)
    protected ApplicationErrorInformationType applicationErrorDetail;

    
    public ApplicationErrorInformationType getApplicationErrorDetail() {
        return applicationErrorDetail;
    }

    
    public void setApplicationErrorDetail(ApplicationErrorInformationType value) {
        this.applicationErrorDetail = value;
    }

}
