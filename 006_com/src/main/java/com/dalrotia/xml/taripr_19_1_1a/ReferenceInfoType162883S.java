/*
 * JAXB-bound wrapper for a repeatable list of ReferencingDetailsType230900C entries, the same item
 * type that ReferenceInfoType223612S holds.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_162883S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType162883S {

    protected List<ReferencingDetailsType230900C> referenceDetails;

    // A null field is replaced once with an empty ArrayList, and later calls return that same
    // list, whose order is the order in which entries are marshalled.
    public List<ReferencingDetailsType230900C> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType230900C>();
        }
        return this.referenceDetails;
    }

}
