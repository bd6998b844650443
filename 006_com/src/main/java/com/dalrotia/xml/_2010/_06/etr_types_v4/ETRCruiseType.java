package com.dalrotia.xml._2010._06.etr_types_v4;

import com.dalrotia.xml._2010._06.pnr_types_v4.FullOriginSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ETR_CruiseType complex type.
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
public class ETRCruiseType {

    // Each element field left null is omitted on marshal. After unmarshalling, a field is null
    // whenever the input had no such element.
    protected ProviderType serviceProvider;
    // Start, End, CheckIn, Vehicle, Ticket, Cabin, DiningOptions and Insurance resolve to the
    // nested classes of this type. They are not top-level types of the package.
    protected Start start;
    protected End end;
    protected CheckIn checkIn;
    protected Vehicle vehicle;
    protected String duration;
    protected Ticket ticket;
    protected MileageType mileage;
    protected Cabin cabin;
    // Stays null until getStop is called or JAXB adds an unmarshalled stop. Null and an empty list
    // both produce no stop element.
    protected List<Stop> stop;
    protected DiningOptions diningOptions;
    protected Insurance insurance;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // The element type is nested in ETRShowAndEventType and shared from there, so changing that
    // class changes this mapping too.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // With @XmlList, all entries go into one element as a whitespace-separated list. An entry that
    // contains a space comes back as two entries after a round trip, and an entry that is an empty
    // string is lost.
    @XmlList
    protected List<String> properties;
    // Attribute fields map to XML attributes, so their declaration order has no effect on output.
    // A null attribute field is not written at all.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "status")
    protected String status;
    // The Java field name differs from the XML name NIP. The annotation name is what appears on
    // the wire, so a field rename does not change the XML.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "negoSpaceId")
    protected String negoSpaceId;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The XML name is MBOProductCode. The accessor names keep that casing, which is why they are
    // getMBOProductCode and setMBOProductCode.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    /**
     * Obtient la valeur de la propriété serviceProvider.
     * 
     * @return
     *     possible object is
     *     {@link ProviderType }
     *     
     */
    public ProviderType getServiceProvider() {
        // Returns the stored reference. Changes made to the returned object show up in this
        // instance.
        return serviceProvider;
    }

    /**
     * Définit la valeur de la propriété serviceProvider.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     *     
     */
    public void setServiceProvider(ProviderType value) {
        // Stores the reference as given, with no copy and no check. Passing null drops the element
        // from the output.
        this.serviceProvider = value;
    }

    /**
     * Obtient la valeur de la propriété start.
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
     * Définit la valeur de la propriété start.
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
     * Obtient la valeur de la propriété end.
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
     * Définit la valeur de la propriété end.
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
     * Obtient la valeur de la propriété checkIn.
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
     * Définit la valeur de la propriété checkIn.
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
     * Obtient la valeur de la propriété vehicle.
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
     * Définit la valeur de la propriété vehicle.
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
     * Obtient la valeur de la propriété duration.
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
     * Définit la valeur de la propriété duration.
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
     * Obtient la valeur de la propriété ticket.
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
     * Définit la valeur de la propriété ticket.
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
     * Obtient la valeur de la propriété mileage.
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
     * Définit la valeur de la propriété mileage.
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
     * Obtient la valeur de la propriété cabin.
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
     * Définit la valeur de la propriété cabin.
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
     * {@link ETRCruiseType.Stop }
     * 
     * 
     * @return
     *     The value of the stop property.
     */
    public List<Stop> getStop() {
        // Creates the list on first access, so callers never see null. Calling this on an instance
        // with no stops leaves an empty list behind, and that list is then shared with every later
        // caller.
        if (stop == null) {
            stop = new ArrayList<Stop>();
        }
        // Returns the live backing list. Additions, removals and duplicates are all kept and
        // marshalled in list order.
        return this.stop;
    }

    /**
     * Obtient la valeur de la propriété diningOptions.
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
     * Définit la valeur de la propriété diningOptions.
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
     * Obtient la valeur de la propriété insurance.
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
     * Définit la valeur de la propriété insurance.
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
     * Obtient la valeur de la propriété creation.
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
     * Définit la valeur de la propriété creation.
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
     * Obtient la valeur de la propriété modification.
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
     * Définit la valeur de la propriété modification.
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
     * Obtient la valeur de la propriété confirmation.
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
     * Définit la valeur de la propriété confirmation.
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
     * Gets the value of the descriptions property.
     * 
     * <p>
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
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        // Same lazy creation as getStop. There is no setter for this property, so the returned
        // list is the only way to change its contents.
        if (descriptions == null) {
            descriptions = new ArrayList<ETRShowAndEventType.Descriptions>();
        }
        return this.descriptions;
    }

    /**
     * Obtient la valeur de la propriété bkgChannel.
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
     * Définit la valeur de la propriété bkgChannel.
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
     * Obtient la valeur de la propriété creationChannel.
     * 
     * @return
     *     possible object is
     *     {@link FullOriginSystemType }
     *     
     */
    public FullOriginSystemType getCreationChannel() {
        return creationChannel;
    }

    /**
     * Définit la valeur de la propriété creationChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link FullOriginSystemType }
     *     
     */
    public void setCreationChannel(FullOriginSystemType value) {
        this.creationChannel = value;
    }

    /**
     * Obtient la valeur de la propriété externalSystem.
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
     * Définit la valeur de la propriété externalSystem.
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
     * Obtient la valeur de la propriété creator.
     * 
     * @return
     *     possible object is
     *     {@link SystemInformation }
     *     
     */
    public SystemInformation getCreator() {
        return creator;
    }

    /**
     * Définit la valeur de la propriété creator.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInformation }
     *     
     */
    public void setCreator(SystemInformation value) {
        this.creator = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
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
     * 
     * @return
     *     The value of the properties property.
     */
    public List<String> getProperties() {
        // Lazily created live list. Entries are written space-separated in a single element, so
        // each entry must not contain whitespace.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }

    /**
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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
     * Obtient la valeur de la propriété status.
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
     * Définit la valeur de la propriété status.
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
     * Obtient la valeur de la propriété nip.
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
     * Définit la valeur de la propriété nip.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cabin {

        /**
         * The attributes of this class are plain strings, so no format or length is checked when
         * they are set or read.
         */
        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "bkgClass")
        protected String bkgClass;

        /**
         * Obtient la valeur de la propriété number.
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
         * Définit la valeur de la propriété number.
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
         * Obtient la valeur de la propriété bkgClass.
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
         * Définit la valeur de la propriété bkgClass.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckIn {

        /**
         * The date-times are kept as unparsed strings. Whatever text is set here is written
         * verbatim, and no ordering of start before end is enforced.
         */
        @XmlAttribute(name = "startDateTime")
        protected String startDateTime;
        @XmlAttribute(name = "endDateTime")
        protected String endDateTime;

        /**
         * Obtient la valeur de la propriété startDateTime.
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
         * Définit la valeur de la propriété startDateTime.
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
         * Obtient la valeur de la propriété endDateTime.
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
         * Définit la valeur de la propriété endDateTime.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mealPlan",
        "shiftOfMeal"
    })
    public static class DiningOptions {

        // DiningOptions has child elements, not attributes, so its propOrder decides whether
        // mealPlan is written before shiftOfMeal.
        protected String mealPlan;
        protected String shiftOfMeal;

        /**
         * Obtient la valeur de la propriété mealPlan.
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
         * Définit la valeur de la propriété mealPlan.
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
         * Obtient la valeur de la propriété shiftOfMeal.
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
         * Définit la valeur de la propriété shiftOfMeal.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode"
    })
    public static class End {

        // locationCode is a child element. dateTime and locationName are attributes of the end
        // element.
        protected CruiseLocationCodeTypeOrString0 locationCode;
        // An attribute backed by a List is mapped as a whitespace-separated list in a single
        // attribute value. A date-time string that contains a space splits into two entries when
        // read back.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;
        @XmlAttribute(name = "locationName")
        protected String locationName;

        /**
         * Obtient la valeur de la propriété locationCode.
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
         * Définit la valeur de la propriété locationCode.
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the dateTime property.
         */
        public List<String> getDateTime() {
            // Lazily created live list. Null and empty both leave the dateTime attribute out of
            // the output.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        /**
         * Obtient la valeur de la propriété locationName.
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
         * Définit la valeur de la propriété locationName.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Insurance {

        /**
         * required = true only affects the generated schema and any validation that is switched
         * on. Neither the setter nor plain marshalling rejects a null code.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Obtient la valeur de la propriété code.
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
         * Définit la valeur de la propriété code.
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
         * Obtient la valeur de la propriété description.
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
         * Définit la valeur de la propriété description.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode"
    })
    public static class Start {

        // Same shape as End. The two classes are kept separate, so a change to one does not carry
        // over to the other.
        protected CruiseLocationCodeTypeOrString0 locationCode;
        // A list-valued attribute, written space-separated in one attribute value. Entries must
        // not contain whitespace.
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;
        @XmlAttribute(name = "locationName")
        protected String locationName;

        /**
         * Obtient la valeur de la propriété locationCode.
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
         * Définit la valeur de la propriété locationCode.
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the dateTime property.
         */
        public List<String> getDateTime() {
            // Lazily created live list, never null for callers.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

        /**
         * Obtient la valeur de la propriété locationName.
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
         * Définit la valeur de la propriété locationName.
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
     * <p>Classe Java pour anonymous complex type.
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

        protected CruiseLocationCodeTypeOrString0 locationCode;
        // locationName is a required element here, unlike the optional locationName attribute on
        // the outer Start and End. This is not enforced on set or marshal without schema
        // validation.
        @XmlElement(required = true)
        protected String locationName;
        // This resolves to Stop.Start, not ETRCruiseType.Start, because the nested class shadows
        // the outer one.
        protected Start start;
        protected End end;

        /**
         * Obtient la valeur de la propriété locationCode.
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
         * Définit la valeur de la propriété locationCode.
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
         * Obtient la valeur de la propriété locationName.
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
         * Définit la valeur de la propriété locationName.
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
         * Obtient la valeur de la propriété start.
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
         * Définit la valeur de la propriété start.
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
         * Obtient la valeur de la propriété end.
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
         * Définit la valeur de la propriété end.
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
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class End {

            /**
             * The list is marked required, but it stays null until getDateTime is called. A stop
             * end built without touching it is marshalled with no dateTime attribute.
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
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDateTime().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @return
             *     The value of the dateTime property.
             */
            public List<String> getDateTime() {
                if (dateTime == null) {
                    dateTime = new ArrayList<String>();
                }
                return this.dateTime;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Start {

            /**
             * The same rules apply as for Stop.End: a space-separated list attribute, required
             * only at the schema level, and left out if never populated.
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
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDateTime().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             * @return
             *     The value of the dateTime property.
             */
            public List<String> getDateTime() {
                if (dateTime == null) {
                    dateTime = new ArrayList<String>();
                }
                return this.dateTime;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ticket {

        /**
         * The issuance date is a raw string with no format check.
         */
        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "issuanceDate")
        protected String issuanceDate;

        /**
         * Obtient la valeur de la propriété number.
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
         * Définit la valeur de la propriété number.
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
         * Obtient la valeur de la propriété issuanceDate.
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
         * Définit la valeur de la propriété issuanceDate.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vehicle {

        /**
         * All three attributes are optional strings. Any of them left null is simply omitted.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Obtient la valeur de la propriété name.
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
         * Définit la valeur de la propriété name.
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
         * Obtient la valeur de la propriété code.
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
         * Définit la valeur de la propriété code.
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
         * Obtient la valeur de la propriété description.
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
         * Définit la valeur de la propriété description.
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
