package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LongTextStringType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongTextStringType", propOrder = {
    "messageText"
})
public class LongTextStringType {

    // Required in the mapping, but the setter accepts null, which leaves the element unset.
    @XmlElement(required = true)
    protected String messageText;

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        // This is stored verbatim, including line breaks or any other characters.
        this.messageText = value;
    }

}
