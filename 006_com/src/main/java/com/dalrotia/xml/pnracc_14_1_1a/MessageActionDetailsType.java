package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageActionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageActionDetailsType", propOrder = {
    "business"
})
public class MessageActionDetailsType {

    // Marked required, so the schema expects exactly one business element, but JAXB does not
    // enforce this on marshal. A null here is written as an omitted element.
    @XmlElement(required = true)
    protected MessageFunctionBusinessDetailsType business;

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFunctionBusinessDetailsType }
     *     
     */
    public MessageFunctionBusinessDetailsType getBusiness() {
        // Returns null when the element was absent from the unmarshalled document.
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFunctionBusinessDetailsType }
     *     
     */
    public void setBusiness(MessageFunctionBusinessDetailsType value) {
        // Replaces the reference without copying it, so later changes to the passed object are
        // visible here.
        this.business = value;
    }

}
