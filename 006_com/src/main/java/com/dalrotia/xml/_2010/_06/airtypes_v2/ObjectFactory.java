package com.dalrotia.xml._2010._06.airtypes_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.airtypes_v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.airtypes_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SeatMapDetailsType }
     * 
     */
    public SeatMapDetailsType createSeatMapDetailsType() {
        // JAXB looks up this @XmlRegistry class to find which classes belong to the package. Each
        // factory method returns a new, empty instance whose list fields are null until first
        // accessed.
        return new SeatMapDetailsType();
    }

    /**
     * Create an instance of {@link FltSegBaseType }
     * 
     */
    public FltSegBaseType createFltSegBaseType() {
        return new FltSegBaseType();
    }

    /**
     * Create an instance of {@link FlightSegmentType }
     * 
     */
    public FlightSegmentType createFlightSegmentType() {
        return new FlightSegmentType();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType }
     * 
     */
    public BookFlightSegmentType createBookFlightSegmentType() {
        // Gives the same result as calling the public constructor; no defaults are set.
        return new BookFlightSegmentType();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.BookingClassAvailabilities }
     * 
     */
    public BookFlightSegmentType.BookingClassAvailabilities createBookFlightSegmentTypeBookingClassAvailabilities() {
        // Nested static types get their own factory methods, named by joining the outer and inner
        // class names.
        return new BookFlightSegmentType.BookingClassAvailabilities();
    }

    /**
     * Create an instance of {@link AirlineManualAuxiliarySrvcType }
     * 
     */
    public AirlineManualAuxiliarySrvcType createAirlineManualAuxiliarySrvcType() {
        return new AirlineManualAuxiliarySrvcType();
    }

    /**
     * Create an instance of {@link ManualAuxiliaryType }
     * 
     */
    public ManualAuxiliaryType createManualAuxiliaryType() {
        return new ManualAuxiliaryType();
    }

    /**
     * Create an instance of {@link AirResType }
     * 
     */
    public AirResType createAirResType() {
        return new AirResType();
    }

    /**
     * Create an instance of {@link SeatMapDetailsType.CabinClass }
     * 
     */
    public SeatMapDetailsType.CabinClass createSeatMapDetailsTypeCabinClass() {
        return new SeatMapDetailsType.CabinClass();
    }

    /**
     * Create an instance of {@link FltSegBaseType.DepartureAirport }
     * 
     */
    public FltSegBaseType.DepartureAirport createFltSegBaseTypeDepartureAirport() {
        return new FltSegBaseType.DepartureAirport();
    }

    /**
     * Create an instance of {@link FltSegBaseType.ArrivalAirport }
     * 
     */
    public FltSegBaseType.ArrivalAirport createFltSegBaseTypeArrivalAirport() {
        return new FltSegBaseType.ArrivalAirport();
    }

    /**
     * Create an instance of {@link FlightSegmentType.MarketingAirline }
     * 
     */
    public FlightSegmentType.MarketingAirline createFlightSegmentTypeMarketingAirline() {
        return new FlightSegmentType.MarketingAirline();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.StopLoc }
     * 
     */
    public BookFlightSegmentType.StopLoc createBookFlightSegmentTypeStopLoc() {
        return new BookFlightSegmentType.StopLoc();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.LegData }
     * 
     */
    public BookFlightSegmentType.LegData createBookFlightSegmentTypeLegData() {
        // Returns a LegData, which is a FlightSegmentType subtype, with every inherited field left
        // unset.
        return new BookFlightSegmentType.LegData();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.BookingClassAvailabilities.BookingClassAvail }
     * 
     */
    public BookFlightSegmentType.BookingClassAvailabilities.BookingClassAvail createBookFlightSegmentTypeBookingClassAvailabilitiesBookingClassAvail() {
        // A BookingClassAvail created here is not attached to any parent; the caller must add it
        // to getBookingClassAvail().
        return new BookFlightSegmentType.BookingClassAvailabilities.BookingClassAvail();
    }

    /**
     * Create an instance of {@link AirlineManualAuxiliarySrvcType.ManualCar }
     * 
     */
    public AirlineManualAuxiliarySrvcType.ManualCar createAirlineManualAuxiliarySrvcTypeManualCar() {
        // These subclasses are also listed in ManualAuxiliaryType's XmlSeeAlso; both places refer
        // to the same nested classes.
        return new AirlineManualAuxiliarySrvcType.ManualCar();
    }

    /**
     * Create an instance of {@link AirlineManualAuxiliarySrvcType.ManualAirTaxi }
     * 
     */
    public AirlineManualAuxiliarySrvcType.ManualAirTaxi createAirlineManualAuxiliarySrvcTypeManualAirTaxi() {
        return new AirlineManualAuxiliarySrvcType.ManualAirTaxi();
    }

    /**
     * Create an instance of {@link AirlineManualAuxiliarySrvcType.ManualHotel }
     * 
     */
    public AirlineManualAuxiliarySrvcType.ManualHotel createAirlineManualAuxiliarySrvcTypeManualHotel() {
        return new AirlineManualAuxiliarySrvcType.ManualHotel();
    }

    /**
     * Create an instance of {@link AirlineManualAuxiliarySrvcType.ManualTour }
     * 
     */
    public AirlineManualAuxiliarySrvcType.ManualTour createAirlineManualAuxiliarySrvcTypeManualTour() {
        return new AirlineManualAuxiliarySrvcType.ManualTour();
    }

    /**
     * Create an instance of {@link AirlineManualAuxiliarySrvcType.SVC }
     * 
     */
    public AirlineManualAuxiliarySrvcType.SVC createAirlineManualAuxiliarySrvcTypeSVC() {
        return new AirlineManualAuxiliarySrvcType.SVC();
    }

    /**
     * Create an instance of {@link AirlineManualAuxiliarySrvcType.MiscSeg }
     * 
     */
    public AirlineManualAuxiliarySrvcType.MiscSeg createAirlineManualAuxiliarySrvcTypeMiscSeg() {
        return new AirlineManualAuxiliarySrvcType.MiscSeg();
    }

    /**
     * Create an instance of {@link AirlineManualAuxiliarySrvcType.SurfaceSegment }
     * 
     */
    public AirlineManualAuxiliarySrvcType.SurfaceSegment createAirlineManualAuxiliarySrvcTypeSurfaceSegment() {
        return new AirlineManualAuxiliarySrvcType.SurfaceSegment();
    }

    /**
     * Create an instance of {@link ManualAuxiliaryType.Airline }
     * 
     */
    public ManualAuxiliaryType.Airline createManualAuxiliaryTypeAirline() {
        return new ManualAuxiliaryType.Airline();
    }

    /**
     * Create an instance of {@link AirResType.SeatsRequest }
     * 
     */
    public AirResType.SeatsRequest createAirResTypeSeatsRequest() {
        return new AirResType.SeatsRequest();
    }

    /**
     * Create an instance of {@link AirResType.SpecialServicesRequest }
     * 
     */
    public AirResType.SpecialServicesRequest createAirResTypeSpecialServicesRequest() {
        return new AirResType.SpecialServicesRequest();
    }

    /**
     * Create an instance of {@link AirResType.OtherSrvcInfo }
     * 
     */
    public AirResType.OtherSrvcInfo createAirResTypeOtherSrvcInfo() {
        return new AirResType.OtherSrvcInfo();
    }

}
