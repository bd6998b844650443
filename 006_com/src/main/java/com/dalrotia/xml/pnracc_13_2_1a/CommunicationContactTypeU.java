/*
 * Binds one required contact element holding a CommunicationContactDetailsTypeU. Because of field
 * access, JAXB fills the field without calling setContact.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationContactTypeU", propOrder = {
    "contact"
})
public class CommunicationContactTypeU {

    // Null until set or unmarshalled; the required flag does not stop a null value here.
    @XmlElement(required = true)
    protected CommunicationContactDetailsTypeU contact;

    public CommunicationContactDetailsTypeU getContact() {
        return contact;
    }

    public void setContact(CommunicationContactDetailsTypeU value) {
        this.contact = value;
    }

}
