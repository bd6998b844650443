package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorInformationGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInformationGroup", propOrder = {
    "rejectErrorCode",
    "errorFreeText"
})
public class ErrorInformationGroup {

    // rejectErrorCode is required and errorFreeText is optional, so a group with only text set
    // would fail schema validation.
    @XmlElement(required = true)
    protected ApplicationErrorInformation rejectErrorCode;
    protected InteractiveFreeText errorFreeText;

    /**
     * Gets the value of the rejectErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorInformation }
     *     
     */
    public ApplicationErrorInformation getRejectErrorCode() {
        return rejectErrorCode;
    }

    /**
     * Sets the value of the rejectErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorInformation }
     *     
     */
    public void setRejectErrorCode(ApplicationErrorInformation value) {
        this.rejectErrorCode = value;
    }

    /**
     * Gets the value of the errorFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link InteractiveFreeText }
     *     
     */
    public InteractiveFreeText getErrorFreeText() {
        return errorFreeText;
    }

    /**
     * Sets the value of the errorFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractiveFreeText }
     *     
     */
    public void setErrorFreeText(InteractiveFreeText value) {
        this.errorFreeText = value;
    }

}
