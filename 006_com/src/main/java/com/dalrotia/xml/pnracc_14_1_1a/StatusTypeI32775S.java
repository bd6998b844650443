package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeI_32775S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_32775S", propOrder = {
    "statusDetails"
})
public class StatusTypeI32775S {

    // Required by the schema, though the field starts null and nothing in this class checks it
    // before marshalling.
    @XmlElement(required = true)
    protected StatusDetailsTypeI57035C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI57035C }
     *     
     */
    public StatusDetailsTypeI57035C getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI57035C }
     *     
     */
    public void setStatusDetails(StatusDetailsTypeI57035C value) {
        // Accepts null, which clears the required element and breaks schema-validated marshalling.
        this.statusDetails = value;
    }

}
