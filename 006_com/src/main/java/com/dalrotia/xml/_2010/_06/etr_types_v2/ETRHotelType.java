package com.dalrotia.xml._2010._06.etr_types_v2;

import com.dalrotia.xml._2010._06.quotationtypes_v1.PriceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ETR_HotelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_HotelType", propOrder = {
    "serviceProvider",
    "chain",
    "start",
    "end",
    "checkIn",
    "checkOut",
    "customers",
    "diningOptions",
    "guarantee",
    "deposit",
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation",
    "code",
    "rate"
})
public class ETRHotelType {

    // Fields with no annotation are mapped as child elements because access is FIELD. They are
    // written in propOrder order, not field order, and a null field produces no element at all.
    protected ServiceProvider serviceProvider;
    protected Chain chain;
    protected Start start;
    protected End end;
    protected CheckIn checkIn;
    protected CheckOut checkOut;
    protected Customers customers;
    protected DiningOptions diningOptions;
    protected Guarantee guarantee;
    protected Deposit deposit;
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // This list stays null until getCode() is first called, so it cannot be told apart from an
    // empty list. An empty list writes no code elements on marshal.
    protected List<Code> code;
    protected Rate rate;
    // Fields from here on are XML attributes, so they sit outside propOrder. Each one is written
    // only when it is non-null.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "bkgClass")
    protected String bkgClass;
    @XmlAttribute(name = "accomodationType")
    protected String accomodationType;
    @XmlAttribute(name = "bedType")
    protected String bedType;
    @XmlAttribute(name = "bedNumber")
    protected String bedNumber;
    @XmlAttribute(name = "amenities")
    protected String amenities;
    @XmlAttribute(name = "status")
    protected String status;
    // The Java name differs from the XML name "NIP", and only the explicit attribute name keeps
    // the wire format as "NIP". Accessors keep the upper-case form, getNIP and setNIP.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "additionalServices")
    protected String additionalServices;
    @XmlAttribute(name = "cancelPolicies")
    protected String cancelPolicies;
    @XmlAttribute(name = "otherRules")
    protected String otherRules;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The explicit name keeps the upper-case XML spelling "MBOProductCode" while the field uses
    // lower camel case.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProvider }
     *     
     */
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProvider }
     *     
     */
    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the chain property.
     * 
     * @return
     *     possible object is
     *     {@link Chain }
     *     
     */
    public Chain getChain() {
        return chain;
    }

    /**
     * Sets the value of the chain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chain }
     *     
     */
    public void setChain(Chain value) {
        this.chain = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Start }
     *     
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Start }
     *     
     */
    public void setStart(Start value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link End }
     *     
     */
    public End getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link End }
     *     
     */
    public void setEnd(End value) {
        this.end = value;
    }

    /**
     * Gets the value of the checkIn property.
     * 
     * @return
     *     possible object is
     *     {@link CheckIn }
     *     
     */
    public CheckIn getCheckIn() {
        return checkIn;
    }

    /**
     * Sets the value of the checkIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckIn }
     *     
     */
    public void setCheckIn(CheckIn value) {
        this.checkIn = value;
    }

    /**
     * Gets the value of the checkOut property.
     * 
     * @return
     *     possible object is
     *     {@link CheckOut }
     *     
     */
    public CheckOut getCheckOut() {
        return checkOut;
    }

    /**
     * Sets the value of the checkOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckOut }
     *     
     */
    public void setCheckOut(CheckOut value) {
        this.checkOut = value;
    }

    /**
     * Gets the value of the customers property.
     * 
     * @return
     *     possible object is
     *     {@link Customers }
     *     
     */
    public Customers getCustomers() {
        return customers;
    }

    /**
     * Sets the value of the customers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customers }
     *     
     */
    public void setCustomers(Customers value) {
        this.customers = value;
    }

    /**
     * Gets the value of the diningOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DiningOptions }
     *     
     */
    public DiningOptions getDiningOptions() {
        return diningOptions;
    }

    /**
     * Sets the value of the diningOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiningOptions }
     *     
     */
    public void setDiningOptions(DiningOptions value) {
        this.diningOptions = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * @return
     *     possible object is
     *     {@link Guarantee }
     *     
     */
    public Guarantee getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guarantee }
     *     
     */
    public void setGuarantee(Guarantee value) {
        this.guarantee = value;
    }

    /**
     * Gets the value of the deposit property.
     * 
     * @return
     *     possible object is
     *     {@link Deposit }
     *     
     */
    public Deposit getDeposit() {
        return deposit;
    }

    /**
     * Sets the value of the deposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deposit }
     *     
     */
    public void setDeposit(Deposit value) {
        this.deposit = value;
    }

    /**
     * Gets the value of the bkgChannel property.
     * 
     * @return
     *     possible object is
     *     {@link BookingChannelType }
     *     
     */
    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    /**
     * Sets the value of the bkgChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingChannelType }
     *     
     */
    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    /**
     * Gets the value of the originSystem property.
     * 
     * @return
     *     possible object is
     *     {@link OriginSystemType }
     *     
     */
    public OriginSystemType getOriginSystem() {
        return originSystem;
    }

    /**
     * Sets the value of the originSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginSystemType }
     *     
     */
    public void setOriginSystem(OriginSystemType value) {
        this.originSystem = value;
    }

    /**
     * Gets the value of the externalSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSystemType }
     *     
     */
    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    /**
     * Sets the value of the externalSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSystemType }
     *     
     */
    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    /**
     * Gets the value of the creation property.
     * 
     * @return
     *     possible object is
     *     {@link CreationType }
     *     
     */
    public CreationType getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationType }
     *     
     */
    public void setCreation(CreationType value) {
        this.creation = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationType }
     *     
     */
    public ModificationType getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationType }
     *     
     */
    public void setModification(ModificationType value) {
        this.modification = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationType }
     *     
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationType }
     *     
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getCode() {
        // Lazy creation means callers never get null and can add items directly. There is no
        // setter, so replacing the list means clearing it and adding to the returned reference.
        if (code == null) {
            code = new ArrayList<Code>();
        }
        return this.code;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link Rate }
     *     
     */
    public Rate getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate }
     *     
     */
    public void setRate(Rate value) {
        this.rate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the bkgClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkgClass() {
        return bkgClass;
    }

    /**
     * Sets the value of the bkgClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkgClass(String value) {
        this.bkgClass = value;
    }

    /**
     * Gets the value of the accomodationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccomodationType() {
        return accomodationType;
    }

    /**
     * Sets the value of the accomodationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccomodationType(String value) {
        this.accomodationType = value;
    }

    /**
     * Gets the value of the bedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBedType() {
        return bedType;
    }

    /**
     * Sets the value of the bedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBedType(String value) {
        this.bedType = value;
    }

    /**
     * Gets the value of the bedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBedNumber() {
        return bedNumber;
    }

    /**
     * Sets the value of the bedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBedNumber(String value) {
        this.bedNumber = value;
    }

    /**
     * Gets the value of the amenities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmenities() {
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmenities(String value) {
        this.amenities = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the additionalServices property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalServices() {
        return additionalServices;
    }

    /**
     * Sets the value of the additionalServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalServices(String value) {
        this.additionalServices = value;
    }

    /**
     * Gets the value of the cancelPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelPolicies() {
        return cancelPolicies;
    }

    /**
     * Sets the value of the cancelPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelPolicies(String value) {
        this.cancelPolicies = value;
    }

    /**
     * Gets the value of the otherRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRules() {
        return otherRules;
    }

    /**
     * Sets the value of the otherRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRules(String value) {
        this.otherRules = value;
    }

    /**
     * Gets the value of the confirmNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmNbr() {
        return confirmNbr;
    }

    /**
     * Sets the value of the confirmNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

    /**
     * Gets the value of the cancelNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelNbr() {
        return cancelNbr;
    }

    /**
     * Sets the value of the cancelNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelNbr(String value) {
        this.cancelNbr = value;
    }

    /**
     * Gets the value of the overrideStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideStatus() {
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    /**
     * Gets the value of the mboProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBOProductCode() {
        return mboProductCode;
    }

    /**
     * Sets the value of the mboProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Chain {

        @XmlAttribute(name = "ref")
        protected String ref;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "externalRef")
        protected String externalRef;

        /**
         * Gets the value of the ref property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRef() {
            return ref;
        }

        /**
         * Sets the value of the ref property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRef(String value) {
            this.ref = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the externalRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalRef() {
            return externalRef;
        }

        /**
         * Sets the value of the externalRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalRef(String value) {
            this.externalRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckIn {

        /**
         * The value is stored as a raw string and never parsed as a date, so format and time-zone
         * handling fall to callers.
         */
        @XmlAttribute(name = "startDateTime")
        protected String startDateTime;

        /**
         * Gets the value of the startDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartDateTime() {
            return startDateTime;
        }

        /**
         * Sets the value of the startDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartDateTime(String value) {
            this.startDateTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckOut {

        /**
         * This is also an unparsed string. Nothing here checks that it falls after the check-in
         * value.
         */
        @XmlAttribute(name = "endDateTime")
        protected String endDateTime;

        /**
         * Gets the value of the endDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndDateTime() {
            return endDateTime;
        }

        /**
         * Sets the value of the endDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndDateTime(String value) {
            this.endDateTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Code {

        // The string is the element's text content. A class with an @XmlValue property may carry
        // only attributes besides it, so adding a child-element field here would make the JAXB
        // context fail.
        @XmlValue
        protected String value;
        // This is written as an attribute on the same element as the text, for example type="X"
        // with body "ABC". When null, the attribute is omitted.
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adults",
        "children"
    })
    public static class Customers {

        // The count is carried as text and is not parsed or range-checked here. Any string,
        // including an empty one, passes through as given.
        protected String adults;
        // Like the top-level code list, this stays null until getChildren() is called, and an
        // empty list writes no children elements.
        protected List<Children> children;

        /**
         * Gets the value of the adults property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdults() {
            return adults;
        }

        /**
         * Sets the value of the adults property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdults(String value) {
            this.adults = value;
        }

        /**
         * Gets the value of the children property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the children property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChildren().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Children }
         * 
         * 
         */
        public List<Children> getChildren() {
            // Creating the list on first access lets the unmarshaller and callers share one
            // mutable list. Callers must not expect a copy.
            if (children == null) {
                children = new ArrayList<Children>();
            }
            return this.children;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Children {

            // The text body of each children element maps here, alongside the age and ageCode
            // attributes.
            @XmlValue
            protected String value;
            // Age is kept as a string. No numeric check is made, so malformed values reach callers
            // unchanged.
            @XmlAttribute(name = "age")
            protected String age;
            @XmlAttribute(name = "ageCode")
            protected String ageCode;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the age property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAge() {
                return age;
            }

            /**
             * Sets the value of the age property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAge(String value) {
                this.age = value;
            }

            /**
             * Gets the value of the ageCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAgeCode() {
                return ageCode;
            }

            /**
             * Sets the value of the ageCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAgeCode(String value) {
                this.ageCode = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Deposit
        extends PriceType
    {

        /**
         * These attributes are added on top of whatever PriceType maps. The inherited properties
         * are written as well, so a Deposit carries both the price data and the payment data.
         */
        @XmlAttribute(name = "paymentForm")
        protected String paymentForm;
        @XmlAttribute(name = "paymentDetails")
        protected String paymentDetails;

        /**
         * Gets the value of the paymentForm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentForm() {
            return paymentForm;
        }

        /**
         * Sets the value of the paymentForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentForm(String value) {
            this.paymentForm = value;
        }

        /**
         * Gets the value of the paymentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentDetails() {
            return paymentDetails;
        }

        /**
         * Sets the value of the paymentDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentDetails(String value) {
            this.paymentDetails = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mealPlan"
    })
    public static class DiningOptions {

        protected String mealPlan;

        /**
         * Gets the value of the mealPlan property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMealPlan() {
            return mealPlan;
        }

        /**
         * Sets the value of the mealPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMealPlan(String value) {
            this.mealPlan = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        /**
         * The end date-time is kept as text, with no ordering check against Start.getDateTime().
         */
        @XmlAttribute(name = "dateTime")
        protected String dateTime;

        /**
         * Gets the value of the dateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateTime() {
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateTime(String value) {
            this.dateTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Guarantee {

        /**
         * Guarantee has the same two attributes as Deposit but does not extend PriceType, so it
         * carries no price data. Code that handles one should not assume it can handle the other.
         */
        @XmlAttribute(name = "paymentForm")
        protected String paymentForm;
        @XmlAttribute(name = "paymentDetails")
        protected String paymentDetails;

        /**
         * Gets the value of the paymentForm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentForm() {
            return paymentForm;
        }

        /**
         * Sets the value of the paymentForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentForm(String value) {
            this.paymentForm = value;
        }

        /**
         * Gets the value of the paymentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentDetails() {
            return paymentDetails;
        }

        /**
         * Sets the value of the paymentDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentDetails(String value) {
            this.paymentDetails = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rate {

        @XmlAttribute(name = "description")
        protected String description;
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "inclusions")
        protected String inclusions;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the inclusions property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInclusions() {
            return inclusions;
        }

        /**
         * Sets the value of the inclusions property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInclusions(String value) {
            this.inclusions = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceProvider
        extends ProviderType
    {

        /**
         * This attribute is written in addition to everything ProviderType maps for the same
         * element.
         */
        @XmlAttribute(name = "source")
        protected String source;

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address",
        "contact"
    })
    public static class Start {

        // These three element fields are written in propOrder order: locationCode, address,
        // contact. Accessor order in the class has no effect because access is by field.
        protected String locationCode;
        protected Address address;
        protected Contact contact;
        // This is an attribute, so it is written on the start element itself, whatever the order
        // of the child elements.
        @XmlAttribute(name = "dateTime")
        protected String dateTime;

        /**
         * Gets the value of the locationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link Address }
         *     
         */
        public Address getAddress() {
            return address;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link Contact }
         *     
         */
        public Contact getContact() {
            return contact;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link Address }
         *     
         */
        public void setAddress(Address value) {
            this.address = value;
        }
        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Contact }
         *     
         */
        public void setContact(Contact value) {
            this.contact = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateTime() {
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateTime(String value) {
            this.dateTime = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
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
             * Coordinates are kept as strings with no numeric or range check, so values outside
             * -90..90 pass through.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            /**
             * Longitude is likewise unchecked text, so values outside -180..180 are not rejected
             * here.
             */
            @XmlAttribute(name = "longitude")
            protected String longitude;
            /**
             * required=true is schema metadata. A null cityName is simply left out on marshal
             * unless schema validation is switched on, and unmarshalling without validation also
             * accepts its absence.
             */
            @XmlAttribute(name = "cityName", required = true)
            protected String cityName;
            @XmlAttribute(name = "stateCode")
            protected String stateCode;

            /**
             * Gets the value of the line property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLine() {
                return line;
            }

            /**
             * Sets the value of the line property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLine(String value) {
                this.line = value;
            }

            /**
             * Gets the value of the complement property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComplement() {
                return complement;
            }

            /**
             * Sets the value of the complement property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComplement(String value) {
                this.complement = value;
            }

            /**
             * Gets the value of the zip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZip() {
                return zip;
            }

            /**
             * Sets the value of the zip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Gets the value of the countryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

            /**
             * Gets the value of the cityName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Sets the value of the cityName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Gets the value of the stateCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStateCode() {
                return stateCode;
            }

            /**
             * Sets the value of the stateCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStateCode(String value) {
                this.stateCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contact {

            /**
             * The phone number is free text and is not normalised or validated.
             */
            @XmlAttribute(name = "phone")
            protected String phone;

            /**
             * Gets the value of the phone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhone() {
                return phone;
            }

            /**
             * Sets the value of the phone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhone(String value) {
                this.phone = value;
            }

        }

    }

}
