/*
 * JAXB-bound wrapper around a single required ReferencingDetailsType, held in the element
 * referenceDetails.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    // This is a single object rather than a list, unlike the ReferenceInfoType variants that hold
    // repeatable referenceDetails lists.
    @XmlElement(required = true)
    protected ReferencingDetailsType referenceDetails;

    public ReferencingDetailsType getReferenceDetails() {
        return referenceDetails;
    }

    public void setReferenceDetails(ReferencingDetailsType value) {
        this.referenceDetails = value;
    }

}
