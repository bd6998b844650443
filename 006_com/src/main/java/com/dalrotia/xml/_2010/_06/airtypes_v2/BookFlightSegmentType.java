package com.dalrotia.xml._2010._06.airtypes_v2;

import com.dalrotia.xml._2010._06.types_v1.PointOfSaleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.CabinType;
import org.brirebex.ota._2003._05.ota2010b.DayOfWeekType;
import org.brirebex.ota._2003._05.ota2010b.FreeTextType;

/**
 * <p>Java class for BookFlightSegmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookFlightSegmentType", propOrder = {
    "marriageGrp",
    "bookingClassAvailabilities",
    "comment",
    "stopLoc",
    "legData",
    "pointOfSale"
})
public class BookFlightSegmentType
    extends FlightSegmentType
{

    // Element order on output follows propOrder, not field order; MarriageGrp comes first among
    // this type's own elements, after those inherited from FlightSegmentType. Null means the
    // element is left out.
    @XmlElement(name = "MarriageGrp")
    protected String marriageGrp;
    // Stays null until getBookingClassAvailabilities is first called or unmarshalling adds an
    // entry. An empty list writes no element, so an empty list and null give the same XML.
    @XmlElement(name = "BookingClassAvailabilities")
    protected List<BookingClassAvailabilities> bookingClassAvailabilities;
    // Each FreeTextType in the list becomes its own repeated Comment element, written in list
    // order.
    @XmlElement(name = "Comment")
    protected List<FreeTextType> comment;
    // StopLoc entries are written in list order, so the order of intermediate stops is kept only
    // as far as callers add them in sequence.
    @XmlElement(name = "StopLoc")
    protected List<StopLoc> stopLoc;
    // Each LegData is itself a FlightSegmentType, so a booked segment can carry full per-leg
    // segment data nested inside it.
    @XmlElement(name = "LegData")
    protected List<LegData> legData;
    // PointOfSaleType comes from the types_v1 package, so its elements are qualified with that
    // package's namespace, not this one.
    @XmlElement(name = "PointOfSale")
    protected PointOfSaleType pointOfSale;
    // Fields from here on map to XML attributes, which have no order; only the element fields
    // above are bound by propOrder.
    @XmlAttribute(name = "CoachNbr")
    protected String coachNbr;
    // A List bound to an attribute is written as a single attribute whose value is the items
    // joined by spaces. An item that itself contains a space is split into several items when read
    // back.
    @XmlAttribute(name = "ElementRefNbrRPH_List")
    protected List<String> elementRefNbrRPHList;
    // Kept as an unparsed String, so no duration format is checked on either read or write.
    @XmlAttribute(name = "FlightDuration")
    protected String flightDuration;
    // Space-separated list in one attribute, like ElementRefNbrRPH_List; an empty list writes no
    // attribute.
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    @XmlAttribute(name = "ResBookDesigCode")
    protected String resBookDesigCode;
    // Wrapper type so that null can mean the attribute is absent. No range is enforced here, so
    // zero or negative values pass through.
    @XmlAttribute(name = "NbrInParty")
    protected Long nbrInParty;
    // Free-form String; no set of allowed status codes is checked in this class.
    @XmlAttribute(name = "Status")
    protected String status;
    // The field starts with a lowercase e, but the accessors capitalise it as ETicketEligibility;
    // field access binds through the field, so only the annotation name governs the XML.
    @XmlAttribute(name = "E_TicketEligibility")
    protected String eTicketEligibility;
    @XmlAttribute(name = "MealCode")
    protected String mealCode;
    // Enum type; on unmarshal, a value that is not one of DayOfWeekType's constants becomes null
    // instead of failing.
    @XmlAttribute(name = "DepartureDay")
    protected DayOfWeekType departureDay;
    // Boxed Boolean gives three states: true, false, and null for absent. The accessor is
    // isStopoverInd but returns Boolean, so bean tools that expect getX for a boxed Boolean may
    // not see it.
    @XmlAttribute(name = "StopoverInd")
    protected Boolean stopoverInd;
    // Integer, so parsing fails for values beyond the int range, whereas Distance and NbrInParty
    // use Long.
    @XmlAttribute(name = "LineNbr")
    protected Integer lineNbr;
    @XmlAttribute(name = "ConnectionType")
    protected String connectionType;
    @XmlAttribute(name = "ParticipationLevelCode")
    protected String participationLevelCode;
    // Long with no unit or bounds enforced here; no conversion takes place.
    @XmlAttribute(name = "Distance")
    protected Long distance;
    // Kept as a String, not a number, so signed forms such as +1 or -1 are passed on exactly as
    // received.
    @XmlAttribute(name = "DateChangeNbr")
    protected String dateChangeNbr;
    @XmlAttribute(name = "ValidConnectionInd")
    protected Boolean validConnectionInd;
    @XmlAttribute(name = "FlightNbrAlphaSuffix")
    protected String flightNbrAlphaSuffix;
    // Written as one space-separated attribute; callers must not put spaces inside a single
    // restriction code.
    @XmlAttribute(name = "TrafficRestriction")
    protected List<String> trafficRestriction;
    // Null means the attribute is absent; the Boolean.FALSE constant is written out explicitly as
    // "false".
    @XmlAttribute(name = "Extended")
    protected Boolean extended;
    @XmlAttribute(name = "NegotiatedSpaceRef")
    protected String negotiatedSpaceRef;

    /**
     * Gets the value of the marriageGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriageGrp() {
        return marriageGrp;
    }

    /**
     * Sets the value of the marriageGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriageGrp(String value) {
        this.marriageGrp = value;
    }

    /**
     * Gets the value of the bookingClassAvailabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassAvailabilities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassAvailabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookFlightSegmentType.BookingClassAvailabilities }
     * 
     * 
     */
    public List<BookingClassAvailabilities> getBookingClassAvailabilities() {
        // Lazy creation means the getter never returns null, and calling it has the side effect of
        // creating the list. Callers add to the returned list directly because there is no setter.
        if (bookingClassAvailabilities == null) {
            bookingClassAvailabilities = new ArrayList<BookingClassAvailabilities>();
        }
        return this.bookingClassAvailabilities;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreeTextType }
     * 
     * 
     */
    public List<FreeTextType> getComment() {
        // Same lazy pattern: the returned list is the stored list itself, so clearing it removes
        // all Comment elements.
        if (comment == null) {
            comment = new ArrayList<FreeTextType>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the stopLoc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopLoc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopLoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookFlightSegmentType.StopLoc }
     * 
     * 
     */
    public List<StopLoc> getStopLoc() {
        // The live list is returned; changing it while marshalling runs on another thread is not
        // synchronised.
        if (stopLoc == null) {
            stopLoc = new ArrayList<StopLoc>();
        }
        return this.stopLoc;
    }

    /**
     * Gets the value of the legData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookFlightSegmentType.LegData }
     * 
     * 
     */
    public List<LegData> getLegData() {
        // Created on first access; an empty list marshals to no LegData elements.
        if (legData == null) {
            legData = new ArrayList<LegData>();
        }
        return this.legData;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSaleType }
     *     
     */
    public PointOfSaleType getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSaleType }
     *     
     */
    public void setPointOfSale(PointOfSaleType value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the coachNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoachNbr() {
        return coachNbr;
    }

    /**
     * Sets the value of the coachNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoachNbr(String value) {
        this.coachNbr = value;
    }

    /**
     * Gets the value of the elementRefNbrRPHList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementRefNbrRPHList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getElementRefNbrRPHList() {
        // Creating the list here does not add an attribute by itself; an empty list is still left
        // out of the output.
        if (elementRefNbrRPHList == null) {
            elementRefNbrRPHList = new ArrayList<String>();
        }
        return this.elementRefNbrRPHList;
    }

    /**
     * Gets the value of the flightDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDuration() {
        return flightDuration;
    }

    /**
     * Sets the value of the flightDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDuration(String value) {
        this.flightDuration = value;
    }

    /**
     * Gets the value of the travelerRefNbrRPHList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTravelerRefNbrRPHList() {
        // Live list; a null added to it goes into the attribute list value without being checked
        // here.
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        return this.travelerRefNbrRPHList;
    }

    /**
     * Gets the value of the resBookDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Sets the value of the resBookDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }

    /**
     * Gets the value of the nbrInParty property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNbrInParty() {
        return nbrInParty;
    }

    /**
     * Sets the value of the nbrInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNbrInParty(Long value) {
        this.nbrInParty = value;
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
     * Gets the value of the eTicketEligibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETicketEligibility() {
        return eTicketEligibility;
    }

    /**
     * Sets the value of the eTicketEligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETicketEligibility(String value) {
        this.eTicketEligibility = value;
    }

    /**
     * Gets the value of the mealCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCode() {
        return mealCode;
    }

    /**
     * Sets the value of the mealCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCode(String value) {
        this.mealCode = value;
    }

    /**
     * Gets the value of the departureDay property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekType }
     *     
     */
    public DayOfWeekType getDepartureDay() {
        return departureDay;
    }

    /**
     * Sets the value of the departureDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekType }
     *     
     */
    public void setDepartureDay(DayOfWeekType value) {
        this.departureDay = value;
    }

    /**
     * Gets the value of the stopoverInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStopoverInd() {
        return stopoverInd;
    }

    /**
     * Sets the value of the stopoverInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopoverInd(Boolean value) {
        this.stopoverInd = value;
    }

    /**
     * Gets the value of the lineNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNbr() {
        return lineNbr;
    }

    /**
     * Sets the value of the lineNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNbr(Integer value) {
        this.lineNbr = value;
    }

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the participationLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipationLevelCode() {
        return participationLevelCode;
    }

    /**
     * Sets the value of the participationLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipationLevelCode(String value) {
        this.participationLevelCode = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistance(Long value) {
        this.distance = value;
    }

    /**
     * Gets the value of the dateChangeNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateChangeNbr() {
        return dateChangeNbr;
    }

    /**
     * Sets the value of the dateChangeNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateChangeNbr(String value) {
        this.dateChangeNbr = value;
    }

    /**
     * Gets the value of the validConnectionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidConnectionInd() {
        return validConnectionInd;
    }

    /**
     * Sets the value of the validConnectionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidConnectionInd(Boolean value) {
        this.validConnectionInd = value;
    }

    /**
     * Gets the value of the flightNbrAlphaSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNbrAlphaSuffix() {
        return flightNbrAlphaSuffix;
    }

    /**
     * Sets the value of the flightNbrAlphaSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNbrAlphaSuffix(String value) {
        this.flightNbrAlphaSuffix = value;
    }

    /**
     * Gets the value of the trafficRestriction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficRestriction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrafficRestriction() {
        // Never returns null; the same pattern as the other list attributes.
        if (trafficRestriction == null) {
            trafficRestriction = new ArrayList<String>();
        }
        return this.trafficRestriction;
    }

    /**
     * Gets the value of the extended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtended() {
        return extended;
    }

    /**
     * Sets the value of the extended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtended(Boolean value) {
        this.extended = value;
    }

    /**
     * Gets the value of the negotiatedSpaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegotiatedSpaceRef() {
        return negotiatedSpaceRef;
    }

    /**
     * Sets the value of the negotiatedSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegotiatedSpaceRef(String value) {
        this.negotiatedSpaceRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingClassAvail"
    })
    public static class BookingClassAvailabilities {

        // required = true affects only schema generation and validation, not this class. An empty
        // or null list still marshals with no BookingClassAvail element unless a schema is
        // applied.
        @XmlElement(name = "BookingClassAvail", required = true)
        protected List<BookingClassAvail> bookingClassAvail;
        // CabinType is an enum from the OTA package; an unrecognised value read from XML becomes
        // null.
        @XmlAttribute(name = "CabinType")
        protected CabinType cabinType;

        /**
         * Gets the value of the bookingClassAvail property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookingClassAvail property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBookingClassAvail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookFlightSegmentType.BookingClassAvailabilities.BookingClassAvail }
         * 
         * 
         */
        public List<BookingClassAvail> getBookingClassAvail() {
            // Lazy creation; callers fill BookingClassAvail entries through the returned list.
            if (bookingClassAvail == null) {
                bookingClassAvail = new ArrayList<BookingClassAvail>();
            }
            return this.bookingClassAvail;
        }

        /**
         * Gets the value of the cabinType property.
         * 
         * @return
         *     possible object is
         *     {@link CabinType }
         *     
         */
        public CabinType getCabinType() {
            return cabinType;
        }

        /**
         * Sets the value of the cabinType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CabinType }
         *     
         */
        public void setCabinType(CabinType value) {
            this.cabinType = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BookingClassAvail {

            /**
             * This RPH is a plain String, not an ID or IDREF, so JAXB does not check that it is
             * unique or that it resolves to anything.
             */
            @XmlAttribute(name = "RPH")
            protected String rph;
            @XmlAttribute(name = "ResBookDesigCode")
            protected String resBookDesigCode;
            /**
             * Quantity is held as a String, so non-numeric text is accepted and passed through
             * unchanged.
             */
            @XmlAttribute(name = "ResBookDesigQuantity")
            protected String resBookDesigQuantity;
            @XmlAttribute(name = "ResBookDesigStatusCode")
            protected String resBookDesigStatusCode;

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
             * Gets the value of the resBookDesigCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResBookDesigCode() {
                return resBookDesigCode;
            }

            /**
             * Sets the value of the resBookDesigCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResBookDesigCode(String value) {
                this.resBookDesigCode = value;
            }

            /**
             * Gets the value of the resBookDesigQuantity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResBookDesigQuantity() {
                return resBookDesigQuantity;
            }

            /**
             * Sets the value of the resBookDesigQuantity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResBookDesigQuantity(String value) {
                this.resBookDesigQuantity = value;
            }

            /**
             * Gets the value of the resBookDesigStatusCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResBookDesigStatusCode() {
                return resBookDesigStatusCode;
            }

            /**
             * Sets the value of the resBookDesigStatusCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResBookDesigStatusCode(String value) {
                this.resBookDesigStatusCode = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LegData
        extends FlightSegmentType
    {

        /**
         * LegData redeclares these attributes itself and does not share the outer segment's
         * fields; values set on the outer segment are not inherited by its legs.
         */
        @XmlAttribute(name = "ElementRefNbrRPH_List")
        protected List<String> elementRefNbrRPHList;
        @XmlAttribute(name = "TravelerRefNbrRPH_List")
        protected List<String> travelerRefNbrRPHList;
        @XmlAttribute(name = "ResBookDesigCode")
        protected String resBookDesigCode;
        @XmlAttribute(name = "FlightNbrAlphaSuffix")
        protected String flightNbrAlphaSuffix;
        /**
         * Space-separated list attribute, kept separately for each leg.
         */
        @XmlAttribute(name = "TrafficRestriction")
        protected List<String> trafficRestriction;

        /**
         * Gets the value of the elementRefNbrRPHList property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elementRefNbrRPHList property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getElementRefNbrRPHList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getElementRefNbrRPHList() {
            if (elementRefNbrRPHList == null) {
                elementRefNbrRPHList = new ArrayList<String>();
            }
            return this.elementRefNbrRPHList;
        }

        /**
         * Gets the value of the travelerRefNbrRPHList property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerRefNbrRPHList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTravelerRefNbrRPHList() {
            if (travelerRefNbrRPHList == null) {
                travelerRefNbrRPHList = new ArrayList<String>();
            }
            return this.travelerRefNbrRPHList;
        }

        /**
         * Gets the value of the resBookDesigCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResBookDesigCode() {
            return resBookDesigCode;
        }

        /**
         * Sets the value of the resBookDesigCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResBookDesigCode(String value) {
            this.resBookDesigCode = value;
        }

        /**
         * Gets the value of the flightNbrAlphaSuffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlightNbrAlphaSuffix() {
            return flightNbrAlphaSuffix;
        }

        /**
         * Sets the value of the flightNbrAlphaSuffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlightNbrAlphaSuffix(String value) {
            this.flightNbrAlphaSuffix = value;
        }

        /**
         * Gets the value of the trafficRestriction property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trafficRestriction property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTrafficRestriction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTrafficRestriction() {
            if (trafficRestriction == null) {
                trafficRestriction = new ArrayList<String>();
            }
            return this.trafficRestriction;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopLoc {

        /**
         * Both attributes are plain Strings; nothing links CodeContext to LocationCode.
         */
        @XmlAttribute(name = "LocationCode")
        protected String locationCode;
        @XmlAttribute(name = "CodeContext")
        protected String codeContext;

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
         * Gets the value of the codeContext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Sets the value of the codeContext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeContext(String value) {
            this.codeContext = value;
        }

    }

}
