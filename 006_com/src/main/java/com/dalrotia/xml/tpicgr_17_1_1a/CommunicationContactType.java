/*
 * A JAXB-bound wrapper around one mandatory CommunicationContactDetailsType element named
 * communication.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType", propOrder = {
    "communication"
})
public class CommunicationContactType {

    // Required in the mapping but unchecked here, so the field stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected CommunicationContactDetailsType communication;

    
    public CommunicationContactDetailsType getCommunication() {
        return communication;
    }

    
    public void setCommunication(CommunicationContactDetailsType value) {
        this.communication = value;
    }

}
