package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message status details.
 * 
 * <p>Java class for StatusTypeS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTypeS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{}StatusDetailsTypeS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeS", propOrder = {
    "statusDetails"
})
public class StatusTypeS {

    // Required per the schema fragment above. Enforcement depends on schema validation in the JAXB
    // context; the field itself can still hold null.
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
        // Null if the element was missing and validation was off.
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
        // Accepts null without complaint; the element is then omitted when marshalled.
        this.statusDetails = value;
    }

}
