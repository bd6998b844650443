/*
 * JAXB registry for the air package: each create method calls the no-argument constructor of one
 * bound type and returns the new object, with no state kept between calls. Every type built here
 * has no fields under field access. The objects therefore carry no element content of their own
 * and need nothing set before use.
 */
package com.norrito.schema.air_v26_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.norrito.schema.air_v26_0 package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public and argument-free so JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public AirVoidDocumentReq createAirVoidDocumentReq() {
        return new AirVoidDocumentReq();
    }

    public AirVoidDocumentRsp createAirVoidDocumentRsp() {
        return new AirVoidDocumentRsp();
    }

    /**
     * The error-info type gets its own factory method, built the same way as the types around it.
     */
    public AvailabilityErrorInfo createAvailabilityErrorInfo() {
        return new AvailabilityErrorInfo();
    }

    public EMDIssuanceReq createEMDIssuanceReq() {
        return new EMDIssuanceReq();
    }

    public EMDIssuanceRsp createEMDIssuanceRsp() {
        return new EMDIssuanceRsp();
    }

    public EMDRetrieveReq createEMDRetrieveReq() {
        return new EMDRetrieveReq();
    }

    public EMDRetrieveRsp createEMDRetrieveRsp() {
        return new EMDRetrieveRsp();
    }

    public FlightDetailsReq createFlightDetailsReq() {
        return new FlightDetailsReq();
    }

    public FlightDetailsRsp createFlightDetailsRsp() {
        return new FlightDetailsRsp();
    }

    public FlightInformationReq createFlightInformationReq() {
        return new FlightInformationReq();
    }

    public FlightInformationRsp createFlightInformationRsp() {
        return new FlightInformationRsp();
    }

    /**
     * The two timetable methods are independent of each other and may be called in any order.
     */
    public FlightTimeTableReq createFlightTimeTableReq() {
        return new FlightTimeTableReq();
    }

    public FlightTimeTableRsp createFlightTimeTableRsp() {
        return new FlightTimeTableRsp();
    }

    public SeatMapReq createSeatMapReq() {
        return new SeatMapReq();
    }

    public SeatMapRsp createSeatMapRsp() {
        return new SeatMapRsp();
    }

}
