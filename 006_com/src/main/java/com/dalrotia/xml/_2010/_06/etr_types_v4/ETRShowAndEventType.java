/*
 * Binds one show or event booking entry to and from XML as the ETR_ShowAndEventType schema type,
 * using JAXB field access, so the marshaller reads and writes the protected fields directly and
 * the accessors serve only Java callers. Child elements are written in the propOrder sequence, and
 * the scalar details travel as attributes. The nested static classes bind the anonymous inner
 * elements for ticket, start, end, validity, rate and descriptions. List-valued properties have no
 * setters: callers take the live list from its getter and change it in place, and the getter
 * creates an empty list the first time it is called. ETRSleepMiscellaneousType reuses the
 * Descriptions class declared here, so changes to it affect both bindings.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import com.dalrotia.xml._2010._06.pnr_types_v4.FullOriginSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the field annotations drive the binding, so element names come from field
 * names, and renaming a field renames its element. Every propOrder entry must match a field name
 * exactly, or building the JAXB context fails.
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
    "creation",
    "modification",
    "confirmation",
    "descriptions",
    "bkgChannel",
    "creationChannel",
    "externalSystem",
    "creator",
    "properties"
})
public class ETRShowAndEventType {

    // An element field left null is omitted when marshalled, and an absent element reads back as
    // null; nothing in this class requires any of these references to be set.
    protected ProviderType serviceProvider;
    // Each entry becomes its own repeated seatNbr element, in list order, and the list is
    // reachable only through getSeatNbr.
    protected List<String> seatNbr;
    protected ETRShowAndEventType.Ticket ticket;
    protected ETRShowAndEventType.Start start;
    protected ETRShowAndEventType.End end;
    protected ETRShowAndEventType.Validity validity;
    protected ETRShowAndEventType.Rate rate;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // @XmlList writes all entries as whitespace-separated text inside one properties element, so
    // an entry that itself contains a space reads back as two entries.
    @XmlList
    protected List<String> properties;
    // Attribute values are kept as unparsed strings; this class does no format check on duration,
    // status or any other value, and a null attribute is simply not written.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "duration")
    protected String duration;
    // The field is lowercase nip, but the XML attribute and the accessors keep the NIP spelling,
    // so both must change together.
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
    // As with nip, the field name differs from the attribute and accessor spelling MBOProductCode.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    // Returns the live list, not a copy, so adding to the result changes what is marshalled. With
    // no setter, replacing or clearing the content goes through this list. A new instance returns
    // an empty list, never null.
    public List<String> getSeatNbr() {
        if (seatNbr == null) {
            seatNbr = new ArrayList<String>();
        }
        return this.seatNbr;
    }

    public ETRShowAndEventType.Ticket getTicket() {
        return ticket;
    }

    public void setTicket(ETRShowAndEventType.Ticket value) {
        this.ticket = value;
    }

    public ETRShowAndEventType.Start getStart() {
        return start;
    }

    public void setStart(ETRShowAndEventType.Start value) {
        this.start = value;
    }

    public ETRShowAndEventType.End getEnd() {
        return end;
    }

    public void setEnd(ETRShowAndEventType.End value) {
        this.end = value;
    }

    public ETRShowAndEventType.Validity getValidity() {
        return validity;
    }

    public void setValidity(ETRShowAndEventType.Validity value) {
        this.validity = value;
    }

    public ETRShowAndEventType.Rate getRate() {
        return rate;
    }

    public void setRate(ETRShowAndEventType.Rate value) {
        this.rate = value;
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

    // Same live-list contract as getSeatNbr. Entries are the nested Descriptions subtype rather
    // than plain ProductDescriptionType, because the element is bound to that class.
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<ETRShowAndEventType.Descriptions>();
        }
        return this.descriptions;
    }

    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    public FullOriginSystemType getCreationChannel() {
        return creationChannel;
    }

    public void setCreationChannel(FullOriginSystemType value) {
        this.creationChannel = value;
    }

    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    public SystemInformation getCreator() {
        return creator;
    }

    public void setCreator(SystemInformation value) {
        this.creator = value;
    }

    // Entries are joined with single spaces into one element. For example, adding "A" and then "B"
    // marshals as one properties element with text "A B", and that text unmarshals back into the
    // same two entries.
    public List<String> getProperties() {
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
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

    // The accessor pair keeps the uppercase NIP spelling of the attribute, not the field name.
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

    // An empty subclass that gives each descriptions element its own anonymous type while taking
    // all of its content from ProductDescriptionType. ETRSleepMiscellaneousType also declares its
    // descriptions list with this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Descriptions
            extends ProductDescriptionType {
        
    }


    // The event end carries only a dateTime attribute and has no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        /**
         * A List bound to an attribute is written as one dateTime attribute whose value is the
         * entries separated by spaces. For example, entries "x" and "y" give dateTime="x y", so an
         * entry that contains a space splits into two on reading.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Live, lazily created list; there is no setter, so values are added to the returned list.
         */
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

    }

    // All three rate details are plain attributes, so the rate element has no content of its own.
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

    // locationCode, address and contact are written as child elements in that order, while
    // dateTime stays an attribute of the start element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address",
        "contact"
    })
    public static class Start {

        // With no @XmlAttribute, locationCode is bound as a child element whose text is this
        // string.
        protected String locationCode;
        protected ETRShowAndEventType.Start.Address address;
        protected ETRShowAndEventType.Start.Contact contact;
        // Unlike ETRSleepMiscellaneousType.Start, dateTime here is a list, so several values share
        // one space-separated attribute.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public ETRShowAndEventType.Start.Address getAddress() {
            return address;
        }

        public void setAddress(ETRShowAndEventType.Start.Address value) {
            this.address = value;
        }

        public ETRShowAndEventType.Start.Contact getContact() {
            return contact;
        }

        public void setContact(ETRShowAndEventType.Start.Contact value) {
            this.contact = value;
        }

        // Same lazily created live list as End.getDateTime.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }


        // Every address part is an attribute, so the address element is empty apart from its
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            @XmlAttribute(name = "cityCode")
            protected String cityCode;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            @XmlAttribute(name = "stateCode")
            protected String stateCode;
            @XmlAttribute(name = "stateName")
            protected String stateName;
            @XmlAttribute(name = "postalBox")
            protected String postalBox;
            @XmlAttribute(name = "line")
            protected String line;
            @XmlAttribute(name = "complement")
            protected String complement;
            @XmlAttribute(name = "zip")
            protected String zip;
            @XmlAttribute(name = "countryCode")
            protected String countryCode;
            /**
             * Coordinates are kept as strings; nothing here parses them or checks their range.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String value) {
                this.cityCode = value;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String value) {
                this.cityName = value;
            }

            public String getCountryName() {
                return countryName;
            }

            public void setCountryName(String value) {
                this.countryName = value;
            }

            public String getStateCode() {
                return stateCode;
            }

            public void setStateCode(String value) {
                this.stateCode = value;
            }

            public String getStateName() {
                return stateName;
            }

            public void setStateName(String value) {
                this.stateName = value;
            }

            public String getPostalBox() {
                return postalBox;
            }

            public void setPostalBox(String value) {
                this.postalBox = value;
            }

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

        }
        // Phone, fax and email are independent optional attributes, and none is checked for
        // format.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contact {

            @XmlAttribute(name = "phone")
            protected String phone;
            @XmlAttribute(name = "fax")
            protected String fax;
            @XmlAttribute(name = "email")
            protected String email;

            public String getPhone() {
                return phone;
            }

            public void setPhone(String value) {
                this.phone = value;
            }

            public String getFax() {
                return fax;
            }

            public void setFax(String value) {
                this.fax = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

        }

    }

    // Holds only the number attribute; a null number leaves an empty ticket element when the
    // ticket itself is set.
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

    // The start and end lists are independent. Nothing here pairs them by index or checks that
    // they have the same length.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {

        @XmlAttribute(name = "startDateTime")
        protected List<String> startDateTime;
        @XmlAttribute(name = "endDateTime")
        protected List<String> endDateTime;

        /**
         * Both getters create their list on first call and return it live, and each list is
         * written as one space-separated attribute.
         */
        public List<String> getStartDateTime() {
            if (startDateTime == null) {
                startDateTime = new ArrayList<String>();
            }
            return this.startDateTime;
        }

        public List<String> getEndDateTime() {
            if (endDateTime == null) {
                endDateTime = new ArrayList<String>();
            }
            return this.endDateTime;
        }

    }

}
