package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message status details.
 * 
 * <p>Java class for StatusTypeI_133063S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTypeI_133063S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{}StatusDetailsTypeI_192809C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_133063S", propOrder = {
    "statusDetails"
})
public class StatusTypeI133063S {

    // Marked required because the schema has no minOccurs on statusDetails. JAXB does not enforce
    // this on its own: the field stays null until set or unmarshalled. Only a schema-validating
    // marshaller or unmarshaller rejects a missing element.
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
        // Returns null when the element was absent and no schema validation ran.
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
        // Accepts null, which leaves the required element out when marshalled.
        this.statusDetails = value;
    }

}
