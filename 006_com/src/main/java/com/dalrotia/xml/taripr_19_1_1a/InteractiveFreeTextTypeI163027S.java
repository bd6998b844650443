package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InteractiveFreeTextTypeI_163027S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI_163027S", propOrder = {
    "errorFreeText"
})
public class InteractiveFreeTextTypeI163027S {

    // This is the only field, and it is optional. Null means the element is absent when
    // marshalled.
    protected String errorFreeText;

    /**
     * Gets the value of the errorFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFreeText() {
        return errorFreeText;
    }

    /**
     * Sets the value of the errorFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFreeText(String value) {
        // This is a direct assignment with no length or content checks.
        this.errorFreeText = value;
    }

}
