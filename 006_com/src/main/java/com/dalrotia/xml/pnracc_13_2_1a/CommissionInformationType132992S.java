/*
 * Wraps a single CommissionDetailsType as the element commissionDetails. It differs from
 * CommissionInformationType only in which details class it nests.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionInformationType_132992S", propOrder = {
    "commissionDetails"
})
public class CommissionInformationType132992S {

    // Mapped as mandatory, but the object does not enforce it, so a fresh instance holds null
    // here.
    @XmlElement(required = true)
    protected CommissionDetailsType commissionDetails;

    public CommissionDetailsType getCommissionDetails() {
        return commissionDetails;
    }

    public void setCommissionDetails(CommissionDetailsType value) {
        this.commissionDetails = value;
    }

}
