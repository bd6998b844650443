/*
 * Holds a list of ReferencingDetailsTypeI entries; the element is not marked required, so the list
 * may be empty.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
    "refDetails"
})
public class ReferenceInformationTypeI {

    protected List<ReferencingDetailsTypeI> refDetails;

    // Returns the live list and creates it on first call; add entries to it, because no setter
    // exists.
    public List<ReferencingDetailsTypeI> getRefDetails() {
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.refDetails;
    }

}
