package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageFunctionBusinessDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFunctionBusinessDetails", propOrder = {
    "messageFunction",
    "additionalMessageFunction"
})
public class MessageFunctionBusinessDetails {

    // Optional single value, written before the repeated additional values.
    protected String messageFunction;
    // Repeatable strings, kept in list order.
    protected List<String> additionalMessageFunction;

    /**
     * Gets the value of the messageFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageFunction() {
        return messageFunction;
    }

    /**
     * Sets the value of the messageFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageFunction(String value) {
        this.messageFunction = value;
    }

    /**
     * Gets the value of the additionalMessageFunction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMessageFunction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMessageFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalMessageFunction() {
        // Lazily created; the list is live, so callers add items through it.
        if (additionalMessageFunction == null) {
            additionalMessageFunction = new ArrayList<String>();
        }
        return this.additionalMessageFunction;
    }

}
