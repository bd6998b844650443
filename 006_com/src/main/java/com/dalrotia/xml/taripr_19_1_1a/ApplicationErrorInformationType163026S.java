package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_163026S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_163026S", propOrder = {
    "applicationErrorDetail"
})
public class ApplicationErrorInformationType163026S {

    // Required by the schema, but nothing here enforces it. A freshly built instance holds null
    // until setApplicationErrorDetail is called.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType231093C applicationErrorDetail;

    /**
     * Gets the value of the applicationErrorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType231093C }
     *     
     */
    public ApplicationErrorDetailType231093C getApplicationErrorDetail() {
        return applicationErrorDetail;
    }

    /**
     * Sets the value of the applicationErrorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType231093C }
     *     
     */
    public void setApplicationErrorDetail(ApplicationErrorDetailType231093C value) {
        // Keeps the caller's object rather than a copy, which means the two stay shared.
        this.applicationErrorDetail = value;
    }

}
