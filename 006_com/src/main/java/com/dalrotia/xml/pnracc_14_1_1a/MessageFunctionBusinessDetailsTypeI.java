package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageFunctionBusinessDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFunctionBusinessDetailsTypeI", propOrder = {
    "function"
})
public class MessageFunctionBusinessDetailsTypeI {

    // Required string element. JAXB writes nothing for null, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected String function;

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        // Returns null when unset.
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        // No trimming or checks; the value is written verbatim.
        this.function = value;
    }

}
