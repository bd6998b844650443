/*
 * Collects any number of ReferencingDetailsType entries under referenceDetails.
 * ServiceStandaloneCatalogue.PricingOption uses this type for its paxSegTstReference.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
        "referenceDetails"
})
public class ReferenceInfoType {

    protected List<ReferencingDetailsType> referenceDetails;


    // Lazily creates and returns the live list, so it is never null. Edits to the returned list
    // change this object directly, and their order is kept in the output.
    public List<ReferencingDetailsType> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType>();
        }
        return this.referenceDetails;
    }

}
