/*
 * Wraps exactly one ApplicationErrorDetailType66110C as its required child, so the error code
 * fields sit one level below this element.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
        "applicationErrorDetail"
})
public class ApplicationErrorInformationType {

    // The setter replaces the held reference; it does not copy the detail object.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType66110C applicationErrorDetail;

    public ApplicationErrorDetailType66110C getApplicationErrorDetail() {
        return applicationErrorDetail;
    }

    public void setApplicationErrorDetail(ApplicationErrorDetailType66110C value) {
        this.applicationErrorDetail = value;
    }

}
