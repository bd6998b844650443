package org.brirebex.ota._2003._05.ota2011a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type detailing the information about the event.
 *
 * <p>Java class for EventReportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventReportType", propOrder = { "eventSites", "generalEventInfo" })
public class EventReportType {

    // Each field is bound directly through XmlAccessType.FIELD, so the unmarshaller writes here
    // without calling the setter and the marshaller reads here without calling the getter. Null
    // means the EventSites element is left out of the output.
    @XmlElement(name = "EventSites")
    protected EventSites eventSites;
    @XmlElement(name = "GeneralEventInfo")
    protected GeneralEventInfo generalEventInfo;
    // BigDecimal keeps the scale it was parsed with, so "1.0" and "1.00" read back as values that
    // are not equal under equals; compareTo treats them as equal.
    @XmlAttribute(name = "Version")
    protected BigDecimal version;
    // With dateTime, the timezone part is optional in the lexical form. A value read without an
    // offset keeps its timezone field undefined, and comparing it with a zoned value can give an
    // indeterminate result.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // A plain string attribute with no adapter, so surrounding or inner whitespace is kept exactly
    // as read.
    @XmlAttribute(name = "RPH")
    protected String rph;

    /**
     * Gets the value of the eventSites property.
     *
     * @return
     *     possible object is
     *     {@link EventSites }
     *
     */
    public EventSites getEventSites() {
        return eventSites;
    }

    /**
     * Sets the value of the eventSites property.
     *
     * @param value
     *     allowed object is
     *     {@link EventSites }
     *
     */
    public void setEventSites(EventSites value) {
        // The setter stores the given reference without copying, so later changes to that
        // EventSites object show up here. Passing null removes the element from the output.
        this.eventSites = value;
    }

    /**
     * General information about the event. This includes the acronym and URL for the Event if known.  Greater detail may be found elsewhere in this message about the meeting or convention infrastructure, main meeting and breakout space, food and beverage, housing, and exhibition space.
     *
     * @return
     *     possible object is
     *     {@link GeneralEventInfo }
     *
     */
    public GeneralEventInfo getGeneralEventInfo() {
        return generalEventInfo;
    }

    /**
     * Sets the value of the generalEventInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralEventInfo }
     *
     */
    public void setGeneralEventInfo(GeneralEventInfo value) {
        // The setter stores the reference as given, and null removes GeneralEventInfo from the
        // output.
        this.generalEventInfo = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the rph property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRPH(String value) {
        this.rph = value;
    }


    /**
     * Post program contracted or done.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eventSite" })
    public static class EventSites {

        // The element is marked required, but nothing here enforces it. An empty or never-touched
        // list marshals as an EventSites element with no EventSite children, which schema
        // validation may then reject.
        @XmlElement(name = "EventSite", required = true)
        protected List<PostEventSiteReportType> eventSite;

        /**
         * Activities at an event by site and date.  Prespecified event sites that will be in use for a given date.
         *
         * Gets the value of the eventSite property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventSite property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventSite().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PostEventSiteReportType }
         *
         *
         */
        public List<PostEventSiteReportType> getEventSite() {
            // The list is created on first access, so callers never see null and can add items
            // straight away. Until this getter runs, the field stays null and marshalling writes
            // no EventSite elements at all.
            if (eventSite == null) {
                eventSite = new ArrayList<PostEventSiteReportType>();
            }
            // The live field is returned rather than a copy, so adds, removes and clears made by
            // the caller change what this object marshals.
            return this.eventSite;
        }

    }


    /**
     * General information about the event. This includes the acronym and URL for the Event if known.  Greater detail may be found elsewhere in this message about the meeting or convention infrastructure, main meeting and breakout space, food and beverage, housing, and exhibition space.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eventContacts", "eventLocation", "attendeeInfo", "dates", "housingInfo", "foodAndBeverageInfo", "functionSpaceInfo", "exhibitionInfo", "comments" })
    public static class GeneralEventInfo {

        // Elements in GeneralEventInfo are written in the propOrder sequence declared on the
        // class, not in field order. Renaming or adding a field needs the matching propOrder
        // entry, or the JAXB context fails to build.
        @XmlElement(name = "EventContacts")
        protected EventContacts eventContacts;
        @XmlElement(name = "EventLocation")
        protected LocationGeneralType eventLocation;
        // This field is repeatable: each AttendeeInfo item becomes its own AttendeeInfo element,
        // in list order.
        @XmlElement(name = "AttendeeInfo")
        protected List<AttendeeInfo> attendeeInfo;
        @XmlElement(name = "Dates")
        protected Dates dates;
        @XmlElement(name = "HousingInfo")
        protected HousingInfo housingInfo;
        @XmlElement(name = "FoodAndBeverageInfo")
        protected FoodAndBeverageInfo foodAndBeverageInfo;
        @XmlElement(name = "FunctionSpaceInfo")
        protected FunctionSpaceInfo functionSpaceInfo;
        @XmlElement(name = "ExhibitionInfo")
        protected ExhibitionInfo exhibitionInfo;
        // Here, and in this class's getter and setter, the unqualified name Comments resolves to
        // GeneralEventInfo.Comments. That nested type declares its Comment element without
        // required=true, unlike the same-named Comments types nested in AttendeeInfo,
        // FoodAndBeverageInfo, FunctionSpaceInfo and HousingInfo.
        @XmlElement(name = "Comments")
        protected Comments comments;
        @XmlAttribute(name = "Name")
        protected String name;
        @XmlAttribute(name = "Acronym")
        protected String acronym;
        @XmlAttribute(name = "URL")
        @XmlSchemaType(name = "anyURI")
        protected String url;
        @XmlAttribute(name = "Type")
        protected String type;
        // The FrequencyType value is mapped through that type's own binding. A null value means
        // the Frequency attribute is left out.
        @XmlAttribute(name = "Frequency")
        protected FrequencyType frequency;
        // Boolean wrappers separate "attribute absent" (null) from an explicit false. Unboxing the
        // result of the matching is* getter into a boolean throws NullPointerException when the
        // attribute was not present.
        @XmlAttribute(name = "SpouseInvitedIndicator")
        protected Boolean spouseInvitedIndicator;
        @XmlAttribute(name = "ChildrenInvitedIndicator")
        protected Boolean childrenInvitedIndicator;
        // On unmarshal, CollapsedStringAdapter trims the value and collapses each internal
        // whitespace run to one space. Marshal writes the string unchanged, so a value set as " a
        // b " goes out as-is but comes back as "a b".
        @XmlAttribute(name = "Scope")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String scope;
        @XmlAttribute(name = "OffsiteVenueIndicator")
        protected Boolean offsiteVenueIndicator;
        @XmlAttribute(name = "ShuttleServiceIndicator")
        protected Boolean shuttleServiceIndicator;
        // A List<String> bound to an attribute is written as one attribute whose items are
        // separated by single spaces, and is split on whitespace when read. An item that itself
        // contains a space therefore comes back as several items.
        @XmlAttribute(name = "DestinationServiceProviderCode")
        protected List<String> destinationServiceProviderCode;
        @XmlAttribute(name = "AttendeeGuestProgramIndicator")
        protected Boolean attendeeGuestProgramIndicator;
        // This is the same space-separated list form as DestinationServiceProviderCode: an empty
        // or null list means the attribute is left out, and items must not contain whitespace to
        // survive a round trip.
        @XmlAttribute(name = "EventReportRPH")
        protected List<String> eventReportRPH;

        /**
         * The individuals (along with their office information) responsible for various aspects of the meeting or convention.
         *
         * @return
         *     possible object is
         *     {@link EventContacts }
         *
         */
        public EventContacts getEventContacts() {
            return eventContacts;
        }

        /**
         * Sets the value of the eventContacts property.
         *
         * @param value
         *     allowed object is
         *     {@link EventContacts }
         *
         */
        public void setEventContacts(EventContacts value) {
            this.eventContacts = value;
        }

        /**
         * The physical location of the meeting.  The variety of physical locations include property level locations within or outside of a hotel.
         *
         * @return
         *     possible object is
         *     {@link LocationGeneralType }
         *
         */
        public LocationGeneralType getEventLocation() {
            return eventLocation;
        }

        /**
         * Sets the value of the eventLocation property.
         *
         * @param value
         *     allowed object is
         *     {@link LocationGeneralType }
         *
         */
        public void setEventLocation(LocationGeneralType value) {
            this.eventLocation = value;
        }

        /**
         * Detailed number of attendees
         *
         * Gets the value of the attendeeInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attendeeInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttendeeInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttendeeInfo }
         *
         *
         */
        public List<AttendeeInfo> getAttendeeInfo() {
            // Lazy creation means this getter never returns null. An object that was never
            // unmarshalled and never had this getter called still marshals with no AttendeeInfo
            // elements.
            if (attendeeInfo == null) {
                attendeeInfo = new ArrayList<AttendeeInfo>();
            }
            // Callers receive the backing list itself, which is why there is no setter: replacing
            // the contents is done through clear and addAll on this reference.
            return this.attendeeInfo;
        }

        /**
         * Gets the value of the dates property.
         *
         * @return
         *     possible object is
         *     {@link Dates }
         *
         */
        public Dates getDates() {
            return dates;
        }

        /**
         * Sets the value of the dates property.
         *
         * @param value
         *     allowed object is
         *     {@link Dates }
         *
         */
        public void setDates(Dates value) {
            this.dates = value;
        }

        /**
         * Information about the lodging requirements during the contracted and peak times, the contracted providers.  Actual (not estimated) dates and quantities are contained in the dates of each event site.
         *
         * @return
         *     possible object is
         *     {@link HousingInfo }
         *
         */
        public HousingInfo getHousingInfo() {
            return housingInfo;
        }

        /**
         * Sets the value of the housingInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link HousingInfo }
         *
         */
        public void setHousingInfo(HousingInfo value) {
            this.housingInfo = value;
        }

        /**
         * Special food and beverage notes for the event.
         *
         * @return
         *     possible object is
         *     {@link FoodAndBeverageInfo }
         *
         */
        public FoodAndBeverageInfo getFoodAndBeverageInfo() {
            return foodAndBeverageInfo;
        }

        /**
         * Sets the value of the foodAndBeverageInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link FoodAndBeverageInfo }
         *
         */
        public void setFoodAndBeverageInfo(FoodAndBeverageInfo value) {
            this.foodAndBeverageInfo = value;
        }

        /**
         * Special function space notes for the event.
         *
         * @return
         *     possible object is
         *     {@link FunctionSpaceInfo }
         *
         */
        public FunctionSpaceInfo getFunctionSpaceInfo() {
            return functionSpaceInfo;
        }

        /**
         * Sets the value of the functionSpaceInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link FunctionSpaceInfo }
         *
         */
        public void setFunctionSpaceInfo(FunctionSpaceInfo value) {
            this.functionSpaceInfo = value;
        }

        /**
         * Special details for the event exhibits.
         *
         * @return
         *     possible object is
         *     {@link ExhibitionInfo }
         *
         */
        public ExhibitionInfo getExhibitionInfo() {
            return exhibitionInfo;
        }

        /**
         * Sets the value of the exhibitionInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link ExhibitionInfo }
         *
         */
        public void setExhibitionInfo(ExhibitionInfo value) {
            this.exhibitionInfo = value;
        }

        /**
         * Overall remarks about the event.
         *
         * @return
         *     possible object is
         *     {@link Comments }
         *
         */
        public Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value
         *     allowed object is
         *     {@link Comments }
         *
         */
        public void setComments(Comments value) {
            this.comments = value;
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
         * Gets the value of the acronym property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAcronym() {
            return acronym;
        }

        /**
         * Sets the value of the acronym property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAcronym(String value) {
            this.acronym = value;
        }

        /**
         * Gets the value of the url property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getURL() {
            return url;
        }

        /**
         * Sets the value of the url property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setURL(String value) {
            this.url = value;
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

        /**
         * Gets the value of the frequency property.
         *
         * @return
         *     possible object is
         *     {@link FrequencyType }
         *
         */
        public FrequencyType getFrequency() {
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         *
         * @param value
         *     allowed object is
         *     {@link FrequencyType }
         *
         */
        public void setFrequency(FrequencyType value) {
            this.frequency = value;
        }

        /**
         * Gets the value of the spouseInvitedIndicator property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isSpouseInvitedIndicator() {
            return spouseInvitedIndicator;
        }

        /**
         * Sets the value of the spouseInvitedIndicator property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setSpouseInvitedIndicator(Boolean value) {
            this.spouseInvitedIndicator = value;
        }

        /**
         * Gets the value of the childrenInvitedIndicator property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isChildrenInvitedIndicator() {
            return childrenInvitedIndicator;
        }

        /**
         * Sets the value of the childrenInvitedIndicator property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setChildrenInvitedIndicator(Boolean value) {
            this.childrenInvitedIndicator = value;
        }

        /**
         * Gets the value of the scope property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getScope() {
            return scope;
        }

        /**
         * Sets the value of the scope property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setScope(String value) {
            this.scope = value;
        }

        /**
         * Gets the value of the offsiteVenueIndicator property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isOffsiteVenueIndicator() {
            return offsiteVenueIndicator;
        }

        /**
         * Sets the value of the offsiteVenueIndicator property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setOffsiteVenueIndicator(Boolean value) {
            this.offsiteVenueIndicator = value;
        }

        /**
         * Gets the value of the shuttleServiceIndicator property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isShuttleServiceIndicator() {
            return shuttleServiceIndicator;
        }

        /**
         * Sets the value of the shuttleServiceIndicator property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setShuttleServiceIndicator(Boolean value) {
            this.shuttleServiceIndicator = value;
        }

        /**
         * Gets the value of the destinationServiceProviderCode property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destinationServiceProviderCode property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinationServiceProviderCode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getDestinationServiceProviderCode() {
            // The list is created on first use so callers can add codes directly. An empty list
            // produces no DestinationServiceProviderCode attribute when marshalled.
            if (destinationServiceProviderCode == null) {
                destinationServiceProviderCode = new ArrayList<String>();
            }
            return this.destinationServiceProviderCode;
        }

        /**
         * Gets the value of the attendeeGuestProgramIndicator property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isAttendeeGuestProgramIndicator() {
            return attendeeGuestProgramIndicator;
        }

        /**
         * Sets the value of the attendeeGuestProgramIndicator property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setAttendeeGuestProgramIndicator(Boolean value) {
            this.attendeeGuestProgramIndicator = value;
        }

        /**
         * Gets the value of the eventReportRPH property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventReportRPH property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventReportRPH().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getEventReportRPH() {
            // This follows the same rule as the other attribute lists: a null or empty list means
            // no attribute is written, and adding an item here makes the attribute appear.
            if (eventReportRPH == null) {
                eventReportRPH = new ArrayList<String>();
            }
            return this.eventReportRPH;
        }


        /**
         * Detailed number of attendees
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "comments" })
        public static class AttendeeInfo {

            // Inside AttendeeInfo, Comments means AttendeeInfo.Comments, the nested type declared
            // below. That type shadows GeneralEventInfo.Comments and requires at least one
            // Comment.
            @XmlElement(name = "Comments")
            protected Comments comments;
            // Counts are Long wrappers so that an absent attribute reads as null. No relation
            // between the counts (for example, domestic plus international against total) is
            // checked here.
            @XmlAttribute(name = "TotalQuantity")
            protected Long totalQuantity;
            @XmlAttribute(name = "DomesticQuantity")
            protected Long domesticQuantity;
            @XmlAttribute(name = "InternationalQuantity")
            protected Long internationalQuantity;
            @XmlAttribute(name = "PreRegisteredQuantity")
            protected Long preRegisteredQuantity;
            @XmlAttribute(name = "OnsiteRegisteredQuantity")
            protected Long onsiteRegisteredQuantity;
            @XmlAttribute(name = "NoShowQuantity")
            protected Long noShowQuantity;
            @XmlAttribute(name = "ExhibitorQuantity")
            protected Long exhibitorQuantity;
            // The quantity type is whitespace-collapsed on read only. Compare against trimmed,
            // single-spaced text when matching values that came from XML.
            @XmlAttribute(name = "QuantityType")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String quantityType;

            /**
             * Gets the value of the comments property.
             *
             * @return
             *     possible object is
             *     {@link Comments }
             *
             */
            public Comments getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             *
             * @param value
             *     allowed object is
             *     {@link Comments }
             *
             */
            public void setComments(Comments value) {
                this.comments = value;
            }

            /**
             * Gets the value of the totalQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getTotalQuantity() {
                return totalQuantity;
            }

            /**
             * Sets the value of the totalQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setTotalQuantity(Long value) {
                this.totalQuantity = value;
            }

            /**
             * Gets the value of the domesticQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getDomesticQuantity() {
                return domesticQuantity;
            }

            /**
             * Sets the value of the domesticQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setDomesticQuantity(Long value) {
                this.domesticQuantity = value;
            }

            /**
             * Gets the value of the internationalQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getInternationalQuantity() {
                return internationalQuantity;
            }

            /**
             * Sets the value of the internationalQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setInternationalQuantity(Long value) {
                this.internationalQuantity = value;
            }

            /**
             * Gets the value of the preRegisteredQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getPreRegisteredQuantity() {
                return preRegisteredQuantity;
            }

            /**
             * Sets the value of the preRegisteredQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setPreRegisteredQuantity(Long value) {
                this.preRegisteredQuantity = value;
            }

            /**
             * Gets the value of the onsiteRegisteredQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getOnsiteRegisteredQuantity() {
                return onsiteRegisteredQuantity;
            }

            /**
             * Sets the value of the onsiteRegisteredQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setOnsiteRegisteredQuantity(Long value) {
                this.onsiteRegisteredQuantity = value;
            }

            /**
             * Gets the value of the noShowQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNoShowQuantity() {
                return noShowQuantity;
            }

            /**
             * Sets the value of the noShowQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNoShowQuantity(Long value) {
                this.noShowQuantity = value;
            }

            /**
             * Gets the value of the exhibitorQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getExhibitorQuantity() {
                return exhibitorQuantity;
            }

            /**
             * Sets the value of the exhibitorQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setExhibitorQuantity(Long value) {
                this.exhibitorQuantity = value;
            }

            /**
             * Gets the value of the quantityType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getQuantityType() {
                return quantityType;
            }

            /**
             * Sets the value of the quantityType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setQuantityType(String value) {
                this.quantityType = value;
            }


            /**
             * Overall remarks about the event.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "comment" })
            public static class Comments {

                // The element is required, yet an empty list still marshals as a Comments element
                // with no children, which may not pass schema validation.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comment;

                /**
                 * An example of one comment.  Multiple comments could occur.
                 *
                 * Gets the value of the comment property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the comment property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getComment().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ParagraphType }
                 *
                 *
                 */
                public List<ParagraphType> getComment() {
                    // This uses the same lazy creation as the other list getters: it never returns
                    // null, and the returned list is the one that gets marshalled.
                    if (comment == null) {
                        comment = new ArrayList<ParagraphType>();
                    }
                    return this.comment;
                }

            }

        }


        /**
         * Overall remarks about the event.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "comment" })
        public static class Comments {

            // Unlike the sibling Comments types, this Comment element carries no required flag, so
            // an empty Comments element is allowed by the binding.
            @XmlElement(name = "Comment")
            protected List<ParagraphType> comment;

            /**
             * An example of one comment.  Multiple comments could occur.
             *
             * Gets the value of the comment property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comment property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComment().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ParagraphType }
             *
             *
             */
            public List<ParagraphType> getComment() {
                // The getter creates the list on demand. A Comments object whose list was never
                // touched marshals as an empty Comments element.
                if (comment == null) {
                    comment = new ArrayList<ParagraphType>();
                }
                return this.comment;
            }

        }


        /**
         * Dates of the event.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "date" })
        public static class Dates {

            // At least one Date is expected by the binding's required flag, but an empty list is
            // not rejected here.
            @XmlElement(name = "Date", required = true)
            protected List<Dates.Date> date;

            /**
             * Gets the value of the date property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the date property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDate().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Dates.Date }
             *
             *
             */
            public List<Dates.Date> getDate() {
                // The list is created on first access and returned live, so dates are added
                // through getDate().add rather than through a setter.
                if (date == null) {
                    date = new ArrayList<Dates.Date>();
                }
                return this.date;
            }


            /**
             * Prespecified dates that will be in use for a given date.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "locationCategories", "comments" })
            public static class Date
                extends DateTimeSpanType
            {

                // Date extends DateTimeSpanType, so the span attributes inherited from that type
                // are written alongside ContractedIndicator and EventDateType on the same Date
                // element. The child elements follow propOrder: LocationCategories first, then
                // Comments.
                @XmlElement(name = "LocationCategories")
                protected List<Dates.Date.LocationCategories> locationCategories;
                // The type is written fully qualified because several nested classes share the
                // simple name Comments; this one is Dates.Date.Comments.
                @XmlElement(name = "Comments")
                protected Dates.Date.Comments comments;
                @XmlAttribute(name = "ContractedIndicator")
                protected Boolean contractedIndicator;
                // The event date type is collapsed on read only, like the other
                // CollapsedStringAdapter attributes.
                @XmlAttribute(name = "EventDateType")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String eventDateType;

                /**
                 * Gets the value of the locationCategories property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the locationCategories property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLocationCategories().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dates.Date.LocationCategories }
                 *
                 *
                 */
                public List<Dates.Date.LocationCategories> getLocationCategories() {
                    // Each LocationCategories item becomes a separate LocationCategories element
                    // under Date, in list order. The list is created lazily, so the getter never
                    // returns null.
                    if (locationCategories == null) {
                        locationCategories = new ArrayList<Dates.Date.LocationCategories>();
                    }
                    return this.locationCategories;
                }

                /**
                 * Gets the value of the comments property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Dates.Date.Comments }
                 *
                 */
                public Dates.Date.Comments getComments() {
                    return comments;
                }

                /**
                 * Sets the value of the comments property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Dates.Date.Comments }
                 *
                 */
                public void setComments(Dates.Date.Comments value) {
                    this.comments = value;
                }

                /**
                 * Gets the value of the contractedIndicator property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isContractedIndicator() {
                    return contractedIndicator;
                }

                /**
                 * Sets the value of the contractedIndicator property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setContractedIndicator(Boolean value) {
                    this.contractedIndicator = value;
                }

                /**
                 * Gets the value of the eventDateType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getEventDateType() {
                    return eventDateType;
                }

                /**
                 * Sets the value of the eventDateType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setEventDateType(String value) {
                    this.eventDateType = value;
                }


                /**
                 * Remarks about the date.
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "comment" })
                public static class Comments {

                    // This field is marked required, with the same empty-list caveat as the other
                    // required Comment lists.
                    @XmlElement(name = "Comment", required = true)
                    protected List<ParagraphType> comment;

                    /**
                     * An example of one comment.  Multiple comments could occur.
                     *
                     * Gets the value of the comment property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the comment property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getComment().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ParagraphType }
                     *
                     *
                     */
                    public List<ParagraphType> getComment() {
                        // The list is created on demand and returned live.
                        if (comment == null) {
                            comment = new ArrayList<ParagraphType>();
                        }
                        return this.comment;
                    }

                }


                /**
                 * Specifics about the various spaces the client needs to guarantee being well-equipped, closable space for.
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "location", "category" })
                public static class LocationCategories {

                    // Location extends LocationGeneralType and adds hotel identification
                    // attributes. Null leaves the Location element out, and it is written before
                    // any Category elements.
                    @XmlElement(name = "Location")
                    protected Dates.Date.LocationCategories.Location location;
                    @XmlElement(name = "Category")
                    protected List<Dates.Date.LocationCategories.Category> category;

                    /**
                     * This location represents a particular function space (ballroom, suite, etc). This location does not represent the specific property or hotel.
                     *
                     * @return
                     *     possible object is
                     *     {@link Dates.Date.LocationCategories.Location }
                     *
                     */
                    public Dates.Date.LocationCategories.Location getLocation() {
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Dates.Date.LocationCategories.Location }
                     *
                     */
                    public void setLocation(Dates.Date.LocationCategories.Location value) {
                        this.location = value;
                    }

                    /**
                     * Detail about the categories, sub-categories and utility with a preference.
                     *
                     * Gets the value of the category property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the category property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCategory().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Dates.Date.LocationCategories.Category }
                     *
                     *
                     */
                    public List<Dates.Date.LocationCategories.Category> getCategory() {
                        // This is the usual lazy, live list: it never returns null, and items
                        // added here are marshalled as Category elements after Location.
                        if (category == null) {
                            category = new ArrayList<Dates.Date.LocationCategories.Category>();
                        }
                        return this.category;
                    }


                    /**
                     * Detail about the categories, sub-categories and utility with a preference.
                     *
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Category
                        extends FormattedTextTextType
                    {

                        /**
                         * Category extends FormattedTextTextType, so its text content and any
                         * inherited attributes come from that type. The two attributes here are
                         * added alongside them.
                         */
                        @XmlAttribute(name = "LocationCategoryCode")
                        protected String locationCategoryCode;
                        /**
                         * The PreferLevelType value maps through that type's own binding, and null
                         * leaves the attribute out.
                         */
                        @XmlAttribute(name = "PreferLevel")
                        protected PreferLevelType preferLevel;

                        /**
                         * Gets the value of the locationCategoryCode property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLocationCategoryCode() {
                            return locationCategoryCode;
                        }

                        /**
                         * Sets the value of the locationCategoryCode property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLocationCategoryCode(String value) {
                            this.locationCategoryCode = value;
                        }

                        /**
                         * Gets the value of the preferLevel property.
                         *
                         * @return
                         *     possible object is
                         *     {@link PreferLevelType }
                         *
                         */
                        public PreferLevelType getPreferLevel() {
                            return preferLevel;
                        }

                        /**
                         * Sets the value of the preferLevel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link PreferLevelType }
                         *
                         */
                        public void setPreferLevel(PreferLevelType value) {
                            this.preferLevel = value;
                        }

                    }


                    /**
                     * This location represents a particular function space (ballroom, suite, etc). This location does not represent the specific property or hotel.
                     *
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Location
                        extends LocationGeneralType
                    {

                        /**
                         * All hotel and brand identifiers are plain strings with no adapter, so
                         * whitespace is kept as read. No cross-field consistency between codes and
                         * names is enforced.
                         */
                        @XmlAttribute(name = "ChainCode")
                        protected String chainCode;
                        @XmlAttribute(name = "BrandCode")
                        protected String brandCode;
                        @XmlAttribute(name = "HotelCode")
                        protected String hotelCode;
                        @XmlAttribute(name = "HotelCityCode")
                        protected String hotelCityCode;
                        @XmlAttribute(name = "HotelName")
                        protected String hotelName;
                        @XmlAttribute(name = "HotelCodeContext")
                        protected String hotelCodeContext;
                        @XmlAttribute(name = "ChainName")
                        protected String chainName;
                        @XmlAttribute(name = "BrandName")
                        protected String brandName;
                        @XmlAttribute(name = "AreaID")
                        protected String areaID;

                        /**
                         * Gets the value of the chainCode property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getChainCode() {
                            return chainCode;
                        }

                        /**
                         * Sets the value of the chainCode property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setChainCode(String value) {
                            this.chainCode = value;
                        }

                        /**
                         * Gets the value of the brandCode property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBrandCode() {
                            return brandCode;
                        }

                        /**
                         * Sets the value of the brandCode property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBrandCode(String value) {
                            this.brandCode = value;
                        }

                        /**
                         * Gets the value of the hotelCode property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getHotelCode() {
                            return hotelCode;
                        }

                        /**
                         * Sets the value of the hotelCode property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setHotelCode(String value) {
                            this.hotelCode = value;
                        }

                        /**
                         * Gets the value of the hotelCityCode property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getHotelCityCode() {
                            return hotelCityCode;
                        }

                        /**
                         * Sets the value of the hotelCityCode property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setHotelCityCode(String value) {
                            this.hotelCityCode = value;
                        }

                        /**
                         * Gets the value of the hotelName property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getHotelName() {
                            return hotelName;
                        }

                        /**
                         * Sets the value of the hotelName property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setHotelName(String value) {
                            this.hotelName = value;
                        }

                        /**
                         * Gets the value of the hotelCodeContext property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getHotelCodeContext() {
                            return hotelCodeContext;
                        }

                        /**
                         * Sets the value of the hotelCodeContext property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setHotelCodeContext(String value) {
                            this.hotelCodeContext = value;
                        }

                        /**
                         * Gets the value of the chainName property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getChainName() {
                            return chainName;
                        }

                        /**
                         * Sets the value of the chainName property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setChainName(String value) {
                            this.chainName = value;
                        }

                        /**
                         * Gets the value of the brandName property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBrandName() {
                            return brandName;
                        }

                        /**
                         * Sets the value of the brandName property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBrandName(String value) {
                            this.brandName = value;
                        }

                        /**
                         * Gets the value of the areaID property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAreaID() {
                            return areaID;
                        }

                        /**
                         * Sets the value of the areaID property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAreaID(String value) {
                            this.areaID = value;
                        }

                    }

                }

            }

        }


        /**
         * The individuals (along with their office information) responsible for various aspects of the meeting or convention.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "eventContact" })
        public static class EventContacts {

            // EventContact is declared required, but an empty list produces an EventContacts
            // element with no children.
            @XmlElement(name = "EventContact", required = true)
            protected List<EventContacts.EventContact> eventContact;

            /**
             * Gets the value of the eventContact property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the eventContact property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEventContact().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EventContacts.EventContact }
             *
             *
             */
            public List<EventContacts.EventContact> getEventContact() {
                // The list is created on first access, never returns null, and is returned live.
                if (eventContact == null) {
                    eventContact = new ArrayList<EventContacts.EventContact>();
                }
                return this.eventContact;
            }


            /**
             * The individual responsible for various aspects of the meeting or convention. Possible roles include 'convention manager', 'group manager', 'primary contact', 'assistant manager', etc.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EventContact
                extends ContactPersonType
            {

                /**
                 * Role is added on top of the attributes and elements inherited from
                 * ContactPersonType. It is a free string, so any value is accepted here.
                 */
                @XmlAttribute(name = "Role")
                protected String role;

                /**
                 * Gets the value of the role property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRole() {
                    return role;
                }

                /**
                 * Sets the value of the role property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRole(String value) {
                    this.role = value;
                }

            }

        }


        /**
         * Special details for the event exhibits.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExhibitionInfo {

            /**
             * Null means the indicator attribute is absent, which differs from an explicit false.
             */
            @XmlAttribute(name = "ExhibitionSpaceIndicator")
            protected Boolean exhibitionSpaceIndicator;
            /**
             * The list is written as one space-separated attribute. Items containing whitespace
             * split apart when read back.
             */
            @XmlAttribute(name = "PropertyTypeCode")
            protected List<String> propertyTypeCode;

            /**
             * Gets the value of the exhibitionSpaceIndicator property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isExhibitionSpaceIndicator() {
                return exhibitionSpaceIndicator;
            }

            /**
             * Sets the value of the exhibitionSpaceIndicator property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setExhibitionSpaceIndicator(Boolean value) {
                this.exhibitionSpaceIndicator = value;
            }

            /**
             * Gets the value of the propertyTypeCode property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the propertyTypeCode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPropertyTypeCode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getPropertyTypeCode() {
                // The list is created lazily, and an empty list writes no PropertyTypeCode
                // attribute.
                if (propertyTypeCode == null) {
                    propertyTypeCode = new ArrayList<String>();
                }
                return this.propertyTypeCode;
            }

        }


        /**
         * Special food and beverage notes for the event.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "comments" })
        public static class FoodAndBeverageInfo {

            // Qualified as FoodAndBeverageInfo.Comments to pick the nested type below, whose
            // Comment element is required.
            @XmlElement(name = "Comments")
            protected FoodAndBeverageInfo.Comments comments;
            @XmlAttribute(name = "FoodAndBeverageIndicator")
            protected Boolean foodAndBeverageIndicator;
            // Long is used so an absent quantity is null rather than zero.
            @XmlAttribute(name = "LargestAttendanceQuantity")
            protected Long largestAttendanceQuantity;
            @XmlAttribute(name = "LargestAttendanceFunctionType")
            protected String largestAttendanceFunctionType;
            @XmlAttribute(name = "LargestRevenueFunctionType")
            protected String largestRevenueFunctionType;
            // The field is named icwIndicator for an attribute named ICW_Indicator. The accessors
            // use isICWIndicator and setICWIndicator, so a search by attribute name will not find
            // them.
            @XmlAttribute(name = "ICW_Indicator")
            protected Boolean icwIndicator;

            /**
             * Gets the value of the comments property.
             *
             * @return
             *     possible object is
             *     {@link FoodAndBeverageInfo.Comments }
             *
             */
            public FoodAndBeverageInfo.Comments getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             *
             * @param value
             *     allowed object is
             *     {@link FoodAndBeverageInfo.Comments }
             *
             */
            public void setComments(FoodAndBeverageInfo.Comments value) {
                this.comments = value;
            }

            /**
             * Gets the value of the foodAndBeverageIndicator property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isFoodAndBeverageIndicator() {
                return foodAndBeverageIndicator;
            }

            /**
             * Sets the value of the foodAndBeverageIndicator property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setFoodAndBeverageIndicator(Boolean value) {
                this.foodAndBeverageIndicator = value;
            }

            /**
             * Gets the value of the largestAttendanceQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getLargestAttendanceQuantity() {
                return largestAttendanceQuantity;
            }

            /**
             * Sets the value of the largestAttendanceQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setLargestAttendanceQuantity(Long value) {
                this.largestAttendanceQuantity = value;
            }

            /**
             * Gets the value of the largestAttendanceFunctionType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLargestAttendanceFunctionType() {
                return largestAttendanceFunctionType;
            }

            /**
             * Sets the value of the largestAttendanceFunctionType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLargestAttendanceFunctionType(String value) {
                this.largestAttendanceFunctionType = value;
            }

            /**
             * Gets the value of the largestRevenueFunctionType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLargestRevenueFunctionType() {
                return largestRevenueFunctionType;
            }

            /**
             * Sets the value of the largestRevenueFunctionType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLargestRevenueFunctionType(String value) {
                this.largestRevenueFunctionType = value;
            }

            /**
             * Gets the value of the icwIndicator property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isICWIndicator() {
                return icwIndicator;
            }

            /**
             * Sets the value of the icwIndicator property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setICWIndicator(Boolean value) {
                this.icwIndicator = value;
            }


            /**
             * Overall remarks about the event.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "comment" })
            public static class Comments {

                // This element is required, with the same empty-list caveat as the other required
                // Comment lists.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comment;

                /**
                 * An example of one comment.  Multiple comments could occur.
                 *
                 * Gets the value of the comment property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the comment property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getComment().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ParagraphType }
                 *
                 *
                 */
                public List<ParagraphType> getComment() {
                    // The list is created on demand and returned live.
                    if (comment == null) {
                        comment = new ArrayList<ParagraphType>();
                    }
                    return this.comment;
                }

            }

        }


        /**
         * Detail about function space needs.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "largestFunctionSpace", "breakoutSessions", "functionSpaceRequirements", "comments" })
        public static class FunctionSpaceInfo {

            // The child elements follow propOrder: LargestFunctionSpace, BreakoutSessions, each
            // FunctionSpaceRequirements, then Comments.
            @XmlElement(name = "LargestFunctionSpace")
            protected LargestFunctionSpace largestFunctionSpace;
            @XmlElement(name = "BreakoutSessions")
            protected BreakoutSessions breakoutSessions;
            @XmlElement(name = "FunctionSpaceRequirements")
            protected List<FunctionSpaceRequirements> functionSpaceRequirements;
            // The unqualified Comments inside FunctionSpaceInfo resolves to
            // FunctionSpaceInfo.Comments, declared below, not to GeneralEventInfo.Comments.
            @XmlElement(name = "Comments")
            protected Comments comments;
            @XmlAttribute(name = "FunctionSpaceIndicator")
            protected Boolean functionSpaceIndicator;
            @XmlAttribute(name = "PropertyTypeCode")
            protected List<String> propertyTypeCode;
            @XmlAttribute(name = "PreFunctionSpaceIndicator")
            protected Boolean preFunctionSpaceIndicator;
            @XmlAttribute(name = "PreEventSetupIndicator")
            protected Boolean preEventSetupIndicator;
            // The value is an xs:duration. A Duration can hold years and months, whose length in
            // milliseconds depends on a start instant, so converting it to a fixed time span needs
            // a reference date.
            @XmlAttribute(name = "MoveInRequirement")
            protected Duration moveInRequirement;
            @XmlAttribute(name = "MoveOutRequirement")
            protected Duration moveOutRequirement;
            // UtilityCode and TelecommunicationCode are space-separated attribute lists, with the
            // same whitespace round-trip rule as the other list attributes.
            @XmlAttribute(name = "UtilityCode")
            protected List<String> utilityCode;
            @XmlAttribute(name = "TelecommunicationCode")
            protected List<String> telecommunicationCode;

            /**
             * Gets the value of the largestFunctionSpace property.
             *
             * @return
             *     possible object is
             *     {@link LargestFunctionSpace }
             *
             */
            public LargestFunctionSpace getLargestFunctionSpace() {
                return largestFunctionSpace;
            }

            /**
             * Sets the value of the largestFunctionSpace property.
             *
             * @param value
             *     allowed object is
             *     {@link LargestFunctionSpace }
             *
             */
            public void setLargestFunctionSpace(LargestFunctionSpace value) {
                this.largestFunctionSpace = value;
            }

            /**
             * Gets the value of the breakoutSessions property.
             *
             * @return
             *     possible object is
             *     {@link BreakoutSessions }
             *
             */
            public BreakoutSessions getBreakoutSessions() {
                return breakoutSessions;
            }

            /**
             * Sets the value of the breakoutSessions property.
             *
             * @param value
             *     allowed object is
             *     {@link BreakoutSessions }
             *
             */
            public void setBreakoutSessions(BreakoutSessions value) {
                this.breakoutSessions = value;
            }

            /**
             * Details about additional function space requirements.
             *
             * Gets the value of the functionSpaceRequirements property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the functionSpaceRequirements property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFunctionSpaceRequirements().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FunctionSpaceRequirements }
             *
             *
             */
            public List<FunctionSpaceRequirements> getFunctionSpaceRequirements() {
                // Each requirement becomes its own FunctionSpaceRequirements element. The list is
                // lazily created and returned live.
                if (functionSpaceRequirements == null) {
                    functionSpaceRequirements = new ArrayList<FunctionSpaceRequirements>();
                }
                return this.functionSpaceRequirements;
            }

            /**
             * Overall remarks about the function space.
             *
             * @return
             *     possible object is
             *     {@link Comments }
             *
             */
            public Comments getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             *
             * @param value
             *     allowed object is
             *     {@link Comments }
             *
             */
            public void setComments(Comments value) {
                this.comments = value;
            }

            /**
             * Gets the value of the functionSpaceIndicator property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isFunctionSpaceIndicator() {
                return functionSpaceIndicator;
            }

            /**
             * Sets the value of the functionSpaceIndicator property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setFunctionSpaceIndicator(Boolean value) {
                this.functionSpaceIndicator = value;
            }

            /**
             * Gets the value of the propertyTypeCode property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the propertyTypeCode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPropertyTypeCode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getPropertyTypeCode() {
                // The list is created lazily, and an empty list writes no attribute.
                if (propertyTypeCode == null) {
                    propertyTypeCode = new ArrayList<String>();
                }
                return this.propertyTypeCode;
            }

            /**
             * Gets the value of the preFunctionSpaceIndicator property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isPreFunctionSpaceIndicator() {
                return preFunctionSpaceIndicator;
            }

            /**
             * Sets the value of the preFunctionSpaceIndicator property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setPreFunctionSpaceIndicator(Boolean value) {
                this.preFunctionSpaceIndicator = value;
            }

            /**
             * Gets the value of the preEventSetupIndicator property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isPreEventSetupIndicator() {
                return preEventSetupIndicator;
            }

            /**
             * Sets the value of the preEventSetupIndicator property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setPreEventSetupIndicator(Boolean value) {
                this.preEventSetupIndicator = value;
            }

            /**
             * Gets the value of the moveInRequirement property.
             *
             * @return
             *     possible object is
             *     {@link Duration }
             *
             */
            public Duration getMoveInRequirement() {
                return moveInRequirement;
            }

            /**
             * Sets the value of the moveInRequirement property.
             *
             * @param value
             *     allowed object is
             *     {@link Duration }
             *
             */
            public void setMoveInRequirement(Duration value) {
                this.moveInRequirement = value;
            }

            /**
             * Gets the value of the moveOutRequirement property.
             *
             * @return
             *     possible object is
             *     {@link Duration }
             *
             */
            public Duration getMoveOutRequirement() {
                return moveOutRequirement;
            }

            /**
             * Sets the value of the moveOutRequirement property.
             *
             * @param value
             *     allowed object is
             *     {@link Duration }
             *
             */
            public void setMoveOutRequirement(Duration value) {
                this.moveOutRequirement = value;
            }

            /**
             * Gets the value of the utilityCode property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the utilityCode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUtilityCode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getUtilityCode() {
                // The list is created lazily and returned live, and an empty list writes no
                // UtilityCode attribute.
                if (utilityCode == null) {
                    utilityCode = new ArrayList<String>();
                }
                return this.utilityCode;
            }

            /**
             * Gets the value of the telecommunicationCode property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the telecommunicationCode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTelecommunicationCode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getTelecommunicationCode() {
                // This follows the same rule as UtilityCode: no attribute is written while the
                // list is empty.
                if (telecommunicationCode == null) {
                    telecommunicationCode = new ArrayList<String>();
                }
                return this.telecommunicationCode;
            }


            /**
             * Detail about the sessions.  This may need to be applied to a particular date.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BreakoutSessions {

                /**
                 * All three counts are optional Long values. No ordering between concurrent and
                 * daily maxima is checked.
                 */
                @XmlAttribute(name = "LargestConcurrentQuantity")
                protected Long largestConcurrentQuantity;
                @XmlAttribute(name = "LargestDailyQuantity")
                protected Long largestDailyQuantity;
                @XmlAttribute(name = "TypicalSeatQuantity")
                protected Long typicalSeatQuantity;
                @XmlAttribute(name = "TypicalRoomSetupCode")
                protected String typicalRoomSetupCode;

                /**
                 * Gets the value of the largestConcurrentQuantity property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getLargestConcurrentQuantity() {
                    return largestConcurrentQuantity;
                }

                /**
                 * Sets the value of the largestConcurrentQuantity property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setLargestConcurrentQuantity(Long value) {
                    this.largestConcurrentQuantity = value;
                }

                /**
                 * Gets the value of the largestDailyQuantity property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getLargestDailyQuantity() {
                    return largestDailyQuantity;
                }

                /**
                 * Sets the value of the largestDailyQuantity property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setLargestDailyQuantity(Long value) {
                    this.largestDailyQuantity = value;
                }

                /**
                 * Gets the value of the typicalSeatQuantity property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getTypicalSeatQuantity() {
                    return typicalSeatQuantity;
                }

                /**
                 * Sets the value of the typicalSeatQuantity property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setTypicalSeatQuantity(Long value) {
                    this.typicalSeatQuantity = value;
                }

                /**
                 * Gets the value of the typicalRoomSetupCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTypicalRoomSetupCode() {
                    return typicalRoomSetupCode;
                }

                /**
                 * Sets the value of the typicalRoomSetupCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTypicalRoomSetupCode(String value) {
                    this.typicalRoomSetupCode = value;
                }

            }


            /**
             * Overall remarks about the function space.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "comment" })
            public static class Comments {

                // This element is required, with the same empty-list caveat as the other required
                // Comment lists.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comment;

                /**
                 * An example of one comment.  Multiple comments could occur.
                 *
                 * Gets the value of the comment property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the comment property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getComment().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ParagraphType }
                 *
                 *
                 */
                public List<ParagraphType> getComment() {
                    // The list is created on demand and returned live.
                    if (comment == null) {
                        comment = new ArrayList<ParagraphType>();
                    }
                    return this.comment;
                }

            }


            /**
             * Details about additional function space requirements.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FunctionSpaceRequirements {

                /**
                 * The requirement text is collapsed on read only. Quantity is an independent
                 * optional count.
                 */
                @XmlAttribute(name = "Requirement")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String requirement;
                @XmlAttribute(name = "Quantity")
                protected Long quantity;

                /**
                 * Gets the value of the requirement property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRequirement() {
                    return requirement;
                }

                /**
                 * Sets the value of the requirement property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRequirement(String value) {
                    this.requirement = value;
                }

                /**
                 * Gets the value of the quantity property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getQuantity() {
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setQuantity(Long value) {
                    this.quantity = value;
                }

            }


            /**
             * Detail about the plenary function space.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LargestFunctionSpace {

                @XmlAttribute(name = "AttendanceQuantity")
                protected Long attendanceQuantity;
                /**
                 * Null means the attribute is absent, and unboxing the getter's result then
                 * throws.
                 */
                @XmlAttribute(name = "TwentyFourHourHoldInd")
                protected Boolean twentyFourHourHoldInd;
                @XmlAttribute(name = "RoomSetupCode")
                protected String roomSetupCode;
                /**
                 * The list is written as one space-separated attribute, so items must not contain
                 * whitespace.
                 */
                @XmlAttribute(name = "AudioVisualCode")
                protected List<String> audioVisualCode;

                /**
                 * Gets the value of the attendanceQuantity property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getAttendanceQuantity() {
                    return attendanceQuantity;
                }

                /**
                 * Sets the value of the attendanceQuantity property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setAttendanceQuantity(Long value) {
                    this.attendanceQuantity = value;
                }

                /**
                 * Gets the value of the twentyFourHourHoldInd property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isTwentyFourHourHoldInd() {
                    return twentyFourHourHoldInd;
                }

                /**
                 * Sets the value of the twentyFourHourHoldInd property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setTwentyFourHourHoldInd(Boolean value) {
                    this.twentyFourHourHoldInd = value;
                }

                /**
                 * Gets the value of the roomSetupCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRoomSetupCode() {
                    return roomSetupCode;
                }

                /**
                 * Sets the value of the roomSetupCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRoomSetupCode(String value) {
                    this.roomSetupCode = value;
                }

                /**
                 * Gets the value of the audioVisualCode property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the audioVisualCode property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAudioVisualCode().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getAudioVisualCode() {
                    // The list is created lazily, and an empty list writes no AudioVisualCode
                    // attribute.
                    if (audioVisualCode == null) {
                        audioVisualCode = new ArrayList<String>();
                    }
                    return this.audioVisualCode;
                }

            }

        }


        /**
         * Information about the lodging requirements during the contracted and peak times, the contracted providers.  Actual (not estimated) dates and quantities are contained in the dates of each event site.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "comments" })
        public static class HousingInfo {

            // Qualified as HousingInfo.Comments to select the nested type below, whose Comment
            // element is required.
            @XmlElement(name = "Comments")
            protected HousingInfo.Comments comments;
            @XmlAttribute(name = "SleepingRoomsIndicator")
            protected Boolean sleepingRoomsIndicator;
            // The quantities are optional Long wrappers, where null means not supplied. No
            // relation between hotel count and peak room nights is checked.
            @XmlAttribute(name = "HotelQuantity")
            protected Long hotelQuantity;
            @XmlAttribute(name = "PeakRoomNightQuantity")
            protected Long peakRoomNightQuantity;
            @XmlAttribute(name = "HousingProviderCode")
            protected String housingProviderCode;
            @XmlAttribute(name = "HousingProviderName")
            protected String housingProviderName;

            /**
             * Gets the value of the comments property.
             *
             * @return
             *     possible object is
             *     {@link HousingInfo.Comments }
             *
             */
            public HousingInfo.Comments getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             *
             * @param value
             *     allowed object is
             *     {@link HousingInfo.Comments }
             *
             */
            public void setComments(HousingInfo.Comments value) {
                this.comments = value;
            }

            /**
             * Gets the value of the sleepingRoomsIndicator property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isSleepingRoomsIndicator() {
                return sleepingRoomsIndicator;
            }

            /**
             * Sets the value of the sleepingRoomsIndicator property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setSleepingRoomsIndicator(Boolean value) {
                this.sleepingRoomsIndicator = value;
            }

            /**
             * Gets the value of the hotelQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getHotelQuantity() {
                return hotelQuantity;
            }

            /**
             * Sets the value of the hotelQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setHotelQuantity(Long value) {
                this.hotelQuantity = value;
            }

            /**
             * Gets the value of the peakRoomNightQuantity property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getPeakRoomNightQuantity() {
                return peakRoomNightQuantity;
            }

            /**
             * Sets the value of the peakRoomNightQuantity property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setPeakRoomNightQuantity(Long value) {
                this.peakRoomNightQuantity = value;
            }

            /**
             * Gets the value of the housingProviderCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getHousingProviderCode() {
                return housingProviderCode;
            }

            /**
             * Sets the value of the housingProviderCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setHousingProviderCode(String value) {
                this.housingProviderCode = value;
            }

            /**
             * Gets the value of the housingProviderName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getHousingProviderName() {
                return housingProviderName;
            }

            /**
             * Sets the value of the housingProviderName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setHousingProviderName(String value) {
                this.housingProviderName = value;
            }


            /**
             * Overall remarks about the event.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "comment" })
            public static class Comments {

                // This element is required, with the same empty-list caveat as the other required
                // Comment lists.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comment;

                /**
                 * An example of one comment.  Multiple comments could occur.
                 *
                 * Gets the value of the comment property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the comment property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getComment().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ParagraphType }
                 *
                 *
                 */
                public List<ParagraphType> getComment() {
                    // The list is created on demand and returned live, so it is never null to
                    // callers.
                    if (comment == null) {
                        comment = new ArrayList<ParagraphType>();
                    }
                    return this.comment;
                }

            }

        }

    }

}
