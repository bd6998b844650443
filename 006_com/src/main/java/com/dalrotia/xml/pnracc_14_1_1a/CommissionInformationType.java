package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommissionInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionInformationType", propOrder = {
        "commissionDetails"
})
public class CommissionInformationType {

    // This wraps CommissionDetailsType187454C. CommissionInformationType132992S wraps a different
    // details type.
    @XmlElement(required = true)
    protected CommissionDetailsType187454C commissionDetails;

    /**
     * Gets the value of the commissionDetails property.
     *
     * @return possible object is
     * {@link CommissionDetailsType187454C }
     */
    public CommissionDetailsType187454C getCommissionDetails() {
        // May be null when validation was not applied.
        return commissionDetails;
    }

    /**
     * Sets the value of the commissionDetails property.
     *
     * @param value allowed object is
     *              {@link CommissionDetailsType187454C }
     */
    public void setCommissionDetails(CommissionDetailsType187454C value) {
        this.commissionDetails = value;
    }

}
