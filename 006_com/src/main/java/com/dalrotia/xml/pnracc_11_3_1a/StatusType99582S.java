/*
 * Binds StatusType_99582S as an optional list of StatusDetailsType148479C entries, which JAXB
 * fills through the field.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_99582S", propOrder = {
    "statusInformation"
})
public class StatusType99582S {

    protected List<StatusDetailsType148479C> statusInformation;

    // Creates the list lazily, so callers never get null. With no setter, entries go into the
    // returned list; for example, two added items marshal as two statusInformation elements in
    // insertion order.
    public List<StatusDetailsType148479C> getStatusInformation() {
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType148479C>();
        }
        return this.statusInformation;
    }

}
