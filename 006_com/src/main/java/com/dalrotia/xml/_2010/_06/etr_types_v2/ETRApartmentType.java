/*
 * Holds one apartment booking as a JAXB-bound object tree. The tree is filled by unmarshalling XML
 * or by calling setters, and is then read back or marshalled out. With field access, JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers. Unannotated
 * fields become child elements and @XmlAttribute fields become attributes of the apartment
 * element. Nested static classes model the dates, guests, payment and location parts, each bound
 * the same way, and no method validates or copies any value.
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
 * The propOrder list fixes the order of child elements on marshalling, so every element field must
 * appear in it exactly once. Adding an element field without listing it makes JAXB reject the
 * class when the context is built; attribute fields stay out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_ApartmentType", propOrder = {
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
public class ETRApartmentType {

    // These unannotated fields map to child elements named after the field, written in propOrder
    // sequence. A null field is left out of the output rather than written empty.
    protected ProviderType serviceProvider;
    protected Start start;
    protected End end;
    protected CheckIn checkIn;
    protected CheckOut checkOut;
    protected Customers customers;
    protected Guarantee guarantee;
    protected Deposit deposit;
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // The fields from here on are attributes of the apartment element, and each attribute name
    // comes from the annotation string, not from the field name.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "bkgClass")
    protected String bkgClass;
    @XmlAttribute(name = "accomodationType")
    protected String accomodationType;
    @XmlAttribute(name = "status")
    protected String status;
    // The XML attribute is upper-case NIP while the field is nip. Renaming the field leaves the
    // document unchanged, but editing the annotation string changes it.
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

    // Each accessor pair reads or replaces one field with no check or copy, so passing null to a
    // setter drops that element or attribute on the next marshal.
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

    public String getBkgClass() {
        return bkgClass;
    }

    public void setBkgClass(String value) {
        this.bkgClass = value;
    }

    public String getAccomodationType() {
        return accomodationType;
    }

    public void setAccomodationType(String value) {
        this.accomodationType = value;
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

    // Anonymous type for the checkIn element. It carries only a startDateTime attribute kept as
    // raw text with no date parsing, so any format the source sends passes through unchanged.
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

    // Counterpart of CheckIn for the checkOut element; its single attribute is named endDateTime
    // rather than startDateTime.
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

    // Guest breakdown: one adults element followed by zero or more children elements, in the order
    // set by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adults",
        "children"
    })
    public static class Customers {

        // The adult count is held as text, so a value such as "2" is neither parsed nor
        // range-checked here.
        protected String adults;
        // Stays null until getChildren is first called or unmarshalling finds a children element.
        // There is no setter, so the list is changed in place.
        protected List<Children> children;

        public String getAdults() {
            return adults;
        }

        public void setAdults(String value) {
            this.adults = value;
        }

        // Creates the list on first use and returns the live instance, so callers add entries
        // through it. For example, two add calls produce two children elements after adults when
        // marshalled, and an empty list writes none.
        public List<Children> getChildren() {
            if (children == null) {
                children = new ArrayList<Children>();
            }
            return this.children;
        }

        // One child guest: the element's text content goes to value, and age and ageCode ride
        // along as attributes, all as unparsed strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Children {

            // Because of @XmlValue this field is the element's text, which means the class cannot
            // also hold child-element fields.
            @XmlValue
            protected String value;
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

    // Deposit payment data as paymentForm and paymentDetails attributes on an otherwise empty
    // element. Guarantee has the same shape but is a separate class bound to its own element.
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

    // The end element carries only a dateTime attribute, unlike Start, which also holds location,
    // address and contact children.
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

    // Has the same two attributes as Deposit, bound under the guarantee element; a change to one
    // class is not mirrored in the other.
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

    // Start of the stay: locationCode, address and contact child elements in that order, plus a
    // dateTime attribute on the start element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address",
        "contact"
    })
    public static class Start {

        protected String locationCode;
        // Address and contact are optional children. Leaving either null drops its element while
        // the rest of start is still written.
        protected Address address;
        protected Contact contact;
        // Stored as a single string, unlike the list-valued dateTime in ETRBikeType's Start, so
        // one start element keeps only one value.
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

        public Contact getContact() {
            return contact;
        }

        public void setContact(Contact value) {
            this.contact = value;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String value) {
            this.dateTime = value;
        }

        // Postal and geographic location as attributes of the address element. Latitude and
        // longitude are strings, so no numeric range is checked.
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
             * Marked required, which JAXB writes into any schema it generates from this class. The
             * class itself still accepts null through setCityName.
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

        // Holds only a phone attribute, stored as text with no format rule.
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

}
