package com.dalrotia.xml.fatcer_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationErrorInfo",
    "allowedCarriers",
    "travelnfo",
    "eligibilityInfo"
})
@XmlRootElement(name = "Ticket_CheckEligibilityReply")
public class TicketCheckEligibilityReply {

    // Each list field stays null until its getter first runs. Missing elements therefore read back
    // as an empty list, and no caller ever sees null.
    protected List<ErrorInformationTypeI> applicationErrorInfo;
    // This is the reply-level allowedCarriers element. Travelnfo has a field with the same name,
    // but the two are separate.
    protected TravelFlightInformationType allowedCarriers;
    // The field name and element name are "travelnfo", spelled as in the schema. Renaming the
    // field changes the XML element name, because access is by field.
    protected List<Travelnfo> travelnfo;
    // The propOrder on this class fixes the child order: applicationErrorInfo, allowedCarriers,
    // travelnfo, then eligibilityInfo.
    protected List<EligibilityInfo> eligibilityInfo;

    /**
     * Gets the value of the applicationErrorInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationErrorInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationErrorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorInformationTypeI }
     * 
     * 
     */
    public List<ErrorInformationTypeI> getApplicationErrorInfo() {
        // The list is created lazily, so an empty list is never marshalled as an element. Because
        // the list is returned live, there is no setter, and callers add items to the returned
        // list.
        if (applicationErrorInfo == null) {
            applicationErrorInfo = new ArrayList<ErrorInformationTypeI>();
        }
        return this.applicationErrorInfo;
    }

    /**
     * Gets the value of the allowedCarriers property.
     * 
     * @return
     *     possible object is
     *     {@link TravelFlightInformationType }
     *     
     */
    public TravelFlightInformationType getAllowedCarriers() {
        return allowedCarriers;
    }

    /**
     * Sets the value of the allowedCarriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelFlightInformationType }
     *     
     */
    public void setAllowedCarriers(TravelFlightInformationType value) {
        this.allowedCarriers = value;
    }

    /**
     * Gets the value of the travelnfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelnfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelnfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketCheckEligibilityReply.Travelnfo }
     * 
     * 
     */
    public List<Travelnfo> getTravelnfo() {
        // Same lazy creation as above. Clearing the returned list leaves no travelnfo elements in
        // the output.
        if (travelnfo == null) {
            travelnfo = new ArrayList<Travelnfo>();
        }
        return this.travelnfo;
    }

    /**
     * Gets the value of the eligibilityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibilityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibilityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketCheckEligibilityReply.EligibilityInfo }
     * 
     * 
     */
    public List<EligibilityInfo> getEligibilityInfo() {
        // Lazy creation. Two calls return the same list instance.
        if (eligibilityInfo == null) {
            eligibilityInfo = new ArrayList<EligibilityInfo>();
        }
        return this.eligibilityInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travellerInfo",
        "applicationErrorInfo",
        "eTicketInfo",
        "travellerTypeInfo",
        "generalEligibilityInfo",
        "couponEligibilityInfo",
        "dummyInfo",
        "changeOfRoutingGrp"
    })
    public static class EligibilityInfo {

        // This is one of two required children in EligibilityInfo; the other is dummyInfo. Neither
        // is checked by the setters.
        @XmlElement(required = true)
        protected TravellerInformationTypeI travellerInfo;
        // This is a single error object per entry, unlike the reply-level list of the same name.
        protected ErrorInformationTypeI applicationErrorInfo;
        // The field is named eTicketInfo, so the getter is getETicketInfo. Because access is by
        // field, the XML element name stays eTicketInfo.
        protected List<ETicketInfo> eTicketInfo;
        protected FareInformationTypeI travellerTypeInfo;
        protected AttributeType94871S generalEligibilityInfo;
        protected List<CouponEligibilityInfo> couponEligibilityInfo;
        // This is a required element. An unvalidated marshal with this field null leaves the
        // element out.
        @XmlElement(required = true)
        protected DummySegmentTypeI dummyInfo;
        protected List<ChangeOfRoutingGrp> changeOfRoutingGrp;

        /**
         * Gets the value of the travellerInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TravellerInformationTypeI }
         *     
         */
        public TravellerInformationTypeI getTravellerInfo() {
            return travellerInfo;
        }

        /**
         * Sets the value of the travellerInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravellerInformationTypeI }
         *     
         */
        public void setTravellerInfo(TravellerInformationTypeI value) {
            this.travellerInfo = value;
        }

        /**
         * Gets the value of the applicationErrorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorInformationTypeI }
         *     
         */
        public ErrorInformationTypeI getApplicationErrorInfo() {
            return applicationErrorInfo;
        }

        /**
         * Sets the value of the applicationErrorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorInformationTypeI }
         *     
         */
        public void setApplicationErrorInfo(ErrorInformationTypeI value) {
            this.applicationErrorInfo = value;
        }

        /**
         * Gets the value of the eTicketInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eTicketInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getETicketInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketCheckEligibilityReply.EligibilityInfo.ETicketInfo }
         * 
         * 
         */
        public List<ETicketInfo> getETicketInfo() {
            // Lazy creation. This is the same live-list contract as the reply-level getters.
            if (eTicketInfo == null) {
                eTicketInfo = new ArrayList<ETicketInfo>();
            }
            return this.eTicketInfo;
        }

        /**
         * Gets the value of the travellerTypeInfo property.
         * 
         * @return
         *     possible object is
         *     {@link FareInformationTypeI }
         *     
         */
        public FareInformationTypeI getTravellerTypeInfo() {
            return travellerTypeInfo;
        }

        /**
         * Sets the value of the travellerTypeInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareInformationTypeI }
         *     
         */
        public void setTravellerTypeInfo(FareInformationTypeI value) {
            this.travellerTypeInfo = value;
        }

        /**
         * Gets the value of the generalEligibilityInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType94871S }
         *     
         */
        public AttributeType94871S getGeneralEligibilityInfo() {
            return generalEligibilityInfo;
        }

        /**
         * Sets the value of the generalEligibilityInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType94871S }
         *     
         */
        public void setGeneralEligibilityInfo(AttributeType94871S value) {
            this.generalEligibilityInfo = value;
        }

        /**
         * Gets the value of the couponEligibilityInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the couponEligibilityInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCouponEligibilityInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketCheckEligibilityReply.EligibilityInfo.CouponEligibilityInfo }
         * 
         * 
         */
        public List<CouponEligibilityInfo> getCouponEligibilityInfo() {
            // Lazy creation. Each entry pairs a segment reference with an optional fare component
            // attribute.
            if (couponEligibilityInfo == null) {
                couponEligibilityInfo = new ArrayList<CouponEligibilityInfo>();
            }
            return this.couponEligibilityInfo;
        }

        /**
         * Gets the value of the dummyInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public DummySegmentTypeI getDummyInfo() {
            return dummyInfo;
        }

        /**
         * Sets the value of the dummyInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public void setDummyInfo(DummySegmentTypeI value) {
            this.dummyInfo = value;
        }

        /**
         * Gets the value of the changeOfRoutingGrp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the changeOfRoutingGrp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChangeOfRoutingGrp().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp }
         * 
         * 
         */
        public List<ChangeOfRoutingGrp> getChangeOfRoutingGrp() {
            // Lazy creation. Entries are written in list order.
            if (changeOfRoutingGrp == null) {
                changeOfRoutingGrp = new ArrayList<ChangeOfRoutingGrp>();
            }
            return this.changeOfRoutingGrp;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "waiverInfo",
            "ticketAttributesGrp"
        })
        public static class ChangeOfRoutingGrp {

            // This is the required waiver attribute for each routing change group.
            @XmlElement(required = true)
            protected AttributeType waiverInfo;
            protected List<TicketAttributesGrp> ticketAttributesGrp;

            /**
             * Gets the value of the waiverInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AttributeType }
             *     
             */
            public AttributeType getWaiverInfo() {
                return waiverInfo;
            }

            /**
             * Sets the value of the waiverInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttributeType }
             *     
             */
            public void setWaiverInfo(AttributeType value) {
                this.waiverInfo = value;
            }

            /**
             * Gets the value of the ticketAttributesGrp property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ticketAttributesGrp property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTicketAttributesGrp().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp.TicketAttributesGrp }
             * 
             * 
             */
            public List<TicketAttributesGrp> getTicketAttributesGrp() {
                // Lazy creation. Entries can be added in any number, including none.
                if (ticketAttributesGrp == null) {
                    ticketAttributesGrp = new ArrayList<TicketAttributesGrp>();
                }
                return this.ticketAttributesGrp;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ticketInfo",
                "locationInfo",
                "datesInfo"
            })
            public static class TicketAttributesGrp {

                // This is the only required element in the group. The location and date lists may
                // be empty.
                @XmlElement(required = true)
                protected CodedAttributeType ticketInfo;
                protected List<PlaceLocationIdentificationType> locationInfo;
                protected List<StructuredDateTimeInformationType> datesInfo;

                /**
                 * Gets the value of the ticketInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodedAttributeType }
                 *     
                 */
                public CodedAttributeType getTicketInfo() {
                    return ticketInfo;
                }

                /**
                 * Sets the value of the ticketInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodedAttributeType }
                 *     
                 */
                public void setTicketInfo(CodedAttributeType value) {
                    this.ticketInfo = value;
                }

                /**
                 * Gets the value of the locationInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the locationInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLocationInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PlaceLocationIdentificationType }
                 * 
                 * 
                 */
                public List<PlaceLocationIdentificationType> getLocationInfo() {
                    // Lazy creation. If the list is empty, no locationInfo elements are written.
                    if (locationInfo == null) {
                        locationInfo = new ArrayList<PlaceLocationIdentificationType>();
                    }
                    return this.locationInfo;
                }

                /**
                 * Gets the value of the datesInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the datesInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDatesInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link StructuredDateTimeInformationType }
                 * 
                 * 
                 */
                public List<StructuredDateTimeInformationType> getDatesInfo() {
                    // Lazy creation. The output keeps insertion order.
                    if (datesInfo == null) {
                        datesInfo = new ArrayList<StructuredDateTimeInformationType>();
                    }
                    return this.datesInfo;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requestedSegmentRef",
            "fareCompEligibilityInfo"
        })
        public static class CouponEligibilityInfo {

            // This is a required element. It identifies the requested segment the eligibility
            // applies to.
            @XmlElement(required = true)
            protected ReferenceInformationTypeI requestedSegmentRef;
            protected AttributeType94871S fareCompEligibilityInfo;

            /**
             * Gets the value of the requestedSegmentRef property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public ReferenceInformationTypeI getRequestedSegmentRef() {
                return requestedSegmentRef;
            }

            /**
             * Sets the value of the requestedSegmentRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public void setRequestedSegmentRef(ReferenceInformationTypeI value) {
                this.requestedSegmentRef = value;
            }

            /**
             * Gets the value of the fareCompEligibilityInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AttributeType94871S }
             *     
             */
            public AttributeType94871S getFareCompEligibilityInfo() {
                return fareCompEligibilityInfo;
            }

            /**
             * Sets the value of the fareCompEligibilityInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttributeType94871S }
             *     
             */
            public void setFareCompEligibilityInfo(AttributeType94871S value) {
                this.fareCompEligibilityInfo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ticketNumberDetails"
        })
        public static class ETicketInfo {

            // This is the only child of this type, and it is required. A null value is not
            // rejected at set time.
            @XmlElement(required = true)
            protected TicketNumberTypeI ticketNumberDetails;

            /**
             * Gets the value of the ticketNumberDetails property.
             * 
             * @return
             *     possible object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public TicketNumberTypeI getTicketNumberDetails() {
                return ticketNumberDetails;
            }

            /**
             * Sets the value of the ticketNumberDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public void setTicketNumberDetails(TicketNumberTypeI value) {
                this.ticketNumberDetails = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightNumber",
        "flightInfo",
        "allowedCarriers"
    })
    public static class Travelnfo {

        // The name suggests a flight number, but the type is ItemNumberTypeI, not a String.
        @XmlElement(required = true)
        protected ItemNumberTypeI flightNumber;
        protected TravelProductInformationTypeI flightInfo;
        // This is separate from the reply-level allowedCarriers. It may be null for each travel
        // entry.
        protected TravelFlightInformationType allowedCarriers;

        /**
         * Gets the value of the flightNumber property.
         * 
         * @return
         *     possible object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public ItemNumberTypeI getFlightNumber() {
            return flightNumber;
        }

        /**
         * Sets the value of the flightNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemNumberTypeI }
         *     
         */
        public void setFlightNumber(ItemNumberTypeI value) {
            this.flightNumber = value;
        }

        /**
         * Gets the value of the flightInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TravelProductInformationTypeI }
         *     
         */
        public TravelProductInformationTypeI getFlightInfo() {
            return flightInfo;
        }

        /**
         * Sets the value of the flightInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelProductInformationTypeI }
         *     
         */
        public void setFlightInfo(TravelProductInformationTypeI value) {
            this.flightInfo = value;
        }

        /**
         * Gets the value of the allowedCarriers property.
         * 
         * @return
         *     possible object is
         *     {@link TravelFlightInformationType }
         *     
         */
        public TravelFlightInformationType getAllowedCarriers() {
            return allowedCarriers;
        }

        /**
         * Sets the value of the allowedCarriers property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelFlightInformationType }
         *     
         */
        public void setAllowedCarriers(TravelFlightInformationType value) {
            this.allowedCarriers = value;
        }

    }

}
