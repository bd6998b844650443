package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageActionDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageActionDetails", propOrder = {
    "messageFunctionDetails"
})
public class MessageActionDetails {

    // Optional; a null value produces an empty MessageActionDetails element.
    protected MessageFunctionBusinessDetails messageFunctionDetails;

    /**
     * Gets the value of the messageFunctionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFunctionBusinessDetails }
     *     
     */
    public MessageFunctionBusinessDetails getMessageFunctionDetails() {
        return messageFunctionDetails;
    }

    /**
     * Sets the value of the messageFunctionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFunctionBusinessDetails }
     *     
     */
    public void setMessageFunctionDetails(MessageFunctionBusinessDetails value) {
        this.messageFunctionDetails = value;
    }

}
