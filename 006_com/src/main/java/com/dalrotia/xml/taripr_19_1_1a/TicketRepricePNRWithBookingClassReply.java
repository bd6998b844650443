package com.dalrotia.xml.taripr_19_1_1a;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}errorMessage" minOccurs="0"/>
 *         &lt;element ref="{}ticketGroup" minOccurs="0"/>
 *         &lt;element ref="{}docSeparator"/>
 *         &lt;element ref="{}groupEmd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorMessage",
    "ticketGroup",
    "docSeparator",
    "groupEmd"
})
@XmlRootElement(name = "Ticket_RepricePNRWithBookingClassReply")
public class TicketRepricePNRWithBookingClassReply {

    protected ErrorGroupType errorMessage;
    protected TicketGroup ticketGroup;
    @XmlElement(required = true)
    protected DummySegmentTypeI docSeparator;
    protected GroupEmd groupEmd;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorMessage(ErrorGroupType value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the ticketGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TicketGroup }
     *     
     */
    public TicketGroup getTicketGroup() {
        return ticketGroup;
    }

    /**
     * Sets the value of the ticketGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketGroup }
     *     
     */
    public void setTicketGroup(TicketGroup value) {
        this.ticketGroup = value;
    }

    /**
     * Gets the value of the docSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link DummySegmentTypeI }
     *     
     */
    public DummySegmentTypeI getDocSeparator() {
        return docSeparator;
    }

    /**
     * Sets the value of the docSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DummySegmentTypeI }
     *     
     */
    public void setDocSeparator(DummySegmentTypeI value) {
        this.docSeparator = value;
    }

    /**
     * Gets the value of the groupEmd property.
     * 
     * @return
     *     possible object is
     *     {@link GroupEmd }
     *     
     */
    public GroupEmd getGroupEmd() {
        return groupEmd;
    }

    /**
     * Sets the value of the groupEmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupEmd }
     *     
     */
    public void setGroupEmd(GroupEmd value) {
        this.groupEmd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}technicalStatusInfo"/>
     *         &lt;element ref="{}nbOfPassengersInformation" minOccurs="0"/>
     *         &lt;element ref="{}travellerInfo" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}errorInfoGroup" minOccurs="0"/>
     *         &lt;element ref="{}mnrDescriptionInfoGrp" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}markerFares"/>
     *         &lt;element ref="{}monetaryInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}markerAllFares"/>
     *         &lt;element ref="{}allFaresInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "technicalStatusInfo",
        "nbOfPassengersInformation",
        "travellerInfo",
        "errorInfoGroup",
        "mnrDescriptionInfoGrp",
        "markerFares",
        "monetaryInfoGroup",
        "markerAllFares",
        "allFaresInfoGroup"
    })
    public static class GroupEmd {

        @XmlElement(required = true)
        protected StatusType technicalStatusInfo;
        protected NumberOfUnitsType nbOfPassengersInformation;
        protected List<TravellerInformationTypeI> travellerInfo;
        protected ErrorGroupType errorInfoGroup;
        protected List<MnrDescriptionInfoGrp> mnrDescriptionInfoGrp;
        @XmlElement(required = true)
        protected DummySegmentTypeI markerFares;
        protected List<MonetaryInfoGroup> monetaryInfoGroup;
        @XmlElement(required = true)
        protected DummySegmentTypeI markerAllFares;
        protected List<AllFaresInfoGroup> allFaresInfoGroup;

        /**
         * Gets the value of the technicalStatusInfo property.
         * 
         * @return
         *     possible object is
         *     {@link StatusType }
         *     
         */
        public StatusType getTechnicalStatusInfo() {
            return technicalStatusInfo;
        }

        /**
         * Sets the value of the technicalStatusInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusType }
         *     
         */
        public void setTechnicalStatusInfo(StatusType value) {
            this.technicalStatusInfo = value;
        }

        /**
         * Gets the value of the nbOfPassengersInformation property.
         * 
         * @return
         *     possible object is
         *     {@link NumberOfUnitsType }
         *     
         */
        public NumberOfUnitsType getNbOfPassengersInformation() {
            return nbOfPassengersInformation;
        }

        /**
         * Sets the value of the nbOfPassengersInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberOfUnitsType }
         *     
         */
        public void setNbOfPassengersInformation(NumberOfUnitsType value) {
            this.nbOfPassengersInformation = value;
        }

        /**
         * Gets the value of the travellerInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travellerInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravellerInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravellerInformationTypeI }
         * 
         * 
         */
        public List<TravellerInformationTypeI> getTravellerInfo() {
            if (travellerInfo == null) {
                travellerInfo = new ArrayList<TravellerInformationTypeI>();
            }
            return this.travellerInfo;
        }

        /**
         * Gets the value of the errorInfoGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorGroupType }
         *     
         */
        public ErrorGroupType getErrorInfoGroup() {
            return errorInfoGroup;
        }

        /**
         * Sets the value of the errorInfoGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorGroupType }
         *     
         */
        public void setErrorInfoGroup(ErrorGroupType value) {
            this.errorInfoGroup = value;
        }

        /**
         * Gets the value of the mnrDescriptionInfoGrp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mnrDescriptionInfoGrp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMnrDescriptionInfoGrp().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.MnrDescriptionInfoGrp }
         * 
         * 
         */
        public List<MnrDescriptionInfoGrp> getMnrDescriptionInfoGrp() {
            if (mnrDescriptionInfoGrp == null) {
                mnrDescriptionInfoGrp = new ArrayList<MnrDescriptionInfoGrp>();
            }
            return this.mnrDescriptionInfoGrp;
        }

        /**
         * Gets the value of the markerFares property.
         * 
         * @return
         *     possible object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public DummySegmentTypeI getMarkerFares() {
            return markerFares;
        }

        /**
         * Sets the value of the markerFares property.
         * 
         * @param value
         *     allowed object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public void setMarkerFares(DummySegmentTypeI value) {
            this.markerFares = value;
        }

        /**
         * Gets the value of the monetaryInfoGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the monetaryInfoGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMonetaryInfoGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup }
         * 
         * 
         */
        public List<MonetaryInfoGroup> getMonetaryInfoGroup() {
            if (monetaryInfoGroup == null) {
                monetaryInfoGroup = new ArrayList<MonetaryInfoGroup>();
            }
            return this.monetaryInfoGroup;
        }

        /**
         * Gets the value of the markerAllFares property.
         * 
         * @return
         *     possible object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public DummySegmentTypeI getMarkerAllFares() {
            return markerAllFares;
        }

        /**
         * Sets the value of the markerAllFares property.
         * 
         * @param value
         *     allowed object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public void setMarkerAllFares(DummySegmentTypeI value) {
            this.markerAllFares = value;
        }

        /**
         * Gets the value of the allFaresInfoGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allFaresInfoGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllFaresInfoGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup }
         * 
         * 
         */
        public List<AllFaresInfoGroup> getAllFaresInfoGroup() {
            if (allFaresInfoGroup == null) {
                allFaresInfoGroup = new ArrayList<AllFaresInfoGroup>();
            }
            return this.allFaresInfoGroup;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}markerAllFares"/>
         *         &lt;element ref="{}responseTypeInfo" minOccurs="0"/>
         *         &lt;element ref="{}responseIdentInfo" minOccurs="0"/>
         *         &lt;element ref="{}interactiveFreeText" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}involvedCurrenciesInfo" minOccurs="0"/>
         *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
         *         &lt;element ref="{}penaltyInfo" minOccurs="0"/>
         *         &lt;element ref="{}computedTaxInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}monetaryInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}emdInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ticketingInfoGroup" minOccurs="0"/>
         *         &lt;element ref="{}originalOriDesInfo" minOccurs="0"/>
         *         &lt;element ref="{}flightInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}serviceInformationGroup" minOccurs="0"/>
         *         &lt;element ref="{}fareProductInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}serviceRequestRejectGroup" minOccurs="0"/>
         *         &lt;element ref="{}currencyConversionResultGrp" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "markerAllFares",
            "responseTypeInfo",
            "responseIdentInfo",
            "interactiveFreeText",
            "involvedCurrenciesInfo",
            "monetaryInfo",
            "penaltyInfo",
            "computedTaxInfoGroup",
            "monetaryInfoGroup",
            "emdInfoGroup",
            "ticketingInfoGroup",
            "originalOriDesInfo",
            "flightInfoGroup",
            "serviceInformationGroup",
            "fareProductInfoGroup",
            "serviceRequestRejectGroup",
            "currencyConversionResultGrp"
        })
        public static class AllFaresInfoGroup {

            @XmlElement(required = true)
            protected DummySegmentTypeI markerAllFares;
            protected StatusType responseTypeInfo;
            protected ItemNumberType responseIdentInfo;
            protected List<InteractiveFreeTextType> interactiveFreeText;
            protected ConversionRateType involvedCurrenciesInfo;
            protected MonetaryInformationType162861S monetaryInfo;
            protected DiscountAndPenaltyInformationType penaltyInfo;
            protected List<ComputedTaxInfoGroup> computedTaxInfoGroup;
            protected List<MonetaryInformationGroupType> monetaryInfoGroup;
            protected List<EmdInfoGroup> emdInfoGroup;
            protected TicketingInfoGroup ticketingInfoGroup;
            protected OriginAndDestinationDetailsType originalOriDesInfo;
            protected List<FlightInfoGroup> flightInfoGroup;
            protected ServiceInformationGroup serviceInformationGroup;
            protected List<FareProductInfoGroup> fareProductInfoGroup;
            protected ServiceRequestRejectGroup serviceRequestRejectGroup;
            protected CurrencyConversionResultGroupType currencyConversionResultGrp;

            /**
             * Gets the value of the markerAllFares property.
             * 
             * @return
             *     possible object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public DummySegmentTypeI getMarkerAllFares() {
                return markerAllFares;
            }

            /**
             * Sets the value of the markerAllFares property.
             * 
             * @param value
             *     allowed object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public void setMarkerAllFares(DummySegmentTypeI value) {
                this.markerAllFares = value;
            }

            /**
             * Gets the value of the responseTypeInfo property.
             * 
             * @return
             *     possible object is
             *     {@link StatusType }
             *     
             */
            public StatusType getResponseTypeInfo() {
                return responseTypeInfo;
            }

            /**
             * Sets the value of the responseTypeInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link StatusType }
             *     
             */
            public void setResponseTypeInfo(StatusType value) {
                this.responseTypeInfo = value;
            }

            /**
             * Gets the value of the responseIdentInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ItemNumberType }
             *     
             */
            public ItemNumberType getResponseIdentInfo() {
                return responseIdentInfo;
            }

            /**
             * Sets the value of the responseIdentInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ItemNumberType }
             *     
             */
            public void setResponseIdentInfo(ItemNumberType value) {
                this.responseIdentInfo = value;
            }

            /**
             * Gets the value of the interactiveFreeText property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the interactiveFreeText property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInteractiveFreeText().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InteractiveFreeTextType }
             * 
             * 
             */
            public List<InteractiveFreeTextType> getInteractiveFreeText() {
                if (interactiveFreeText == null) {
                    interactiveFreeText = new ArrayList<InteractiveFreeTextType>();
                }
                return this.interactiveFreeText;
            }

            /**
             * Gets the value of the involvedCurrenciesInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ConversionRateType }
             *     
             */
            public ConversionRateType getInvolvedCurrenciesInfo() {
                return involvedCurrenciesInfo;
            }

            /**
             * Sets the value of the involvedCurrenciesInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConversionRateType }
             *     
             */
            public void setInvolvedCurrenciesInfo(ConversionRateType value) {
                this.involvedCurrenciesInfo = value;
            }

            /**
             * Gets the value of the monetaryInfo property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationType162861S }
             *     
             */
            public MonetaryInformationType162861S getMonetaryInfo() {
                return monetaryInfo;
            }

            /**
             * Sets the value of the monetaryInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationType162861S }
             *     
             */
            public void setMonetaryInfo(MonetaryInformationType162861S value) {
                this.monetaryInfo = value;
            }

            /**
             * Gets the value of the penaltyInfo property.
             * 
             * @return
             *     possible object is
             *     {@link DiscountAndPenaltyInformationType }
             *     
             */
            public DiscountAndPenaltyInformationType getPenaltyInfo() {
                return penaltyInfo;
            }

            /**
             * Sets the value of the penaltyInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link DiscountAndPenaltyInformationType }
             *     
             */
            public void setPenaltyInfo(DiscountAndPenaltyInformationType value) {
                this.penaltyInfo = value;
            }

            /**
             * Gets the value of the computedTaxInfoGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the computedTaxInfoGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComputedTaxInfoGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ComputedTaxInfoGroup }
             * 
             * 
             */
            public List<ComputedTaxInfoGroup> getComputedTaxInfoGroup() {
                if (computedTaxInfoGroup == null) {
                    computedTaxInfoGroup = new ArrayList<ComputedTaxInfoGroup>();
                }
                return this.computedTaxInfoGroup;
            }

            /**
             * Gets the value of the monetaryInfoGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the monetaryInfoGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMonetaryInfoGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MonetaryInformationGroupType }
             * 
             * 
             */
            public List<MonetaryInformationGroupType> getMonetaryInfoGroup() {
                if (monetaryInfoGroup == null) {
                    monetaryInfoGroup = new ArrayList<MonetaryInformationGroupType>();
                }
                return this.monetaryInfoGroup;
            }

            /**
             * Gets the value of the emdInfoGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the emdInfoGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEmdInfoGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup }
             * 
             * 
             */
            public List<EmdInfoGroup> getEmdInfoGroup() {
                if (emdInfoGroup == null) {
                    emdInfoGroup = new ArrayList<EmdInfoGroup>();
                }
                return this.emdInfoGroup;
            }

            /**
             * Gets the value of the ticketingInfoGroup property.
             * 
             * @return
             *     possible object is
             *     {@link TicketingInfoGroup }
             *     
             */
            public TicketingInfoGroup getTicketingInfoGroup() {
                return ticketingInfoGroup;
            }

            /**
             * Sets the value of the ticketingInfoGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketingInfoGroup }
             *     
             */
            public void setTicketingInfoGroup(TicketingInfoGroup value) {
                this.ticketingInfoGroup = value;
            }

            /**
             * Gets the value of the originalOriDesInfo property.
             * 
             * @return
             *     possible object is
             *     {@link OriginAndDestinationDetailsType }
             *     
             */
            public OriginAndDestinationDetailsType getOriginalOriDesInfo() {
                return originalOriDesInfo;
            }

            /**
             * Sets the value of the originalOriDesInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link OriginAndDestinationDetailsType }
             *     
             */
            public void setOriginalOriDesInfo(OriginAndDestinationDetailsType value) {
                this.originalOriDesInfo = value;
            }

            /**
             * Gets the value of the flightInfoGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightInfoGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlightInfoGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup }
             * 
             * 
             */
            public List<FlightInfoGroup> getFlightInfoGroup() {
                if (flightInfoGroup == null) {
                    flightInfoGroup = new ArrayList<FlightInfoGroup>();
                }
                return this.flightInfoGroup;
            }

            /**
             * Gets the value of the serviceInformationGroup property.
             * 
             * @return
             *     possible object is
             *     {@link ServiceInformationGroup }
             *     
             */
            public ServiceInformationGroup getServiceInformationGroup() {
                return serviceInformationGroup;
            }

            /**
             * Sets the value of the serviceInformationGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link ServiceInformationGroup }
             *     
             */
            public void setServiceInformationGroup(ServiceInformationGroup value) {
                this.serviceInformationGroup = value;
            }

            /**
             * Gets the value of the fareProductInfoGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fareProductInfoGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFareProductInfoGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup }
             * 
             * 
             */
            public List<FareProductInfoGroup> getFareProductInfoGroup() {
                if (fareProductInfoGroup == null) {
                    fareProductInfoGroup = new ArrayList<FareProductInfoGroup>();
                }
                return this.fareProductInfoGroup;
            }

            /**
             * Gets the value of the serviceRequestRejectGroup property.
             * 
             * @return
             *     possible object is
             *     {@link ServiceRequestRejectGroup }
             *     
             */
            public ServiceRequestRejectGroup getServiceRequestRejectGroup() {
                return serviceRequestRejectGroup;
            }

            /**
             * Sets the value of the serviceRequestRejectGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link ServiceRequestRejectGroup }
             *     
             */
            public void setServiceRequestRejectGroup(ServiceRequestRejectGroup value) {
                this.serviceRequestRejectGroup = value;
            }

            /**
             * Gets the value of the currencyConversionResultGrp property.
             * 
             * @return
             *     possible object is
             *     {@link CurrencyConversionResultGroupType }
             *     
             */
            public CurrencyConversionResultGroupType getCurrencyConversionResultGrp() {
                return currencyConversionResultGrp;
            }

            /**
             * Sets the value of the currencyConversionResultGrp property.
             * 
             * @param value
             *     allowed object is
             *     {@link CurrencyConversionResultGroupType }
             *     
             */
            public void setCurrencyConversionResultGrp(CurrencyConversionResultGroupType value) {
                this.currencyConversionResultGrp = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}taxesInfos"/>
             *         &lt;element ref="{}computedDiscountAndPenaltyInfo" minOccurs="0"/>
             *         &lt;element ref="{}computedTaxSubDetails" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxesInfos",
                "computedDiscountAndPenaltyInfo",
                "computedTaxSubDetails"
            })
            public static class ComputedTaxInfoGroup {

                @XmlElement(required = true)
                protected TaxType taxesInfos;
                protected DiscountAndPenaltyInformationType computedDiscountAndPenaltyInfo;
                protected List<MonetaryInformationType162875S> computedTaxSubDetails;

                /**
                 * Gets the value of the taxesInfos property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TaxType }
                 *     
                 */
                public TaxType getTaxesInfos() {
                    return taxesInfos;
                }

                /**
                 * Sets the value of the taxesInfos property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TaxType }
                 *     
                 */
                public void setTaxesInfos(TaxType value) {
                    this.taxesInfos = value;
                }

                /**
                 * Gets the value of the computedDiscountAndPenaltyInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountAndPenaltyInformationType }
                 *     
                 */
                public DiscountAndPenaltyInformationType getComputedDiscountAndPenaltyInfo() {
                    return computedDiscountAndPenaltyInfo;
                }

                /**
                 * Sets the value of the computedDiscountAndPenaltyInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountAndPenaltyInformationType }
                 *     
                 */
                public void setComputedDiscountAndPenaltyInfo(DiscountAndPenaltyInformationType value) {
                    this.computedDiscountAndPenaltyInfo = value;
                }

                /**
                 * Gets the value of the computedTaxSubDetails property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the computedTaxSubDetails property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getComputedTaxSubDetails().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MonetaryInformationType162875S }
                 * 
                 * 
                 */
                public List<MonetaryInformationType162875S> getComputedTaxSubDetails() {
                    if (computedTaxSubDetails == null) {
                        computedTaxSubDetails = new ArrayList<MonetaryInformationType162875S>();
                    }
                    return this.computedTaxSubDetails;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}passengerRef"/>
             *         &lt;element ref="{}dateInfos" minOccurs="0"/>
             *         &lt;element ref="{}refInfo" minOccurs="0"/>
             *         &lt;element ref="{}freetext" minOccurs="0"/>
             *         &lt;element ref="{}emdCoupon" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}monetaryInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "passengerRef",
                "dateInfos",
                "refInfo",
                "freetext",
                "emdCoupon",
                "monetaryInfoGroup"
            })
            public static class EmdInfoGroup {

                @XmlElement(required = true)
                protected SpecificTravellerType passengerRef;
                protected StructuredDateTimeInformationType dateInfos;
                protected AttributeType refInfo;
                protected FreeTextInformationType162882S freetext;
                protected List<EmdCoupon> emdCoupon;
                protected List<MonetaryInformationGroupType> monetaryInfoGroup;

                /**
                 * Gets the value of the passengerRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificTravellerType }
                 *     
                 */
                public SpecificTravellerType getPassengerRef() {
                    return passengerRef;
                }

                /**
                 * Sets the value of the passengerRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificTravellerType }
                 *     
                 */
                public void setPassengerRef(SpecificTravellerType value) {
                    this.passengerRef = value;
                }

                /**
                 * Gets the value of the dateInfos property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link StructuredDateTimeInformationType }
                 *     
                 */
                public StructuredDateTimeInformationType getDateInfos() {
                    return dateInfos;
                }

                /**
                 * Sets the value of the dateInfos property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link StructuredDateTimeInformationType }
                 *     
                 */
                public void setDateInfos(StructuredDateTimeInformationType value) {
                    this.dateInfos = value;
                }

                /**
                 * Gets the value of the refInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AttributeType }
                 *     
                 */
                public AttributeType getRefInfo() {
                    return refInfo;
                }

                /**
                 * Sets the value of the refInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AttributeType }
                 *     
                 */
                public void setRefInfo(AttributeType value) {
                    this.refInfo = value;
                }

                /**
                 * Gets the value of the freetext property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FreeTextInformationType162882S }
                 *     
                 */
                public FreeTextInformationType162882S getFreetext() {
                    return freetext;
                }

                /**
                 * Sets the value of the freetext property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FreeTextInformationType162882S }
                 *     
                 */
                public void setFreetext(FreeTextInformationType162882S value) {
                    this.freetext = value;
                }

                /**
                 * Gets the value of the emdCoupon property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the emdCoupon property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEmdCoupon().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup.EmdCoupon }
                 * 
                 * 
                 */
                public List<EmdCoupon> getEmdCoupon() {
                    if (emdCoupon == null) {
                        emdCoupon = new ArrayList<EmdCoupon>();
                    }
                    return this.emdCoupon;
                }

                /**
                 * Gets the value of the monetaryInfoGroup property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the monetaryInfoGroup property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMonetaryInfoGroup().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MonetaryInformationGroupType }
                 * 
                 * 
                 */
                public List<MonetaryInformationGroupType> getMonetaryInfoGroup() {
                    if (monetaryInfoGroup == null) {
                        monetaryInfoGroup = new ArrayList<MonetaryInformationGroupType>();
                    }
                    return this.monetaryInfoGroup;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}refInfo"/>
                 *         &lt;element ref="{}attributeInfo" minOccurs="0"/>
                 *         &lt;element ref="{}freetext" minOccurs="0"/>
                 *         &lt;element ref="{}segmentRange" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "refInfo",
                    "attributeInfo",
                    "freetext",
                    "segmentRange"
                })
                public static class EmdCoupon {

                    @XmlElement(required = true)
                    protected ReferenceInfoType162883S refInfo;
                    protected AttributeType attributeInfo;
                    protected FreeTextInformationType162882S freetext;
                    protected RangeDetailsType segmentRange;

                    /**
                     * Gets the value of the refInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReferenceInfoType162883S }
                     *     
                     */
                    public ReferenceInfoType162883S getRefInfo() {
                        return refInfo;
                    }

                    /**
                     * Sets the value of the refInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReferenceInfoType162883S }
                     *     
                     */
                    public void setRefInfo(ReferenceInfoType162883S value) {
                        this.refInfo = value;
                    }

                    /**
                     * Gets the value of the attributeInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AttributeType }
                     *     
                     */
                    public AttributeType getAttributeInfo() {
                        return attributeInfo;
                    }

                    /**
                     * Sets the value of the attributeInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AttributeType }
                     *     
                     */
                    public void setAttributeInfo(AttributeType value) {
                        this.attributeInfo = value;
                    }

                    /**
                     * Gets the value of the freetext property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FreeTextInformationType162882S }
                     *     
                     */
                    public FreeTextInformationType162882S getFreetext() {
                        return freetext;
                    }

                    /**
                     * Sets the value of the freetext property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FreeTextInformationType162882S }
                     *     
                     */
                    public void setFreetext(FreeTextInformationType162882S value) {
                        this.freetext = value;
                    }

                    /**
                     * Gets the value of the segmentRange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RangeDetailsType }
                     *     
                     */
                    public RangeDetailsType getSegmentRange() {
                        return segmentRange;
                    }

                    /**
                     * Sets the value of the segmentRange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RangeDetailsType }
                     *     
                     */
                    public void setSegmentRange(RangeDetailsType value) {
                        this.segmentRange = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}generalAndIdInfo"/>
             *         &lt;element ref="{}specificTravellerDetails" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}passengerTypeInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "generalAndIdInfo",
                "specificTravellerDetails",
                "passengerTypeInfoGroup"
            })
            public static class FareProductInfoGroup {

                @XmlElement(required = true)
                protected SegmentRepetitionControlType generalAndIdInfo;
                protected List<SpecificTravellerTypeI> specificTravellerDetails;
                protected List<PassengerTypeInfoGroup> passengerTypeInfoGroup;

                /**
                 * Gets the value of the generalAndIdInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegmentRepetitionControlType }
                 *     
                 */
                public SegmentRepetitionControlType getGeneralAndIdInfo() {
                    return generalAndIdInfo;
                }

                /**
                 * Sets the value of the generalAndIdInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegmentRepetitionControlType }
                 *     
                 */
                public void setGeneralAndIdInfo(SegmentRepetitionControlType value) {
                    this.generalAndIdInfo = value;
                }

                /**
                 * Gets the value of the specificTravellerDetails property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the specificTravellerDetails property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSpecificTravellerDetails().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SpecificTravellerTypeI }
                 * 
                 * 
                 */
                public List<SpecificTravellerTypeI> getSpecificTravellerDetails() {
                    if (specificTravellerDetails == null) {
                        specificTravellerDetails = new ArrayList<SpecificTravellerTypeI>();
                    }
                    return this.specificTravellerDetails;
                }

                /**
                 * Gets the value of the passengerTypeInfoGroup property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the passengerTypeInfoGroup property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPassengerTypeInfoGroup().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup }
                 * 
                 * 
                 */
                public List<PassengerTypeInfoGroup> getPassengerTypeInfoGroup() {
                    if (passengerTypeInfoGroup == null) {
                        passengerTypeInfoGroup = new ArrayList<PassengerTypeInfoGroup>();
                    }
                    return this.passengerTypeInfoGroup;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}fareInfo"/>
                 *         &lt;element ref="{}dateAndTimeInfo" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}flightsCountInfo" minOccurs="0"/>
                 *         &lt;element ref="{}pricingticketingDetails" minOccurs="0"/>
                 *         &lt;element ref="{}conversionRate" minOccurs="0"/>
                 *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
                 *         &lt;element ref="{}discountAndPenaltyInfo" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}interactiveFreeText" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}formOfPaymentInfo" minOccurs="0"/>
                 *         &lt;element ref="{}additionalPricingTktInfo" minOccurs="0"/>
                 *         &lt;element ref="{}taxDetailsInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}monetaryInfoGrp" minOccurs="0"/>
                 *         &lt;element ref="{}fareCalcConstructionInfo" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}fareSegmentInfo" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}ticketingAddInfoGroup" minOccurs="0"/>
                 *         &lt;element ref="{}fareComponentsInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}corporateFareInfo" minOccurs="0"/>
                 *         &lt;element ref="{}feeBreakdownGroup" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}initialPricingInfo" minOccurs="0"/>
                 *         &lt;element ref="{}proposedServiceInformation" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}taxDetails" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fareInfo",
                    "dateAndTimeInfo",
                    "flightsCountInfo",
                    "pricingticketingDetails",
                    "conversionRate",
                    "monetaryInfo",
                    "discountAndPenaltyInfo",
                    "interactiveFreeText",
                    "formOfPaymentInfo",
                    "additionalPricingTktInfo",
                    "taxDetailsInfoGroup",
                    "monetaryInfoGrp",
                    "fareCalcConstructionInfo",
                    "fareSegmentInfo",
                    "ticketingAddInfoGroup",
                    "fareComponentsInfoGroup",
                    "corporateFareInfo",
                    "feeBreakdownGroup",
                    "initialPricingInfo",
                    "proposedServiceInformation",
                    "taxDetails"
                })
                public static class PassengerTypeInfoGroup {

                    @XmlElement(required = true)
                    protected FareInformationType fareInfo;
                    protected List<DateAndTimeInformationTypeI> dateAndTimeInfo;
                    protected NumberOfUnitsType flightsCountInfo;
                    protected PricingTicketingDetailsType162923S pricingticketingDetails;
                    protected ConversionRateType162914S conversionRate;
                    protected MonetaryInformationType162922S monetaryInfo;
                    protected List<DiscountAndPenaltyInformationType> discountAndPenaltyInfo;
                    protected List<InteractiveFreeTextType> interactiveFreeText;
                    protected FormOfPaymentType formOfPaymentInfo;
                    protected CodedAttributeType162911S additionalPricingTktInfo;
                    protected List<TaxDetailsInfoGroup> taxDetailsInfoGroup;
                    protected MonetaryInfoGrp monetaryInfoGrp;
                    protected List<FareCalcConstructionInfo> fareCalcConstructionInfo;
                    protected List<FareSegmentInfo> fareSegmentInfo;
                    protected TicketingAddInfoGroup ticketingAddInfoGroup;
                    protected List<FareComponentsInfoGroup> fareComponentsInfoGroup;
                    protected CorporateFareInformationType corporateFareInfo;
                    protected List<FeeBreakdownGroup> feeBreakdownGroup;
                    protected BinaryDataType initialPricingInfo;
                    protected List<ProposedServiceInformation> proposedServiceInformation;
                    protected List<TaxDetails> taxDetails;

                    /**
                     * Gets the value of the fareInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FareInformationType }
                     *     
                     */
                    public FareInformationType getFareInfo() {
                        return fareInfo;
                    }

                    /**
                     * Sets the value of the fareInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FareInformationType }
                     *     
                     */
                    public void setFareInfo(FareInformationType value) {
                        this.fareInfo = value;
                    }

                    /**
                     * Gets the value of the dateAndTimeInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dateAndTimeInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDateAndTimeInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DateAndTimeInformationTypeI }
                     * 
                     * 
                     */
                    public List<DateAndTimeInformationTypeI> getDateAndTimeInfo() {
                        if (dateAndTimeInfo == null) {
                            dateAndTimeInfo = new ArrayList<DateAndTimeInformationTypeI>();
                        }
                        return this.dateAndTimeInfo;
                    }

                    /**
                     * Gets the value of the flightsCountInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NumberOfUnitsType }
                     *     
                     */
                    public NumberOfUnitsType getFlightsCountInfo() {
                        return flightsCountInfo;
                    }

                    /**
                     * Sets the value of the flightsCountInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NumberOfUnitsType }
                     *     
                     */
                    public void setFlightsCountInfo(NumberOfUnitsType value) {
                        this.flightsCountInfo = value;
                    }

                    /**
                     * Gets the value of the pricingticketingDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PricingTicketingDetailsType162923S }
                     *     
                     */
                    public PricingTicketingDetailsType162923S getPricingticketingDetails() {
                        return pricingticketingDetails;
                    }

                    /**
                     * Sets the value of the pricingticketingDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PricingTicketingDetailsType162923S }
                     *     
                     */
                    public void setPricingticketingDetails(PricingTicketingDetailsType162923S value) {
                        this.pricingticketingDetails = value;
                    }

                    /**
                     * Gets the value of the conversionRate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ConversionRateType162914S }
                     *     
                     */
                    public ConversionRateType162914S getConversionRate() {
                        return conversionRate;
                    }

                    /**
                     * Sets the value of the conversionRate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ConversionRateType162914S }
                     *     
                     */
                    public void setConversionRate(ConversionRateType162914S value) {
                        this.conversionRate = value;
                    }

                    /**
                     * Gets the value of the monetaryInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType162922S }
                     *     
                     */
                    public MonetaryInformationType162922S getMonetaryInfo() {
                        return monetaryInfo;
                    }

                    /**
                     * Sets the value of the monetaryInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType162922S }
                     *     
                     */
                    public void setMonetaryInfo(MonetaryInformationType162922S value) {
                        this.monetaryInfo = value;
                    }

                    /**
                     * Gets the value of the discountAndPenaltyInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the discountAndPenaltyInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDiscountAndPenaltyInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link DiscountAndPenaltyInformationType }
                     * 
                     * 
                     */
                    public List<DiscountAndPenaltyInformationType> getDiscountAndPenaltyInfo() {
                        if (discountAndPenaltyInfo == null) {
                            discountAndPenaltyInfo = new ArrayList<DiscountAndPenaltyInformationType>();
                        }
                        return this.discountAndPenaltyInfo;
                    }

                    /**
                     * Gets the value of the interactiveFreeText property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the interactiveFreeText property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInteractiveFreeText().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link InteractiveFreeTextType }
                     * 
                     * 
                     */
                    public List<InteractiveFreeTextType> getInteractiveFreeText() {
                        if (interactiveFreeText == null) {
                            interactiveFreeText = new ArrayList<InteractiveFreeTextType>();
                        }
                        return this.interactiveFreeText;
                    }

                    /**
                     * Gets the value of the formOfPaymentInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FormOfPaymentType }
                     *     
                     */
                    public FormOfPaymentType getFormOfPaymentInfo() {
                        return formOfPaymentInfo;
                    }

                    /**
                     * Sets the value of the formOfPaymentInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FormOfPaymentType }
                     *     
                     */
                    public void setFormOfPaymentInfo(FormOfPaymentType value) {
                        this.formOfPaymentInfo = value;
                    }

                    /**
                     * Gets the value of the additionalPricingTktInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodedAttributeType162911S }
                     *     
                     */
                    public CodedAttributeType162911S getAdditionalPricingTktInfo() {
                        return additionalPricingTktInfo;
                    }

                    /**
                     * Sets the value of the additionalPricingTktInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodedAttributeType162911S }
                     *     
                     */
                    public void setAdditionalPricingTktInfo(CodedAttributeType162911S value) {
                        this.additionalPricingTktInfo = value;
                    }

                    /**
                     * Gets the value of the taxDetailsInfoGroup property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the taxDetailsInfoGroup property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTaxDetailsInfoGroup().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetailsInfoGroup }
                     * 
                     * 
                     */
                    public List<TaxDetailsInfoGroup> getTaxDetailsInfoGroup() {
                        if (taxDetailsInfoGroup == null) {
                            taxDetailsInfoGroup = new ArrayList<TaxDetailsInfoGroup>();
                        }
                        return this.taxDetailsInfoGroup;
                    }

                    /**
                     * Gets the value of the monetaryInfoGrp property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInfoGrp }
                     *     
                     */
                    public MonetaryInfoGrp getMonetaryInfoGrp() {
                        return monetaryInfoGrp;
                    }

                    /**
                     * Sets the value of the monetaryInfoGrp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInfoGrp }
                     *     
                     */
                    public void setMonetaryInfoGrp(MonetaryInfoGrp value) {
                        this.monetaryInfoGrp = value;
                    }

                    /**
                     * Gets the value of the fareCalcConstructionInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fareCalcConstructionInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFareCalcConstructionInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareCalcConstructionInfo }
                     * 
                     * 
                     */
                    public List<FareCalcConstructionInfo> getFareCalcConstructionInfo() {
                        if (fareCalcConstructionInfo == null) {
                            fareCalcConstructionInfo = new ArrayList<FareCalcConstructionInfo>();
                        }
                        return this.fareCalcConstructionInfo;
                    }

                    /**
                     * Gets the value of the fareSegmentInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fareSegmentInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFareSegmentInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo }
                     * 
                     * 
                     */
                    public List<FareSegmentInfo> getFareSegmentInfo() {
                        if (fareSegmentInfo == null) {
                            fareSegmentInfo = new ArrayList<FareSegmentInfo>();
                        }
                        return this.fareSegmentInfo;
                    }

                    /**
                     * Gets the value of the ticketingAddInfoGroup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TicketingAddInfoGroup }
                     *     
                     */
                    public TicketingAddInfoGroup getTicketingAddInfoGroup() {
                        return ticketingAddInfoGroup;
                    }

                    /**
                     * Sets the value of the ticketingAddInfoGroup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TicketingAddInfoGroup }
                     *     
                     */
                    public void setTicketingAddInfoGroup(TicketingAddInfoGroup value) {
                        this.ticketingAddInfoGroup = value;
                    }

                    /**
                     * Gets the value of the fareComponentsInfoGroup property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fareComponentsInfoGroup property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFareComponentsInfoGroup().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup }
                     * 
                     * 
                     */
                    public List<FareComponentsInfoGroup> getFareComponentsInfoGroup() {
                        if (fareComponentsInfoGroup == null) {
                            fareComponentsInfoGroup = new ArrayList<FareComponentsInfoGroup>();
                        }
                        return this.fareComponentsInfoGroup;
                    }

                    /**
                     * Gets the value of the corporateFareInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CorporateFareInformationType }
                     *     
                     */
                    public CorporateFareInformationType getCorporateFareInfo() {
                        return corporateFareInfo;
                    }

                    /**
                     * Sets the value of the corporateFareInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CorporateFareInformationType }
                     *     
                     */
                    public void setCorporateFareInfo(CorporateFareInformationType value) {
                        this.corporateFareInfo = value;
                    }

                    /**
                     * Gets the value of the feeBreakdownGroup property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the feeBreakdownGroup property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFeeBreakdownGroup().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup }
                     * 
                     * 
                     */
                    public List<FeeBreakdownGroup> getFeeBreakdownGroup() {
                        if (feeBreakdownGroup == null) {
                            feeBreakdownGroup = new ArrayList<FeeBreakdownGroup>();
                        }
                        return this.feeBreakdownGroup;
                    }

                    /**
                     * Gets the value of the initialPricingInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BinaryDataType }
                     *     
                     */
                    public BinaryDataType getInitialPricingInfo() {
                        return initialPricingInfo;
                    }

                    /**
                     * Sets the value of the initialPricingInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BinaryDataType }
                     *     
                     */
                    public void setInitialPricingInfo(BinaryDataType value) {
                        this.initialPricingInfo = value;
                    }

                    /**
                     * Gets the value of the proposedServiceInformation property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proposedServiceInformation property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProposedServiceInformation().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation }
                     * 
                     * 
                     */
                    public List<ProposedServiceInformation> getProposedServiceInformation() {
                        if (proposedServiceInformation == null) {
                            proposedServiceInformation = new ArrayList<ProposedServiceInformation>();
                        }
                        return this.proposedServiceInformation;
                    }

                    /**
                     * Gets the value of the taxDetails property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the taxDetails property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTaxDetails().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails }
                     * 
                     * 
                     */
                    public List<TaxDetails> getTaxDetails() {
                        if (taxDetails == null) {
                            taxDetails = new ArrayList<TaxDetails>();
                        }
                        return this.taxDetails;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}fareCalculationCodeDetails"/>
                     *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
                     *         &lt;element ref="{}upFareDetails" minOccurs="0"/>
                     *         &lt;element ref="{}cumulatedChargesInfo" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "fareCalculationCodeDetails",
                        "monetaryInfo",
                        "upFareDetails",
                        "cumulatedChargesInfo"
                    })
                    public static class FareCalcConstructionInfo {

                        @XmlElement(required = true)
                        protected FareCalculationCodeDetailsType fareCalculationCodeDetails;
                        protected MonetaryInformationType162875S monetaryInfo;
                        protected FareQualifierDetailsType162936S upFareDetails;
                        protected NumberOfUnitsType cumulatedChargesInfo;

                        /**
                         * Gets the value of the fareCalculationCodeDetails property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FareCalculationCodeDetailsType }
                         *     
                         */
                        public FareCalculationCodeDetailsType getFareCalculationCodeDetails() {
                            return fareCalculationCodeDetails;
                        }

                        /**
                         * Sets the value of the fareCalculationCodeDetails property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FareCalculationCodeDetailsType }
                         *     
                         */
                        public void setFareCalculationCodeDetails(FareCalculationCodeDetailsType value) {
                            this.fareCalculationCodeDetails = value;
                        }

                        /**
                         * Gets the value of the monetaryInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MonetaryInformationType162875S }
                         *     
                         */
                        public MonetaryInformationType162875S getMonetaryInfo() {
                            return monetaryInfo;
                        }

                        /**
                         * Sets the value of the monetaryInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MonetaryInformationType162875S }
                         *     
                         */
                        public void setMonetaryInfo(MonetaryInformationType162875S value) {
                            this.monetaryInfo = value;
                        }

                        /**
                         * Gets the value of the upFareDetails property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FareQualifierDetailsType162936S }
                         *     
                         */
                        public FareQualifierDetailsType162936S getUpFareDetails() {
                            return upFareDetails;
                        }

                        /**
                         * Sets the value of the upFareDetails property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FareQualifierDetailsType162936S }
                         *     
                         */
                        public void setUpFareDetails(FareQualifierDetailsType162936S value) {
                            this.upFareDetails = value;
                        }

                        /**
                         * Gets the value of the cumulatedChargesInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link NumberOfUnitsType }
                         *     
                         */
                        public NumberOfUnitsType getCumulatedChargesInfo() {
                            return cumulatedChargesInfo;
                        }

                        /**
                         * Sets the value of the cumulatedChargesInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link NumberOfUnitsType }
                         *     
                         */
                        public void setCumulatedChargesInfo(NumberOfUnitsType value) {
                            this.cumulatedChargesInfo = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}constructionContextInfo"/>
                     *         &lt;element ref="{}pricingUnitInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "constructionContextInfo",
                        "pricingUnitInfoGroup"
                    })
                    public static class FareComponentsInfoGroup {

                        @XmlElement(required = true)
                        protected FareComponentInformationType constructionContextInfo;
                        protected List<PricingUnitInfoGroup> pricingUnitInfoGroup;

                        /**
                         * Gets the value of the constructionContextInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FareComponentInformationType }
                         *     
                         */
                        public FareComponentInformationType getConstructionContextInfo() {
                            return constructionContextInfo;
                        }

                        /**
                         * Sets the value of the constructionContextInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FareComponentInformationType }
                         *     
                         */
                        public void setConstructionContextInfo(FareComponentInformationType value) {
                            this.constructionContextInfo = value;
                        }

                        /**
                         * Gets the value of the pricingUnitInfoGroup property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the pricingUnitInfoGroup property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getPricingUnitInfoGroup().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup }
                         * 
                         * 
                         */
                        public List<PricingUnitInfoGroup> getPricingUnitInfoGroup() {
                            if (pricingUnitInfoGroup == null) {
                                pricingUnitInfoGroup = new ArrayList<PricingUnitInfoGroup>();
                            }
                            return this.pricingUnitInfoGroup;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}pricingUnitIdentInfo"/>
                         *         &lt;element ref="{}fareComponentInfo" maxOccurs="unbounded" minOccurs="0"/>
                         *         &lt;element ref="{}taxesInfos" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "pricingUnitIdentInfo",
                            "fareComponentInfo",
                            "taxesInfos"
                        })
                        public static class PricingUnitInfoGroup {

                            @XmlElement(required = true)
                            protected NumberOfUnitsType pricingUnitIdentInfo;
                            protected List<FareComponentInfo> fareComponentInfo;
                            protected List<TaxType> taxesInfos;

                            /**
                             * Gets the value of the pricingUnitIdentInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link NumberOfUnitsType }
                             *     
                             */
                            public NumberOfUnitsType getPricingUnitIdentInfo() {
                                return pricingUnitIdentInfo;
                            }

                            /**
                             * Sets the value of the pricingUnitIdentInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link NumberOfUnitsType }
                             *     
                             */
                            public void setPricingUnitIdentInfo(NumberOfUnitsType value) {
                                this.pricingUnitIdentInfo = value;
                            }

                            /**
                             * Gets the value of the fareComponentInfo property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the fareComponentInfo property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getFareComponentInfo().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo }
                             * 
                             * 
                             */
                            public List<FareComponentInfo> getFareComponentInfo() {
                                if (fareComponentInfo == null) {
                                    fareComponentInfo = new ArrayList<FareComponentInfo>();
                                }
                                return this.fareComponentInfo;
                            }

                            /**
                             * Gets the value of the taxesInfos property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the taxesInfos property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getTaxesInfos().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link TaxType }
                             * 
                             * 
                             */
                            public List<TaxType> getTaxesInfos() {
                                if (taxesInfos == null) {
                                    taxesInfos = new ArrayList<TaxType>();
                                }
                                return this.taxesInfos;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}componentIdentInfo"/>
                             *         &lt;element ref="{}subItineraryInfo" maxOccurs="unbounded" minOccurs="0"/>
                             *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
                             *         &lt;element ref="{}taxesInfos" maxOccurs="unbounded" minOccurs="0"/>
                             *         &lt;element ref="{}componentClassInfo" minOccurs="0"/>
                             *         &lt;element ref="{}fareCalculationCodeDetails" maxOccurs="unbounded" minOccurs="0"/>
                             *         &lt;element ref="{}fareRulesInfo" minOccurs="0"/>
                             *         &lt;element ref="{}fareQualifierDetails" minOccurs="0"/>
                             *         &lt;element ref="{}additionalFareInfo" minOccurs="0"/>
                             *         &lt;element ref="{}quantitiesInfo" minOccurs="0"/>
                             *         &lt;element ref="{}corporateInfo" minOccurs="0"/>
                             *         &lt;element ref="{}diagnosticInfo" minOccurs="0"/>
                             *         &lt;element ref="{}fareComponentMatchedSeqInfo" minOccurs="0"/>
                             *         &lt;element ref="{}fareComponentParameterValue" minOccurs="0"/>
                             *         &lt;element ref="{}rangeInfo" maxOccurs="unbounded" minOccurs="0"/>
                             *         &lt;element ref="{}fareComponentRuleInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
                             *         &lt;element ref="{}productInfo" maxOccurs="unbounded" minOccurs="0"/>
                             *         &lt;element ref="{}fareComponentServiceAttributes" minOccurs="0"/>
                             *         &lt;element ref="{}fareComponentConversionRate" minOccurs="0"/>
                             *         &lt;element ref="{}fareComponentFeeInfo" minOccurs="0"/>
                             *         &lt;element ref="{}fareComponentServiceDescInfo" minOccurs="0"/>
                             *         &lt;element ref="{}pricingTicketingDetails"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "componentIdentInfo",
                                "subItineraryInfo",
                                "monetaryInfo",
                                "taxesInfos",
                                "componentClassInfo",
                                "fareCalculationCodeDetails",
                                "fareRulesInfo",
                                "fareQualifierDetails",
                                "additionalFareInfo",
                                "quantitiesInfo",
                                "corporateInfo",
                                "diagnosticInfo",
                                "fareComponentMatchedSeqInfo",
                                "fareComponentParameterValue",
                                "rangeInfo",
                                "fareComponentRuleInfoGroup",
                                "productInfo",
                                "fareComponentServiceAttributes",
                                "fareComponentConversionRate",
                                "fareComponentFeeInfo",
                                "fareComponentServiceDescInfo",
                                "pricingTicketingDetails"
                            })
                            public static class FareComponentInfo {

                                @XmlElement(required = true)
                                protected ItemNumberType162939S componentIdentInfo;
                                protected List<SubItineraryInfo> subItineraryInfo;
                                protected MonetaryInformationType162875S monetaryInfo;
                                protected List<TaxType> taxesInfos;
                                protected PricingTicketingSubsequentTypeI componentClassInfo;
                                protected List<FareCalculationCodeDetailsType> fareCalculationCodeDetails;
                                protected FareRulesInformationTypeI fareRulesInfo;
                                protected FareQualifierDetailsType162936S fareQualifierDetails;
                                protected FareInformationType additionalFareInfo;
                                protected QuantityTypeI quantitiesInfo;
                                protected CorporateFareInformationType corporateInfo;
                                protected StatusType162947S diagnosticInfo;
                                protected ReferenceInfoType162944S fareComponentMatchedSeqInfo;
                                protected NumberOfUnitsType162934S fareComponentParameterValue;
                                protected List<RangeDetailsType162945S> rangeInfo;
                                protected List<FareComponentRuleInfoGroup> fareComponentRuleInfoGroup;
                                protected List<ProductInformationType> productInfo;
                                protected AttributeType162932S fareComponentServiceAttributes;
                                protected ConversionRateType162914S fareComponentConversionRate;
                                protected SpecificDataInformationType fareComponentFeeInfo;
                                protected InteractiveFreeTextType fareComponentServiceDescInfo;
                                @XmlElement(required = true)
                                protected PricingTicketingDetailsType pricingTicketingDetails;

                                /**
                                 * Gets the value of the componentIdentInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ItemNumberType162939S }
                                 *     
                                 */
                                public ItemNumberType162939S getComponentIdentInfo() {
                                    return componentIdentInfo;
                                }

                                /**
                                 * Sets the value of the componentIdentInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ItemNumberType162939S }
                                 *     
                                 */
                                public void setComponentIdentInfo(ItemNumberType162939S value) {
                                    this.componentIdentInfo = value;
                                }

                                /**
                                 * Gets the value of the subItineraryInfo property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the subItineraryInfo property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getSubItineraryInfo().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.SubItineraryInfo }
                                 * 
                                 * 
                                 */
                                public List<SubItineraryInfo> getSubItineraryInfo() {
                                    if (subItineraryInfo == null) {
                                        subItineraryInfo = new ArrayList<SubItineraryInfo>();
                                    }
                                    return this.subItineraryInfo;
                                }

                                /**
                                 * Gets the value of the monetaryInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link MonetaryInformationType162875S }
                                 *     
                                 */
                                public MonetaryInformationType162875S getMonetaryInfo() {
                                    return monetaryInfo;
                                }

                                /**
                                 * Sets the value of the monetaryInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link MonetaryInformationType162875S }
                                 *     
                                 */
                                public void setMonetaryInfo(MonetaryInformationType162875S value) {
                                    this.monetaryInfo = value;
                                }

                                /**
                                 * Gets the value of the taxesInfos property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the taxesInfos property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getTaxesInfos().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link TaxType }
                                 * 
                                 * 
                                 */
                                public List<TaxType> getTaxesInfos() {
                                    if (taxesInfos == null) {
                                        taxesInfos = new ArrayList<TaxType>();
                                    }
                                    return this.taxesInfos;
                                }

                                /**
                                 * Gets the value of the componentClassInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link PricingTicketingSubsequentTypeI }
                                 *     
                                 */
                                public PricingTicketingSubsequentTypeI getComponentClassInfo() {
                                    return componentClassInfo;
                                }

                                /**
                                 * Sets the value of the componentClassInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link PricingTicketingSubsequentTypeI }
                                 *     
                                 */
                                public void setComponentClassInfo(PricingTicketingSubsequentTypeI value) {
                                    this.componentClassInfo = value;
                                }

                                /**
                                 * Gets the value of the fareCalculationCodeDetails property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the fareCalculationCodeDetails property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getFareCalculationCodeDetails().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link FareCalculationCodeDetailsType }
                                 * 
                                 * 
                                 */
                                public List<FareCalculationCodeDetailsType> getFareCalculationCodeDetails() {
                                    if (fareCalculationCodeDetails == null) {
                                        fareCalculationCodeDetails = new ArrayList<FareCalculationCodeDetailsType>();
                                    }
                                    return this.fareCalculationCodeDetails;
                                }

                                /**
                                 * Gets the value of the fareRulesInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link FareRulesInformationTypeI }
                                 *     
                                 */
                                public FareRulesInformationTypeI getFareRulesInfo() {
                                    return fareRulesInfo;
                                }

                                /**
                                 * Sets the value of the fareRulesInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link FareRulesInformationTypeI }
                                 *     
                                 */
                                public void setFareRulesInfo(FareRulesInformationTypeI value) {
                                    this.fareRulesInfo = value;
                                }

                                /**
                                 * Gets the value of the fareQualifierDetails property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link FareQualifierDetailsType162936S }
                                 *     
                                 */
                                public FareQualifierDetailsType162936S getFareQualifierDetails() {
                                    return fareQualifierDetails;
                                }

                                /**
                                 * Sets the value of the fareQualifierDetails property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link FareQualifierDetailsType162936S }
                                 *     
                                 */
                                public void setFareQualifierDetails(FareQualifierDetailsType162936S value) {
                                    this.fareQualifierDetails = value;
                                }

                                /**
                                 * Gets the value of the additionalFareInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link FareInformationType }
                                 *     
                                 */
                                public FareInformationType getAdditionalFareInfo() {
                                    return additionalFareInfo;
                                }

                                /**
                                 * Sets the value of the additionalFareInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link FareInformationType }
                                 *     
                                 */
                                public void setAdditionalFareInfo(FareInformationType value) {
                                    this.additionalFareInfo = value;
                                }

                                /**
                                 * Gets the value of the quantitiesInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link QuantityTypeI }
                                 *     
                                 */
                                public QuantityTypeI getQuantitiesInfo() {
                                    return quantitiesInfo;
                                }

                                /**
                                 * Sets the value of the quantitiesInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link QuantityTypeI }
                                 *     
                                 */
                                public void setQuantitiesInfo(QuantityTypeI value) {
                                    this.quantitiesInfo = value;
                                }

                                /**
                                 * Gets the value of the corporateInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link CorporateFareInformationType }
                                 *     
                                 */
                                public CorporateFareInformationType getCorporateInfo() {
                                    return corporateInfo;
                                }

                                /**
                                 * Sets the value of the corporateInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link CorporateFareInformationType }
                                 *     
                                 */
                                public void setCorporateInfo(CorporateFareInformationType value) {
                                    this.corporateInfo = value;
                                }

                                /**
                                 * Gets the value of the diagnosticInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link StatusType162947S }
                                 *     
                                 */
                                public StatusType162947S getDiagnosticInfo() {
                                    return diagnosticInfo;
                                }

                                /**
                                 * Sets the value of the diagnosticInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link StatusType162947S }
                                 *     
                                 */
                                public void setDiagnosticInfo(StatusType162947S value) {
                                    this.diagnosticInfo = value;
                                }

                                /**
                                 * Gets the value of the fareComponentMatchedSeqInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ReferenceInfoType162944S }
                                 *     
                                 */
                                public ReferenceInfoType162944S getFareComponentMatchedSeqInfo() {
                                    return fareComponentMatchedSeqInfo;
                                }

                                /**
                                 * Sets the value of the fareComponentMatchedSeqInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ReferenceInfoType162944S }
                                 *     
                                 */
                                public void setFareComponentMatchedSeqInfo(ReferenceInfoType162944S value) {
                                    this.fareComponentMatchedSeqInfo = value;
                                }

                                /**
                                 * Gets the value of the fareComponentParameterValue property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link NumberOfUnitsType162934S }
                                 *     
                                 */
                                public NumberOfUnitsType162934S getFareComponentParameterValue() {
                                    return fareComponentParameterValue;
                                }

                                /**
                                 * Sets the value of the fareComponentParameterValue property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link NumberOfUnitsType162934S }
                                 *     
                                 */
                                public void setFareComponentParameterValue(NumberOfUnitsType162934S value) {
                                    this.fareComponentParameterValue = value;
                                }

                                /**
                                 * Gets the value of the rangeInfo property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the rangeInfo property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getRangeInfo().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link RangeDetailsType162945S }
                                 * 
                                 * 
                                 */
                                public List<RangeDetailsType162945S> getRangeInfo() {
                                    if (rangeInfo == null) {
                                        rangeInfo = new ArrayList<RangeDetailsType162945S>();
                                    }
                                    return this.rangeInfo;
                                }

                                /**
                                 * Gets the value of the fareComponentRuleInfoGroup property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the fareComponentRuleInfoGroup property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getFareComponentRuleInfoGroup().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.FareComponentRuleInfoGroup }
                                 * 
                                 * 
                                 */
                                public List<FareComponentRuleInfoGroup> getFareComponentRuleInfoGroup() {
                                    if (fareComponentRuleInfoGroup == null) {
                                        fareComponentRuleInfoGroup = new ArrayList<FareComponentRuleInfoGroup>();
                                    }
                                    return this.fareComponentRuleInfoGroup;
                                }

                                /**
                                 * Gets the value of the productInfo property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the productInfo property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getProductInfo().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link ProductInformationType }
                                 * 
                                 * 
                                 */
                                public List<ProductInformationType> getProductInfo() {
                                    if (productInfo == null) {
                                        productInfo = new ArrayList<ProductInformationType>();
                                    }
                                    return this.productInfo;
                                }

                                /**
                                 * Gets the value of the fareComponentServiceAttributes property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link AttributeType162932S }
                                 *     
                                 */
                                public AttributeType162932S getFareComponentServiceAttributes() {
                                    return fareComponentServiceAttributes;
                                }

                                /**
                                 * Sets the value of the fareComponentServiceAttributes property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link AttributeType162932S }
                                 *     
                                 */
                                public void setFareComponentServiceAttributes(AttributeType162932S value) {
                                    this.fareComponentServiceAttributes = value;
                                }

                                /**
                                 * Gets the value of the fareComponentConversionRate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ConversionRateType162914S }
                                 *     
                                 */
                                public ConversionRateType162914S getFareComponentConversionRate() {
                                    return fareComponentConversionRate;
                                }

                                /**
                                 * Sets the value of the fareComponentConversionRate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ConversionRateType162914S }
                                 *     
                                 */
                                public void setFareComponentConversionRate(ConversionRateType162914S value) {
                                    this.fareComponentConversionRate = value;
                                }

                                /**
                                 * Gets the value of the fareComponentFeeInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link SpecificDataInformationType }
                                 *     
                                 */
                                public SpecificDataInformationType getFareComponentFeeInfo() {
                                    return fareComponentFeeInfo;
                                }

                                /**
                                 * Sets the value of the fareComponentFeeInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link SpecificDataInformationType }
                                 *     
                                 */
                                public void setFareComponentFeeInfo(SpecificDataInformationType value) {
                                    this.fareComponentFeeInfo = value;
                                }

                                /**
                                 * Gets the value of the fareComponentServiceDescInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link InteractiveFreeTextType }
                                 *     
                                 */
                                public InteractiveFreeTextType getFareComponentServiceDescInfo() {
                                    return fareComponentServiceDescInfo;
                                }

                                /**
                                 * Sets the value of the fareComponentServiceDescInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link InteractiveFreeTextType }
                                 *     
                                 */
                                public void setFareComponentServiceDescInfo(InteractiveFreeTextType value) {
                                    this.fareComponentServiceDescInfo = value;
                                }

                                /**
                                 * Gets the value of the pricingTicketingDetails property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link PricingTicketingDetailsType }
                                 *     
                                 */
                                public PricingTicketingDetailsType getPricingTicketingDetails() {
                                    return pricingTicketingDetails;
                                }

                                /**
                                 * Sets the value of the pricingTicketingDetails property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link PricingTicketingDetailsType }
                                 *     
                                 */
                                public void setPricingTicketingDetails(PricingTicketingDetailsType value) {
                                    this.pricingTicketingDetails = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}fareComponentSegmentInfo"/>
                                 *         &lt;element ref="{}fareComponentFareRulesInfo" minOccurs="0"/>
                                 *         &lt;element ref="{}fareComponentRuleNumberInfo" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "fareComponentSegmentInfo",
                                    "fareComponentFareRulesInfo",
                                    "fareComponentRuleNumberInfo"
                                })
                                public static class FareComponentRuleInfoGroup {

                                    @XmlElement(required = true)
                                    protected TravellerInsuranceInformationType fareComponentSegmentInfo;
                                    protected FareRulesInformationTypeI fareComponentFareRulesInfo;
                                    protected ReferenceInfoType162944S fareComponentRuleNumberInfo;

                                    /**
                                     * Gets the value of the fareComponentSegmentInfo property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link TravellerInsuranceInformationType }
                                     *     
                                     */
                                    public TravellerInsuranceInformationType getFareComponentSegmentInfo() {
                                        return fareComponentSegmentInfo;
                                    }

                                    /**
                                     * Sets the value of the fareComponentSegmentInfo property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link TravellerInsuranceInformationType }
                                     *     
                                     */
                                    public void setFareComponentSegmentInfo(TravellerInsuranceInformationType value) {
                                        this.fareComponentSegmentInfo = value;
                                    }

                                    /**
                                     * Gets the value of the fareComponentFareRulesInfo property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link FareRulesInformationTypeI }
                                     *     
                                     */
                                    public FareRulesInformationTypeI getFareComponentFareRulesInfo() {
                                        return fareComponentFareRulesInfo;
                                    }

                                    /**
                                     * Sets the value of the fareComponentFareRulesInfo property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link FareRulesInformationTypeI }
                                     *     
                                     */
                                    public void setFareComponentFareRulesInfo(FareRulesInformationTypeI value) {
                                        this.fareComponentFareRulesInfo = value;
                                    }

                                    /**
                                     * Gets the value of the fareComponentRuleNumberInfo property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link ReferenceInfoType162944S }
                                     *     
                                     */
                                    public ReferenceInfoType162944S getFareComponentRuleNumberInfo() {
                                        return fareComponentRuleNumberInfo;
                                    }

                                    /**
                                     * Sets the value of the fareComponentRuleNumberInfo property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link ReferenceInfoType162944S }
                                     *     
                                     */
                                    public void setFareComponentRuleNumberInfo(ReferenceInfoType162944S value) {
                                        this.fareComponentRuleNumberInfo = value;
                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}includedSegmentsInfo"/>
                                 *         &lt;element ref="{}travelProductInfo" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "includedSegmentsInfo",
                                    "travelProductInfo"
                                })
                                public static class SubItineraryInfo {

                                    @XmlElement(required = true)
                                    protected ActionDetailsType includedSegmentsInfo;
                                    protected TravelProductInformationType162950S travelProductInfo;

                                    /**
                                     * Gets the value of the includedSegmentsInfo property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link ActionDetailsType }
                                     *     
                                     */
                                    public ActionDetailsType getIncludedSegmentsInfo() {
                                        return includedSegmentsInfo;
                                    }

                                    /**
                                     * Sets the value of the includedSegmentsInfo property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link ActionDetailsType }
                                     *     
                                     */
                                    public void setIncludedSegmentsInfo(ActionDetailsType value) {
                                        this.includedSegmentsInfo = value;
                                    }

                                    /**
                                     * Gets the value of the travelProductInfo property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link TravelProductInformationType162950S }
                                     *     
                                     */
                                    public TravelProductInformationType162950S getTravelProductInfo() {
                                        return travelProductInfo;
                                    }

                                    /**
                                     * Sets the value of the travelProductInfo property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link TravelProductInformationType162950S }
                                     *     
                                     */
                                    public void setTravelProductInfo(TravelProductInformationType162950S value) {
                                        this.travelProductInfo = value;
                                    }

                                }

                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}segmentDescriptionInfo"/>
                     *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
                     *         &lt;element ref="{}taxesInfos" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}fareQualifierDetails" minOccurs="0"/>
                     *         &lt;element ref="{}transportIdentifier" minOccurs="0"/>
                     *         &lt;element ref="{}excessBaggageInfo" minOccurs="0"/>
                     *         &lt;element ref="{}dateAndTimeInfo" minOccurs="0"/>
                     *         &lt;element ref="{}fareCalcSegmentInfo" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}feeDetailsInfoGroup" minOccurs="0"/>
                     *         &lt;element ref="{}bookingClassInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "segmentDescriptionInfo",
                        "monetaryInfo",
                        "taxesInfos",
                        "fareQualifierDetails",
                        "transportIdentifier",
                        "excessBaggageInfo",
                        "dateAndTimeInfo",
                        "fareCalcSegmentInfo",
                        "feeDetailsInfoGroup",
                        "bookingClassInfoGroup"
                    })
                    public static class FareSegmentInfo {

                        @XmlElement(required = true)
                        protected TravellerInsuranceInformationType segmentDescriptionInfo;
                        protected MonetaryInformationType162875S monetaryInfo;
                        protected List<TaxType> taxesInfos;
                        protected FareQualifierDetailsType162936S fareQualifierDetails;
                        protected TransportIdentifierTypeI transportIdentifier;
                        protected ExcessBaggageType excessBaggageInfo;
                        protected DateAndTimeInformationType162953S dateAndTimeInfo;
                        protected List<FareCalcSegmentInfo> fareCalcSegmentInfo;
                        protected FeeDetailsInfoGroup feeDetailsInfoGroup;
                        protected List<BookingClassInfoGroup> bookingClassInfoGroup;

                        /**
                         * Gets the value of the segmentDescriptionInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TravellerInsuranceInformationType }
                         *     
                         */
                        public TravellerInsuranceInformationType getSegmentDescriptionInfo() {
                            return segmentDescriptionInfo;
                        }

                        /**
                         * Sets the value of the segmentDescriptionInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TravellerInsuranceInformationType }
                         *     
                         */
                        public void setSegmentDescriptionInfo(TravellerInsuranceInformationType value) {
                            this.segmentDescriptionInfo = value;
                        }

                        /**
                         * Gets the value of the monetaryInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MonetaryInformationType162875S }
                         *     
                         */
                        public MonetaryInformationType162875S getMonetaryInfo() {
                            return monetaryInfo;
                        }

                        /**
                         * Sets the value of the monetaryInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MonetaryInformationType162875S }
                         *     
                         */
                        public void setMonetaryInfo(MonetaryInformationType162875S value) {
                            this.monetaryInfo = value;
                        }

                        /**
                         * Gets the value of the taxesInfos property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the taxesInfos property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTaxesInfos().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TaxType }
                         * 
                         * 
                         */
                        public List<TaxType> getTaxesInfos() {
                            if (taxesInfos == null) {
                                taxesInfos = new ArrayList<TaxType>();
                            }
                            return this.taxesInfos;
                        }

                        /**
                         * Gets the value of the fareQualifierDetails property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FareQualifierDetailsType162936S }
                         *     
                         */
                        public FareQualifierDetailsType162936S getFareQualifierDetails() {
                            return fareQualifierDetails;
                        }

                        /**
                         * Sets the value of the fareQualifierDetails property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FareQualifierDetailsType162936S }
                         *     
                         */
                        public void setFareQualifierDetails(FareQualifierDetailsType162936S value) {
                            this.fareQualifierDetails = value;
                        }

                        /**
                         * Gets the value of the transportIdentifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TransportIdentifierTypeI }
                         *     
                         */
                        public TransportIdentifierTypeI getTransportIdentifier() {
                            return transportIdentifier;
                        }

                        /**
                         * Sets the value of the transportIdentifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TransportIdentifierTypeI }
                         *     
                         */
                        public void setTransportIdentifier(TransportIdentifierTypeI value) {
                            this.transportIdentifier = value;
                        }

                        /**
                         * Gets the value of the excessBaggageInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ExcessBaggageType }
                         *     
                         */
                        public ExcessBaggageType getExcessBaggageInfo() {
                            return excessBaggageInfo;
                        }

                        /**
                         * Sets the value of the excessBaggageInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ExcessBaggageType }
                         *     
                         */
                        public void setExcessBaggageInfo(ExcessBaggageType value) {
                            this.excessBaggageInfo = value;
                        }

                        /**
                         * Gets the value of the dateAndTimeInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DateAndTimeInformationType162953S }
                         *     
                         */
                        public DateAndTimeInformationType162953S getDateAndTimeInfo() {
                            return dateAndTimeInfo;
                        }

                        /**
                         * Sets the value of the dateAndTimeInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DateAndTimeInformationType162953S }
                         *     
                         */
                        public void setDateAndTimeInfo(DateAndTimeInformationType162953S value) {
                            this.dateAndTimeInfo = value;
                        }

                        /**
                         * Gets the value of the fareCalcSegmentInfo property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the fareCalcSegmentInfo property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getFareCalcSegmentInfo().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FareCalcSegmentInfo }
                         * 
                         * 
                         */
                        public List<FareCalcSegmentInfo> getFareCalcSegmentInfo() {
                            if (fareCalcSegmentInfo == null) {
                                fareCalcSegmentInfo = new ArrayList<FareCalcSegmentInfo>();
                            }
                            return this.fareCalcSegmentInfo;
                        }

                        /**
                         * Gets the value of the feeDetailsInfoGroup property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FeeDetailsInfoGroup }
                         *     
                         */
                        public FeeDetailsInfoGroup getFeeDetailsInfoGroup() {
                            return feeDetailsInfoGroup;
                        }

                        /**
                         * Sets the value of the feeDetailsInfoGroup property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FeeDetailsInfoGroup }
                         *     
                         */
                        public void setFeeDetailsInfoGroup(FeeDetailsInfoGroup value) {
                            this.feeDetailsInfoGroup = value;
                        }

                        /**
                         * Gets the value of the bookingClassInfoGroup property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the bookingClassInfoGroup property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getBookingClassInfoGroup().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.BookingClassInfoGroup }
                         * 
                         * 
                         */
                        public List<BookingClassInfoGroup> getBookingClassInfoGroup() {
                            if (bookingClassInfoGroup == null) {
                                bookingClassInfoGroup = new ArrayList<BookingClassInfoGroup>();
                            }
                            return this.bookingClassInfoGroup;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}productInfo"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "productInfo"
                        })
                        public static class BookingClassInfoGroup {

                            @XmlElement(required = true)
                            protected ProductInformationType162959S productInfo;

                            /**
                             * Gets the value of the productInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ProductInformationType162959S }
                             *     
                             */
                            public ProductInformationType162959S getProductInfo() {
                                return productInfo;
                            }

                            /**
                             * Sets the value of the productInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ProductInformationType162959S }
                             *     
                             */
                            public void setProductInfo(ProductInformationType162959S value) {
                                this.productInfo = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}fareCalculationCodeDetails"/>
                         *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "fareCalculationCodeDetails",
                            "monetaryInfo"
                        })
                        public static class FareCalcSegmentInfo {

                            @XmlElement(required = true)
                            protected FareCalculationCodeDetailsType fareCalculationCodeDetails;
                            protected MonetaryInformationType162875S monetaryInfo;

                            /**
                             * Gets the value of the fareCalculationCodeDetails property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link FareCalculationCodeDetailsType }
                             *     
                             */
                            public FareCalculationCodeDetailsType getFareCalculationCodeDetails() {
                                return fareCalculationCodeDetails;
                            }

                            /**
                             * Sets the value of the fareCalculationCodeDetails property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link FareCalculationCodeDetailsType }
                             *     
                             */
                            public void setFareCalculationCodeDetails(FareCalculationCodeDetailsType value) {
                                this.fareCalculationCodeDetails = value;
                            }

                            /**
                             * Gets the value of the monetaryInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link MonetaryInformationType162875S }
                             *     
                             */
                            public MonetaryInformationType162875S getMonetaryInfo() {
                                return monetaryInfo;
                            }

                            /**
                             * Sets the value of the monetaryInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link MonetaryInformationType162875S }
                             *     
                             */
                            public void setMonetaryInfo(MonetaryInformationType162875S value) {
                                this.monetaryInfo = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}segmentQuantitiesInfo"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "segmentQuantitiesInfo"
                        })
                        public static class FeeDetailsInfoGroup {

                            @XmlElement(required = true)
                            protected QuantityTypeI segmentQuantitiesInfo;

                            /**
                             * Gets the value of the segmentQuantitiesInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link QuantityTypeI }
                             *     
                             */
                            public QuantityTypeI getSegmentQuantitiesInfo() {
                                return segmentQuantitiesInfo;
                            }

                            /**
                             * Sets the value of the segmentQuantitiesInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link QuantityTypeI }
                             *     
                             */
                            public void setSegmentQuantitiesInfo(QuantityTypeI value) {
                                this.segmentQuantitiesInfo = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}feeTypeInfo"/>
                     *         &lt;element ref="{}feeDetailsInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "feeTypeInfo",
                        "feeDetailsInfoGroup"
                    })
                    public static class FeeBreakdownGroup {

                        @XmlElement(required = true)
                        protected SelectionDetailsType162924S feeTypeInfo;
                        protected List<FeeDetailsInfoGroup> feeDetailsInfoGroup;

                        /**
                         * Gets the value of the feeTypeInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link SelectionDetailsType162924S }
                         *     
                         */
                        public SelectionDetailsType162924S getFeeTypeInfo() {
                            return feeTypeInfo;
                        }

                        /**
                         * Sets the value of the feeTypeInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link SelectionDetailsType162924S }
                         *     
                         */
                        public void setFeeTypeInfo(SelectionDetailsType162924S value) {
                            this.feeTypeInfo = value;
                        }

                        /**
                         * Gets the value of the feeDetailsInfoGroup property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the feeDetailsInfoGroup property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getFeeDetailsInfoGroup().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup.FeeDetailsInfoGroup }
                         * 
                         * 
                         */
                        public List<FeeDetailsInfoGroup> getFeeDetailsInfoGroup() {
                            if (feeDetailsInfoGroup == null) {
                                feeDetailsInfoGroup = new ArrayList<FeeDetailsInfoGroup>();
                            }
                            return this.feeDetailsInfoGroup;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}feeInfo"/>
                         *         &lt;element ref="{}descriptionInfo" minOccurs="0"/>
                         *         &lt;element ref="{}amountsInfo" minOccurs="0"/>
                         *         &lt;element ref="{}formOfPaymentInfo" minOccurs="0"/>
                         *         &lt;element ref="{}taxesInfos" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "feeInfo",
                            "descriptionInfo",
                            "amountsInfo",
                            "formOfPaymentInfo",
                            "taxesInfos"
                        })
                        public static class FeeDetailsInfoGroup {

                            @XmlElement(required = true)
                            protected SpecificDataInformationType feeInfo;
                            protected InteractiveFreeTextType descriptionInfo;
                            protected MonetaryInformationType162927S amountsInfo;
                            protected FormOfPaymentType162925S formOfPaymentInfo;
                            protected TaxType taxesInfos;

                            /**
                             * Gets the value of the feeInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link SpecificDataInformationType }
                             *     
                             */
                            public SpecificDataInformationType getFeeInfo() {
                                return feeInfo;
                            }

                            /**
                             * Sets the value of the feeInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link SpecificDataInformationType }
                             *     
                             */
                            public void setFeeInfo(SpecificDataInformationType value) {
                                this.feeInfo = value;
                            }

                            /**
                             * Gets the value of the descriptionInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link InteractiveFreeTextType }
                             *     
                             */
                            public InteractiveFreeTextType getDescriptionInfo() {
                                return descriptionInfo;
                            }

                            /**
                             * Sets the value of the descriptionInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link InteractiveFreeTextType }
                             *     
                             */
                            public void setDescriptionInfo(InteractiveFreeTextType value) {
                                this.descriptionInfo = value;
                            }

                            /**
                             * Gets the value of the amountsInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link MonetaryInformationType162927S }
                             *     
                             */
                            public MonetaryInformationType162927S getAmountsInfo() {
                                return amountsInfo;
                            }

                            /**
                             * Sets the value of the amountsInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link MonetaryInformationType162927S }
                             *     
                             */
                            public void setAmountsInfo(MonetaryInformationType162927S value) {
                                this.amountsInfo = value;
                            }

                            /**
                             * Gets the value of the formOfPaymentInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link FormOfPaymentType162925S }
                             *     
                             */
                            public FormOfPaymentType162925S getFormOfPaymentInfo() {
                                return formOfPaymentInfo;
                            }

                            /**
                             * Sets the value of the formOfPaymentInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link FormOfPaymentType162925S }
                             *     
                             */
                            public void setFormOfPaymentInfo(FormOfPaymentType162925S value) {
                                this.formOfPaymentInfo = value;
                            }

                            /**
                             * Gets the value of the taxesInfos property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link TaxType }
                             *     
                             */
                            public TaxType getTaxesInfos() {
                                return taxesInfos;
                            }

                            /**
                             * Sets the value of the taxesInfos property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link TaxType }
                             *     
                             */
                            public void setTaxesInfos(TaxType value) {
                                this.taxesInfos = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}amountType"/>
                     *         &lt;element ref="{}monetaryInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amountType",
                        "monetaryInfoGroup"
                    })
                    public static class MonetaryInfoGrp {

                        @XmlElement(required = true)
                        protected StatusType162980S amountType;
                        protected List<MonetaryInformationGroupType> monetaryInfoGroup;

                        /**
                         * Gets the value of the amountType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link StatusType162980S }
                         *     
                         */
                        public StatusType162980S getAmountType() {
                            return amountType;
                        }

                        /**
                         * Sets the value of the amountType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link StatusType162980S }
                         *     
                         */
                        public void setAmountType(StatusType162980S value) {
                            this.amountType = value;
                        }

                        /**
                         * Gets the value of the monetaryInfoGroup property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the monetaryInfoGroup property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMonetaryInfoGroup().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link MonetaryInformationGroupType }
                         * 
                         * 
                         */
                        public List<MonetaryInformationGroupType> getMonetaryInfoGroup() {
                            if (monetaryInfoGroup == null) {
                                monetaryInfoGroup = new ArrayList<MonetaryInformationGroupType>();
                            }
                            return this.monetaryInfoGroup;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}servicePricingAggregation"/>
                     *         &lt;element ref="{}serviceParameterValueInfo" minOccurs="0"/>
                     *         &lt;element ref="{}dateAndTimeAggregation" minOccurs="0"/>
                     *         &lt;element ref="{}corporateInfo" minOccurs="0"/>
                     *         &lt;element ref="{}proposedServiceReqPortionInfo" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "servicePricingAggregation",
                        "serviceParameterValueInfo",
                        "dateAndTimeAggregation",
                        "corporateInfo",
                        "proposedServiceReqPortionInfo"
                    })
                    public static class ProposedServiceInformation {

                        @XmlElement(required = true)
                        protected AttributeType162932S servicePricingAggregation;
                        protected NumberOfUnitsType162934S serviceParameterValueInfo;
                        protected DateAndTimeInformationType162953S dateAndTimeAggregation;
                        protected CorporateFareInformationType corporateInfo;
                        protected List<ProposedServiceReqPortionInfo> proposedServiceReqPortionInfo;

                        /**
                         * Gets the value of the servicePricingAggregation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AttributeType162932S }
                         *     
                         */
                        public AttributeType162932S getServicePricingAggregation() {
                            return servicePricingAggregation;
                        }

                        /**
                         * Sets the value of the servicePricingAggregation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AttributeType162932S }
                         *     
                         */
                        public void setServicePricingAggregation(AttributeType162932S value) {
                            this.servicePricingAggregation = value;
                        }

                        /**
                         * Gets the value of the serviceParameterValueInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link NumberOfUnitsType162934S }
                         *     
                         */
                        public NumberOfUnitsType162934S getServiceParameterValueInfo() {
                            return serviceParameterValueInfo;
                        }

                        /**
                         * Sets the value of the serviceParameterValueInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link NumberOfUnitsType162934S }
                         *     
                         */
                        public void setServiceParameterValueInfo(NumberOfUnitsType162934S value) {
                            this.serviceParameterValueInfo = value;
                        }

                        /**
                         * Gets the value of the dateAndTimeAggregation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DateAndTimeInformationType162953S }
                         *     
                         */
                        public DateAndTimeInformationType162953S getDateAndTimeAggregation() {
                            return dateAndTimeAggregation;
                        }

                        /**
                         * Sets the value of the dateAndTimeAggregation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DateAndTimeInformationType162953S }
                         *     
                         */
                        public void setDateAndTimeAggregation(DateAndTimeInformationType162953S value) {
                            this.dateAndTimeAggregation = value;
                        }

                        /**
                         * Gets the value of the corporateInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CorporateFareInformationType }
                         *     
                         */
                        public CorporateFareInformationType getCorporateInfo() {
                            return corporateInfo;
                        }

                        /**
                         * Sets the value of the corporateInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CorporateFareInformationType }
                         *     
                         */
                        public void setCorporateInfo(CorporateFareInformationType value) {
                            this.corporateInfo = value;
                        }

                        /**
                         * Gets the value of the proposedServiceReqPortionInfo property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the proposedServiceReqPortionInfo property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getProposedServiceReqPortionInfo().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo }
                         * 
                         * 
                         */
                        public List<ProposedServiceReqPortionInfo> getProposedServiceReqPortionInfo() {
                            if (proposedServiceReqPortionInfo == null) {
                                proposedServiceReqPortionInfo = new ArrayList<ProposedServiceReqPortionInfo>();
                            }
                            return this.proposedServiceReqPortionInfo;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}proposedServicePortionRef"/>
                         *         &lt;element ref="{}proposedServiceDetailsGroup" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "proposedServicePortionRef",
                            "proposedServiceDetailsGroup"
                        })
                        public static class ProposedServiceReqPortionInfo {

                            @XmlElement(required = true)
                            protected ActionDetailsType proposedServicePortionRef;
                            protected List<ProposedServiceDetailsGroup> proposedServiceDetailsGroup;

                            /**
                             * Gets the value of the proposedServicePortionRef property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ActionDetailsType }
                             *     
                             */
                            public ActionDetailsType getProposedServicePortionRef() {
                                return proposedServicePortionRef;
                            }

                            /**
                             * Sets the value of the proposedServicePortionRef property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ActionDetailsType }
                             *     
                             */
                            public void setProposedServicePortionRef(ActionDetailsType value) {
                                this.proposedServicePortionRef = value;
                            }

                            /**
                             * Gets the value of the proposedServiceDetailsGroup property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the proposedServiceDetailsGroup property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getProposedServiceDetailsGroup().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo.ProposedServiceDetailsGroup }
                             * 
                             * 
                             */
                            public List<ProposedServiceDetailsGroup> getProposedServiceDetailsGroup() {
                                if (proposedServiceDetailsGroup == null) {
                                    proposedServiceDetailsGroup = new ArrayList<ProposedServiceDetailsGroup>();
                                }
                                return this.proposedServiceDetailsGroup;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}proposedServiceDetails"/>
                             *         &lt;element ref="{}proposedServiceRefInformation" minOccurs="0"/>
                             *         &lt;element ref="{}proposedServiceProductInfo" minOccurs="0"/>
                             *         &lt;element ref="{}proposedServiceParameters" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "proposedServiceDetails",
                                "proposedServiceRefInformation",
                                "proposedServiceProductInfo",
                                "proposedServiceParameters"
                            })
                            public static class ProposedServiceDetailsGroup {

                                @XmlElement(required = true)
                                protected SpecialRequirementsDetailsType proposedServiceDetails;
                                protected ReferenceInfoType162944S proposedServiceRefInformation;
                                protected ProductInformationType162959S proposedServiceProductInfo;
                                protected SeatRequestParametersTypeI proposedServiceParameters;

                                /**
                                 * Gets the value of the proposedServiceDetails property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link SpecialRequirementsDetailsType }
                                 *     
                                 */
                                public SpecialRequirementsDetailsType getProposedServiceDetails() {
                                    return proposedServiceDetails;
                                }

                                /**
                                 * Sets the value of the proposedServiceDetails property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link SpecialRequirementsDetailsType }
                                 *     
                                 */
                                public void setProposedServiceDetails(SpecialRequirementsDetailsType value) {
                                    this.proposedServiceDetails = value;
                                }

                                /**
                                 * Gets the value of the proposedServiceRefInformation property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ReferenceInfoType162944S }
                                 *     
                                 */
                                public ReferenceInfoType162944S getProposedServiceRefInformation() {
                                    return proposedServiceRefInformation;
                                }

                                /**
                                 * Sets the value of the proposedServiceRefInformation property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ReferenceInfoType162944S }
                                 *     
                                 */
                                public void setProposedServiceRefInformation(ReferenceInfoType162944S value) {
                                    this.proposedServiceRefInformation = value;
                                }

                                /**
                                 * Gets the value of the proposedServiceProductInfo property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ProductInformationType162959S }
                                 *     
                                 */
                                public ProductInformationType162959S getProposedServiceProductInfo() {
                                    return proposedServiceProductInfo;
                                }

                                /**
                                 * Sets the value of the proposedServiceProductInfo property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ProductInformationType162959S }
                                 *     
                                 */
                                public void setProposedServiceProductInfo(ProductInformationType162959S value) {
                                    this.proposedServiceProductInfo = value;
                                }

                                /**
                                 * Gets the value of the proposedServiceParameters property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link SeatRequestParametersTypeI }
                                 *     
                                 */
                                public SeatRequestParametersTypeI getProposedServiceParameters() {
                                    return proposedServiceParameters;
                                }

                                /**
                                 * Sets the value of the proposedServiceParameters property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link SeatRequestParametersTypeI }
                                 *     
                                 */
                                public void setProposedServiceParameters(SeatRequestParametersTypeI value) {
                                    this.proposedServiceParameters = value;
                                }

                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}taxTriggerInfo"/>
                     *         &lt;element ref="{}itemInfo" minOccurs="0"/>
                     *         &lt;element ref="{}taxInfo" minOccurs="0"/>
                     *         &lt;element ref="{}serviceOwner" minOccurs="0"/>
                     *         &lt;element ref="{}carrierInfo" minOccurs="0"/>
                     *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
                     *         &lt;element ref="{}taxComponent" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "taxTriggerInfo",
                        "itemInfo",
                        "taxInfo",
                        "serviceOwner",
                        "carrierInfo",
                        "monetaryInfo",
                        "taxComponent"
                    })
                    public static class TaxDetails {

                        @XmlElement(required = true)
                        protected DutyTaxFeeDetailsType taxTriggerInfo;
                        protected ItemNumberType162972S itemInfo;
                        protected TaxType162975S taxInfo;
                        protected UserIdentificationType serviceOwner;
                        protected CommercialAgreementsType162971S carrierInfo;
                        protected MonetaryInformationTypeI monetaryInfo;
                        protected List<TaxComponent> taxComponent;

                        /**
                         * Gets the value of the taxTriggerInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DutyTaxFeeDetailsType }
                         *     
                         */
                        public DutyTaxFeeDetailsType getTaxTriggerInfo() {
                            return taxTriggerInfo;
                        }

                        /**
                         * Sets the value of the taxTriggerInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DutyTaxFeeDetailsType }
                         *     
                         */
                        public void setTaxTriggerInfo(DutyTaxFeeDetailsType value) {
                            this.taxTriggerInfo = value;
                        }

                        /**
                         * Gets the value of the itemInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ItemNumberType162972S }
                         *     
                         */
                        public ItemNumberType162972S getItemInfo() {
                            return itemInfo;
                        }

                        /**
                         * Sets the value of the itemInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ItemNumberType162972S }
                         *     
                         */
                        public void setItemInfo(ItemNumberType162972S value) {
                            this.itemInfo = value;
                        }

                        /**
                         * Gets the value of the taxInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TaxType162975S }
                         *     
                         */
                        public TaxType162975S getTaxInfo() {
                            return taxInfo;
                        }

                        /**
                         * Sets the value of the taxInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TaxType162975S }
                         *     
                         */
                        public void setTaxInfo(TaxType162975S value) {
                            this.taxInfo = value;
                        }

                        /**
                         * Gets the value of the serviceOwner property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link UserIdentificationType }
                         *     
                         */
                        public UserIdentificationType getServiceOwner() {
                            return serviceOwner;
                        }

                        /**
                         * Sets the value of the serviceOwner property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link UserIdentificationType }
                         *     
                         */
                        public void setServiceOwner(UserIdentificationType value) {
                            this.serviceOwner = value;
                        }

                        /**
                         * Gets the value of the carrierInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CommercialAgreementsType162971S }
                         *     
                         */
                        public CommercialAgreementsType162971S getCarrierInfo() {
                            return carrierInfo;
                        }

                        /**
                         * Sets the value of the carrierInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CommercialAgreementsType162971S }
                         *     
                         */
                        public void setCarrierInfo(CommercialAgreementsType162971S value) {
                            this.carrierInfo = value;
                        }

                        /**
                         * Gets the value of the monetaryInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MonetaryInformationTypeI }
                         *     
                         */
                        public MonetaryInformationTypeI getMonetaryInfo() {
                            return monetaryInfo;
                        }

                        /**
                         * Sets the value of the monetaryInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MonetaryInformationTypeI }
                         *     
                         */
                        public void setMonetaryInfo(MonetaryInformationTypeI value) {
                            this.monetaryInfo = value;
                        }

                        /**
                         * Gets the value of the taxComponent property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the taxComponent property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTaxComponent().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails.TaxComponent }
                         * 
                         * 
                         */
                        public List<TaxComponent> getTaxComponent() {
                            if (taxComponent == null) {
                                taxComponent = new ArrayList<TaxComponent>();
                            }
                            return this.taxComponent;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}segmentNumber"/>
                         *         &lt;element ref="{}carrierInfo" minOccurs="0"/>
                         *         &lt;element ref="{}locationInfo" minOccurs="0"/>
                         *         &lt;element ref="{}referenceInfo" minOccurs="0"/>
                         *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "segmentNumber",
                            "carrierInfo",
                            "locationInfo",
                            "referenceInfo",
                            "monetaryInfo"
                        })
                        public static class TaxComponent {

                            @XmlElement(required = true)
                            protected RangeDetailsTypeI segmentNumber;
                            protected CommercialAgreementsType162971S carrierInfo;
                            protected PlaceLocationIdentificationType162977S locationInfo;
                            protected ReferenceInfoType162848S referenceInfo;
                            protected MonetaryInformationTypeI monetaryInfo;

                            /**
                             * Gets the value of the segmentNumber property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link RangeDetailsTypeI }
                             *     
                             */
                            public RangeDetailsTypeI getSegmentNumber() {
                                return segmentNumber;
                            }

                            /**
                             * Sets the value of the segmentNumber property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link RangeDetailsTypeI }
                             *     
                             */
                            public void setSegmentNumber(RangeDetailsTypeI value) {
                                this.segmentNumber = value;
                            }

                            /**
                             * Gets the value of the carrierInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CommercialAgreementsType162971S }
                             *     
                             */
                            public CommercialAgreementsType162971S getCarrierInfo() {
                                return carrierInfo;
                            }

                            /**
                             * Sets the value of the carrierInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CommercialAgreementsType162971S }
                             *     
                             */
                            public void setCarrierInfo(CommercialAgreementsType162971S value) {
                                this.carrierInfo = value;
                            }

                            /**
                             * Gets the value of the locationInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link PlaceLocationIdentificationType162977S }
                             *     
                             */
                            public PlaceLocationIdentificationType162977S getLocationInfo() {
                                return locationInfo;
                            }

                            /**
                             * Sets the value of the locationInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link PlaceLocationIdentificationType162977S }
                             *     
                             */
                            public void setLocationInfo(PlaceLocationIdentificationType162977S value) {
                                this.locationInfo = value;
                            }

                            /**
                             * Gets the value of the referenceInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ReferenceInfoType162848S }
                             *     
                             */
                            public ReferenceInfoType162848S getReferenceInfo() {
                                return referenceInfo;
                            }

                            /**
                             * Sets the value of the referenceInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ReferenceInfoType162848S }
                             *     
                             */
                            public void setReferenceInfo(ReferenceInfoType162848S value) {
                                this.referenceInfo = value;
                            }

                            /**
                             * Gets the value of the monetaryInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link MonetaryInformationTypeI }
                             *     
                             */
                            public MonetaryInformationTypeI getMonetaryInfo() {
                                return monetaryInfo;
                            }

                            /**
                             * Sets the value of the monetaryInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link MonetaryInformationTypeI }
                             *     
                             */
                            public void setMonetaryInfo(MonetaryInformationTypeI value) {
                                this.monetaryInfo = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}taxesInfos"/>
                     *         &lt;element ref="{}discountAndPenaltynfo" minOccurs="0"/>
                     *         &lt;element ref="{}elementaryTaxSubDetails" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "taxesInfos",
                        "discountAndPenaltynfo",
                        "elementaryTaxSubDetails"
                    })
                    public static class TaxDetailsInfoGroup {

                        @XmlElement(required = true)
                        protected TaxType taxesInfos;
                        protected DiscountAndPenaltyInformationType discountAndPenaltynfo;
                        protected List<MonetaryInformationType162875S> elementaryTaxSubDetails;

                        /**
                         * Gets the value of the taxesInfos property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TaxType }
                         *     
                         */
                        public TaxType getTaxesInfos() {
                            return taxesInfos;
                        }

                        /**
                         * Sets the value of the taxesInfos property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TaxType }
                         *     
                         */
                        public void setTaxesInfos(TaxType value) {
                            this.taxesInfos = value;
                        }

                        /**
                         * Gets the value of the discountAndPenaltynfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DiscountAndPenaltyInformationType }
                         *     
                         */
                        public DiscountAndPenaltyInformationType getDiscountAndPenaltynfo() {
                            return discountAndPenaltynfo;
                        }

                        /**
                         * Sets the value of the discountAndPenaltynfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DiscountAndPenaltyInformationType }
                         *     
                         */
                        public void setDiscountAndPenaltynfo(DiscountAndPenaltyInformationType value) {
                            this.discountAndPenaltynfo = value;
                        }

                        /**
                         * Gets the value of the elementaryTaxSubDetails property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the elementaryTaxSubDetails property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getElementaryTaxSubDetails().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link MonetaryInformationType162875S }
                         * 
                         * 
                         */
                        public List<MonetaryInformationType162875S> getElementaryTaxSubDetails() {
                            if (elementaryTaxSubDetails == null) {
                                elementaryTaxSubDetails = new ArrayList<MonetaryInformationType162875S>();
                            }
                            return this.elementaryTaxSubDetails;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}pricingTicketingSubsequent"/>
                     *         &lt;element ref="{}fareQualifierDetails" minOccurs="0"/>
                     *         &lt;element ref="{}discountAndPenaltyInfo" minOccurs="0"/>
                     *         &lt;element ref="{}interactiveFreeText" minOccurs="0"/>
                     *         &lt;element ref="{}tourCodeInformation" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}carValueCodeInformation" minOccurs="0"/>
                     *         &lt;element ref="{}validatingCxr" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pricingTicketingSubsequent",
                        "fareQualifierDetails",
                        "discountAndPenaltyInfo",
                        "interactiveFreeText",
                        "tourCodeInformation",
                        "carValueCodeInformation",
                        "validatingCxr"
                    })
                    public static class TicketingAddInfoGroup {

                        @XmlElement(required = true)
                        protected PricingOrTicketingSubsequentType162962S pricingTicketingSubsequent;
                        protected FareQualifierDetailsTypeI fareQualifierDetails;
                        protected DiscountAndPenaltyInformationTypeI discountAndPenaltyInfo;
                        protected InteractiveFreeTextType interactiveFreeText;
                        protected List<TourInformationType> tourCodeInformation;
                        protected ReferenceInfoType162944S carValueCodeInformation;
                        protected List<TransportIdentifierTypeI> validatingCxr;

                        /**
                         * Gets the value of the pricingTicketingSubsequent property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PricingOrTicketingSubsequentType162962S }
                         *     
                         */
                        public PricingOrTicketingSubsequentType162962S getPricingTicketingSubsequent() {
                            return pricingTicketingSubsequent;
                        }

                        /**
                         * Sets the value of the pricingTicketingSubsequent property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PricingOrTicketingSubsequentType162962S }
                         *     
                         */
                        public void setPricingTicketingSubsequent(PricingOrTicketingSubsequentType162962S value) {
                            this.pricingTicketingSubsequent = value;
                        }

                        /**
                         * Gets the value of the fareQualifierDetails property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link FareQualifierDetailsTypeI }
                         *     
                         */
                        public FareQualifierDetailsTypeI getFareQualifierDetails() {
                            return fareQualifierDetails;
                        }

                        /**
                         * Sets the value of the fareQualifierDetails property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link FareQualifierDetailsTypeI }
                         *     
                         */
                        public void setFareQualifierDetails(FareQualifierDetailsTypeI value) {
                            this.fareQualifierDetails = value;
                        }

                        /**
                         * Gets the value of the discountAndPenaltyInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DiscountAndPenaltyInformationTypeI }
                         *     
                         */
                        public DiscountAndPenaltyInformationTypeI getDiscountAndPenaltyInfo() {
                            return discountAndPenaltyInfo;
                        }

                        /**
                         * Sets the value of the discountAndPenaltyInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DiscountAndPenaltyInformationTypeI }
                         *     
                         */
                        public void setDiscountAndPenaltyInfo(DiscountAndPenaltyInformationTypeI value) {
                            this.discountAndPenaltyInfo = value;
                        }

                        /**
                         * Gets the value of the interactiveFreeText property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link InteractiveFreeTextType }
                         *     
                         */
                        public InteractiveFreeTextType getInteractiveFreeText() {
                            return interactiveFreeText;
                        }

                        /**
                         * Sets the value of the interactiveFreeText property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link InteractiveFreeTextType }
                         *     
                         */
                        public void setInteractiveFreeText(InteractiveFreeTextType value) {
                            this.interactiveFreeText = value;
                        }

                        /**
                         * Gets the value of the tourCodeInformation property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the tourCodeInformation property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTourCodeInformation().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TourInformationType }
                         * 
                         * 
                         */
                        public List<TourInformationType> getTourCodeInformation() {
                            if (tourCodeInformation == null) {
                                tourCodeInformation = new ArrayList<TourInformationType>();
                            }
                            return this.tourCodeInformation;
                        }

                        /**
                         * Gets the value of the carValueCodeInformation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ReferenceInfoType162944S }
                         *     
                         */
                        public ReferenceInfoType162944S getCarValueCodeInformation() {
                            return carValueCodeInformation;
                        }

                        /**
                         * Sets the value of the carValueCodeInformation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ReferenceInfoType162944S }
                         *     
                         */
                        public void setCarValueCodeInformation(ReferenceInfoType162944S value) {
                            this.carValueCodeInformation = value;
                        }

                        /**
                         * Gets the value of the validatingCxr property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the validatingCxr property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getValidatingCxr().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TransportIdentifierTypeI }
                         * 
                         * 
                         */
                        public List<TransportIdentifierTypeI> getValidatingCxr() {
                            if (validatingCxr == null) {
                                validatingCxr = new ArrayList<TransportIdentifierTypeI>();
                            }
                            return this.validatingCxr;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}involvedFlightInfo"/>
             *         &lt;element ref="{}relatedProductInfo" minOccurs="0"/>
             *         &lt;element ref="{}codeshareGrp" minOccurs="0"/>
             *         &lt;element ref="{}additionalFlightInfo" minOccurs="0"/>
             *         &lt;element ref="{}itineraryInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "involvedFlightInfo",
                "relatedProductInfo",
                "codeshareGrp",
                "additionalFlightInfo",
                "itineraryInfoGroup"
            })
            public static class FlightInfoGroup {

                @XmlElement(required = true)
                protected TravelProductInformationType162896S involvedFlightInfo;
                protected RelatedProductInformationTypeI relatedProductInfo;
                protected CodeshareGrp codeshareGrp;
                protected AdditionalProductDetailsTypeI additionalFlightInfo;
                protected List<ItineraryInfoGroup> itineraryInfoGroup;

                /**
                 * Gets the value of the involvedFlightInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TravelProductInformationType162896S }
                 *     
                 */
                public TravelProductInformationType162896S getInvolvedFlightInfo() {
                    return involvedFlightInfo;
                }

                /**
                 * Sets the value of the involvedFlightInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TravelProductInformationType162896S }
                 *     
                 */
                public void setInvolvedFlightInfo(TravelProductInformationType162896S value) {
                    this.involvedFlightInfo = value;
                }

                /**
                 * Gets the value of the relatedProductInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RelatedProductInformationTypeI }
                 *     
                 */
                public RelatedProductInformationTypeI getRelatedProductInfo() {
                    return relatedProductInfo;
                }

                /**
                 * Sets the value of the relatedProductInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RelatedProductInformationTypeI }
                 *     
                 */
                public void setRelatedProductInfo(RelatedProductInformationTypeI value) {
                    this.relatedProductInfo = value;
                }

                /**
                 * Gets the value of the codeshareGrp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeshareGrp }
                 *     
                 */
                public CodeshareGrp getCodeshareGrp() {
                    return codeshareGrp;
                }

                /**
                 * Sets the value of the codeshareGrp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeshareGrp }
                 *     
                 */
                public void setCodeshareGrp(CodeshareGrp value) {
                    this.codeshareGrp = value;
                }

                /**
                 * Gets the value of the additionalFlightInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdditionalProductDetailsTypeI }
                 *     
                 */
                public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
                    return additionalFlightInfo;
                }

                /**
                 * Sets the value of the additionalFlightInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdditionalProductDetailsTypeI }
                 *     
                 */
                public void setAdditionalFlightInfo(AdditionalProductDetailsTypeI value) {
                    this.additionalFlightInfo = value;
                }

                /**
                 * Gets the value of the itineraryInfoGroup property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the itineraryInfoGroup property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getItineraryInfoGroup().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.ItineraryInfoGroup }
                 * 
                 * 
                 */
                public List<ItineraryInfoGroup> getItineraryInfoGroup() {
                    if (itineraryInfoGroup == null) {
                        itineraryInfoGroup = new ArrayList<ItineraryInfoGroup>();
                    }
                    return this.itineraryInfoGroup;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}codeshareCarrierInfo"/>
                 *         &lt;element ref="{}codeshareDescInfo" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codeshareCarrierInfo",
                    "codeshareDescInfo"
                })
                public static class CodeshareGrp {

                    @XmlElement(required = true)
                    protected CommercialAgreementsType codeshareCarrierInfo;
                    protected FreeTextInformationType codeshareDescInfo;

                    /**
                     * Gets the value of the codeshareCarrierInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CommercialAgreementsType }
                     *     
                     */
                    public CommercialAgreementsType getCodeshareCarrierInfo() {
                        return codeshareCarrierInfo;
                    }

                    /**
                     * Sets the value of the codeshareCarrierInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CommercialAgreementsType }
                     *     
                     */
                    public void setCodeshareCarrierInfo(CommercialAgreementsType value) {
                        this.codeshareCarrierInfo = value;
                    }

                    /**
                     * Gets the value of the codeshareDescInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FreeTextInformationType }
                     *     
                     */
                    public FreeTextInformationType getCodeshareDescInfo() {
                        return codeshareDescInfo;
                    }

                    /**
                     * Sets the value of the codeshareDescInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FreeTextInformationType }
                     *     
                     */
                    public void setCodeshareDescInfo(FreeTextInformationType value) {
                        this.codeshareDescInfo = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}travelItineraryInfo"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "travelItineraryInfo"
                })
                public static class ItineraryInfoGroup {

                    @XmlElement(required = true)
                    protected TravellerInsuranceInformationType travelItineraryInfo;

                    /**
                     * Gets the value of the travelItineraryInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TravellerInsuranceInformationType }
                     *     
                     */
                    public TravellerInsuranceInformationType getTravelItineraryInfo() {
                        return travelItineraryInfo;
                    }

                    /**
                     * Sets the value of the travelItineraryInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TravellerInsuranceInformationType }
                     *     
                     */
                    public void setTravelItineraryInfo(TravellerInsuranceInformationType value) {
                        this.travelItineraryInfo = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}serviceTypeInfo"/>
             *         &lt;element ref="{}serviceInformationDetailsGroup" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceTypeInfo",
                "serviceInformationDetailsGroup"
            })
            public static class ServiceInformationGroup {

                @XmlElement(required = true)
                protected SelectionDetailsType162924S serviceTypeInfo;
                protected ServiceInformationDetailsGroup serviceInformationDetailsGroup;

                /**
                 * Gets the value of the serviceTypeInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectionDetailsType162924S }
                 *     
                 */
                public SelectionDetailsType162924S getServiceTypeInfo() {
                    return serviceTypeInfo;
                }

                /**
                 * Sets the value of the serviceTypeInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectionDetailsType162924S }
                 *     
                 */
                public void setServiceTypeInfo(SelectionDetailsType162924S value) {
                    this.serviceTypeInfo = value;
                }

                /**
                 * Gets the value of the serviceInformationDetailsGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ServiceInformationDetailsGroup }
                 *     
                 */
                public ServiceInformationDetailsGroup getServiceInformationDetailsGroup() {
                    return serviceInformationDetailsGroup;
                }

                /**
                 * Sets the value of the serviceInformationDetailsGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ServiceInformationDetailsGroup }
                 *     
                 */
                public void setServiceInformationDetailsGroup(ServiceInformationDetailsGroup value) {
                    this.serviceInformationDetailsGroup = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}serviceInfo"/>
                 *         &lt;element ref="{}serviceOwner" minOccurs="0"/>
                 *         &lt;element ref="{}serviceDateAndTimeVersion" minOccurs="0"/>
                 *         &lt;element ref="{}serviceDetails" minOccurs="0"/>
                 *         &lt;element ref="{}serviceProductInfo" minOccurs="0"/>
                 *         &lt;element ref="{}serviceAttributes" minOccurs="0"/>
                 *         &lt;element ref="{}serviceFareDetails" minOccurs="0"/>
                 *         &lt;element ref="{}serviceDescriptionInfo" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceInfo",
                    "serviceOwner",
                    "serviceDateAndTimeVersion",
                    "serviceDetails",
                    "serviceProductInfo",
                    "serviceAttributes",
                    "serviceFareDetails",
                    "serviceDescriptionInfo"
                })
                public static class ServiceInformationDetailsGroup {

                    @XmlElement(required = true)
                    protected SpecificDataInformationType serviceInfo;
                    protected UserIdentificationType serviceOwner;
                    protected DateAndTimeInformationType162953S serviceDateAndTimeVersion;
                    protected SpecialRequirementsDetailsType162990S serviceDetails;
                    protected ProductInformationType162959S serviceProductInfo;
                    protected AttributeType162932S serviceAttributes;
                    protected FareQualifierDetailsType162936S serviceFareDetails;
                    protected List<InteractiveFreeTextType> serviceDescriptionInfo;

                    /**
                     * Gets the value of the serviceInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SpecificDataInformationType }
                     *     
                     */
                    public SpecificDataInformationType getServiceInfo() {
                        return serviceInfo;
                    }

                    /**
                     * Sets the value of the serviceInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SpecificDataInformationType }
                     *     
                     */
                    public void setServiceInfo(SpecificDataInformationType value) {
                        this.serviceInfo = value;
                    }

                    /**
                     * Gets the value of the serviceOwner property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UserIdentificationType }
                     *     
                     */
                    public UserIdentificationType getServiceOwner() {
                        return serviceOwner;
                    }

                    /**
                     * Sets the value of the serviceOwner property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UserIdentificationType }
                     *     
                     */
                    public void setServiceOwner(UserIdentificationType value) {
                        this.serviceOwner = value;
                    }

                    /**
                     * Gets the value of the serviceDateAndTimeVersion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DateAndTimeInformationType162953S }
                     *     
                     */
                    public DateAndTimeInformationType162953S getServiceDateAndTimeVersion() {
                        return serviceDateAndTimeVersion;
                    }

                    /**
                     * Sets the value of the serviceDateAndTimeVersion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DateAndTimeInformationType162953S }
                     *     
                     */
                    public void setServiceDateAndTimeVersion(DateAndTimeInformationType162953S value) {
                        this.serviceDateAndTimeVersion = value;
                    }

                    /**
                     * Gets the value of the serviceDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SpecialRequirementsDetailsType162990S }
                     *     
                     */
                    public SpecialRequirementsDetailsType162990S getServiceDetails() {
                        return serviceDetails;
                    }

                    /**
                     * Sets the value of the serviceDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SpecialRequirementsDetailsType162990S }
                     *     
                     */
                    public void setServiceDetails(SpecialRequirementsDetailsType162990S value) {
                        this.serviceDetails = value;
                    }

                    /**
                     * Gets the value of the serviceProductInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ProductInformationType162959S }
                     *     
                     */
                    public ProductInformationType162959S getServiceProductInfo() {
                        return serviceProductInfo;
                    }

                    /**
                     * Sets the value of the serviceProductInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProductInformationType162959S }
                     *     
                     */
                    public void setServiceProductInfo(ProductInformationType162959S value) {
                        this.serviceProductInfo = value;
                    }

                    /**
                     * Gets the value of the serviceAttributes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AttributeType162932S }
                     *     
                     */
                    public AttributeType162932S getServiceAttributes() {
                        return serviceAttributes;
                    }

                    /**
                     * Sets the value of the serviceAttributes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AttributeType162932S }
                     *     
                     */
                    public void setServiceAttributes(AttributeType162932S value) {
                        this.serviceAttributes = value;
                    }

                    /**
                     * Gets the value of the serviceFareDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FareQualifierDetailsType162936S }
                     *     
                     */
                    public FareQualifierDetailsType162936S getServiceFareDetails() {
                        return serviceFareDetails;
                    }

                    /**
                     * Sets the value of the serviceFareDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FareQualifierDetailsType162936S }
                     *     
                     */
                    public void setServiceFareDetails(FareQualifierDetailsType162936S value) {
                        this.serviceFareDetails = value;
                    }

                    /**
                     * Gets the value of the serviceDescriptionInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the serviceDescriptionInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getServiceDescriptionInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link InteractiveFreeTextType }
                     * 
                     * 
                     */
                    public List<InteractiveFreeTextType> getServiceDescriptionInfo() {
                        if (serviceDescriptionInfo == null) {
                            serviceDescriptionInfo = new ArrayList<InteractiveFreeTextType>();
                        }
                        return this.serviceDescriptionInfo;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}serviceRequestRejectErrorCode"/>
             *         &lt;element ref="{}serviceRequestErrorFreeText" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceRequestRejectErrorCode",
                "serviceRequestErrorFreeText"
            })
            public static class ServiceRequestRejectGroup {

                @XmlElement(required = true)
                protected ApplicationErrorInformationTypeI serviceRequestRejectErrorCode;
                protected InteractiveFreeTextTypeI serviceRequestErrorFreeText;

                /**
                 * Gets the value of the serviceRequestRejectErrorCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ApplicationErrorInformationTypeI }
                 *     
                 */
                public ApplicationErrorInformationTypeI getServiceRequestRejectErrorCode() {
                    return serviceRequestRejectErrorCode;
                }

                /**
                 * Sets the value of the serviceRequestRejectErrorCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ApplicationErrorInformationTypeI }
                 *     
                 */
                public void setServiceRequestRejectErrorCode(ApplicationErrorInformationTypeI value) {
                    this.serviceRequestRejectErrorCode = value;
                }

                /**
                 * Gets the value of the serviceRequestErrorFreeText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InteractiveFreeTextTypeI }
                 *     
                 */
                public InteractiveFreeTextTypeI getServiceRequestErrorFreeText() {
                    return serviceRequestErrorFreeText;
                }

                /**
                 * Sets the value of the serviceRequestErrorFreeText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InteractiveFreeTextTypeI }
                 *     
                 */
                public void setServiceRequestErrorFreeText(InteractiveFreeTextTypeI value) {
                    this.serviceRequestErrorFreeText = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}pricingTicketingDetails"/>
             *         &lt;element ref="{}fareQualifierDetails" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pricingTicketingDetails",
                "fareQualifierDetails"
            })
            public static class TicketingInfoGroup {

                @XmlElement(required = true)
                protected PricingTicketingDetailsType pricingTicketingDetails;
                protected FareQualifierDetailsTypeI fareQualifierDetails;

                /**
                 * Gets the value of the pricingTicketingDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PricingTicketingDetailsType }
                 *     
                 */
                public PricingTicketingDetailsType getPricingTicketingDetails() {
                    return pricingTicketingDetails;
                }

                /**
                 * Sets the value of the pricingTicketingDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PricingTicketingDetailsType }
                 *     
                 */
                public void setPricingTicketingDetails(PricingTicketingDetailsType value) {
                    this.pricingTicketingDetails = value;
                }

                /**
                 * Gets the value of the fareQualifierDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FareQualifierDetailsTypeI }
                 *     
                 */
                public FareQualifierDetailsTypeI getFareQualifierDetails() {
                    return fareQualifierDetails;
                }

                /**
                 * Sets the value of the fareQualifierDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FareQualifierDetailsTypeI }
                 *     
                 */
                public void setFareQualifierDetails(FareQualifierDetailsTypeI value) {
                    this.fareQualifierDetails = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}mnrPricedInfo"/>
         *         &lt;element ref="{}mnrRulesInfoGrp" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mnrPricedInfo",
            "mnrRulesInfoGrp"
        })
        public static class MnrDescriptionInfoGrp {

            @XmlElement(required = true)
            protected SegmentRepetitionControlType mnrPricedInfo;
            protected List<MiniRulesRegulPropertiesType> mnrRulesInfoGrp;

            /**
             * Gets the value of the mnrPricedInfo property.
             * 
             * @return
             *     possible object is
             *     {@link SegmentRepetitionControlType }
             *     
             */
            public SegmentRepetitionControlType getMnrPricedInfo() {
                return mnrPricedInfo;
            }

            /**
             * Sets the value of the mnrPricedInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegmentRepetitionControlType }
             *     
             */
            public void setMnrPricedInfo(SegmentRepetitionControlType value) {
                this.mnrPricedInfo = value;
            }

            /**
             * Gets the value of the mnrRulesInfoGrp property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mnrRulesInfoGrp property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMnrRulesInfoGrp().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MiniRulesRegulPropertiesType }
             * 
             * 
             */
            public List<MiniRulesRegulPropertiesType> getMnrRulesInfoGrp() {
                if (mnrRulesInfoGrp == null) {
                    mnrRulesInfoGrp = new ArrayList<MiniRulesRegulPropertiesType>();
                }
                return this.mnrRulesInfoGrp;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}amountType"/>
         *         &lt;element ref="{}currencyInfos" minOccurs="0"/>
         *         &lt;element ref="{}monetaryInfo" minOccurs="0"/>
         *         &lt;element ref="{}taxDetailsInfoGroup" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amountType",
            "currencyInfos",
            "monetaryInfo",
            "taxDetailsInfoGroup"
        })
        public static class MonetaryInfoGroup {

            @XmlElement(required = true)
            protected StatusType162980S amountType;
            protected ConversionRateType162872S currencyInfos;
            protected MonetaryInformationType162993S monetaryInfo;
            protected List<TaxDetailsInfoGroup> taxDetailsInfoGroup;

            /**
             * Gets the value of the amountType property.
             * 
             * @return
             *     possible object is
             *     {@link StatusType162980S }
             *     
             */
            public StatusType162980S getAmountType() {
                return amountType;
            }

            /**
             * Sets the value of the amountType property.
             * 
             * @param value
             *     allowed object is
             *     {@link StatusType162980S }
             *     
             */
            public void setAmountType(StatusType162980S value) {
                this.amountType = value;
            }

            /**
             * Gets the value of the currencyInfos property.
             * 
             * @return
             *     possible object is
             *     {@link ConversionRateType162872S }
             *     
             */
            public ConversionRateType162872S getCurrencyInfos() {
                return currencyInfos;
            }

            /**
             * Sets the value of the currencyInfos property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConversionRateType162872S }
             *     
             */
            public void setCurrencyInfos(ConversionRateType162872S value) {
                this.currencyInfos = value;
            }

            /**
             * Gets the value of the monetaryInfo property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationType162993S }
             *     
             */
            public MonetaryInformationType162993S getMonetaryInfo() {
                return monetaryInfo;
            }

            /**
             * Sets the value of the monetaryInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationType162993S }
             *     
             */
            public void setMonetaryInfo(MonetaryInformationType162993S value) {
                this.monetaryInfo = value;
            }

            /**
             * Gets the value of the taxDetailsInfoGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the taxDetailsInfoGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTaxDetailsInfoGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup.TaxDetailsInfoGroup }
             * 
             * 
             */
            public List<TaxDetailsInfoGroup> getTaxDetailsInfoGroup() {
                if (taxDetailsInfoGroup == null) {
                    taxDetailsInfoGroup = new ArrayList<TaxDetailsInfoGroup>();
                }
                return this.taxDetailsInfoGroup;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}taxDetailsListInfo"/>
             *         &lt;element ref="{}discountAndPenaltynfo" minOccurs="0"/>
             *         &lt;element ref="{}elementaryTaxSubDetails" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxDetailsListInfo",
                "discountAndPenaltynfo",
                "elementaryTaxSubDetails"
            })
            public static class TaxDetailsInfoGroup {

                @XmlElement(required = true)
                protected TaxType162997S taxDetailsListInfo;
                protected DiscountAndPenaltyInformationType discountAndPenaltynfo;
                protected List<MonetaryInformationType162875S> elementaryTaxSubDetails;

                /**
                 * Gets the value of the taxDetailsListInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TaxType162997S }
                 *     
                 */
                public TaxType162997S getTaxDetailsListInfo() {
                    return taxDetailsListInfo;
                }

                /**
                 * Sets the value of the taxDetailsListInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TaxType162997S }
                 *     
                 */
                public void setTaxDetailsListInfo(TaxType162997S value) {
                    this.taxDetailsListInfo = value;
                }

                /**
                 * Gets the value of the discountAndPenaltynfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountAndPenaltyInformationType }
                 *     
                 */
                public DiscountAndPenaltyInformationType getDiscountAndPenaltynfo() {
                    return discountAndPenaltynfo;
                }

                /**
                 * Sets the value of the discountAndPenaltynfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountAndPenaltyInformationType }
                 *     
                 */
                public void setDiscountAndPenaltynfo(DiscountAndPenaltyInformationType value) {
                    this.discountAndPenaltynfo = value;
                }

                /**
                 * Gets the value of the elementaryTaxSubDetails property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementaryTaxSubDetails property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementaryTaxSubDetails().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MonetaryInformationType162875S }
                 * 
                 * 
                 */
                public List<MonetaryInformationType162875S> getElementaryTaxSubDetails() {
                    if (elementaryTaxSubDetails == null) {
                        elementaryTaxSubDetails = new ArrayList<MonetaryInformationType162875S>();
                    }
                    return this.elementaryTaxSubDetails;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}pnrLocatorData"/>
     *         &lt;element ref="{}errorMessage" minOccurs="0"/>
     *         &lt;element ref="{}fareList" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pnrLocatorData",
        "errorMessage",
        "fareList"
    })
    public static class TicketGroup {

        @XmlElement(required = true)
        protected ReservationControlInformationTypeI pnrLocatorData;
        protected ErrorGroupType errorMessage;
        protected List<FareList> fareList;

        /**
         * Gets the value of the pnrLocatorData property.
         * 
         * @return
         *     possible object is
         *     {@link ReservationControlInformationTypeI }
         *     
         */
        public ReservationControlInformationTypeI getPnrLocatorData() {
            return pnrLocatorData;
        }

        /**
         * Sets the value of the pnrLocatorData property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReservationControlInformationTypeI }
         *     
         */
        public void setPnrLocatorData(ReservationControlInformationTypeI value) {
            this.pnrLocatorData = value;
        }

        /**
         * Gets the value of the errorMessage property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorGroupType }
         *     
         */
        public ErrorGroupType getErrorMessage() {
            return errorMessage;
        }

        /**
         * Sets the value of the errorMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorGroupType }
         *     
         */
        public void setErrorMessage(ErrorGroupType value) {
            this.errorMessage = value;
        }

        /**
         * Gets the value of the fareList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList }
         * 
         * 
         */
        public List<FareList> getFareList() {
            if (fareList == null) {
                fareList = new ArrayList<FareList>();
            }
            return this.fareList;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}pricingInformation"/>
         *         &lt;element ref="{}fareReference"/>
         *         &lt;element ref="{}lastTktDate" minOccurs="0"/>
         *         &lt;element ref="{}validatingCarrier" minOccurs="0"/>
         *         &lt;element ref="{}paxSegReference"/>
         *         &lt;element ref="{}fareDataInformation"/>
         *         &lt;element ref="{}offerReferences" minOccurs="0"/>
         *         &lt;element ref="{}taxInformation" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}bankerRates" minOccurs="0"/>
         *         &lt;element ref="{}passengerInformation" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}originDestination" minOccurs="0"/>
         *         &lt;element ref="{}segmentInformation" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}otherPricingInfo" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}warningInformation" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}automaticReissueInfo" minOccurs="0"/>
         *         &lt;element ref="{}fareComponentDetailsGroup" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}markerFares"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pricingInformation",
            "fareReference",
            "lastTktDate",
            "validatingCarrier",
            "paxSegReference",
            "fareDataInformation",
            "offerReferences",
            "taxInformation",
            "bankerRates",
            "passengerInformation",
            "originDestination",
            "segmentInformation",
            "otherPricingInfo",
            "warningInformation",
            "automaticReissueInfo",
            "fareComponentDetailsGroup",
            "markerFares"
        })
        public static class FareList {

            @XmlElement(required = true)
            protected PricingTicketingSubsequentTypeI163004S pricingInformation;
            @XmlElement(required = true)
            protected ItemReferencesAndVersionsType fareReference;
            protected StructuredDateTimeInformationType206209S lastTktDate;
            protected TransportIdentifierType163007S validatingCarrier;
            @XmlElement(required = true)
            protected ReferenceInformationTypeI paxSegReference;
            @XmlElement(required = true)
            protected MonetaryInformationType198366S fareDataInformation;
            protected OfferReferencesType offerReferences;
            protected List<TaxInformation> taxInformation;
            protected ConversionRateTypeI bankerRates;
            protected List<PassengerInformation> passengerInformation;
            protected OriginAndDestinationDetailsTypeI originDestination;
            protected List<SegmentInformation> segmentInformation;
            protected List<CodedAttributeType202155S> otherPricingInfo;
            protected List<WarningInformation> warningInformation;
            protected AutomaticReissueInfo automaticReissueInfo;
            protected List<FareComponentDtlsType> fareComponentDetailsGroup;
            @XmlElement(required = true)
            protected DummySegmentTypeI markerFares;

            /**
             * Gets the value of the pricingInformation property.
             * 
             * @return
             *     possible object is
             *     {@link PricingTicketingSubsequentTypeI163004S }
             *     
             */
            public PricingTicketingSubsequentTypeI163004S getPricingInformation() {
                return pricingInformation;
            }

            /**
             * Sets the value of the pricingInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link PricingTicketingSubsequentTypeI163004S }
             *     
             */
            public void setPricingInformation(PricingTicketingSubsequentTypeI163004S value) {
                this.pricingInformation = value;
            }

            /**
             * Gets the value of the fareReference property.
             * 
             * @return
             *     possible object is
             *     {@link ItemReferencesAndVersionsType }
             *     
             */
            public ItemReferencesAndVersionsType getFareReference() {
                return fareReference;
            }

            /**
             * Sets the value of the fareReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link ItemReferencesAndVersionsType }
             *     
             */
            public void setFareReference(ItemReferencesAndVersionsType value) {
                this.fareReference = value;
            }

            /**
             * Gets the value of the lastTktDate property.
             * 
             * @return
             *     possible object is
             *     {@link StructuredDateTimeInformationType206209S }
             *     
             */
            public StructuredDateTimeInformationType206209S getLastTktDate() {
                return lastTktDate;
            }

            /**
             * Sets the value of the lastTktDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link StructuredDateTimeInformationType206209S }
             *     
             */
            public void setLastTktDate(StructuredDateTimeInformationType206209S value) {
                this.lastTktDate = value;
            }

            /**
             * Gets the value of the validatingCarrier property.
             * 
             * @return
             *     possible object is
             *     {@link TransportIdentifierType163007S }
             *     
             */
            public TransportIdentifierType163007S getValidatingCarrier() {
                return validatingCarrier;
            }

            /**
             * Sets the value of the validatingCarrier property.
             * 
             * @param value
             *     allowed object is
             *     {@link TransportIdentifierType163007S }
             *     
             */
            public void setValidatingCarrier(TransportIdentifierType163007S value) {
                this.validatingCarrier = value;
            }

            /**
             * Gets the value of the paxSegReference property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public ReferenceInformationTypeI getPaxSegReference() {
                return paxSegReference;
            }

            /**
             * Sets the value of the paxSegReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public void setPaxSegReference(ReferenceInformationTypeI value) {
                this.paxSegReference = value;
            }

            /**
             * Gets the value of the fareDataInformation property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationType198366S }
             *     
             */
            public MonetaryInformationType198366S getFareDataInformation() {
                return fareDataInformation;
            }

            /**
             * Sets the value of the fareDataInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationType198366S }
             *     
             */
            public void setFareDataInformation(MonetaryInformationType198366S value) {
                this.fareDataInformation = value;
            }

            /**
             * Gets the value of the offerReferences property.
             * 
             * @return
             *     possible object is
             *     {@link OfferReferencesType }
             *     
             */
            public OfferReferencesType getOfferReferences() {
                return offerReferences;
            }

            /**
             * Sets the value of the offerReferences property.
             * 
             * @param value
             *     allowed object is
             *     {@link OfferReferencesType }
             *     
             */
            public void setOfferReferences(OfferReferencesType value) {
                this.offerReferences = value;
            }

            /**
             * Gets the value of the taxInformation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the taxInformation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTaxInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.TaxInformation }
             * 
             * 
             */
            public List<TaxInformation> getTaxInformation() {
                if (taxInformation == null) {
                    taxInformation = new ArrayList<TaxInformation>();
                }
                return this.taxInformation;
            }

            /**
             * Gets the value of the bankerRates property.
             * 
             * @return
             *     possible object is
             *     {@link ConversionRateTypeI }
             *     
             */
            public ConversionRateTypeI getBankerRates() {
                return bankerRates;
            }

            /**
             * Sets the value of the bankerRates property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConversionRateTypeI }
             *     
             */
            public void setBankerRates(ConversionRateTypeI value) {
                this.bankerRates = value;
            }

            /**
             * Gets the value of the passengerInformation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the passengerInformation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPassengerInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.PassengerInformation }
             * 
             * 
             */
            public List<PassengerInformation> getPassengerInformation() {
                if (passengerInformation == null) {
                    passengerInformation = new ArrayList<PassengerInformation>();
                }
                return this.passengerInformation;
            }

            /**
             * Gets the value of the originDestination property.
             * 
             * @return
             *     possible object is
             *     {@link OriginAndDestinationDetailsTypeI }
             *     
             */
            public OriginAndDestinationDetailsTypeI getOriginDestination() {
                return originDestination;
            }

            /**
             * Sets the value of the originDestination property.
             * 
             * @param value
             *     allowed object is
             *     {@link OriginAndDestinationDetailsTypeI }
             *     
             */
            public void setOriginDestination(OriginAndDestinationDetailsTypeI value) {
                this.originDestination = value;
            }

            /**
             * Gets the value of the segmentInformation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segmentInformation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegmentInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.SegmentInformation }
             * 
             * 
             */
            public List<SegmentInformation> getSegmentInformation() {
                if (segmentInformation == null) {
                    segmentInformation = new ArrayList<SegmentInformation>();
                }
                return this.segmentInformation;
            }

            /**
             * Gets the value of the otherPricingInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherPricingInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherPricingInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CodedAttributeType202155S }
             * 
             * 
             */
            public List<CodedAttributeType202155S> getOtherPricingInfo() {
                if (otherPricingInfo == null) {
                    otherPricingInfo = new ArrayList<CodedAttributeType202155S>();
                }
                return this.otherPricingInfo;
            }

            /**
             * Gets the value of the warningInformation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the warningInformation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getWarningInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.WarningInformation }
             * 
             * 
             */
            public List<WarningInformation> getWarningInformation() {
                if (warningInformation == null) {
                    warningInformation = new ArrayList<WarningInformation>();
                }
                return this.warningInformation;
            }

            /**
             * Gets the value of the automaticReissueInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AutomaticReissueInfo }
             *     
             */
            public AutomaticReissueInfo getAutomaticReissueInfo() {
                return automaticReissueInfo;
            }

            /**
             * Sets the value of the automaticReissueInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AutomaticReissueInfo }
             *     
             */
            public void setAutomaticReissueInfo(AutomaticReissueInfo value) {
                this.automaticReissueInfo = value;
            }

            /**
             * Gets the value of the fareComponentDetailsGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fareComponentDetailsGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFareComponentDetailsGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FareComponentDtlsType }
             * 
             * 
             */
            public List<FareComponentDtlsType> getFareComponentDetailsGroup() {
                if (fareComponentDetailsGroup == null) {
                    fareComponentDetailsGroup = new ArrayList<FareComponentDtlsType>();
                }
                return this.fareComponentDetailsGroup;
            }

            /**
             * Gets the value of the markerFares property.
             * 
             * @return
             *     possible object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public DummySegmentTypeI getMarkerFares() {
                return markerFares;
            }

            /**
             * Sets the value of the markerFares property.
             * 
             * @param value
             *     allowed object is
             *     {@link DummySegmentTypeI }
             *     
             */
            public void setMarkerFares(DummySegmentTypeI value) {
                this.markerFares = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ticketInfo"/>
             *         &lt;element ref="{}couponInfo"/>
             *         &lt;element ref="{}paperCouponRange" minOccurs="0"/>
             *         &lt;element ref="{}baseFareInfo"/>
             *         &lt;element ref="{}firstDpiGroup"/>
             *         &lt;element ref="{}secondDpiGroup"/>
             *         &lt;element ref="{}thirdGroup" minOccurs="0"/>
             *         &lt;element ref="{}reissueAttributes" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ticketInfo",
                "couponInfo",
                "paperCouponRange",
                "baseFareInfo",
                "firstDpiGroup",
                "secondDpiGroup",
                "thirdGroup",
                "reissueAttributes"
            })
            public static class AutomaticReissueInfo {

                @XmlElement(required = true)
                protected TicketNumberTypeI ticketInfo;
                @XmlElement(required = true)
                protected CouponInformationTypeI couponInfo;
                protected PaperCouponRange paperCouponRange;
                @XmlElement(required = true)
                protected MonetaryInformationTypeI163010S baseFareInfo;
                @XmlElement(required = true)
                protected FirstDpiGroup firstDpiGroup;
                @XmlElement(required = true)
                protected SecondDpiGroup secondDpiGroup;
                protected ThirdGroup thirdGroup;
                protected CodedAttributeType reissueAttributes;

                /**
                 * Gets the value of the ticketInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public TicketNumberTypeI getTicketInfo() {
                    return ticketInfo;
                }

                /**
                 * Sets the value of the ticketInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public void setTicketInfo(TicketNumberTypeI value) {
                    this.ticketInfo = value;
                }

                /**
                 * Gets the value of the couponInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CouponInformationTypeI }
                 *     
                 */
                public CouponInformationTypeI getCouponInfo() {
                    return couponInfo;
                }

                /**
                 * Sets the value of the couponInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CouponInformationTypeI }
                 *     
                 */
                public void setCouponInfo(CouponInformationTypeI value) {
                    this.couponInfo = value;
                }

                /**
                 * Gets the value of the paperCouponRange property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PaperCouponRange }
                 *     
                 */
                public PaperCouponRange getPaperCouponRange() {
                    return paperCouponRange;
                }

                /**
                 * Sets the value of the paperCouponRange property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PaperCouponRange }
                 *     
                 */
                public void setPaperCouponRange(PaperCouponRange value) {
                    this.paperCouponRange = value;
                }

                /**
                 * Gets the value of the baseFareInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI163010S }
                 *     
                 */
                public MonetaryInformationTypeI163010S getBaseFareInfo() {
                    return baseFareInfo;
                }

                /**
                 * Sets the value of the baseFareInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI163010S }
                 *     
                 */
                public void setBaseFareInfo(MonetaryInformationTypeI163010S value) {
                    this.baseFareInfo = value;
                }

                /**
                 * Gets the value of the firstDpiGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FirstDpiGroup }
                 *     
                 */
                public FirstDpiGroup getFirstDpiGroup() {
                    return firstDpiGroup;
                }

                /**
                 * Sets the value of the firstDpiGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FirstDpiGroup }
                 *     
                 */
                public void setFirstDpiGroup(FirstDpiGroup value) {
                    this.firstDpiGroup = value;
                }

                /**
                 * Gets the value of the secondDpiGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SecondDpiGroup }
                 *     
                 */
                public SecondDpiGroup getSecondDpiGroup() {
                    return secondDpiGroup;
                }

                /**
                 * Sets the value of the secondDpiGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SecondDpiGroup }
                 *     
                 */
                public void setSecondDpiGroup(SecondDpiGroup value) {
                    this.secondDpiGroup = value;
                }

                /**
                 * Gets the value of the thirdGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ThirdGroup }
                 *     
                 */
                public ThirdGroup getThirdGroup() {
                    return thirdGroup;
                }

                /**
                 * Sets the value of the thirdGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ThirdGroup }
                 *     
                 */
                public void setThirdGroup(ThirdGroup value) {
                    this.thirdGroup = value;
                }

                /**
                 * Gets the value of the reissueAttributes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodedAttributeType }
                 *     
                 */
                public CodedAttributeType getReissueAttributes() {
                    return reissueAttributes;
                }

                /**
                 * Sets the value of the reissueAttributes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodedAttributeType }
                 *     
                 */
                public void setReissueAttributes(CodedAttributeType value) {
                    this.reissueAttributes = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}reIssuePenalty"/>
                 *         &lt;element ref="{}reissueInfo"/>
                 *         &lt;element ref="{}oldTaxInfo"/>
                 *         &lt;element ref="{}reissueBalanceInfo"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reIssuePenalty",
                    "reissueInfo",
                    "oldTaxInfo",
                    "reissueBalanceInfo"
                })
                public static class FirstDpiGroup {

                    @XmlElement(required = true)
                    protected DiscountAndPenaltyInformationTypeI163012S reIssuePenalty;
                    @XmlElement(required = true)
                    protected MonetaryInformationType198367S reissueInfo;
                    @XmlElement(required = true)
                    protected MonetaryInformationType198367S oldTaxInfo;
                    @XmlElement(required = true)
                    protected MonetaryInformationType163015S reissueBalanceInfo;

                    /**
                     * Gets the value of the reIssuePenalty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DiscountAndPenaltyInformationTypeI163012S }
                     *     
                     */
                    public DiscountAndPenaltyInformationTypeI163012S getReIssuePenalty() {
                        return reIssuePenalty;
                    }

                    /**
                     * Sets the value of the reIssuePenalty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DiscountAndPenaltyInformationTypeI163012S }
                     *     
                     */
                    public void setReIssuePenalty(DiscountAndPenaltyInformationTypeI163012S value) {
                        this.reIssuePenalty = value;
                    }

                    /**
                     * Gets the value of the reissueInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType198367S }
                     *     
                     */
                    public MonetaryInformationType198367S getReissueInfo() {
                        return reissueInfo;
                    }

                    /**
                     * Sets the value of the reissueInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType198367S }
                     *     
                     */
                    public void setReissueInfo(MonetaryInformationType198367S value) {
                        this.reissueInfo = value;
                    }

                    /**
                     * Gets the value of the oldTaxInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType198367S }
                     *     
                     */
                    public MonetaryInformationType198367S getOldTaxInfo() {
                        return oldTaxInfo;
                    }

                    /**
                     * Sets the value of the oldTaxInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType198367S }
                     *     
                     */
                    public void setOldTaxInfo(MonetaryInformationType198367S value) {
                        this.oldTaxInfo = value;
                    }

                    /**
                     * Gets the value of the reissueBalanceInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType163015S }
                     *     
                     */
                    public MonetaryInformationType163015S getReissueBalanceInfo() {
                        return reissueBalanceInfo;
                    }

                    /**
                     * Sets the value of the reissueBalanceInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType163015S }
                     *     
                     */
                    public void setReissueBalanceInfo(MonetaryInformationType163015S value) {
                        this.reissueBalanceInfo = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ticketInfo"/>
                 *         &lt;element ref="{}couponInfo"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ticketInfo",
                    "couponInfo"
                })
                public static class PaperCouponRange {

                    @XmlElement(required = true)
                    protected TicketNumberTypeI ticketInfo;
                    @XmlElement(required = true)
                    protected CouponInformationTypeI couponInfo;

                    /**
                     * Gets the value of the ticketInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TicketNumberTypeI }
                     *     
                     */
                    public TicketNumberTypeI getTicketInfo() {
                        return ticketInfo;
                    }

                    /**
                     * Sets the value of the ticketInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TicketNumberTypeI }
                     *     
                     */
                    public void setTicketInfo(TicketNumberTypeI value) {
                        this.ticketInfo = value;
                    }

                    /**
                     * Gets the value of the couponInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CouponInformationTypeI }
                     *     
                     */
                    public CouponInformationTypeI getCouponInfo() {
                        return couponInfo;
                    }

                    /**
                     * Sets the value of the couponInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CouponInformationTypeI }
                     *     
                     */
                    public void setCouponInfo(CouponInformationTypeI value) {
                        this.couponInfo = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}penalty"/>
                 *         &lt;element ref="{}residualValueInfo"/>
                 *         &lt;element ref="{}oldTaxInfo"/>
                 *         &lt;element ref="{}issueBalanceInfo"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "penalty",
                    "residualValueInfo",
                    "oldTaxInfo",
                    "issueBalanceInfo"
                })
                public static class SecondDpiGroup {

                    @XmlElement(required = true)
                    protected DiscountAndPenaltyInformationTypeI163012S penalty;
                    @XmlElement(required = true)
                    protected MonetaryInformationType198367S residualValueInfo;
                    @XmlElement(required = true)
                    protected MonetaryInformationType198367S oldTaxInfo;
                    @XmlElement(required = true)
                    protected MonetaryInformationType163015S issueBalanceInfo;

                    /**
                     * Gets the value of the penalty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DiscountAndPenaltyInformationTypeI163012S }
                     *     
                     */
                    public DiscountAndPenaltyInformationTypeI163012S getPenalty() {
                        return penalty;
                    }

                    /**
                     * Sets the value of the penalty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DiscountAndPenaltyInformationTypeI163012S }
                     *     
                     */
                    public void setPenalty(DiscountAndPenaltyInformationTypeI163012S value) {
                        this.penalty = value;
                    }

                    /**
                     * Gets the value of the residualValueInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType198367S }
                     *     
                     */
                    public MonetaryInformationType198367S getResidualValueInfo() {
                        return residualValueInfo;
                    }

                    /**
                     * Sets the value of the residualValueInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType198367S }
                     *     
                     */
                    public void setResidualValueInfo(MonetaryInformationType198367S value) {
                        this.residualValueInfo = value;
                    }

                    /**
                     * Gets the value of the oldTaxInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType198367S }
                     *     
                     */
                    public MonetaryInformationType198367S getOldTaxInfo() {
                        return oldTaxInfo;
                    }

                    /**
                     * Sets the value of the oldTaxInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType198367S }
                     *     
                     */
                    public void setOldTaxInfo(MonetaryInformationType198367S value) {
                        this.oldTaxInfo = value;
                    }

                    /**
                     * Gets the value of the issueBalanceInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType163015S }
                     *     
                     */
                    public MonetaryInformationType163015S getIssueBalanceInfo() {
                        return issueBalanceInfo;
                    }

                    /**
                     * Sets the value of the issueBalanceInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType163015S }
                     *     
                     */
                    public void setIssueBalanceInfo(MonetaryInformationType163015S value) {
                        this.issueBalanceInfo = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}reissueMilesInfo"/>
                 *         &lt;element ref="{}originalMilesValues" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reissueMilesInfo",
                    "originalMilesValues"
                })
                public static class ThirdGroup {

                    @XmlElement(required = true)
                    protected MonetaryInformationType163016S reissueMilesInfo;
                    protected MonetaryInformationType163016S originalMilesValues;

                    /**
                     * Gets the value of the reissueMilesInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType163016S }
                     *     
                     */
                    public MonetaryInformationType163016S getReissueMilesInfo() {
                        return reissueMilesInfo;
                    }

                    /**
                     * Sets the value of the reissueMilesInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType163016S }
                     *     
                     */
                    public void setReissueMilesInfo(MonetaryInformationType163016S value) {
                        this.reissueMilesInfo = value;
                    }

                    /**
                     * Gets the value of the originalMilesValues property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MonetaryInformationType163016S }
                     *     
                     */
                    public MonetaryInformationType163016S getOriginalMilesValues() {
                        return originalMilesValues;
                    }

                    /**
                     * Sets the value of the originalMilesValues property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MonetaryInformationType163016S }
                     *     
                     */
                    public void setOriginalMilesValues(MonetaryInformationType163016S value) {
                        this.originalMilesValues = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}penDisInformation"/>
             *         &lt;element ref="{}passengerReference" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "penDisInformation",
                "passengerReference"
            })
            public static class PassengerInformation {

                @XmlElement(required = true)
                protected DiscountAndPenaltyInformationTypeI163020S penDisInformation;
                protected ReferenceInformationTypeI passengerReference;

                /**
                 * Gets the value of the penDisInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountAndPenaltyInformationTypeI163020S }
                 *     
                 */
                public DiscountAndPenaltyInformationTypeI163020S getPenDisInformation() {
                    return penDisInformation;
                }

                /**
                 * Sets the value of the penDisInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountAndPenaltyInformationTypeI163020S }
                 *     
                 */
                public void setPenDisInformation(DiscountAndPenaltyInformationTypeI163020S value) {
                    this.penDisInformation = value;
                }

                /**
                 * Gets the value of the passengerReference property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReferenceInformationTypeI }
                 *     
                 */
                public ReferenceInformationTypeI getPassengerReference() {
                    return passengerReference;
                }

                /**
                 * Sets the value of the passengerReference property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReferenceInformationTypeI }
                 *     
                 */
                public void setPassengerReference(ReferenceInformationTypeI value) {
                    this.passengerReference = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}connexInformation"/>
             *         &lt;element ref="{}segDetails" minOccurs="0"/>
             *         &lt;element ref="{}fareQualifier" minOccurs="0"/>
             *         &lt;element ref="{}validityInformation" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}bagAllowanceInformation" minOccurs="0"/>
             *         &lt;element ref="{}segmentReference" minOccurs="0"/>
             *         &lt;element ref="{}sequenceInformation" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "connexInformation",
                "segDetails",
                "fareQualifier",
                "validityInformation",
                "bagAllowanceInformation",
                "segmentReference",
                "sequenceInformation"
            })
            public static class SegmentInformation {

                @XmlElement(required = true)
                protected ConnectionTypeI connexInformation;
                protected TravelProductInformationTypeI163025S segDetails;
                protected FareQualifierDetailsTypeI163023S fareQualifier;
                protected List<StructuredDateTimeInformationType206209S> validityInformation;
                protected ExcessBaggageTypeI bagAllowanceInformation;
                protected ReferenceInformationTypeI segmentReference;
                protected ItemReferencesAndVersionsType163024S sequenceInformation;

                /**
                 * Gets the value of the connexInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ConnectionTypeI }
                 *     
                 */
                public ConnectionTypeI getConnexInformation() {
                    return connexInformation;
                }

                /**
                 * Sets the value of the connexInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ConnectionTypeI }
                 *     
                 */
                public void setConnexInformation(ConnectionTypeI value) {
                    this.connexInformation = value;
                }

                /**
                 * Gets the value of the segDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TravelProductInformationTypeI163025S }
                 *     
                 */
                public TravelProductInformationTypeI163025S getSegDetails() {
                    return segDetails;
                }

                /**
                 * Sets the value of the segDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TravelProductInformationTypeI163025S }
                 *     
                 */
                public void setSegDetails(TravelProductInformationTypeI163025S value) {
                    this.segDetails = value;
                }

                /**
                 * Gets the value of the fareQualifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FareQualifierDetailsTypeI163023S }
                 *     
                 */
                public FareQualifierDetailsTypeI163023S getFareQualifier() {
                    return fareQualifier;
                }

                /**
                 * Sets the value of the fareQualifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FareQualifierDetailsTypeI163023S }
                 *     
                 */
                public void setFareQualifier(FareQualifierDetailsTypeI163023S value) {
                    this.fareQualifier = value;
                }

                /**
                 * Gets the value of the validityInformation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the validityInformation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getValidityInformation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link StructuredDateTimeInformationType206209S }
                 * 
                 * 
                 */
                public List<StructuredDateTimeInformationType206209S> getValidityInformation() {
                    if (validityInformation == null) {
                        validityInformation = new ArrayList<StructuredDateTimeInformationType206209S>();
                    }
                    return this.validityInformation;
                }

                /**
                 * Gets the value of the bagAllowanceInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ExcessBaggageTypeI }
                 *     
                 */
                public ExcessBaggageTypeI getBagAllowanceInformation() {
                    return bagAllowanceInformation;
                }

                /**
                 * Sets the value of the bagAllowanceInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ExcessBaggageTypeI }
                 *     
                 */
                public void setBagAllowanceInformation(ExcessBaggageTypeI value) {
                    this.bagAllowanceInformation = value;
                }

                /**
                 * Gets the value of the segmentReference property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReferenceInformationTypeI }
                 *     
                 */
                public ReferenceInformationTypeI getSegmentReference() {
                    return segmentReference;
                }

                /**
                 * Sets the value of the segmentReference property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReferenceInformationTypeI }
                 *     
                 */
                public void setSegmentReference(ReferenceInformationTypeI value) {
                    this.segmentReference = value;
                }

                /**
                 * Gets the value of the sequenceInformation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ItemReferencesAndVersionsType163024S }
                 *     
                 */
                public ItemReferencesAndVersionsType163024S getSequenceInformation() {
                    return sequenceInformation;
                }

                /**
                 * Sets the value of the sequenceInformation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ItemReferencesAndVersionsType163024S }
                 *     
                 */
                public void setSequenceInformation(ItemReferencesAndVersionsType163024S value) {
                    this.sequenceInformation = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}taxDetails"/>
             *         &lt;element ref="{}amountDetails" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxDetails",
                "amountDetails"
            })
            public static class TaxInformation {

                @XmlElement(required = true)
                protected DutyTaxFeeDetailsTypeU taxDetails;
                protected MonetaryInformationTypeI163018S amountDetails;

                /**
                 * Gets the value of the taxDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DutyTaxFeeDetailsTypeU }
                 *     
                 */
                public DutyTaxFeeDetailsTypeU getTaxDetails() {
                    return taxDetails;
                }

                /**
                 * Sets the value of the taxDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DutyTaxFeeDetailsTypeU }
                 *     
                 */
                public void setTaxDetails(DutyTaxFeeDetailsTypeU value) {
                    this.taxDetails = value;
                }

                /**
                 * Gets the value of the amountDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI163018S }
                 *     
                 */
                public MonetaryInformationTypeI163018S getAmountDetails() {
                    return amountDetails;
                }

                /**
                 * Sets the value of the amountDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI163018S }
                 *     
                 */
                public void setAmountDetails(MonetaryInformationTypeI163018S value) {
                    this.amountDetails = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}warningCode"/>
             *         &lt;element ref="{}warningText" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "warningCode",
                "warningText"
            })
            public static class WarningInformation {

                @XmlElement(required = true)
                protected ApplicationErrorInformationType163026S warningCode;
                protected InteractiveFreeTextTypeI163027S warningText;

                /**
                 * Gets the value of the warningCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ApplicationErrorInformationType163026S }
                 *     
                 */
                public ApplicationErrorInformationType163026S getWarningCode() {
                    return warningCode;
                }

                /**
                 * Sets the value of the warningCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ApplicationErrorInformationType163026S }
                 *     
                 */
                public void setWarningCode(ApplicationErrorInformationType163026S value) {
                    this.warningCode = value;
                }

                /**
                 * Gets the value of the warningText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InteractiveFreeTextTypeI163027S }
                 *     
                 */
                public InteractiveFreeTextTypeI163027S getWarningText() {
                    return warningText;
                }

                /**
                 * Sets the value of the warningText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InteractiveFreeTextTypeI163027S }
                 *     
                 */
                public void setWarningText(InteractiveFreeTextTypeI163027S value) {
                    this.warningText = value;
                }

            }

        }

    }

}
