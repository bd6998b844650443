/*
 * JAXB binding that wraps a repeating list of ReferencingDetailsType entries.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = { "referenceDetails" })
public class ReferenceInfoType {

    protected List<ReferencingDetailsType> referenceDetails;

    // Creates the backing list on first call and returns that same instance each time, so
    // additions by the caller become part of the marshalled output.
    public List<ReferencingDetailsType> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType>();
        }
        return this.referenceDetails;
    }
}
