/*
 * Maps one record for a transport or miscellaneous move to and from XML through JAXB field
 * binding, using getters, setters and nested static classes. The start and end points each carry a
 * location code, an address, a list of date-time strings and a terminal. Smaller nested types hold
 * the vehicle, baggage quantity, check-in end time and ticket number, each as attributes. The
 * record-level fields match those of the meeting type in the same package, but the classes share
 * no code, so a change to one does not reach the other.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly and bypasses the accessors. propOrder gives the
 * output order of all fourteen child elements. Any new element field must appear in this list, or
 * the binding will reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_MoveMiscellaneousType", propOrder = {
    "serviceProvider",
    "start",
    "end",
    "vehicle",
    "mileage",
    "baggage",
    "checkIn",
    "ticket",
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation"
})
public class ETRMoveMiscellaneousType {

    // Unannotated fields are child elements named after the field, and null means the element is
    // absent. vehicle, baggage, checkIn and ticket use the nested classes below, while mileage and
    // the later ones use package-level types.
    protected ProviderType serviceProvider;
    protected ETRMoveMiscellaneousType.Start start;
    protected ETRMoveMiscellaneousType.End end;
    protected ETRMoveMiscellaneousType.Vehicle vehicle;
    protected MileageType mileage;
    protected ETRMoveMiscellaneousType.Baggage baggage;
    protected ETRMoveMiscellaneousType.CheckIn checkIn;
    protected ETRMoveMiscellaneousType.Ticket ticket;
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // These eight attributes have the same names and Java fields as on the meeting type. Null
    // leaves an attribute out of the output.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "status")
    protected String status;
    // The Java field is lower-case, but the annotation keeps the attribute name "NIP". The
    // accessors are getNIP and setNIP.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The attribute keeps the spelling "MBOProductCode" whatever the field is named.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    public ETRMoveMiscellaneousType.Start getStart() {
        return start;
    }

    public void setStart(ETRMoveMiscellaneousType.Start value) {
        this.start = value;
    }

    public ETRMoveMiscellaneousType.End getEnd() {
        return end;
    }

    public void setEnd(ETRMoveMiscellaneousType.End value) {
        this.end = value;
    }

    public ETRMoveMiscellaneousType.Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(ETRMoveMiscellaneousType.Vehicle value) {
        this.vehicle = value;
    }

    public MileageType getMileage() {
        return mileage;
    }

    public void setMileage(MileageType value) {
        this.mileage = value;
    }

    public ETRMoveMiscellaneousType.Baggage getBaggage() {
        return baggage;
    }

    public void setBaggage(ETRMoveMiscellaneousType.Baggage value) {
        this.baggage = value;
    }

    public ETRMoveMiscellaneousType.CheckIn getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(ETRMoveMiscellaneousType.CheckIn value) {
        this.checkIn = value;
    }

    public ETRMoveMiscellaneousType.Ticket getTicket() {
        return ticket;
    }

    public void setTicket(ETRMoveMiscellaneousType.Ticket value) {
        this.ticket = value;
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

    // Baggage holds only an attribute and has no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Baggage {

        /**
         * The quantity is text, not a number, so any string is accepted and written back as it is.
         */
        @XmlAttribute(name = "quantity")
        protected String quantity;

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String value) {
            this.quantity = value;
        }

    }

    // CheckIn stores a single end date-time string, unlike the space-separated list that Start and
    // End use.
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

    // End has the same shape as Start but is a separate class with its own Address type. A change
    // to one has to be repeated in the other to keep the two points alike.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class End {

        // locationCode is a text child element, written before address as propOrder requires.
        protected String locationCode;
        protected ETRMoveMiscellaneousType.End.Address address;
        // As a list-bound attribute, the items are joined by spaces in one attribute value. For
        // example, "a" and "b" give dateTime="a b". An item containing a space splits into two
        // items on reading.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;
        // terminal is a plain attribute. A null value drops it from the output.
        @XmlAttribute(name = "terminal")
        protected String terminal;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public ETRMoveMiscellaneousType.End.Address getAddress() {
            return address;
        }

        public void setAddress(ETRMoveMiscellaneousType.End.Address value) {
            this.address = value;
        }

        // There is no setter, so callers change the returned live list. A null field is replaced
        // by a new empty list on the first call, so the method never returns null.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        public String getTerminal() {
            return terminal;
        }

        public void setTerminal(String value) {
            this.terminal = value;
        }

        // Unlike the meeting Start.Address, this Address has no room child. All of its values are
        // attributes, so it needs no propOrder.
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
            /**
             * Coordinates stay as raw strings with no numeric check.
             */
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

    }

    // Start uses the same element order as End: locationCode, then address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class Start {

        protected String locationCode;
        protected ETRMoveMiscellaneousType.Start.Address address;
        // This list attribute follows the same space-separated rule as End.dateTime.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;
        @XmlAttribute(name = "terminal")
        protected String terminal;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public ETRMoveMiscellaneousType.Start.Address getAddress() {
            return address;
        }

        public void setAddress(ETRMoveMiscellaneousType.Start.Address value) {
            this.address = value;
        }

        // Lazily creates and keeps the list on first use, so the field stays null until this is
        // called or unmarshalling fills it.
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        public String getTerminal() {
            return terminal;
        }

        public void setTerminal(String value) {
            this.terminal = value;
        }

        // This Address class is separate from End.Address even though the fields match, so the two
        // cannot be assigned to each other.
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
            /**
             * Kept as text, so any value read from XML is written back unchanged.
             */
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

    }

    // Ticket carries only the number attribute, as text.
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

    // Vehicle has its own description attribute, separate from the description on the outer
    // record. Each is written on its own element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vehicle {

        /**
         * The code is an unchecked string. Null leaves the attribute off the vehicle element.
         */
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
