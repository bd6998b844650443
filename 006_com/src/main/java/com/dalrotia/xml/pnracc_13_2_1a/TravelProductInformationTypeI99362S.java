/*
 * Holds one JAXB-bound element type with five optional child elements, each a nested bound object
 * stored by reference. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only. propOrder fixes the output order as flightDate,
 * boardPointDetails, offpointDetails, companyDetails, flightIdentification.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_99362S", propOrder = {
        "flightDate",
        "boardPointDetails",
        "offpointDetails",
        "companyDetails",
        "flightIdentification"
})
public class TravelProductInformationTypeI99362S {

    // No field here is marked required, so any of them may be null and is then left out when
    // marshalled.
    protected ProductDateTimeTypeI flightDate;
    // boardPointDetails and offpointDetails share one class, so only the element name tells them
    // apart in the XML.
    protected LocationTypeI boardPointDetails;
    protected LocationTypeI offpointDetails;
    protected CompanyIdentificationTypeI148289C companyDetails;
    protected ProductIdentificationDetailsTypeI flightIdentification;

    public ProductDateTimeTypeI getFlightDate() {
        return flightDate;
    }

    
    public void setFlightDate(ProductDateTimeTypeI value) {
        this.flightDate = value;
    }

    
    public LocationTypeI getBoardPointDetails() {
        return boardPointDetails;
    }

    
    public void setBoardPointDetails(LocationTypeI value) {
        this.boardPointDetails = value;
    }

    
    public LocationTypeI getOffpointDetails() {
        return offpointDetails;
    }

    
    public void setOffpointDetails(LocationTypeI value) {
        this.offpointDetails = value;
    }

    
    public CompanyIdentificationTypeI148289C getCompanyDetails() {
        return companyDetails;
    }

    
    public void setCompanyDetails(CompanyIdentificationTypeI148289C value) {
        this.companyDetails = value;
    }

    
    public ProductIdentificationDetailsTypeI getFlightIdentification() {
        return flightIdentification;
    }

    
    public void setFlightIdentification(ProductIdentificationDetailsTypeI value) {
        this.flightIdentification = value;
    }

}
