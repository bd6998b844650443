package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationContactTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactTypeU", propOrder = {
        "contact"
})
public class CommunicationContactTypeU {

    // This holds the U-suffixed details type in an element named contact, not communication as in
    // CommunicationContactType.
    @XmlElement(required = true)
    protected CommunicationContactDetailsTypeU contact;

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link CommunicationContactDetailsTypeU }
     */
    public CommunicationContactDetailsTypeU getContact() {
        // May be null when unset or not validated.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link CommunicationContactDetailsTypeU }
     */
    public void setContact(CommunicationContactDetailsTypeU value) {
        this.contact = value;
    }

}
