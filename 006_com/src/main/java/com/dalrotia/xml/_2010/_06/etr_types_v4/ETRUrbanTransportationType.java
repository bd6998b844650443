/*
 * Maps one XML element of schema type ETR_UrbanTransportationType to and from Java objects through
 * JAXB, holding only data and doing no checks. The outer class carries child elements, attributes,
 * and one space-separated property list. The nested classes Start, End, Baggage, CheckIn, Ticket
 * and Vehicle are anonymous XML types that exist only inside this element, and Start and End each
 * have their own Address class. Every repeated value lives in a list that its getter creates on
 * first call; no setter exists for these lists, so callers fill them by adding to the list the
 * getter returns.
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
 * FIELD access makes JAXB read and write the fields directly rather than calling the getters and
 * setters, so the lazy list creation in the getters does not run during unmarshalling. propOrder
 * fixes the order of child elements on output. Each name in it must match an element field of this
 * class, or JAXB rejects the class when it builds its context. Attribute fields are left out of
 * propOrder because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_UrbanTransportationType", propOrder = {
    "serviceProvider",
    "identifier",
    "start",
    "end",
    "vehicle",
    "mileage",
    "baggage",
    "checkIn",
    "ticket",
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
public class ETRUrbanTransportationType {

    // The fields up to creator are child elements named after the field. A null field is left out
    // when written, and an element that is missing on input stays null.
    protected RailProviderType serviceProvider;
    protected String identifier;
    protected Start start;
    protected End end;
    protected Vehicle vehicle;
    protected MileageType mileage;
    protected Baggage baggage;
    protected CheckIn checkIn;
    protected Ticket ticket;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Reuses the nested Descriptions type of ETRShowAndEventType, so both classes share one shape
    // for description entries. Each list item is written as its own repeated element.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // @XmlList packs all items into the text of a single element, separated by whitespace. Tokens
    // are split on whitespace when read, so an item that contains a space does not survive a round
    // trip: ["A", "B C"] is written as "A B C" and read back as three items.
    @XmlList
    protected List<String> properties;
    // The fields from here on are XML attributes. Each holds the raw string, and a null field
    // means the attribute is omitted.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "bkgClass")
    protected String bkgClass;
    @XmlAttribute(name = "status")
    protected String status;
    // The attribute name NIP maps to the field nip, and its accessors keep the upper-case form
    // getNIP and setNIP.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The attribute MBOProductCode is stored in mboProductCode and exposed as getMBOProductCode
    // and setMBOProductCode.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    public RailProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(RailProviderType value) {
        this.serviceProvider = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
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

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    public MileageType getMileage() {
        return mileage;
    }

    public void setMileage(MileageType value) {
        this.mileage = value;
    }

    public Baggage getBaggage() {
        return baggage;
    }

    public void setBaggage(Baggage value) {
        this.baggage = value;
    }

    public CheckIn getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(CheckIn value) {
        this.checkIn = value;
    }

    public Ticket getTicket() {
        return ticket;
    }

    public void setTicket(Ticket value) {
        this.ticket = value;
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

    // Creates the list on first call and returns that same live instance, so the result is never
    // null and changes to it change this object. Because no setter exists, clearing and adding to
    // this list is the only way to replace its contents.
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

    // Follows the same lazy pattern as getDescriptions. Items added here are written together as
    // one whitespace-separated element, as described on the field.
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

    public String getBkgClass() {
        return bkgClass;
    }

    public void setBkgClass(String value) {
        this.bkgClass = value;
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


    // Carries a single quantity attribute. It is kept as a string, so no numeric range or format
    // is enforced here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Baggage {

        @XmlAttribute(name = "quantity")
        protected String quantity;

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String value) {
            this.quantity = value;
        }

    }


    // endDateTime is stored as the raw attribute text. Nothing here parses it, so any format or
    // ordering check is left to the caller.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckIn {

        @XmlAttribute(name = "endDateTime")
        protected String endDateTime;

        public String getEndDateTime() {
            return endDateTime;
        }

        public void setEndDateTime(String value) {
            this.endDateTime = value;
        }

    }


    // Both locationCode and address are child elements, written in that order. dateTime,
    // locationName and terminal are attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class End {

        protected String locationCode;
        // This field has the type End.Address, a class separate from Start.Address even though
        // both declare the same attributes. An address object built for Start cannot be passed to
        // setAddress here without copying its values across.
        protected Address address;
        // Because the attribute has a list type, JAXB treats it as a list-valued attribute. All
        // entries share one whitespace-separated value, so "x y" reads back as two entries.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        @XmlAttribute(name = "terminal")
        protected String terminal;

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

        // Creates the list lazily and returns the live list; entries are added to it directly,
        // since no setter exists.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String value) {
            this.locationName = value;
        }

        public String getTerminal() {
            return terminal;
        }

        public void setTerminal(String value) {
            this.terminal = value;
        }


        // Every address part, including latitude and longitude, is a plain string attribute, so
        // coordinates are not parsed or range-checked.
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

    }


    // Has the same structure and element order as End, but it is a distinct class with its own
    // nested Address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class Start {

        protected String locationCode;
        protected Address address;
        // Like End.dateTime, this is a list-valued attribute whose entries are separated by
        // whitespace within the single attribute value.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        @XmlAttribute(name = "terminal")
        protected String terminal;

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

        // Returns the same lazily created live list on every call.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String value) {
            this.locationName = value;
        }

        public String getTerminal() {
            return terminal;
        }

        public void setTerminal(String value) {
            this.terminal = value;
        }


        // Mirrors End.Address field for field. The two are separate types, so a change to one does
        // not apply to the other.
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

    }


    // The ticket number is kept as a string attribute, so leading zeros and any non-digit
    // characters are preserved as given.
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


    // This description attribute belongs to the vehicle element and is independent of the
    // description attribute on the outer type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vehicle {

        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

}
