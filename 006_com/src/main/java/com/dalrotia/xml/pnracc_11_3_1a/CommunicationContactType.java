package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CommunicationContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType", propOrder = {
    "communication"
})
public class CommunicationContactType {

    // Required by the schema, but the field may be null until assigned.
    @XmlElement(required = true)
    protected CommunicationContactDetailsType communication;

    /**
     * Obtient la valeur de la propriété communication.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationContactDetailsType }
     *     
     */
    public CommunicationContactDetailsType getCommunication() {
        // Returns null if the element was absent.
        return communication;
    }

    /**
     * Définit la valeur de la propriété communication.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationContactDetailsType }
     *     
     */
    public void setCommunication(CommunicationContactDetailsType value) {
        // The reference is stored as given, with no copy and no null check.
        this.communication = value;
    }

}
