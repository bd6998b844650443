package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single passenger reference; its element name differs from the one used by
 * ReferenceInformationTypeI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ReferenceInformationType",
        propOrder = {"passengerReference"}
)
public class ReferenceInformationType {
    // Required by the schema, yet it may be null after construction or after unmarshalling a bad
    // document.
    @XmlElement(
            required = true
    )
    protected ReferencingDetailsTypeI passengerReference;

    public ReferenceInformationType() {
    }

    public ReferencingDetailsTypeI getPassengerReference() {
        return this.passengerReference;
    }

    public void setPassengerReference(ReferencingDetailsTypeI value) {
        this.passengerReference = value;
    }
}
