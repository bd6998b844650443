package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationContactTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationContactTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contact" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CommunicationContactDetailsTypeU"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactTypeU", propOrder = {
    "contact"
})
public class CommunicationContactTypeU {

    // Holds the U details variant under the element name contact rather than communication.
    @XmlElement(required = true)
    protected CommunicationContactDetailsTypeU contact;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationContactDetailsTypeU }
     *     
     */
    public CommunicationContactDetailsTypeU getContact() {
        // Returns null when the child is unset.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationContactDetailsTypeU }
     *     
     */
    public void setContact(CommunicationContactDetailsTypeU value) {
        // The reference is stored without copying.
        this.contact = value;
    }

}
