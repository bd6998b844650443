package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactType", propOrder = { "communication" })
public class CommunicationContactType {

    // Required single child. Null is not checked here.
    @XmlElement(required = true)
    protected CommunicationContactDetailsType communication;

    /**
     * Gets the value of the communication property.
     * 
     * @return possible object is {@link CommunicationContactDetailsType }
     * 
     */
    public CommunicationContactDetailsType getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     * 
     * @param value allowed object is {@link CommunicationContactDetailsType }
     * 
     */
    public void setCommunication(CommunicationContactDetailsType value) {
        this.communication = value;
    }

}
