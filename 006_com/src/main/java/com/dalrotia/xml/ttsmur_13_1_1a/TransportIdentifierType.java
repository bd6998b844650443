package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike TransportIdentifierTypeI, this one holds the 100319C company identification variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TransportIdentifierType",
        propOrder = {"companyIdentification"}
)
public class TransportIdentifierType {
    // Schema-required; null is omitted silently when marshalling.
    @XmlElement(
            required = true
    )
    protected CompanyIdentificationTypeI100319C companyIdentification;

    public TransportIdentifierType() {
    }

    public CompanyIdentificationTypeI100319C getCompanyIdentification() {
        return this.companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI100319C value) {
        this.companyIdentification = value;
    }
}
