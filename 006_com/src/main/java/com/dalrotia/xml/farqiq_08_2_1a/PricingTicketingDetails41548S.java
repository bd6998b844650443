/*
 * Same layout as PricingTicketingDetails, but with a PricingTicketingInformation block placed
 * first and the dates typed as ProductDateTime69674C. JAXB binds the five fields directly in
 * propOrder order. None is marked required, so each may stay null.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetails_41548S", propOrder = {
    "priceTicketDetails",
    "productDateTimeDetails",
    "locationDetails",
    "otherLocationDetails",
    "idNumber"
})
public class PricingTicketingDetails41548S {

    protected PricingTicketingInformation priceTicketDetails;
    // Uses ProductDateTime69674C, whose first field is a ticketing date rather than the departure
    // date of ProductDateTime. The two types cannot stand in for each other here.
    protected ProductDateTime69674C productDateTimeDetails;
    protected LocationDetails locationDetails;
    // Same type as locationDetails. Only the field chosen decides whether a value is written first
    // or second.
    protected LocationDetails otherLocationDetails;
    protected String idNumber;

    public PricingTicketingInformation getPriceTicketDetails() {
        return priceTicketDetails;
    }

    public void setPriceTicketDetails(PricingTicketingInformation value) {
        this.priceTicketDetails = value;
    }

    public ProductDateTime69674C getProductDateTimeDetails() {
        return productDateTimeDetails;
    }

    public void setProductDateTimeDetails(ProductDateTime69674C value) {
        this.productDateTimeDetails = value;
    }

    public LocationDetails getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(LocationDetails value) {
        this.locationDetails = value;
    }

    public LocationDetails getOtherLocationDetails() {
        return otherLocationDetails;
    }

    public void setOtherLocationDetails(LocationDetails value) {
        this.otherLocationDetails = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

}
