package com.dalrotia.xml.tfrerr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						An unspecified string.
 * 					
 * 
 * <p>Java class for LongTextStringTypeI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongTextStringTypeI", propOrder = {
    "text"
})
public class LongTextStringTypeI {

    // The sole child element, and required. A null value omits it, while an empty string writes an
    // empty element.
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // Returns the text unchanged, which may be null.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // Accepts any string, with no length limit enforced.
        this.text = value;
    }

}
