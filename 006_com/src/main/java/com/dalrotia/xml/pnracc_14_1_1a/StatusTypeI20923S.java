package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeI_20923S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_20923S", propOrder = {
    "statusDetails"
})
public class StatusTypeI20923S {

    // Required by the schema, but the field starts null; only JAXB schema validation, when
    // enabled, reports its absence.
    @XmlElement(required = true)
    protected StatusDetailsTypeI37285C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI37285C }
     *     
     */
    public StatusDetailsTypeI37285C getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI37285C }
     *     
     */
    public void setStatusDetails(StatusDetailsTypeI37285C value) {
        // Accepts null, clearing the required element; with a schema attached, marshalling then
        // fails validation.
        this.statusDetails = value;
    }

}
