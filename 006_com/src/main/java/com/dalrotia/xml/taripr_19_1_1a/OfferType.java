package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A kind of product in a pricing scenario
 * 
 * <p>Java class for OfferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
    "reference",
    "offerId",
    "uniqueOfferReference",
    "offerItemId"
})
public class OfferType {

    // All four fields are optional strings. Null leaves an element out, and propOrder fixes the
    // output order as reference, offerId, uniqueOfferReference, then offerItemId.
    protected String reference;
    // Optional. It is written after reference when both are present.
    protected String offerId;
    // Optional. It is written after offerId.
    protected String uniqueOfferReference;
    // Optional and written last.
    protected String offerItemId;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        // This may return null when the element was absent.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        // Null removes the element from the output.
        this.reference = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferId() {
        // This may return null when the element was absent.
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferId(String value) {
        // Null removes the element from the output.
        this.offerId = value;
    }

    /**
     * Gets the value of the uniqueOfferReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueOfferReference() {
        // This may return null when the element was absent.
        return uniqueOfferReference;
    }

    /**
     * Sets the value of the uniqueOfferReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueOfferReference(String value) {
        // Null removes the element from the output.
        this.uniqueOfferReference = value;
    }

    /**
     * Gets the value of the offerItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItemId() {
        // This may return null when the element was absent.
        return offerItemId;
    }

    /**
     * Sets the value of the offerItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItemId(String value) {
        // Null removes the element from the output.
        this.offerItemId = value;
    }

}
