/*
 * Binds the schema type PricingTicketingDetails_58722S. It has the same date, two location and
 * idNumber fields as PricingTicketingDetails, preceded by a PricingTicketingInformation. The two
 * classes share no supertype, so values must be copied field by field to move from one to the
 * other.
 */
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetails_58722S", propOrder = {"priceTicketDetails", "productDateTimeDetails", "locationDetails", "otherLocationDetails", "idNumber"})
public class PricingTicketingDetails58722S {

    // First in propOrder, so when set it is written before the date and location elements. When
    // null it is omitted.
    protected PricingTicketingInformation priceTicketDetails;
    protected ProductDateTime69690C productDateTimeDetails;
    protected LocationDetails locationDetails;
    protected LocationDetails otherLocationDetails;
    // Written as the last element. Setting it to null removes it from the output instead of
    // writing an empty element.
    protected String idNumber;

    public PricingTicketingInformation getPriceTicketDetails() {
        return priceTicketDetails;
    }

    public void setPriceTicketDetails(PricingTicketingInformation value) {
        this.priceTicketDetails = value;
    }

    public ProductDateTime69690C getProductDateTimeDetails() {
        return productDateTimeDetails;
    }

    public void setProductDateTimeDetails(ProductDateTime69690C value) {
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
