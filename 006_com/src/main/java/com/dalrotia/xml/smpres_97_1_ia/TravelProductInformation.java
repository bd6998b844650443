package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The details of the flight information.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformation", 
    propOrder = {
        "productDetails",
        "boardpointDetail",
        "offPointDetail",
        "companyIdentification",
        "flightIdentification"
    })
public class TravelProductInformation
{

    // Only the flight identification is required. Date, boardpoint, offpoint and company may be
    // null, so check each one before dereferencing.
    protected ProductDateOrTime productDetails;
    // The boardpoint uses Location, which holds a departure city code. The offpoint uses
    // Location4170C, which holds an arrival city code. The two types are not interchangeable.
    protected Location boardpointDetail;
    protected Location4170C offPointDetail;
    protected CompanyIdentification companyIdentification;
    // Required in the schema, yet a null value here is dropped silently on marshal unless schema
    // validation is on.
    @XmlElement(required = true)
    protected ProductIdentificationDetails flightIdentification;

    /**
     * The information relating to the date and time.
     */
    public ProductDateOrTime getProductDetails() {
        return productDetails;
    }

    /**
     * Set value for {@link #productDetails}.
     */
    public void setProductDetails(ProductDateOrTime value) {
        // The setters store references without copying them, so objects passed in stay shared with
        // the caller.
        this.productDetails = value;
    }

    /**
     * The information relating to a transport scheduled or chartered movement that facilitates movement of passengers from one location to another (e.g. airports, seaports, station, ferry ports etc. and cities or town 
used for identification).
     */
    public Location getBoardpointDetail() {
        return boardpointDetail;
    }

    /**
     * Set value for {@link #boardpointDetail}.
     */
    public void setBoardpointDetail(Location value) {
        this.boardpointDetail = value;
    }

    /**
     * The information relating to a transport scheduled or chartered movement that facilitates movement of passengers from one location to another (e.g. airports, seaports, station, ferry ports etc. and cities or town 
used for identification).
     */
    public Location4170C getOffPointDetail() {
        return offPointDetail;
    }

    /**
     * Set value for {@link #offPointDetail}.
     */
    public void setOffPointDetail(Location4170C value) {
        this.offPointDetail = value;
    }

    /**
     * The information relating to the primary operating company code to the company identification allocated by IATA. This category also includes the marketing company defined as the company whose designator image 
appears on a ticket form. Other sections refer to companies to whom the transaction is directed or operating carrier. 
     */
    public CompanyIdentification getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Set value for {@link #companyIdentification}.
     */
    public void setCompanyIdentification(CompanyIdentification value) {
        this.companyIdentification = value;
    }

    /**
     * The information relating to the identification of the product.
     */
    public ProductIdentificationDetails getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Set value for {@link #flightIdentification}.
     */
    public void setFlightIdentification(ProductIdentificationDetails value) {
        this.flightIdentification = value;
    }

}
