/*
 * Wraps one CommissionDetailsType187454C as the single child element commissionDetails, so a
 * commission block nests type, amount and the related values one level down.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionInformationType", propOrder = {
    "commissionDetails"
})
public class CommissionInformationType {

    // Required in the schema mapping, but the setter accepts null and no check is made.
    @XmlElement(required = true)
    protected CommissionDetailsType187454C commissionDetails;

    public CommissionDetailsType187454C getCommissionDetails() {
        return commissionDetails;
    }

    public void setCommissionDetails(CommissionDetailsType187454C value) {
        this.commissionDetails = value;
    }

}
