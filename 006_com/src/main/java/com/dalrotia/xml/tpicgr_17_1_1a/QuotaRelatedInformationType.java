package com.dalrotia.xml.tpicgr_17_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *              Quota information.
 *
 * <p>Java class for QuotaRelatedInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaRelatedInformationType", propOrder = {
    "availability",
    "quotaReachedReplyStatus"
})
public class QuotaRelatedInformationType {

    // Availability is an unbounded integer, so large values do not overflow. No sign check is
    // made, so a negative number is accepted as it arrives.
    protected BigInteger availability;
    // The status is a free string with no validation here. It is optional, so null means the
    // element was absent in the XML.
    protected String quotaReachedReplyStatus;

    /**
     * Gets the value of the availability property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAvailability(BigInteger value) {
        this.availability = value;
    }

    /**
     * Gets the value of the quotaReachedReplyStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaReachedReplyStatus() {
        return quotaReachedReplyStatus;
    }

    /**
     * Sets the value of the quotaReachedReplyStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaReachedReplyStatus(String value) {
        this.quotaReachedReplyStatus = value;
    }

}
