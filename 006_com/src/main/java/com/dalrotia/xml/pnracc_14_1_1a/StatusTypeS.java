package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeS", propOrder = {
    "statusDetails"
})
public class StatusTypeS {

    // Required by the schema, yet the field starts null; absence is caught only when JAXB
    // validates against a schema.
    @XmlElement(required = true)
    protected StatusDetailsTypeS statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeS }
     *     
     */
    public StatusDetailsTypeS getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeS }
     *     
     */
    public void setStatusDetails(StatusDetailsTypeS value) {
        // Accepts null, which clears the required element; validated marshalling then rejects the
        // object.
        this.statusDetails = value;
    }

}
