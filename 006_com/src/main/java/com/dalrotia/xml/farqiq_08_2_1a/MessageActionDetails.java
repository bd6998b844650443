package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Function
 * 
 * <p>Java class for MessageActionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageActionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageFunctionDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}MessageFunctionBusinessDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageActionDetails", propOrder = {
    "messageFunctionDetails"
})
public class MessageActionDetails {

    // Optional, even though the enclosing msgType element is required. An empty msgType element is
    // therefore valid.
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
        // Null when the element is absent.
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
