/*
 * Single-child container that binds the element communication to a
 * CommunicationContactDetailsType. JAXB accesses the field directly; the getter and setter are for
 * application code.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType", propOrder = {
    "communication"
})
public class CommunicationContactType {

    // Declared required for the XML mapping only; a null value passes through setCommunication
    // unchecked.
    @XmlElement(required = true)
    protected CommunicationContactDetailsType communication;

    public CommunicationContactDetailsType getCommunication() {
        return communication;
    }

    public void setCommunication(CommunicationContactDetailsType value) {
        this.communication = value;
    }

}
