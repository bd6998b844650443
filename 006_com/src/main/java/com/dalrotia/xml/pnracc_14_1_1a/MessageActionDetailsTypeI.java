package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageActionDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageActionDetailsTypeI", propOrder = {
    "business"
})
public class MessageActionDetailsTypeI {

    // Required in the schema, yet nothing here rejects null. Marshalling a null value simply omits
    // the element, which yields a document that fails schema validation.
    @XmlElement(required = true)
    protected MessageFunctionBusinessDetailsTypeI business;

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFunctionBusinessDetailsTypeI }
     *     
     */
    public MessageFunctionBusinessDetailsTypeI getBusiness() {
        // Null if the source XML lacked the element or no value was set.
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFunctionBusinessDetailsTypeI }
     *     
     */
    public void setBusiness(MessageFunctionBusinessDetailsTypeI value) {
        // Stores the given reference as is; null is accepted and clears the element.
        this.business = value;
    }

}
