/*
 * Carries a ProductDateTime69690C, two LocationDetails and an idNumber for JAXB field binding, in
 * the element order set by propOrder. The accessors only read and replace the fields.
 */
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetails", propOrder = {"productDateTimeDetails", "locationDetails", "otherLocationDetails", "idNumber"})
public class PricingTicketingDetails {

    // Typed as ProductDateTime69690C rather than ProductDateTime, so only an object with
    // departureDate and arrivalDate fits here. The setter stores the passed reference, so later
    // changes to that object show through this one.
    protected ProductDateTime69690C productDateTimeDetails;
    protected LocationDetails locationDetails;
    protected LocationDetails otherLocationDetails;
    protected String idNumber;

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
