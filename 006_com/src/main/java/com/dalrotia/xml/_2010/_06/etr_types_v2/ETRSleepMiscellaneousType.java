/*
 * JAXB binding for an accommodation booking record, mapping it to and from XML. Object-typed
 * fields become child elements in propOrder sequence, and annotated strings become attributes such
 * as status, cancelPolicies and inclusions. Nested static classes model the inline elements: Start
 * (with Address), End, CheckIn, CheckOut, Customers (with repeated Children), and Guarantee and
 * Deposit, which hold the payment data. Unlike the show-and-event type, its start, end and
 * check-in/check-out times are single strings rather than lists. All values stay as unvalidated
 * text.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The propOrder list must match the element fields one for one. The order it gives
 * (serviceProvider first, confirmation last) is the order the child elements appear in marshalled
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_SleepMiscellaneousType", propOrder = {
    "serviceProvider",
    "start",
    "end",
    "checkIn",
    "checkOut",
    "customers",
    "guarantee",
    "deposit",
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation"
})
public class ETRSleepMiscellaneousType {

    // The unannotated fields are bound as child elements through FIELD access. Any field left null
    // is omitted from the output instead of being written empty.
    protected ProviderType serviceProvider;
    protected Start start;
    protected End end;
    protected CheckIn checkIn;
    protected CheckOut checkOut;
    // This is a single customers element, and repetition happens inside it, in the children list.
    protected Customers customers;
    protected Guarantee guarantee;
    protected Deposit deposit;
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Text attributes with no length or format limits. The long free-text fields, such as
    // cancelPolicies and otherRules, are attribute values, so any newlines in them are subject to
    // XML attribute-value normalisation when the document is read back.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "status")
    protected String status;
    // The field is named nip but maps to the attribute "NIP", and the accessors follow the XML
    // casing (getNIP and setNIP).
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "additionalServices")
    protected String additionalServices;
    @XmlAttribute(name = "roomRateDescription")
    protected String roomRateDescription;
    @XmlAttribute(name = "cancelPolicies")
    protected String cancelPolicies;
    @XmlAttribute(name = "inclusions")
    protected String inclusions;
    @XmlAttribute(name = "otherRules")
    protected String otherRules;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    // Every setter here stores the reference it is given as is, with no null check, copy or
    // validation, so later changes to a shared object are visible through this record.
    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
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

    public CheckIn getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(CheckIn value) {
        this.checkIn = value;
    }

    public CheckOut getCheckOut() {
        return checkOut;
    }

    public void setCheckOut(CheckOut value) {
        this.checkOut = value;
    }

    public Customers getCustomers() {
        return customers;
    }

    public void setCustomers(Customers value) {
        this.customers = value;
    }

    public Guarantee getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(Guarantee value) {
        this.guarantee = value;
    }

    public Deposit getDeposit() {
        return deposit;
    }

    public void setDeposit(Deposit value) {
        this.deposit = value;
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

    public String getAdditionalServices() {
        return additionalServices;
    }

    public void setAdditionalServices(String value) {
        this.additionalServices = value;
    }

    public String getRoomRateDescription() {
        return roomRateDescription;
    }

    public void setRoomRateDescription(String value) {
        this.roomRateDescription = value;
    }

    public String getCancelPolicies() {
        return cancelPolicies;
    }

    public void setCancelPolicies(String value) {
        this.cancelPolicies = value;
    }

    public String getInclusions() {
        return inclusions;
    }

    public void setInclusions(String value) {
        this.inclusions = value;
    }

    public String getOtherRules() {
        return otherRules;
    }

    public void setOtherRules(String value) {
        this.otherRules = value;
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

    // Holds one check-in time as a single startDateTime attribute, unlike Validity in the
    // show-and-event type, which holds a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckIn {

        @XmlAttribute(name = "startDateTime")
        protected String startDateTime;

        public String getStartDateTime() {
            return startDateTime;
        }

        public void setStartDateTime(String value) {
            this.startDateTime = value;
        }
    }

    // The counterpart of CheckIn, with one endDateTime attribute. Nothing compares it with
    // CheckIn's time.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckOut {

        @XmlAttribute(name = "endDateTime")
        protected String endDateTime;

        public String getEndDateTime() {
            return endDateTime;
        }

        public void setEndDateTime(String value) {
            this.endDateTime = value;
        }
    }

    // adults is a child element holding a count as text, not a number. It is followed by zero or
    // more children elements, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adults",
        "children"
    })
    public static class Customers {

        protected String adults;
        // Each entry is written as its own children element. An empty list writes none.
        protected List<Children> children;

        public String getAdults() {
            return adults;
        }

        public void setAdults(String value) {
            this.adults = value;
        }

        // Returns the live list, creating it on first access. Add children through this list
        // because there is no setter.
        public List<Children> getChildren() {
            if (children == null) {
                children = new ArrayList<Children>();
            }
            return this.children;
        }

        // @XmlValue makes value the text content of the children element. JAXB then allows only
        // attributes beside it, so this class can never gain child elements without dropping
        // @XmlValue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Children {

            @XmlValue
            protected String value;
            // age and ageCode are independent optional attributes. Neither is derived from the
            // other or checked against the text value.
            @XmlAttribute(name = "age")
            protected String age;
            @XmlAttribute(name = "ageCode")
            protected String ageCode;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getAge() {
                return age;
            }

            public void setAge(String value) {
                this.age = value;
            }

            public String getAgeCode() {
                return ageCode;
            }

            public void setAgeCode(String value) {
                this.ageCode = value;
            }
        }
    }

    // Has the same two attributes as Guarantee, but it is a separate class, so a Guarantee
    // instance cannot be passed where a Deposit is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Deposit {

        @XmlAttribute(name = "paymentForm")
        protected String paymentForm;
        @XmlAttribute(name = "paymentDetails")
        protected String paymentDetails;

        public String getPaymentForm() {
            return paymentForm;
        }

        public void setPaymentForm(String value) {
            this.paymentForm = value;
        }

        public String getPaymentDetails() {
            return paymentDetails;
        }

        public void setPaymentDetails(String value) {
            this.paymentDetails = value;
        }
    }

    // Here dateTime is a single string with a getter and setter, whereas ETRShowAndEventType.End
    // keeps a lazily created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        @XmlAttribute(name = "dateTime")
        protected String dateTime;

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String value) {
            this.dateTime = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Guarantee {

        @XmlAttribute(name = "paymentForm")
        protected String paymentForm;
        @XmlAttribute(name = "paymentDetails")
        protected String paymentDetails;

        public String getPaymentForm() {
            return paymentForm;
        }

        public void setPaymentForm(String value) {
            this.paymentForm = value;
        }

        public String getPaymentDetails() {
            return paymentDetails;
        }

        public void setPaymentDetails(String value) {
            this.paymentDetails = value;
        }
    }

    // Child elements locationCode then address, plus a single dateTime attribute. There is no
    // contact element, unlike the show-and-event Start.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address"
    })
    public static class Start {

        protected String locationCode;
        protected Address address;
        // A single attribute value, so any spaces in it are kept as part of one string and not
        // split into a list.
        @XmlAttribute(name = "dateTime")
        protected String dateTime;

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

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String value) {
            this.dateTime = value;
        }

        // Same attributes as the show-and-event address, but defined as a separate class, so
        // instances of the two cannot be exchanged.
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
            /**
             * required = true marks cityName as mandatory in the schema JAXB describes for this
             * type. The setter still accepts null, and no check here enforces the rule before
             * marshalling.
             */
            @XmlAttribute(name = "cityName", required = true)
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

}
