package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ETR_CruiseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_CruiseType", propOrder = {
    "serviceProvider",
    "start",
    "end",
    "checkIn",
    "vehicle",
    "duration",
    "ticket",
    "mileage",
    "cabin",
    "stop",
    "diningOptions",
    "insurance",
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation"
})
@SuppressWarnings("all")
public class ETRCruiseType {

    // The same rules apply as for the coach type. JAXB reads fields directly and bypasses the
    // accessors, element names come from the field names, and all 18 element fields must be listed
    // in propOrder, which sets their output order. serviceProvider is a ProviderType here, not the
    // RailProviderType used for coaches.
    protected ProviderType serviceProvider;
    // Start, End, CheckIn, Vehicle, Ticket, Cabin, Stop, DiningOptions and Insurance are the
    // classes nested here. They are not the coach classes of the same names, and their fields
    // differ. For example, CheckIn here has both a start and an end time.
    protected Start start;
    protected End end;
    protected CheckIn checkIn;
    protected Vehicle vehicle;
    // duration is a child element holding raw text. No format is parsed or checked.
    protected String duration;
    protected Ticket ticket;
    // MileageType and the types from bkgChannel to confirmation are the same package classes used
    // by ETRCoachType. They carry over between a coach and a cruise without conversion.
    protected MileageType mileage;
    protected Cabin cabin;
    // Each Stop is written as a repeated stop element. The position in the list is the position in
    // the document, so reordering the list reorders the stops.
    protected List<Stop> stop;
    protected DiningOptions diningOptions;
    protected Insurance insurance;
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // These attributes sit on the root cruise element. They are distinct from the attributes of
    // the same names on nested types such as Vehicle and Insurance.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "status")
    protected String status;
    // The attribute is NIP while the field is nip, the same mapping as in ETRCoachType.
    @XmlAttribute(name = "NIP")
    protected String nip;
    // negoSpaceId exists only on cruises and has no counterpart in ETRCoachType.
    @XmlAttribute(name = "negoSpaceId")
    protected String negoSpaceId;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The attribute is MBOProductCode while the field is mboProductCode. Only the annotation
    // carries the XML spelling.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderType }
     *     
     */
    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     *     
     */
    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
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
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link Ticket }
     *     
     */
    public Ticket getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ticket }
     *     
     */
    public void setTicket(Ticket value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link MileageType }
     *     
     */
    public MileageType getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MileageType }
     *     
     */
    public void setMileage(MileageType value) {
        this.mileage = value;
    }

    /**
     * Gets the value of the cabin property.
     * 
     * @return
     *     possible object is
     *     {@link Cabin }
     *     
     */
    public Cabin getCabin() {
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabin }
     *     
     */
    public void setCabin(Cabin value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Stop }
     * 
     * 
     */
    public List<Stop> getStop() {
        // The list is created on the first call, so this getter never returns null. The field
        // stays null, and no stop elements are written, until then or until unmarshalling finds
        // one.
        if (stop == null) {
            stop = new ArrayList<Stop>();
        }
        // This is the live field, with no setter. Edits to the returned list change what is
        // marshalled.
        return this.stop;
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
     * Gets the value of the insurance property.
     * 
     * @return
     *     possible object is
     *     {@link Insurance }
     *     
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurance }
     *     
     */
    public void setInsurance(Insurance value) {
        this.insurance = value;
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
     * Gets the value of the negoSpaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegoSpaceId() {
        return negoSpaceId;
    }

    /**
     * Sets the value of the negoSpaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegoSpaceId(String value) {
        this.negoSpaceId = value;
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="bkgClass" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cabin {

        /**
         * On a cruise, bkgClass is an attribute of the cabin element. On a coach it sits directly
         * on ETRCoachType. The cabin number is text.
         */
        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "bkgClass")
        protected String bkgClass;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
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

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckIn {

        /**
         * Both bounds are raw strings. Nothing checks that they parse, or that startDateTime comes
         * before endDateTime.
         */
        @XmlAttribute(name = "startDateTime")
        protected String startDateTime;
        @XmlAttribute(name = "endDateTime")
        protected String endDateTime;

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
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mealPlan",
        "shiftOfMeal"
    })
    public static class DiningOptions {

        // mealPlan and shiftOfMeal are child elements, written in that order, not attributes. Both
        // are free text.
        protected String mealPlan;
        protected String shiftOfMeal;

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

        /**
         * Gets the value of the shiftOfMeal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShiftOfMeal() {
            return shiftOfMeal;
        }

        /**
         * Sets the value of the shiftOfMeal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShiftOfMeal(String value) {
            this.shiftOfMeal = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "locationCode")
    public static class End {

        /**
         * Unlike the coach End, locationCode is a CruiseLocationCodeTypeOrString0 element, not a
         * String. There is no address or terminal here.
         */
        protected CruiseLocationCodeTypeOrString0 locationCode;
        /**
         * The dateTime attribute is a whitespace-separated list, as in the coach types. An entry
         * such as "10:00 12:00" comes back as two entries, not one.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;
        @XmlAttribute(name = "locationName")
        protected String locationName;

        /**
         * Gets the value of the locationCode property.
         * 
         * @return
         *     possible object is
         *     {@link CruiseLocationCodeTypeOrString0 }
         *     
         */
        public CruiseLocationCodeTypeOrString0 getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CruiseLocationCodeTypeOrString0 }
         *     
         */
        public void setLocationCode(CruiseLocationCodeTypeOrString0 value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDateTime() {
            // Never returns null. The returned list is the live field.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Insurance {

        /**
         * The required flag makes code mandatory in the schema and under schema validation. When
         * no Schema is set on the marshaller or unmarshaller, a missing code reads as null and a
         * null code is simply omitted.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;
        /**
         * The description attribute is optional. When it is null, the element carries only code.
         */
        @XmlAttribute(name = "description")
        protected String description;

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

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "locationCode")
    public static class Start {

        /**
         * Start matches End field for field but is a separate class. locationCode is again a
         * CruiseLocationCodeTypeOrString0 element.
         */
        protected CruiseLocationCodeTypeOrString0 locationCode;
        /**
         * The dateTime attribute is the same whitespace-separated list as in End. Entries must not
         * contain spaces.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;
        @XmlAttribute(name = "locationName")
        protected String locationName;

        /**
         * Gets the value of the locationCode property.
         * 
         * @return
         *     possible object is
         *     {@link CruiseLocationCodeTypeOrString0 }
         *     
         */
        public CruiseLocationCodeTypeOrString0 getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CruiseLocationCodeTypeOrString0 }
         *     
         */
        public void setLocationCode(CruiseLocationCodeTypeOrString0 value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDateTime() {
            // Lazily created. The returned reference is the field itself.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode",
        "locationName",
        "start",
        "end"
    })
    public static class Stop {

        // locationName is a required child element here. In the cruise Start and End it is an
        // attribute instead, so copying a port name between them changes its XML form but not its
        // value.
        protected CruiseLocationCodeTypeOrString0 locationCode;
        // As an element, a null locationName is only reported under schema validation. Without
        // validation the element is simply not written.
        @XmlElement(required = true)
        protected String locationName;
        // Inside Stop, the names Start and End resolve to Stop.Start and Stop.End. These shadow
        // ETRCruiseType.Start and ETRCruiseType.End and hold only a dateTime list, with no
        // locationCode or locationName. An outer Start built for the voyage cannot be assigned
        // here, and any copy between the two has to move the dateTime entries by hand.
        protected Start start;
        protected End end;

        /**
         * Gets the value of the locationCode property.
         * 
         * @return
         *     possible object is
         *     {@link CruiseLocationCodeTypeOrString0 }
         *     
         */
        public CruiseLocationCodeTypeOrString0 getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CruiseLocationCodeTypeOrString0 }
         *     
         */
        public void setLocationCode(CruiseLocationCodeTypeOrString0 value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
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
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class End {

            /**
             * The required flag marks dateTime as mandatory only in the schema and under schema
             * validation. When the attribute is absent, the getter still returns an empty list
             * rather than null, so callers should test isEmpty(). The entries follow the same
             * whitespace splitting rule as the other dateTime lists.
             */
            @XmlAttribute(name = "dateTime", required = true)
            protected List<String> dateTime;

            /**
             * Gets the value of the dateTime property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateTime property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDateTime() {
                // Lazily created, so an absent required attribute shows up as an empty list, not
                // null.
                if (dateTime == null) {
                    dateTime = new ArrayList<String>();
                }
                return this.dateTime;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Start {

            /**
             * This behaves the same as Stop.End.dateTime. It is required by the schema, an absent
             * attribute yields an empty list from the getter, and entries split on whitespace.
             */
            @XmlAttribute(name = "dateTime", required = true)
            protected List<String> dateTime;

            /**
             * Gets the value of the dateTime property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateTime property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDateTime() {
                // Same lazy creation as Stop.End. Check for emptiness, not null.
                if (dateTime == null) {
                    dateTime = new ArrayList<String>();
                }
                return this.dateTime;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ticket {

        /**
         * number and issuanceDate are both unparsed text. issuanceDate is not checked as a date.
         */
        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "issuanceDate")
        protected String issuanceDate;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the issuanceDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssuanceDate() {
            return issuanceDate;
        }

        /**
         * Sets the value of the issuanceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssuanceDate(String value) {
            this.issuanceDate = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vehicle {

        /**
         * name is required in the schema, in the same sense as Insurance.code. It is not checked
         * unless a Schema is set. code and description are optional attributes.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "code")
        protected String code;
        /**
         * This description is separate from the description attributes on ETRCruiseType and on
         * Insurance. Each is written on its own element.
         */
        @XmlAttribute(name = "description")
        protected String description;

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

    }

}
