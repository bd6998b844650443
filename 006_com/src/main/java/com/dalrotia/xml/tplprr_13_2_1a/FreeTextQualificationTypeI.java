package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type of free text
 * 
 * <p>
 * Java class for FreeTextQualificationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationTypeI", propOrder = {
    "textSubjectQualifier"
})
public class FreeTextQualificationTypeI {

    // The only field of this type and marked required; a null value is still accepted and not
    // checked here.
    @XmlElement(required = true)
    protected String textSubjectQualifier;

    /**
     * Gets the value of the textSubjectQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextSubjectQualifier() {
        // Returns null until set or filled by unmarshalling.
        return textSubjectQualifier;
    }

    /**
     * Sets the value of the textSubjectQualifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }

}
