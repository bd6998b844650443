package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the field and never calls these accessors.
 * Any logic added to the getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageActionDetailsType", propOrder = {
    "business"
})
public class MessageActionDetailsType {

    // The business element is required by the schema. JAXB does not check this itself, so a null
    // here only fails when schema validation is switched on.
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
        this.business = value;
    }

}
