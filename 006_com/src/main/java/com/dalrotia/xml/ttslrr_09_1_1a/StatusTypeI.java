package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = {
    "statusDetails"
})
public class StatusTypeI {

    // This is the single required child of the wrapper. An instance with a null statusDetails
    // marshals as an empty element.
    @XmlElement(required = true)
    protected StatusDetailsTypeI statusDetails;

    /**
     * Gets the value of the statusDetails property.
     *
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI }
     *
     */
    public StatusDetailsTypeI getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI }
     *
     */
    public void setStatusDetails(StatusDetailsTypeI value) {
        // Stores the reference as given, without copying it.
        this.statusDetails = value;
    }

}
