/*
 * Describes one travel product as departure and arrival locations, an airline, a segment, flight
 * type details and a ticketing status, each an optional element bound through its field. JAXB
 * writes them in the propOrder sequence, so the XML order stays fixed whatever order the setters
 * are called in. Nested parts are held by reference: each setter stores the object passed, and
 * each getter returns that same object.
 */
package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_39279S", propOrder = {
        "departureCity",
        "arrivalCity",
        "airlineDetail",
        "segmentDetail",
        "flightTypeDetails",
        "ticketingStatus"
})
public class TravelProductInformationTypeI39279S {

    // Both cities use the same LocationTypeI66109C type; only the element name tells departure
    // from arrival.
    protected LocationTypeI66109C departureCity;
    protected LocationTypeI66109C arrivalCity;
    protected CompanyIdentificationTypeI airlineDetail;
    protected ProductIdentificationDetailsTypeI segmentDetail;
    protected ProductTypeDetailsTypeI flightTypeDetails;
    // Unlike the other members, the status is plain text with no nested structure.
    protected String ticketingStatus;

    public LocationTypeI66109C getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(LocationTypeI66109C value) {
        this.departureCity = value;
    }

    public LocationTypeI66109C getArrivalCity() {
        return arrivalCity;
    }

    public void setArrivalCity(LocationTypeI66109C value) {
        this.arrivalCity = value;
    }

    public CompanyIdentificationTypeI getAirlineDetail() {
        return airlineDetail;
    }

    public void setAirlineDetail(CompanyIdentificationTypeI value) {
        this.airlineDetail = value;
    }

    public ProductIdentificationDetailsTypeI getSegmentDetail() {
        return segmentDetail;
    }

    public void setSegmentDetail(ProductIdentificationDetailsTypeI value) {
        this.segmentDetail = value;
    }

    public ProductTypeDetailsTypeI getFlightTypeDetails() {
        return flightTypeDetails;
    }

    public void setFlightTypeDetails(ProductTypeDetailsTypeI value) {
        this.flightTypeDetails = value;
    }

    public String getTicketingStatus() {
        return ticketingStatus;
    }

    public void setTicketingStatus(String value) {
        this.ticketingStatus = value;
    }

}
