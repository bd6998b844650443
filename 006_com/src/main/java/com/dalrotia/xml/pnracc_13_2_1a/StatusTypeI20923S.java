package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message status details.
 * 
 * <p>Java class for StatusTypeI_20923S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTypeI_20923S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{}StatusDetailsTypeI_37285C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_20923S", propOrder = {
    "statusDetails"
})
public class StatusTypeI20923S {

    // Required by the schema, since statusDetails has no minOccurs. Without schema validation a
    // null field still marshals and simply omits the element.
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
        // May return null if the message lacked the element and was not validated.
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
        // Null is accepted here; nothing in this class checks the required rule.
        this.statusDetails = value;
    }

}
