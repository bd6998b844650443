/*
 * JAXB-bound wrapper for a repeatable list of ReferencingDetailsType230866C entries under the
 * element name referenceDetails.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_162848S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType162848S {

    protected List<ReferencingDetailsType230866C> referenceDetails;

    // Creates the list lazily and returns it live, and since there is no setter, entries are added
    // or removed through this returned list.
    public List<ReferencingDetailsType230866C> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType230866C>();
        }
        return this.referenceDetails;
    }

}
