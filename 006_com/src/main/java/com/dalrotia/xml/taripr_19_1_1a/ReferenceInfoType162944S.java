/*
 * JAXB-bound wrapper for a repeatable list of ReferencingDetailsType230983C entries under the
 * element name referenceDetails.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_162944S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType162944S {

    protected List<ReferencingDetailsType230983C> referenceDetails;

    // The field has no setter, so this getter is the only way to fill the list, and it returns an
    // empty list until entries are added.
    public List<ReferencingDetailsType230983C> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType230983C>();
        }
        return this.referenceDetails;
    }

}
