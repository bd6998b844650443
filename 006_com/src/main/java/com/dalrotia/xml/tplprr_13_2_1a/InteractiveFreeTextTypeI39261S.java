package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Error free text
 * 
 * <p>
 * Java class for InteractiveFreeTextTypeI_39261S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI_39261S", propOrder = {
    "errorFreeText"
})
public class InteractiveFreeTextTypeI39261S {

    // Optional element; null means the error text is left out of the output.
    protected String errorFreeText;

    /**
     * Gets the value of the errorFreeText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorFreeText() {
        // May return null when no error text was present.
        return errorFreeText;
    }

    /**
     * Sets the value of the errorFreeText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorFreeText(String value) {
        this.errorFreeText = value;
    }

}
