/*
 * A JAXB-bound flight identity made of a transport stage qualifier, an airline designator, a
 * flight number and an operational suffix. All four are optional strings written in that order.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list rather than the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRoleIdentificationType", propOrder = {
    "transportStageQualifier",
    "airlineDesignator",
    "flightNumber",
    "operationalSuffix"
})
public class CompanyRoleIdentificationType {

    protected String transportStageQualifier;
    protected String airlineDesignator;
    // The flight number is held as text, so leading zeros such as "0042" pass through unchanged.
    // No parsing or range check happens here.
    protected String flightNumber;
    protected String operationalSuffix;

    
    public String getTransportStageQualifier() {
        return transportStageQualifier;
    }

    
    public void setTransportStageQualifier(String value) {
        this.transportStageQualifier = value;
    }

    
    public String getAirlineDesignator() {
        return airlineDesignator;
    }

    
    public void setAirlineDesignator(String value) {
        this.airlineDesignator = value;
    }

    
    public String getFlightNumber() {
        return flightNumber;
    }

    
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    
    public String getOperationalSuffix() {
        return operationalSuffix;
    }

    
    public void setOperationalSuffix(String value) {
        this.operationalSuffix = value;
    }

}
