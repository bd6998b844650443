package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One-element wrapper, used for both TSM flags and coupon flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "StatusTypeI",
        propOrder = {"statusDetails"}
)
public class StatusTypeI {
    // A null value is omitted when marshalling even though the element is required.
    @XmlElement(
            required = true
    )
    protected StatusDetailsTypeI statusDetails;

    public StatusTypeI() {
    }

    public StatusDetailsTypeI getStatusDetails() {
        return this.statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI value) {
        this.statusDetails = value;
    }
}
