package com.dalrotia.xml.ttsmrr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coupon information
 * 
 * <p>Java class for CouponInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationTypeI", propOrder = {
    "couponDetails"
})
public class CouponInformationTypeI {

    // Required single child; it is null on a new instance.
    @XmlElement(required = true)
    protected CouponInformationDetailsTypeI couponDetails;

    /**
     * Gets the value of the couponDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CouponInformationDetailsTypeI }
     *     
     */
    public CouponInformationDetailsTypeI getCouponDetails() {
        return couponDetails;
    }

    /**
     * Sets the value of the couponDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponInformationDetailsTypeI }
     *     
     */
    public void setCouponDetails(CouponInformationDetailsTypeI value) {
        // Keeps the reference it is given; null drops the element.
        this.couponDetails = value;
    }

}
