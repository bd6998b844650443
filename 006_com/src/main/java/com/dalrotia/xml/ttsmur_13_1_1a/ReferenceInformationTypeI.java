package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same shape as ReferenceInformationType but writes the element as referenceDetails, so
 * the two are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ReferenceInformationTypeI",
        propOrder = {"referenceDetails"}
)
public class ReferenceInformationTypeI {
    // Schema-required; no check in the setter.
    @XmlElement(
            required = true
    )
    protected ReferencingDetailsTypeI referenceDetails;

    public ReferenceInformationTypeI() {
    }

    public ReferencingDetailsTypeI getReferenceDetails() {
        return this.referenceDetails;
    }

    public void setReferenceDetails(ReferencingDetailsTypeI value) {
        this.referenceDetails = value;
    }
}
