/*
 * Wraps one required list of ReferencingDetails as its only bound element.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformation", propOrder = {
    "referenceDetails"
})
public class ReferenceInformation {

    @XmlElement(required = true)
    protected List<ReferencingDetails> referenceDetails;

    // Lazily creates the list. With no setter, entries are added to the returned list, and an
    // empty list is not refused here.
    public List<ReferencingDetails> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetails>();
        }
        return this.referenceDetails;
    }

}
