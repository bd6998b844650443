package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommissionInformationType_132992S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionInformationType_132992S", propOrder = {
        "commissionDetails"
})
public class CommissionInformationType132992S {

    // This holds CommissionDetailsType, with no suffix, unlike CommissionInformationType. The two
    // wrappers are not interchangeable.
    @XmlElement(required = true)
    protected CommissionDetailsType commissionDetails;

    /**
     * Gets the value of the commissionDetails property.
     *
     * @return possible object is
     * {@link CommissionDetailsType }
     */
    public CommissionDetailsType getCommissionDetails() {
        // May be null when unset or not validated.
        return commissionDetails;
    }

    /**
     * Sets the value of the commissionDetails property.
     *
     * @param value allowed object is
     *              {@link CommissionDetailsType }
     */
    public void setCommissionDetails(CommissionDetailsType value) {
        this.commissionDetails = value;
    }

}
