/*
 * Wraps one required referenceDetails element of type ReferencingDetailsType, not
 * ReferencingDetailsTypeI; the setter stores the given object itself, so later changes to that
 * object show through this wrapper.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    @XmlElement(required = true)
    protected ReferencingDetailsType referenceDetails;

    public ReferencingDetailsType getReferenceDetails() {
        return referenceDetails;
    }

    public void setReferenceDetails(ReferencingDetailsType value) {
        this.referenceDetails = value;
    }

}
