package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealDiscountDetailsGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealDiscountDetailsGroup", propOrder = {
    "discountTypeDetails",
    "discountInfo",
    "fareDetailsQualifiers",
    "locationInfos",
    "bookingCodeDetails"
})
public class DealDiscountDetailsGroup {

    // required = true marks the element as mandatory in the generated schema. Nothing in this
    // class enforces it, so a null value still marshals, just without the element.
    @XmlElement(required = true)
    protected DiscountInformation discountTypeDetails;
    // The four optional fields below may be left null, and null fields are left out of the output.
    // Their XML order comes from propOrder, not from the order they are declared in.
    protected PricingInformation discountInfo;
    protected FareDetailsQualifiers fareDetailsQualifiers;
    protected LocationsInformation locationInfos;
    protected BookingCodeInformation bookingCodeDetails;

    /**
     * Gets the value of the discountTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountInformation }
     *     
     */
    public DiscountInformation getDiscountTypeDetails() {
        return discountTypeDetails;
    }

    /**
     * Sets the value of the discountTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountInformation }
     *     
     */
    public void setDiscountTypeDetails(DiscountInformation value) {
        this.discountTypeDetails = value;
    }

    /**
     * Gets the value of the discountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricingInformation }
     *     
     */
    public PricingInformation getDiscountInfo() {
        return discountInfo;
    }

    /**
     * Sets the value of the discountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingInformation }
     *     
     */
    public void setDiscountInfo(PricingInformation value) {
        this.discountInfo = value;
    }

    /**
     * Gets the value of the fareDetailsQualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetailsQualifiers }
     *     
     */
    public FareDetailsQualifiers getFareDetailsQualifiers() {
        return fareDetailsQualifiers;
    }

    /**
     * Sets the value of the fareDetailsQualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetailsQualifiers }
     *     
     */
    public void setFareDetailsQualifiers(FareDetailsQualifiers value) {
        this.fareDetailsQualifiers = value;
    }

    /**
     * Gets the value of the locationInfos property.
     * 
     * @return
     *     possible object is
     *     {@link LocationsInformation }
     *     
     */
    public LocationsInformation getLocationInfos() {
        return locationInfos;
    }

    /**
     * Sets the value of the locationInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationsInformation }
     *     
     */
    public void setLocationInfos(LocationsInformation value) {
        this.locationInfos = value;
    }

    /**
     * Gets the value of the bookingCodeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BookingCodeInformation }
     *     
     */
    public BookingCodeInformation getBookingCodeDetails() {
        return bookingCodeDetails;
    }

    /**
     * Sets the value of the bookingCodeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingCodeInformation }
     *     
     */
    public void setBookingCodeDetails(BookingCodeInformation value) {
        this.bookingCodeDetails = value;
    }

}
