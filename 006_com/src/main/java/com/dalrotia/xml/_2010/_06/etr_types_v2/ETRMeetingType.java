/*
 * Maps one meeting record to and from XML through JAXB field binding, with getters and setters
 * over plain fields and nested static classes for the start, end, address and room parts. The
 * start carries a location code, an address that can hold a room, and a list of date-time strings.
 * The end carries only a date-time list. Neither type runs any validation or conversion, so every
 * value, including coordinates and flags, stays in the form it was set or read.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are skipped during marshalling and unmarshalling. propOrder fixes the order of the nine child
 * elements on output. A new element field has to be added to this list, or the binding will reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_MeetingType", propOrder = {
    "serviceProvider",
    "start",
    "end",
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation"
})
public class ETRMeetingType {

    // These nine fields have no annotation, so under FIELD access each maps to a child element
    // named after the field. A null field means the element is left out on output and was absent
    // on input.
    protected ProviderType serviceProvider;
    protected ETRMeetingType.Start start;
    protected ETRMeetingType.End end;
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Each annotated String becomes an XML attribute. A null value leaves the attribute out of the
    // output, and an attribute missing from the input leaves the field null.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "status")
    protected String status;
    // The XML name comes from the annotation, not the field. Renaming the field or the
    // getNIP/setNIP pair keeps the attribute as "NIP", while changing the annotation changes the
    // wire format.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The Java name is lower-camel, but the annotation keeps the attribute spelled
    // "MBOProductCode" in the XML.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    public ETRMeetingType.Start getStart() {
        return start;
    }

    public void setStart(ETRMeetingType.Start value) {
        this.start = value;
    }

    public ETRMeetingType.End getEnd() {
        return end;
    }

    public void setEnd(ETRMeetingType.End value) {
        this.end = value;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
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

    // End has an empty type name, so it binds as an anonymous type local to its element. It has no
    // child elements, only the list-valued attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        /**
         * A List bound with XmlAttribute is written as a single attribute whose items are
         * separated by spaces. For example, the items "a" and "b" give dateTime="a b". An item
         * that itself contains a space would come back as two items after a round trip.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * No setter exists. Callers change the list through the live reference returned here. The
         * method never returns null: on the first call with the field unset, it stores and returns
         * a new empty list, so that instance keeps the same list from then on.
         */
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

    }

    // Start writes locationCode before address, as propOrder sets. dateTime is an attribute, so
    // propOrder does not list it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class Start {

        // Without an annotation, this field is a child element holding text, not an attribute like
        // the codes on the outer type.
        protected String locationCode;
        protected ETRMeetingType.Start.Address address;
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public ETRMeetingType.Start.Address getAddress() {
            return address;
        }

        public void setAddress(ETRMeetingType.Start.Address value) {
            this.address = value;
        }

        // Works like End.getDateTime. The field stays null until this is first called, unless
        // unmarshalling set it.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        // Address has one child element, room, and carries all its other values as attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "room"
        })
        public static class Address {

            protected ETRMeetingType.Start.Address.Room room;
            @XmlAttribute(name = "line")
            protected String line;
            @XmlAttribute(name = "complement")
            protected String complement;
            @XmlAttribute(name = "zip")
            protected String zip;
            @XmlAttribute(name = "countryCode")
            protected String countryCode;
            // Latitude and longitude are kept as raw strings, so nothing here checks that they
            // parse as numbers or fall in range.
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            @XmlAttribute(name = "stateCode")
            protected String stateCode;

            public ETRMeetingType.Start.Address.Room getRoom() {
                return room;
            }

            public void setRoom(ETRMeetingType.Start.Address.Room value) {
                this.room = value;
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

            // Room has no child elements, and every value is an attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Room {

                @XmlAttribute(name = "identifier")
                protected String identifier;
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * videoConf is a String rather than a boolean, so the attribute text is kept as
                 * read, with no check on its allowed values.
                 */
                @XmlAttribute(name = "videoConf")
                protected String videoConf;

                public String getIdentifier() {
                    return identifier;
                }

                public void setIdentifier(String value) {
                    this.identifier = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getVideoConf() {
                    return videoConf;
                }

                public void setVideoConf(String value) {
                    this.videoConf = value;
                }

            }

        }

    }

}
