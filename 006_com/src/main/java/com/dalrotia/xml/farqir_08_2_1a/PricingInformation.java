/*
 * Groups pricing data for JAXB: a PricingTicketingInformation, a ProductDateTime, two company
 * identification objects, two LocationDetails and an idNumber string. JAXB writes them as child
 * elements in propOrder order. With field access, JAXB reads and writes the fields directly, so
 * the getters and setters serve Java callers only and add no checks or copying.
 */
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingInformation", propOrder = {"priceTicketDetails", "productDateTimeDetails", "companyDetails", "companyNumberDetails", "locationDetails", "otherLocationDetails", "idNumber"})
public class PricingInformation {

    // Null until set. A null child is omitted when marshalling, so a partly filled object still
    // produces XML holding only the elements present.
    protected PricingTicketingInformation priceTicketDetails;
    protected ProductDateTime productDateTimeDetails;
    protected CompanyIdentification companyDetails;
    protected CompanyIdentificationNumbers companyNumberDetails;
    // locationDetails and otherLocationDetails share a type but map to separate elements. The
    // first is written before the second, as propOrder lists them.
    protected LocationDetails locationDetails;
    protected LocationDetails otherLocationDetails;
    // Kept as a plain String, so no numeric format is checked. A value such as 007 keeps its
    // leading zeros.
    protected String idNumber;

    public PricingTicketingInformation getPriceTicketDetails() {
        return priceTicketDetails;
    }

    public void setPriceTicketDetails(PricingTicketingInformation value) {
        this.priceTicketDetails = value;
    }

    public ProductDateTime getProductDateTimeDetails() {
        return productDateTimeDetails;
    }

    public void setProductDateTimeDetails(ProductDateTime value) {
        this.productDateTimeDetails = value;
    }

    public CompanyIdentification getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentification value) {
        this.companyDetails = value;
    }

    public CompanyIdentificationNumbers getCompanyNumberDetails() {
        return companyNumberDetails;
    }

    public void setCompanyNumberDetails(CompanyIdentificationNumbers value) {
        this.companyNumberDetails = value;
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
