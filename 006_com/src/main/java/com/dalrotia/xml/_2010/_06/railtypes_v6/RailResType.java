/*
 * Forms the root of a rail reservation. It holds the required Trips wrapper, an optional
 * Supplements wrapper and the required Provider. The trip list holds TripType entries. Each
 * supplement points back to a traveler and to segments through RPH strings and RPH lists. Those
 * links are plain text and are not checked against the trips here. The wrapper lists are created
 * lazily and changed in place, so building a reservation means getting each list and adding to it.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrolio.iata._2007._00.iata2010.UniqueIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailResType", propOrder = { "trips", "supplements", "provider" })
public class RailResType {

    @XmlElement(name = "Trips", required = true)
    protected RailResType.Trips trips;
    @XmlElement(name = "Supplements")
    protected RailResType.Supplements supplements;
    @XmlElement(name = "Provider", required = true)
    protected RailResType.Provider provider;

    public RailResType.Trips getTrips() {
        return trips;
    }

    public void setTrips(RailResType.Trips value) {
        trips = value;
    }

    public RailResType.Supplements getSupplements() {
        return supplements;
    }

    public void setSupplements(RailResType.Supplements value) {
        supplements = value;
    }

    public RailResType.Provider getProvider() {
        return provider;
    }

    public void setProvider(RailResType.Provider value) {
        provider = value;
    }

    // Reuses CodeType's content and attributes and adds one optional ExternalRef element holding a
    // UniqueIDType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "externalRef" })
    public static class Provider
            extends CodeType {

        @XmlElement(name = "ExternalRef")
        protected UniqueIDType externalRef;

        public UniqueIDType getExternalRef() {
            return externalRef;
        }

        public void setExternalRef(UniqueIDType value) {
            externalRef = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "supplement" })
    public static class Supplements {

        // This is required for the schema only. A Supplements object whose list was never touched
        // marshals with no Supplement children.
        @XmlElement(name = "Supplement", required = true)
        protected List<RailResType.Supplements.Supplement> supplement;

        // The list is created on first access and returned live, with no setter. Callers add
        // entries to the returned list.
        public List<RailResType.Supplements.Supplement> getSupplement() {
            if (supplement == null) {
                supplement = new ArrayList<RailResType.Supplements.Supplement>();
            }
            return this.supplement;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Supplement
                extends ReservedSupplementType {

            @XmlAttribute(name = "TravelerRefNbrRPH", required = true)
            protected String travelerRefNbrRPH;
            /**
             * Because a List is bound to an attribute, JAXB writes it as one whitespace-separated
             * value. For example, the entries "1" and "2" become SegmentRefNbrRPH_List="1 2".
             * Entries that contain spaces would split when read back.
             */
            @XmlAttribute(name = "SegmentRefNbrRPH_List", required = true)
            protected List<String> segmentRefNbrRPHList;
            @XmlAttribute(name = "Tattoo")
            protected Integer tattoo;

            public String getTravelerRefNbrRPH() {
                return travelerRefNbrRPH;
            }

            public void setTravelerRefNbrRPH(String value) {
                travelerRefNbrRPH = value;
            }

            /**
             * The list is created empty on first get and is never null. An empty list still yields
             * the attribute with an empty value once it has been created.
             */
            public List<String> getSegmentRefNbrRPHList() {
                if (segmentRefNbrRPHList == null) {
                    segmentRefNbrRPHList = new ArrayList<String>();
                }
                return this.segmentRefNbrRPHList;
            }

            public Integer getTattoo() {
                return tattoo;
            }

            public void setTattoo(Integer value) {
                tattoo = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "trip" })
    public static class Trips {

        @XmlElement(name = "Trip", required = true)
        protected List<TripType> trip;

        // The list is created on first access and changed in place. The order of additions is the
        // order of the Trip elements on output.
        public List<TripType> getTrip() {
            if (trip == null) {
                trip = new ArrayList<TripType>();
            }
            return this.trip;
        }

    }

}
