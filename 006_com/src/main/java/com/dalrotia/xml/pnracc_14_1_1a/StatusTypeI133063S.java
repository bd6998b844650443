package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeI_133063S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_133063S", propOrder = {
    "statusDetails"
})
public class StatusTypeI133063S {

    // Required by the schema, yet the field starts null and no constructor or setter check
    // enforces it; validation happens only if a schema is attached.
    @XmlElement(required = true)
    protected StatusDetailsTypeI192809C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI192809C }
     *     
     */
    public StatusDetailsTypeI192809C getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI192809C }
     *     
     */
    public void setStatusDetails(StatusDetailsTypeI192809C value) {
        // Accepts null, which clears the required element; schema-validated marshalling would then
        // reject the object.
        this.statusDetails = value;
    }

}
