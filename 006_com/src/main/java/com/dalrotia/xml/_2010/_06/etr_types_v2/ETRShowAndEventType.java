/*
 * JAXB binding for a show-or-event booking record, mapping it to and from XML. Object-typed fields
 * become child elements, written in the sequence fixed by propOrder, and the fields marked with
 * @XmlAttribute become attributes on the same element. The nested static classes model the inline
 * child elements: End, Rate, Start (with Address and Contact), Ticket and Validity. Multi-valued
 * data is held in lists that their getters create on first use, so there are no setters for them.
 * All scalar data is kept as strings, and nothing here parses or checks their content.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, so it must name every
 * non-attribute field exactly once. If you add or rename an element field without updating this
 * list, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_ShowAndEventType", propOrder = {
    "serviceProvider",
    "seatNbr",
    "ticket",
    "start",
    "end",
    "validity",
    "rate",
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation"
})
public class ETRShowAndEventType {

    // With FIELD access every non-static, non-transient field is bound, so each unannotated field
    // here is a child element named after the field. A null field means the element is left out
    // when marshalling.
    protected ProviderType serviceProvider;
    // Maps to repeated seatNbr child elements, one per string in the list. An empty or null list
    // writes no seatNbr elements.
    protected List<String> seatNbr;
    protected Ticket ticket;
    protected Start start;
    protected End end;
    protected Validity validity;
    protected Rate rate;
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Every attribute value is stored as raw text, for example a duration is not a number or
    // period. Comparing or computing with these values needs parsing in the caller.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "duration")
    protected String duration;
    // The XML name "NIP" differs from the Java field name, so renaming the field keeps the XML
    // unchanged, while editing the annotation's name changes the wire format.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    // Returns the live list rather than a copy, creating an empty ArrayList the first time it is
    // called. Callers add or remove seats directly on the returned list, which is why there is no
    // setter.
    public List<String> getSeatNbr() {
        if (seatNbr == null) {
            seatNbr = new ArrayList<String>();
        }
        return this.seatNbr;
    }

    public Ticket getTicket() {
        return ticket;
    }

    public void setTicket(Ticket value) {
        this.ticket = value;
    }

    public Start getStart() {
        return start;
    }

    public void setStart(Start value) {
        this.start = value;
    }

    public End getEnd() {
        return end;
    }

    public void setEnd(End value) {
        this.end = value;
    }

    public Validity getValidity() {
        return validity;
    }

    public void setValidity(Validity value) {
        this.validity = value;
    }

    public Rate getRate() {
        return rate;
    }

    public void setRate(Rate value) {
        this.rate = value;
    }

    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    public OriginSystemType getOriginSystem() {
        return originSystem;
    }

    public void setOriginSystem(OriginSystemType value) {
        this.originSystem = value;
    }

    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    public CreationType getCreation() {
        return creation;
    }

    public void setCreation(CreationType value) {
        this.creation = value;
    }

    public ModificationType getModification() {
        return modification;
    }

    public void setModification(ModificationType value) {
        this.modification = value;
    }

    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getConfirmNbr() {
        return confirmNbr;
    }

    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

    public String getCancelNbr() {
        return cancelNbr;
    }

    public void setCancelNbr(String value) {
        this.cancelNbr = value;
    }

    public String getOverrideStatus() {
        return overrideStatus;
    }

    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    public String getMBOProductCode() {
        return mboProductCode;
    }

    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }

    // An anonymous XML type (name = "") that carries only an attribute, so the end element has no
    // text or children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }
    }

    // Has only three text attributes and no child content. Its description attribute is separate
    // from the outer record's own description attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rate {

        @XmlAttribute(name = "description")
        protected String description;
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "inclusions")
        protected String inclusions;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getInclusions() {
            return inclusions;
        }

        public void setInclusions(String value) {
            this.inclusions = value;
        }
    }

    // Unlike End, Start has child elements, written in the order locationCode, address, contact,
    // plus a dateTime attribute holding a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address",
        "contact"
    })
    public static class Start {

        protected String locationCode;
        protected Address address;
        protected Contact contact;
        // Uses the same space-separated list encoding as End.dateTime, so each entry must be a
        // single token.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address value) {
            this.address = value;
        }

        public Contact getContact() {
            return contact;
        }

        public void setContact(Contact value) {
            this.contact = value;
        }

        // Initialises the list lazily and hands back the live instance, the same way getSeatNbr
        // does.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        // Every part of the address is an optional string attribute, including latitude and
        // longitude, which are not numeric here. In the Start.Address class of
        // ETRSleepMiscellaneousType, cityName is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            @XmlAttribute(name = "line")
            protected String line;
            @XmlAttribute(name = "complement")
            protected String complement;
            @XmlAttribute(name = "zip")
            protected String zip;
            @XmlAttribute(name = "countryCode")
            protected String countryCode;
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            @XmlAttribute(name = "stateCode")
            protected String stateCode;

            public String getLine() {
                return line;
            }

            public void setLine(String value) {
                this.line = value;
            }

            public String getComplement() {
                return complement;
            }

            public void setComplement(String value) {
                this.complement = value;
            }

            public String getZip() {
                return zip;
            }

            public void setZip(String value) {
                this.zip = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String value) {
                this.latitude = value;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String value) {
                this.longitude = value;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String value) {
                this.cityName = value;
            }

            public String getStateCode() {
                return stateCode;
            }

            public void setStateCode(String value) {
                this.stateCode = value;
            }
        }

        // Holds a single phone attribute, stored as unformatted text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contact {

            @XmlAttribute(name = "phone")
            protected String phone;

            public String getPhone() {
                return phone;
            }

            public void setPhone(String value) {
                this.phone = value;
            }
        }
    }

    // Holds a single number attribute, stored as a string, so leading zeros are kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ticket {

        @XmlAttribute(name = "number")
        protected String number;

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }
    }

    // The two lists are serialised as separate space-separated attributes. Nothing links an entry
    // in startDateTime to the entry at the same index in endDateTime, so callers must keep them
    // aligned if they treat them as pairs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {

        @XmlAttribute(name = "startDateTime")
        protected List<String> startDateTime;
        @XmlAttribute(name = "endDateTime")
        protected List<String> endDateTime;

        public List<String> getStartDateTime() {
            if (startDateTime == null) {
                startDateTime = new ArrayList<String>();
            }
            return this.startDateTime;
        }

        /**
         * Lazily creates the list and returns it live, like getStartDateTime, and it is filled
         * independently of that list.
         */
        public List<String> getEndDateTime() {
            if (endDateTime == null) {
                endDateTime = new ArrayList<String>();
            }
            return this.endDateTime;
        }
    }
}
