/*
 * Binds one stay booking entry to and from XML as ETR_SleepMiscellaneousType, using JAXB field
 * access. The entry has check-in and check-out times, counts of adults and children, guarantee and
 * deposit payment details, and text for room rate, cancellation and other rules. The provider,
 * creation, modification, confirmation, descriptions, channel, creator and properties members
 * follow the same pattern as ETRShowAndEventType and reuse its Descriptions class. Every date and
 * time here is a single string rather than a list. The nested static classes bind the anonymous
 * inner elements, and the list properties are reached only through getters that create the live
 * list on their first call.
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
import javax.xml.bind.annotation.XmlValue;

/**
 * The propOrder fixes the order of child elements on output, and each entry must name a field of
 * this class or building the context fails.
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
public class ETRSleepMiscellaneousType {

    // Null element fields are omitted on marshalling, so a partly filled instance still produces
    // output, with only the elements that are set.
    protected ProviderType serviceProvider;
    // Start and End are this class's own nested types, distinct from the classes of the same name
    // in ETRShowAndEventType, and each holds a single dateTime string.
    protected ETRSleepMiscellaneousType.Start start;
    protected ETRSleepMiscellaneousType.End end;
    protected ETRSleepMiscellaneousType.CheckIn checkIn;
    protected ETRSleepMiscellaneousType.CheckOut checkOut;
    // Guest counts sit in a nested element. Guarantee and deposit are separate elements of the
    // same shape.
    protected ETRSleepMiscellaneousType.Customers customers;
    protected ETRSleepMiscellaneousType.Guarantee guarantee;
    protected ETRSleepMiscellaneousType.Deposit deposit;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // The element type comes from ETRShowAndEventType, so changing that nested class changes this
    // binding as well.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // All entries share one properties element as whitespace-separated text, so an entry
    // containing a space reads back as two.
    @XmlList
    protected List<String> properties;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "status")
    protected String status;
    // The field is lowercase nip, but the attribute and accessors use NIP.
    @XmlAttribute(name = "NIP")
    protected String nip;
    // These policy and service texts are each one unparsed attribute string; no structure or
    // length is enforced here.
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
    // As with nip, the field name differs from the MBOProductCode spelling of the attribute and
    // accessors.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    public ETRSleepMiscellaneousType.Start getStart() {
        return start;
    }

    public void setStart(ETRSleepMiscellaneousType.Start value) {
        this.start = value;
    }

    public ETRSleepMiscellaneousType.End getEnd() {
        return end;
    }

    public void setEnd(ETRSleepMiscellaneousType.End value) {
        this.end = value;
    }

    public ETRSleepMiscellaneousType.CheckIn getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(ETRSleepMiscellaneousType.CheckIn value) {
        this.checkIn = value;
    }

    public ETRSleepMiscellaneousType.CheckOut getCheckOut() {
        return checkOut;
    }

    public void setCheckOut(ETRSleepMiscellaneousType.CheckOut value) {
        this.checkOut = value;
    }

    public ETRSleepMiscellaneousType.Customers getCustomers() {
        return customers;
    }

    public void setCustomers(ETRSleepMiscellaneousType.Customers value) {
        this.customers = value;
    }

    public ETRSleepMiscellaneousType.Guarantee getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(ETRSleepMiscellaneousType.Guarantee value) {
        this.guarantee = value;
    }

    public ETRSleepMiscellaneousType.Deposit getDeposit() {
        return deposit;
    }

    public void setDeposit(ETRSleepMiscellaneousType.Deposit value) {
        this.deposit = value;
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

    // Returns the live list, created empty on first call, never null. Adding to it is the only way
    // to set descriptions, because there is no setter.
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

    // Entries are space-joined into one element. For example, "A" and "B" marshal as text "A B"
    // and unmarshal back into two entries.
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // The accessor pair keeps the NIP spelling of the attribute rather than the field name.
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


    // A single startDateTime attribute; unlike Validity in ETRShowAndEventType, it holds one
    // string, not a list.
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

    // Mirrors CheckIn with one endDateTime string attribute.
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

    // The adults element is written before any children elements, as the propOrder requires.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "adults",
            "children"
    })
    public static class Customers {

        // The adult count is element text held as a string, so nothing here checks that it is
        // numeric or non-negative.
        protected String adults;
        // Each entry becomes one children element, repeated in list order.
        protected List<ETRSleepMiscellaneousType.Customers.Children> children;

        public String getAdults() {
            return adults;
        }

        public void setAdults(String value) {
            this.adults = value;
        }

        // Live list created on first call; callers add one Children per child, since there is no
        // setter.
        public List<ETRSleepMiscellaneousType.Customers.Children> getChildren() {
            if (children == null) {
                children = new ArrayList<ETRSleepMiscellaneousType.Customers.Children>();
            }
            return this.children;
        }

        // Mixes text content with attributes: @XmlValue puts value in the element body, and a
        // class with an @XmlValue property cannot also bind child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Children {

            // The element text of a children entry; it is held as a string and not parsed.
            @XmlValue
            protected String value;
            // age and ageCode are independent optional attributes, and nothing here requires
            // either one or checks that they agree.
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

    // Same fields as Guarantee, but a separate class, so each element keeps its own binding and
    // changing one leaves the other as it is.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Deposit {

        /**
         * Payment form and details are free strings; nothing here validates or masks them.
         */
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

    // Holds one dateTime string, where the End in ETRShowAndEventType holds a list.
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

    // Two attributes describe how the booking is guaranteed; the element is omitted when the field
    // is null.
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

    // locationCode, address and contact are child elements in that order, and dateTime is an
    // attribute of the start element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "locationCode",
            "address",
            "contact"
    })
    public static class Start {

        // No @XmlAttribute, so locationCode is written as a child element with this text.
        protected String locationCode;
        protected ETRSleepMiscellaneousType.Start.Address address;
        protected ETRSleepMiscellaneousType.Start.Contact contact;
        // A single string, unlike ETRShowAndEventType.Start, where dateTime is a space-separated
        // list.
        @XmlAttribute(name = "dateTime")
        protected String dateTime;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public ETRSleepMiscellaneousType.Start.Address getAddress() {
            return address;
        }

        public void setAddress(ETRSleepMiscellaneousType.Start.Address value) {
            this.address = value;
        }

        public ETRSleepMiscellaneousType.Start.Contact getContact() {
            return contact;
        }

        public void setContact(ETRSleepMiscellaneousType.Start.Contact value) {
            this.contact = value;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String value) {
            this.dateTime = value;
        }


        // Every part of the address is an attribute, so the element has no child content. This
        // class is separate from, but shaped like, ETRShowAndEventType.Start.Address.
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
             * Coordinates stay strings and are neither parsed nor range-checked here.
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

}
