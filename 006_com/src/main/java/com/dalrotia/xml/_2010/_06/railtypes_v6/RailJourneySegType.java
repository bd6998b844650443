/*
 * Describes one journey segment. It holds an optional traffic period and at most one each of train
 * segment, non-train segment and on-board services, plus RPH, Tattoo and Status attributes.
 * Nothing in the class stops both the train and non-train fields from being set at once. Any such
 * rule depends on the code that fills the object. Its nested types give the anonymous schema types
 * behind these child elements. TripType.Segments.Segment extends this class, so every segment
 * inside a trip carries these same fields.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailJourneySegType", propOrder = { "trafficPeriod", "trainSegment", "nonTrainSegment", "servicesOnBoard" })
@XmlSeeAlso({ TripType.Segments.Segment.class })
public class RailJourneySegType {

    @XmlElement(name = "TrafficPeriod")
    protected CodeType trafficPeriod;
    // The field holds the nested subclass, not TrainSegmentType itself, so that the element keeps
    // its own anonymous type binding.
    @XmlElement(name = "TrainSegment")
    protected RailJourneySegType.TrainSegment trainSegment;
    @XmlElement(name = "NonTrainSegment")
    protected RailJourneySegType.NonTrainSegment nonTrainSegment;
    @XmlElement(name = "ServicesOnBoard")
    protected RailJourneySegType.ServicesOnBoard servicesOnBoard;
    // RPH and Status are marked required only for the schema. Neither setter rejects null.
    @XmlAttribute(name = "RPH", required = true)
    protected String rph;
    // The boxed Integer lets an absent Tattoo attribute stay null instead of defaulting to 0.
    @XmlAttribute(name = "Tattoo")
    protected Integer tattoo;
    @XmlAttribute(name = "Status", required = true)
    protected String status;

    public CodeType getTrafficPeriod() {
        return trafficPeriod;
    }

    public void setTrafficPeriod(CodeType value) {
        trafficPeriod = value;
    }

    public RailJourneySegType.TrainSegment getTrainSegment() {
        return trainSegment;
    }

    public void setTrainSegment(RailJourneySegType.TrainSegment value) {
        trainSegment = value;
    }

    public RailJourneySegType.NonTrainSegment getNonTrainSegment() {
        return nonTrainSegment;
    }

    public void setNonTrainSegment(RailJourneySegType.NonTrainSegment value) {
        nonTrainSegment = value;
    }

    public RailJourneySegType.ServicesOnBoard getServicesOnBoard() {
        return servicesOnBoard;
    }

    public void setServicesOnBoard(RailJourneySegType.ServicesOnBoard value) {
        servicesOnBoard = value;
    }

    public String getRPH() {
        return rph;
    }

    public void setRPH(String value) {
        rph = value;
    }

    public Integer getTattoo() {
        return tattoo;
    }

    public void setTattoo(Integer value) {
        tattoo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    // The departure and arrival times use the dateTime schema type, so they marshal with a date
    // part. The transit and change times use the time schema type and carry only a time of day.
    // The origin and destination data come from ODType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "transportationType" })
    public static class NonTrainSegment
            extends ODType {

        @XmlElement(name = "TransportationType")
        protected CodeType transportationType;
        @XmlAttribute(name = "DepartureDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlAttribute(name = "ArrivalDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDateTime;
        @XmlAttribute(name = "TransitTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar transitTime;
        @XmlAttribute(name = "ChangeTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar changeTime;

        public CodeType getTransportationType() {
            return transportationType;
        }

        public void setTransportationType(CodeType value) {
            transportationType = value;
        }

        public XMLGregorianCalendar getDepartureDateTime() {
            return departureDateTime;
        }

        public void setDepartureDateTime(XMLGregorianCalendar value) {
            departureDateTime = value;
        }

        public XMLGregorianCalendar getArrivalDateTime() {
            return arrivalDateTime;
        }

        public void setArrivalDateTime(XMLGregorianCalendar value) {
            arrivalDateTime = value;
        }

        public XMLGregorianCalendar getTransitTime() {
            return transitTime;
        }

        public void setTransitTime(XMLGregorianCalendar value) {
            transitTime = value;
        }

        public XMLGregorianCalendar getChangeTime() {
            return changeTime;
        }

        public void setChangeTime(XMLGregorianCalendar value) {
            changeTime = value;
        }

    }

    // Wraps a repeated ServiceOnBoard element. It has no setter, so callers change the list
    // returned by the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceOnBoard" })
    public static class ServicesOnBoard {

        @XmlElement(name = "ServiceOnBoard", required = true)
        protected List<CodeType> serviceOnBoard;

        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list changes this object directly. A wrapper with an empty list still marshals
        // as an empty ServicesOnBoard element.
        public List<CodeType> getServiceOnBoard() {
            if (serviceOnBoard == null) {
                serviceOnBoard = new ArrayList<CodeType>();
            }
            return this.serviceOnBoard;
        }

    }

    // The subclass adds no fields. It exists only so the TrainSegment element maps to an anonymous
    // type that extends TrainSegmentType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrainSegment
            extends TrainSegmentType {
    }

}
