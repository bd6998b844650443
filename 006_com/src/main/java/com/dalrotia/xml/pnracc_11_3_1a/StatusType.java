/*
 * Binds StatusType as a required, repeating statusInformation list of StatusDetailsType183347C
 * items, which JAXB fills through the field.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusInformation"
})
public class StatusType {

    @XmlElement(required = true)
    protected List<StatusDetailsType183347C> statusInformation;

    // Creates the list on first use, so it never returns null. Callers add entries to this live
    // list, and an empty list produces no statusInformation elements.
    public List<StatusDetailsType183347C> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType183347C>();
        }
        return this.statusInformation;
    }

}
