/*
 * Collects any number of ReferencingDetailsType234638C entries. ServiceRequestDetailsType uses
 * this type as its serviceRequestReferenceInfo element.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_165903S", propOrder = {
        "referenceDetails"
})
public class ReferenceInfoType165903S {

    protected List<ReferencingDetailsType234638C> referenceDetails;


    // The first call creates the list, and every later call returns that same one. An empty list
    // marshals no referenceDetails elements at all.
    public List<ReferencingDetailsType234638C> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType234638C>();
        }
        return this.referenceDetails;
    }

}
