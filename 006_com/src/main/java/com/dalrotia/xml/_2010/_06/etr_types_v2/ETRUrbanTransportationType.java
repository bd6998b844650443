/*
 * Holds one urban transportation record as a JAXB-bound object tree that maps to and from the
 * ETR_UrbanTransportationType XML type. The outer class carries fifteen child elements, written in
 * the order fixed by propOrder, and eight string attributes. Nested static classes model the
 * anonymous child types for the start and end points, vehicle, baggage, check-in and ticket. With
 * field access, JAXB reads and writes the fields directly. The getters and setters are for
 * application code and only assign or return the field, except the dateTime list getters, which
 * create their list on first call.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation"
})
public class ETRUrbanTransportationType {

    // Every element field may be null. JAXB leaves a null field out of the output, and the field
    // stays null when its element is absent from the input.
    protected RailProviderType serviceProvider;
    // Bound as a plain text element named identifier. Its content is kept as an unparsed string.
    protected String identifier;
    // start and end use this class's own nested Start and End types rather than shared package
    // types. They have the same shape, but they are distinct Java classes, so an instance of one
    // cannot be assigned to the other.
    protected Start start;
    protected End end;
    protected Vehicle vehicle;
    protected MileageType mileage;
    protected Baggage baggage;
    protected CheckIn checkIn;
    protected Ticket ticket;
    // The element name comes from the field name, so renaming this field changes the XML element
    // from bkgChannel to the new name.
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // All eight attributes are held as strings with no parsing or format checks. Whatever text the
    // XML carries is passed through unchanged in both directions.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "bkgClass")
    protected String bkgClass;
    @XmlAttribute(name = "status")
    protected String status;
    // The Java field is nip but the XML attribute is NIP, because the name is given explicitly.
    // Renaming the field leaves the wire format alone, while changing the name argument changes
    // it.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // Like nip, the explicit attribute name MBOProductCode decouples the XML spelling from the
    // lower-case field name.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    
    // Returns the stored reference itself, so changes made through the returned object show up in
    // this record and in any later marshalling.
    public RailProviderType getServiceProvider() {
        return serviceProvider;
    }

    
    // Passing null clears the element, so it is omitted when the record is marshalled.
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

    
    // The accessor pair follows the attribute's capitalisation, NIP, not the field's, so code
    // written against getNip will not compile.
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

    // An empty type name marks an anonymous complex type that is local to the baggage element. Its
    // only content is the quantity attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Baggage {

        /**
         * The quantity is kept as a string, so no numeric check happens: "2" and "two" both bind
         * and round-trip unchanged.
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

    // Anonymous type for the checkIn element. It carries only an end date-time attribute, stored
    // as an unparsed string.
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

    // The child elements are written as locationCode, then address. dateTime, locationName and
    // terminal go on the end element as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class End {

        protected String locationCode;
        protected Address address;
        // A List annotated as an attribute is bound as one whitespace-separated value. For
        // example, dateTime="a b" unmarshals to the two entries "a" and "b". An entry that itself
        // contains a space would come back as two entries after a round trip.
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

        
        // There is no setter. Callers change the live list this returns, and it is created on
        // first call so the getter never returns null. Replacing the contents means clearing and
        // re-adding on the returned list.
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

        // Address is nested inside End, so it is a different class from Start.Address even though
        // the fields match. Every value is an attribute on the address element.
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
             * Latitude and longitude are strings with no numeric or range check, so any text is
             * accepted and written back as is.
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

    // Start mirrors End field for field, with its own Address class. A change made to one of them
    // does not carry over to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class Start {

        protected String locationCode;
        protected Address address;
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

        
        // Same lazy creation as End.getDateTime. The list is made on first call, never null, and
        // modified in place because there is no setter.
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

        // A separate class from End.Address. Code that copies a start address to an end address
        // has to copy each attribute.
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

    }

    // Anonymous type for the ticket element. Its number is an unparsed string, so leading zeros
    // and letters are kept.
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

    // This description attribute belongs to the vehicle element and is independent of the outer
    // record's description attribute.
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
