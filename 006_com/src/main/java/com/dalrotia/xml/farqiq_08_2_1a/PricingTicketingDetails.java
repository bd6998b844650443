/*
 * Optional pricing and ticketing details for JAXB: a ProductDateTime, two LocationDetails and an
 * id string, written in that order. Every field is a plain set/get pair with no required flag, so
 * any of them may be null.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetails", propOrder = {
    "productDateTimeDetails",
    "locationDetails",
    "otherLocationDetails",
    "idNumber"
})
public class PricingTicketingDetails {

    protected ProductDateTime productDateTimeDetails;
    // locationDetails and otherLocationDetails share one type. Which role a value plays depends
    // only on the field it is set on, and propOrder always writes locationDetails first.
    protected LocationDetails locationDetails;
    protected LocationDetails otherLocationDetails;
    protected String idNumber;

    public ProductDateTime getProductDateTimeDetails() {
        return productDateTimeDetails;
    }

    public void setProductDateTimeDetails(ProductDateTime value) {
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
