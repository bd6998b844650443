/*
 * Holds an optional list of contact information details. The field has no @XmlElement but still
 * binds under field access.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationTypeU", propOrder = {
    "contactInformation"
})
public class ContactInformationTypeU {

    protected List<ContactInformationDetailsTypeU> contactInformation;

    // Never returns null: an empty ArrayList is created on first use and returned by every later
    // call.
    public List<ContactInformationDetailsTypeU> getContactInformation() {
        if (contactInformation == null) {
            contactInformation = new ArrayList<ContactInformationDetailsTypeU>();
        }
        return this.contactInformation;
    }

}
