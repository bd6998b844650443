package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationTypeI_39279S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_39279S", propOrder = { "departureCity", "arrivalCity", "airlineDetail", "segmentDetail", "flightTypeDetails", "ticketingStatus" })
public class TravelProductInformationTypeI39279S {

    // Departure and arrival share one location type; every field in this class is optional, so any
    // of them may be null after unmarshalling.
    protected LocationTypeI66109C departureCity;
    protected LocationTypeI66109C arrivalCity;
    // airlineDetail uses the same CompanyIdentificationTypeI66088C class as carrierInformation in
    // TransportIdentifierType39271S, so instances can be passed between them.
    protected CompanyIdentificationTypeI66088C airlineDetail;
    protected ProductIdentificationDetailsTypeI segmentDetail;
    protected ProductTypeDetailsTypeI flightTypeDetails;
    // Kept as a raw string; no set of allowed values is enforced on this side.
    protected String ticketingStatus;

    /**
     * Gets the value of the departureCity property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI66109C }
     *     
     */
    public LocationTypeI66109C getDepartureCity() {
        // Elements are written in propOrder: departureCity, arrivalCity, airlineDetail,
        // segmentDetail, flightTypeDetails, then ticketingStatus. Setter order has no effect on
        // this.
        return departureCity;
    }

    /**
     * Sets the value of the departureCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI66109C }
     *     
     */
    public void setDepartureCity(LocationTypeI66109C value) {
        this.departureCity = value;
    }

    /**
     * Gets the value of the arrivalCity property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI66109C }
     *     
     */
    public LocationTypeI66109C getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Sets the value of the arrivalCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI66109C }
     *     
     */
    public void setArrivalCity(LocationTypeI66109C value) {
        this.arrivalCity = value;
    }

    /**
     * Gets the value of the airlineDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI66088C }
     *     
     */
    public CompanyIdentificationTypeI66088C getAirlineDetail() {
        return airlineDetail;
    }

    /**
     * Sets the value of the airlineDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI66088C }
     *     
     */
    public void setAirlineDetail(CompanyIdentificationTypeI66088C value) {
        this.airlineDetail = value;
    }

    /**
     * Gets the value of the segmentDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public ProductIdentificationDetailsTypeI getSegmentDetail() {
        return segmentDetail;
    }

    /**
     * Sets the value of the segmentDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public void setSegmentDetail(ProductIdentificationDetailsTypeI value) {
        this.segmentDetail = value;
    }

    /**
     * Gets the value of the flightTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsTypeI }
     *     
     */
    public ProductTypeDetailsTypeI getFlightTypeDetails() {
        return flightTypeDetails;
    }

    /**
     * Sets the value of the flightTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsTypeI }
     *     
     */
    public void setFlightTypeDetails(ProductTypeDetailsTypeI value) {
        this.flightTypeDetails = value;
    }

    /**
     * Gets the value of the ticketingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingStatus() {
        // Returns null when the status element was absent.
        return ticketingStatus;
    }

    /**
     * Sets the value of the ticketingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingStatus(String value) {
        this.ticketingStatus = value;
    }

}
