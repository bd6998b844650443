package com.dalrotia.xml.tpscgr_17_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaRelatedInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaRelatedInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availability" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="quotaReachedReplyStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaRelatedInformationType", propOrder = {
    "availability",
    "quotaReachedReplyStatus"
})
public class QuotaRelatedInformationType {

    // BigInteger mirrors the unbounded xs:integer type, so values can go beyond the range of a
    // long.
    protected BigInteger availability;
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
        // Returns null when the element is absent, which is not the same as zero availability.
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
        // Negative values are accepted here, since the setter does no range check.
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
