package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CommunicationContactTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactTypeU", propOrder = {
    "contact"
})
public class CommunicationContactTypeU {

    // Required by the schema. It holds the U details variant, not the one used in
    // CommunicationContactType.
    @XmlElement(required = true)
    protected CommunicationContactDetailsTypeU contact;

    /**
     * Obtient la valeur de la propriété contact.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationContactDetailsTypeU }
     *     
     */
    public CommunicationContactDetailsTypeU getContact() {
        // Returns null if the element was absent.
        return contact;
    }

    /**
     * Définit la valeur de la propriété contact.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationContactDetailsTypeU }
     *     
     */
    public void setContact(CommunicationContactDetailsTypeU value) {
        // Null is accepted and removes the element from the output.
        this.contact = value;
    }

}
