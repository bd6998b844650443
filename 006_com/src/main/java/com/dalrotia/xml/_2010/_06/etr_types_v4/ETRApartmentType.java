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
 * <p>Java class for ETR_ApartmentType complex type.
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
public class ETRApartmentType {

    // Field order in the XML follows propOrder: serviceProvider comes first here, unlike
    // ETRAirSeatType where seatNbr leads. Any renamed element field must also be renamed in
    // propOrder, or context creation fails.
    protected ProviderType serviceProvider;
    // ETRApartmentType.Start carries locationCode, address and contact elements plus a dateTime
    // attribute. It is not the same type as ETRAirSeatType.Start.
    protected Start start;
    // ETRApartmentType.End has only a dateTime attribute, held as an unparsed String. No format is
    // checked when it is set or read.
    protected End end;
    // CheckIn holds only a startDateTime attribute, kept as a String without parsing or
    // validation.
    protected CheckIn checkIn;
    // CheckOut holds only an endDateTime attribute; as with CheckIn, any string is accepted.
    protected CheckOut checkOut;
    // Customers groups an adults count and a repeated children list; the whole element is omitted
    // while this is null.
    protected Customers customers;
    // Guarantee and Deposit have identical fields (paymentForm, paymentDetails) but are separate
    // nested classes, so an instance of one cannot be assigned to the other.
    protected Guarantee guarantee;
    protected Deposit deposit;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Shares the ETRShowAndEventType.Descriptions type with ETRAirSeatType, so both classes emit
    // the same descriptions structure.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // @XmlList: all entries are written inside one properties element separated by whitespace. An
    // entry with an inner space comes back as several entries after a round trip.
    @XmlList
    protected List<String> properties;
    // The attributes below are all plain Strings. null omits the attribute, and an absent
    // attribute reads back as null; no format or value set is enforced here.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "bkgClass")
    protected String bkgClass;
    // The XML attribute name is spelled "accomodationType" and must match incoming documents
    // exactly. Correcting the spelling in the annotation would change the wire format.
    @XmlAttribute(name = "accomodationType")
    protected String accomodationType;
    @XmlAttribute(name = "status")
    protected String status;
    // The Java field is lower-case nip but the attribute is written as "NIP". The annotation name,
    // not the field name, decides the XML, so renaming the field is safe while changing the
    // annotation is not.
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
    // Written as the "MBOProductCode" attribute; the field name mboProductCode does not affect the
    // XML because the name is given explicitly.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return (possibly null)
     */
    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value allowed object is {@link ProviderType }
     */
    public void setServiceProvider(ProviderType value) {
        // Keeps the given ProviderType by reference; no copy is made.
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return (possibly null)
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link Start }
     */
    public void setStart(Start value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return (possibly null)
     */
    public End getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link End }
     */
    public void setEnd(End value) {
        this.end = value;
    }

    /**
     * Gets the value of the checkIn property.
     *
     * @return (possibly null)
     */
    public CheckIn getCheckIn() {
        return checkIn;
    }

    /**
     * Sets the value of the checkIn property.
     *
     * @param value allowed object is {@link CheckIn }
     */
    public void setCheckIn(CheckIn value) {
        this.checkIn = value;
    }

    /**
     * Gets the value of the checkOut property.
     *
     * @return (possibly null)
     */
    public CheckOut getCheckOut() {
        return checkOut;
    }

    /**
     * Sets the value of the checkOut property.
     *
     * @param value allowed object is {@link CheckOut }
     */
    public void setCheckOut(CheckOut value) {
        this.checkOut = value;
    }

    /**
     * Gets the value of the customers property.
     *
     * @return (possibly null)
     */
    public Customers getCustomers() {
        return customers;
    }

    /**
     * Sets the value of the customers property.
     *
     * @param value allowed object is {@link Customers }
     */
    public void setCustomers(Customers value) {
        // Replaces the whole Customers object; the previous instance and its children list are no
        // longer referenced from here.
        this.customers = value;
    }

    /**
     * Gets the value of the guarantee property.
     *
     * @return (possibly null)
     */
    public Guarantee getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     *
     * @param value allowed object is {@link Guarantee }
     */
    public void setGuarantee(Guarantee value) {
        this.guarantee = value;
    }

    /**
     * Gets the value of the deposit property.
     *
     * @return (possibly null)
     */
    public Deposit getDeposit() {
        return deposit;
    }

    /**
     * Sets the value of the deposit property.
     *
     * @param value allowed object is {@link Deposit }
     */
    public void setDeposit(Deposit value) {
        this.deposit = value;
    }

    /**
     * Gets the value of the creation property.
     *
     * @return (possibly null)
     */
    public CreationType getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     *
     * @param value allowed object is {@link CreationType }
     */
    public void setCreation(CreationType value) {
        this.creation = value;
    }

    /**
     * Gets the value of the modification property.
     *
     * @return (possibly null)
     */
    public ModificationType getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value allowed object is {@link ModificationType }
     */
    public void setModification(ModificationType value) {
        this.modification = value;
    }

    /**
     * Gets the value of the confirmation property.
     *
     * @return (possibly null)
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value allowed object is {@link ConfirmationType }
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the descriptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ETRShowAndEventType.Descriptions }
     *
     * @return
     *     The value of the descriptions property.
     */
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        // Lazily creates the list; the field stays null, and no descriptions elements are written,
        // until this is first called.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        // The live list is returned; additions through it are marshalled directly.
        return this.descriptions;
    }

    /**
     * Gets the value of the bkgChannel property.
     *
     * @return (possibly null)
     */
    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    /**
     * Sets the value of the bkgChannel property.
     *
     * @param value allowed object is {@link BookingChannelType }
     */
    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    /**
     * Gets the value of the creationChannel property.
     *
     * @return (possibly null)
     */
    public FullOriginSystemType getCreationChannel() {
        return creationChannel;
    }

    /**
     * Sets the value of the creationChannel property.
     *
     * @param value allowed object is {@link FullOriginSystemType }
     */
    public void setCreationChannel(FullOriginSystemType value) {
        this.creationChannel = value;
    }

    /**
     * Gets the value of the externalSystem property.
     *
     * @return (possibly null)
     */
    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    /**
     * Sets the value of the externalSystem property.
     *
     * @param value allowed object is {@link ExternalSystemType }
     */
    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return (possibly null)
     */
    public SystemInformation getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is {@link SystemInformation }
     */
    public void setCreator(SystemInformation value) {
        this.creator = value;
    }

    /**
     * Gets the value of the properties property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the properties property.
     */
    public List<String> getProperties() {
        // Each added entry must be a single whitespace-free token because of @XmlList on the
        // field.
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the description property.
     *
     * @return (possibly null)
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return (possibly null)
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bkgClass property.
     *
     * @return (possibly null)
     */
    public String getBkgClass() {
        return bkgClass;
    }

    /**
     * Sets the value of the bkgClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBkgClass(String value) {
        this.bkgClass = value;
    }

    /**
     * Gets the value of the accomodationType property.
     *
     * @return (possibly null)
     */
    public String getAccomodationType() {
        return accomodationType;
    }

    /**
     * Sets the value of the accomodationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccomodationType(String value) {
        this.accomodationType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return (possibly null)
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return (possibly null)
     */
    public String getNIP() {
        // Accessor names use NIP, matching the attribute name rather than the field name nip.
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the additionalServices property.
     *
     * @return (possibly null)
     */
    public String getAdditionalServices() {
        return additionalServices;
    }

    /**
     * Sets the value of the additionalServices property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalServices(String value) {
        this.additionalServices = value;
    }

    /**
     * Gets the value of the roomRateDescription property.
     *
     * @return (possibly null)
     */
    public String getRoomRateDescription() {
        return roomRateDescription;
    }

    /**
     * Sets the value of the roomRateDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoomRateDescription(String value) {
        this.roomRateDescription = value;
    }

    /**
     * Gets the value of the cancelPolicies property.
     *
     * @return (possibly null)
     */
    public String getCancelPolicies() {
        return cancelPolicies;
    }

    /**
     * Sets the value of the cancelPolicies property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancelPolicies(String value) {
        this.cancelPolicies = value;
    }

    /**
     * Gets the value of the inclusions property.
     *
     * @return (possibly null)
     */
    public String getInclusions() {
        return inclusions;
    }

    /**
     * Sets the value of the inclusions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInclusions(String value) {
        this.inclusions = value;
    }

    /**
     * Gets the value of the otherRules property.
     *
     * @return (possibly null)
     */
    public String getOtherRules() {
        return otherRules;
    }

    /**
     * Sets the value of the otherRules property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherRules(String value) {
        this.otherRules = value;
    }

    /**
     * Gets the value of the confirmNbr property.
     *
     * @return (possibly null)
     */
    public String getConfirmNbr() {
        return confirmNbr;
    }

    /**
     * Sets the value of the confirmNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

    /**
     * Gets the value of the cancelNbr property.
     *
     * @return (possibly null)
     */
    public String getCancelNbr() {
        return cancelNbr;
    }

    /**
     * Sets the value of the cancelNbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancelNbr(String value) {
        this.cancelNbr = value;
    }

    /**
     * Gets the value of the overrideStatus property.
     *
     * @return (possibly null)
     */
    public String getOverrideStatus() {
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    /**
     * Gets the value of the mboProductCode property.
     *
     * @return (possibly null)
     */
    public String getMBOProductCode() {
        // Accessor names use MBOProductCode to match the attribute, while the field is
        // mboProductCode.
        return mboProductCode;
    }

    /**
     * Sets the value of the mboProductCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckIn {

        /**
         * Kept as a String: no date parsing happens during unmarshal, so malformed values are
         * accepted and passed through unchanged.
         */
        @XmlAttribute(name = "startDateTime")
        protected String startDateTime;

        /**
         * Gets the value of the startDateTime property.
         *
         * @return (possibly null)
         */
        public String getStartDateTime() {
            return startDateTime;
        }

        /**
         * Sets the value of the startDateTime property.
         *
         * @param value allowed object is {@link String }
         */
        public void setStartDateTime(String value) {
            this.startDateTime = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckOut {

        /**
         * Same as CheckIn.startDateTime: stored as raw text, with no ordering check against the
         * check-in value.
         */
        @XmlAttribute(name = "endDateTime")
        protected String endDateTime;

        /**
         * Gets the value of the endDateTime property.
         *
         * @return (possibly null)
         */
        public String getEndDateTime() {
            return endDateTime;
        }

        /**
         * Sets the value of the endDateTime property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEndDateTime(String value) {
            this.endDateTime = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="children" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="ageCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adults",
        "children"
    })
    public static class Customers {

        // adults is a String, not a number. Values such as "2" are not validated as numeric, and
        // arithmetic requires parsing by the caller.
        protected String adults;
        // Repeated children elements in document order. The list stays null until getChildren is
        // called.
        protected List<Children> children;

        /**
         * Gets the value of the adults property.
         *
         * @return (possibly null)
         */
        public String getAdults() {
            return adults;
        }

        /**
         * Sets the value of the adults property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAdults(String value) {
            this.adults = value;
        }

        /**
         * Gets the value of the children property.
         * This accessor method returns a reference to the live list,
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
         * {@link Customers.Children }
         *
         * @return
         *     The value of the children property.
         */
        public List<Children> getChildren() {
            // First access creates the list; afterwards the same instance is returned, so callers
            // share it.
            if (children == null) {
                children = new ArrayList<>();
            }
            return this.children;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ageCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Children {

            // The child element's text content. Because of @XmlValue, Children can only gain
            // attributes, never nested elements.
            @XmlValue
            protected String value;
            // age and ageCode are independent optional attributes. Nothing here requires either
            // one, or keeps them consistent with each other.
            @XmlAttribute(name = "age")
            protected String age;
            @XmlAttribute(name = "ageCode")
            protected String ageCode;

            /**
             * Gets the value of the value property.
             *
             * @return (possibly null)
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the age property.
             *
             * @return (possibly null)
             */
            public String getAge() {
                return age;
            }

            /**
             * Sets the value of the age property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAge(String value) {
                this.age = value;
            }

            /**
             * Gets the value of the ageCode property.
             *
             * @return (possibly null)
             */
            public String getAgeCode() {
                return ageCode;
            }

            /**
             * Sets the value of the ageCode property.
             *
             * @param value allowed object is {@link String }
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
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="paymentForm" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="paymentDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Deposit {

        /**
         * Both Deposit values are attributes. A Deposit with both null still writes an empty
         * deposit element.
         */
        @XmlAttribute(name = "paymentForm")
        protected String paymentForm;
        @XmlAttribute(name = "paymentDetails")
        protected String paymentDetails;

        /**
         * Gets the value of the paymentForm property.
         *
         * @return (possibly null)
         */
        public String getPaymentForm() {
            return paymentForm;
        }

        /**
         * Sets the value of the paymentForm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPaymentForm(String value) {
            this.paymentForm = value;
        }

        /**
         * Gets the value of the paymentDetails property.
         *
         * @return (possibly null)
         */
        public String getPaymentDetails() {
            return paymentDetails;
        }

        /**
         * Sets the value of the paymentDetails property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPaymentDetails(String value) {
            this.paymentDetails = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="dateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        /**
         * The only member of this End. Unlike ETRAirSeatType.End, it has no locationCode.
         */
        @XmlAttribute(name = "dateTime")
        protected String dateTime;

        /**
         * Gets the value of the dateTime property.
         *
         * @return (possibly null)
         */
        public String getDateTime() {
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDateTime(String value) {
            this.dateTime = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="paymentForm" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="paymentDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Guarantee {

        /**
         * Same attribute pair as Deposit, bound to the guarantee element instead.
         */
        @XmlAttribute(name = "paymentForm")
        protected String paymentForm;
        @XmlAttribute(name = "paymentDetails")
        protected String paymentDetails;

        /**
         * Gets the value of the paymentForm property.
         *
         * @return (possibly null)
         */
        public String getPaymentForm() {
            return paymentForm;
        }

        /**
         * Sets the value of the paymentForm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPaymentForm(String value) {
            this.paymentForm = value;
        }

        /**
         * Gets the value of the paymentDetails property.
         *
         * @return (possibly null)
         */
        public String getPaymentDetails() {
            return paymentDetails;
        }

        /**
         * Sets the value of the paymentDetails property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPaymentDetails(String value) {
            this.paymentDetails = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="address" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="postalBox" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="line" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="complement" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="contact" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="phone" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="dateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "address",
        "contact"
    })
    public static class Start {

        // Start's child elements follow propOrder: locationCode, then address, then contact.
        // dateTime is an attribute, so it is not part of that order.
        protected String locationCode;
        // Address carries everything as attributes, including latitude and longitude as Strings
        // with no numeric check.
        protected Address address;
        // Contact holds only a phone attribute; a null Contact omits the element.
        protected Contact contact;
        // Attributes are not listed in propOrder. Only element fields belong there, so adding an
        // attribute needs no propOrder change.
        @XmlAttribute(name = "dateTime")
        protected String dateTime;

        /**
         * Gets the value of the locationCode property.
         *
         * @return (possibly null)
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return (possibly null)
         */
        public Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is {@link Address }
         */
        public void setAddress(Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the contact property.
         *
         * @return (possibly null)
         */
        public Contact getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is {@link Contact }
         */
        public void setContact(Contact value) {
            this.contact = value;
        }

        /**
         * Gets the value of the dateTime property.
         *
         * @return (possibly null)
         */
        public String getDateTime() {
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDateTime(String value) {
            this.dateTime = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="postalBox" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="line" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="complement" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            /**
             * Every address part is an optional String attribute. Codes and names are stored
             * independently, and nothing keeps cityCode and cityName, or countryCode and
             * countryName, in agreement.
             */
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
             * latitude and longitude are text, so any string is accepted and converting them to
             * numbers is left to the caller.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;

            /**
             * Gets the value of the cityCode property.
             *
             * @return (possibly null)
             */
            public String getCityCode() {
                return cityCode;
            }

            /**
             * Sets the value of the cityCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCityCode(String value) {
                this.cityCode = value;
            }

            /**
             * Gets the value of the cityName property.
             *
             * @return (possibly null)
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Sets the value of the cityName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Gets the value of the countryName property.
             *
             * @return (possibly null)
             */
            public String getCountryName() {
                return countryName;
            }

            /**
             * Sets the value of the countryName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCountryName(String value) {
                this.countryName = value;
            }

            /**
             * Gets the value of the stateCode property.
             *
             * @return (possibly null)
             */
            public String getStateCode() {
                return stateCode;
            }

            /**
             * Sets the value of the stateCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setStateCode(String value) {
                this.stateCode = value;
            }

            /**
             * Gets the value of the stateName property.
             *
             * @return (possibly null)
             */
            public String getStateName() {
                return stateName;
            }

            /**
             * Sets the value of the stateName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setStateName(String value) {
                this.stateName = value;
            }

            /**
             * Gets the value of the postalBox property.
             *
             * @return (possibly null)
             */
            public String getPostalBox() {
                return postalBox;
            }

            /**
             * Sets the value of the postalBox property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPostalBox(String value) {
                this.postalBox = value;
            }

            /**
             * Gets the value of the line property.
             *
             * @return (possibly null)
             */
            public String getLine() {
                return line;
            }

            /**
             * Sets the value of the line property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLine(String value) {
                this.line = value;
            }

            /**
             * Gets the value of the complement property.
             *
             * @return (possibly null)
             */
            public String getComplement() {
                return complement;
            }

            /**
             * Sets the value of the complement property.
             *
             * @param value allowed object is {@link String }
             */
            public void setComplement(String value) {
                this.complement = value;
            }

            /**
             * Gets the value of the zip property.
             *
             * @return (possibly null)
             */
            public String getZip() {
                return zip;
            }

            /**
             * Sets the value of the zip property.
             *
             * @param value allowed object is {@link String }
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return (possibly null)
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the latitude property.
             *
             * @return (possibly null)
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             *
             * @return (possibly null)
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="phone" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contact {

            /**
             * The phone attribute is stored as free text with no format check.
             */
            @XmlAttribute(name = "phone")
            protected String phone;

            /**
             * Gets the value of the phone property.
             *
             * @return (possibly null)
             */
            public String getPhone() {
                return phone;
            }

            /**
             * Sets the value of the phone property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPhone(String value) {
                this.phone = value;
            }

        }

    }

}
