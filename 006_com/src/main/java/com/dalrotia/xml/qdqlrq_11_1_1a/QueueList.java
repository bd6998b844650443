package com.dalrotia.xml.qdqlrq_11_1_1a;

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
    "scroll",
    "targetOffice",
    "queueNumber",
    "categoryDetails",
    "date",
    "scanRange",
    "searchCriteria",
    "passengerName",
    "agentSine",
    "accountNumber",
    "flightInformation",
    "pos",
    "tierLevelAndCustomerValue",
    "sortCriteria"
})
@XmlRootElement(name = "Queue_List")
public class QueueList {

    // Because access is FIELD, JAXB binds these fields directly and writes them in the propOrder
    // sequence above. Renaming a field or reordering propOrder changes the element names or their
    // order on the wire. Single-valued fields left null are simply omitted when marshalling.
    protected ActionDetailsTypeI scroll;
    protected AdditionalBusinessSourceInformationTypeI targetOffice;
    protected QueueInformationTypeI queueNumber;
    protected SubQueueInformationTypeI categoryDetails;
    protected StructuredDateTimeInformationType date;
    protected RangeDetailsTypeI scanRange;
    // List fields start null and are created on first get, so an untouched list and an empty list
    // both marshal to no elements. There is no setter, so callers change the contents through the
    // live list that the getter returns.
    protected List<QueueList.SearchCriteria> searchCriteria;
    protected List<TravellerInformationTypeI> passengerName;
    protected UserIdentificationType agentSine;
    protected AccountingInformationElementType accountNumber;
    protected List<QueueList.FlightInformation> flightInformation;
    protected List<PointOfSaleInformationType> pos;
    protected List<FrequentTravellerIdentificationCodeType> tierLevelAndCustomerValue;
    // This is optional at this level, but once it is present, SortCriteria requires both of its
    // own children.
    protected QueueList.SortCriteria sortCriteria;

    /**
     * Gets the value of the scroll property.
     * 
     * @return
     *     possible object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public ActionDetailsTypeI getScroll() {
        return scroll;
    }

    /**
     * Sets the value of the scroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionDetailsTypeI }
     *     
     */
    public void setScroll(ActionDetailsTypeI value) {
        this.scroll = value;
    }

    /**
     * Gets the value of the targetOffice property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public AdditionalBusinessSourceInformationTypeI getTargetOffice() {
        return targetOffice;
    }

    /**
     * Sets the value of the targetOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalBusinessSourceInformationTypeI }
     *     
     */
    public void setTargetOffice(AdditionalBusinessSourceInformationTypeI value) {
        this.targetOffice = value;
    }

    /**
     * Gets the value of the queueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueueInformationTypeI }
     *     
     */
    public QueueInformationTypeI getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueInformationTypeI }
     *     
     */
    public void setQueueNumber(QueueInformationTypeI value) {
        this.queueNumber = value;
    }

    /**
     * Gets the value of the categoryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubQueueInformationTypeI }
     *     
     */
    public SubQueueInformationTypeI getCategoryDetails() {
        return categoryDetails;
    }

    /**
     * Sets the value of the categoryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubQueueInformationTypeI }
     *     
     */
    public void setCategoryDetails(SubQueueInformationTypeI value) {
        this.categoryDetails = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public StructuredDateTimeInformationType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public void setDate(StructuredDateTimeInformationType value) {
        this.date = value;
    }

    /**
     * Gets the value of the scanRange property.
     * 
     * @return
     *     possible object is
     *     {@link RangeDetailsTypeI }
     *     
     */
    public RangeDetailsTypeI getScanRange() {
        return scanRange;
    }

    /**
     * Sets the value of the scanRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeDetailsTypeI }
     *     
     */
    public void setScanRange(RangeDetailsTypeI value) {
        this.scanRange = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueList.SearchCriteria }
     * 
     * 
     */
    public List<QueueList.SearchCriteria> getSearchCriteria() {
        // Lazy creation means this getter never returns null. Each call after the first returns
        // the same list instance, so edits made through it persist.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<QueueList.SearchCriteria>();
        }
        return this.searchCriteria;
    }

    /**
     * Gets the value of the passengerName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerInformationTypeI }
     * 
     * 
     */
    public List<TravellerInformationTypeI> getPassengerName() {
        // Same lazy pattern as searchCriteria: the returned list is never null and is shared with
        // this object.
        if (passengerName == null) {
            passengerName = new ArrayList<TravellerInformationTypeI>();
        }
        return this.passengerName;
    }

    /**
     * Gets the value of the agentSine property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentificationType }
     *     
     */
    public UserIdentificationType getAgentSine() {
        return agentSine;
    }

    /**
     * Sets the value of the agentSine property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentificationType }
     *     
     */
    public void setAgentSine(UserIdentificationType value) {
        this.agentSine = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingInformationElementType }
     *     
     */
    public AccountingInformationElementType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingInformationElementType }
     *     
     */
    public void setAccountNumber(AccountingInformationElementType value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the flightInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueList.FlightInformation }
     * 
     * 
     */
    public List<QueueList.FlightInformation> getFlightInformation() {
        // Same lazy pattern: each FlightInformation added here must have its own required
        // flightInformationType set.
        if (flightInformation == null) {
            flightInformation = new ArrayList<QueueList.FlightInformation>();
        }
        return this.flightInformation;
    }

    /**
     * Gets the value of the pos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOfSaleInformationType }
     * 
     * 
     */
    public List<PointOfSaleInformationType> getPos() {
        // Same lazy pattern: the returned list is never null and is shared with this object.
        if (pos == null) {
            pos = new ArrayList<PointOfSaleInformationType>();
        }
        return this.pos;
    }

    /**
     * Gets the value of the tierLevelAndCustomerValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tierLevelAndCustomerValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTierLevelAndCustomerValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravellerIdentificationCodeType }
     * 
     * 
     */
    public List<FrequentTravellerIdentificationCodeType> getTierLevelAndCustomerValue() {
        // Same lazy pattern: the returned list is never null and is shared with this object.
        if (tierLevelAndCustomerValue == null) {
            tierLevelAndCustomerValue = new ArrayList<FrequentTravellerIdentificationCodeType>();
        }
        return this.tierLevelAndCustomerValue;
    }

    /**
     * Gets the value of the sortCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link QueueList.SortCriteria }
     *     
     */
    public QueueList.SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    /**
     * Sets the value of the sortCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueList.SortCriteria }
     *     
     */
    public void setSortCriteria(QueueList.SortCriteria value) {
        this.sortCriteria = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightInformationType",
        "boardPointOrOffPoint",
        "airlineCodeOrFlightNumber",
        "classOfService",
        "segmentStatus"
    })
    public static class FlightInformation {

        // Required by the schema. JAXB does not enforce required during marshalling unless schema
        // validation is turned on, so a null value here is silently omitted.
        @XmlElement(required = true)
        protected StatusTypeI flightInformationType;
        // All four lists below are optional and repeatable, and they follow the same lazy-creation
        // rule as the outer lists.
        protected List<OriginAndDestinationDetailsTypeI> boardPointOrOffPoint;
        protected List<TransportIdentifierType> airlineCodeOrFlightNumber;
        protected List<ProductInformationTypeI> classOfService;
        protected List<RelatedProductInformationTypeI> segmentStatus;

        /**
         * Gets the value of the flightInformationType property.
         * 
         * @return
         *     possible object is
         *     {@link StatusTypeI }
         *     
         */
        public StatusTypeI getFlightInformationType() {
            return flightInformationType;
        }

        /**
         * Sets the value of the flightInformationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusTypeI }
         *     
         */
        public void setFlightInformationType(StatusTypeI value) {
            this.flightInformationType = value;
        }

        /**
         * Gets the value of the boardPointOrOffPoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the boardPointOrOffPoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBoardPointOrOffPoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OriginAndDestinationDetailsTypeI }
         * 
         * 
         */
        public List<OriginAndDestinationDetailsTypeI> getBoardPointOrOffPoint() {
            // The list is created on first access, so this getter never returns null and callers
            // add to it directly.
            if (boardPointOrOffPoint == null) {
                boardPointOrOffPoint = new ArrayList<OriginAndDestinationDetailsTypeI>();
            }
            return this.boardPointOrOffPoint;
        }

        /**
         * Gets the value of the airlineCodeOrFlightNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the airlineCodeOrFlightNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAirlineCodeOrFlightNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransportIdentifierType }
         * 
         * 
         */
        public List<TransportIdentifierType> getAirlineCodeOrFlightNumber() {
            // The list is created on first access, so this getter never returns null and callers
            // add to it directly.
            if (airlineCodeOrFlightNumber == null) {
                airlineCodeOrFlightNumber = new ArrayList<TransportIdentifierType>();
            }
            return this.airlineCodeOrFlightNumber;
        }

        /**
         * Gets the value of the classOfService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classOfService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClassOfService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProductInformationTypeI }
         * 
         * 
         */
        public List<ProductInformationTypeI> getClassOfService() {
            // The list is created on first access, so this getter never returns null and callers
            // add to it directly.
            if (classOfService == null) {
                classOfService = new ArrayList<ProductInformationTypeI>();
            }
            return this.classOfService;
        }

        /**
         * Gets the value of the segmentStatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentStatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RelatedProductInformationTypeI }
         * 
         * 
         */
        public List<RelatedProductInformationTypeI> getSegmentStatus() {
            // The list is created on first access, so this getter never returns null and callers
            // add to it directly.
            if (segmentStatus == null) {
                segmentStatus = new ArrayList<RelatedProductInformationTypeI>();
            }
            return this.segmentStatus;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "searchOption",
        "dates"
    })
    public static class SearchCriteria {

        // Required. A null value is only caught if schema validation is enabled.
        @XmlElement(required = true)
        protected SelectionDetailsTypeI searchOption;
        // Marked required, but the list still starts null and is only created by getDates().
        // Leaving it empty emits no dates element at all.
        @XmlElement(required = true)
        protected List<StructuredPeriodInformationType> dates;

        /**
         * Gets the value of the searchOption property.
         * 
         * @return
         *     possible object is
         *     {@link SelectionDetailsTypeI }
         *     
         */
        public SelectionDetailsTypeI getSearchOption() {
            return searchOption;
        }

        /**
         * Sets the value of the searchOption property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectionDetailsTypeI }
         *     
         */
        public void setSearchOption(SelectionDetailsTypeI value) {
            this.searchOption = value;
        }

        /**
         * Gets the value of the dates property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dates property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDates().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StructuredPeriodInformationType }
         * 
         * 
         */
        public List<StructuredPeriodInformationType> getDates() {
            // The list is created on first access, so this getter never returns null.
            if (dates == null) {
                dates = new ArrayList<StructuredPeriodInformationType>();
            }
            return this.dates;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dumbo",
        "sortOption"
    })
    public static class SortCriteria {

        // Required. Like sortOption, it must be set before marshalling to produce valid XML.
        @XmlElement(required = true)
        protected DummySegmentTypeI dumbo;
        // Marked required, so at least one sortOption entry is expected. An empty list marshals to
        // nothing.
        @XmlElement(required = true)
        protected List<SelectionDetailsTypeI> sortOption;

        /**
         * Gets the value of the dumbo property.
         * 
         * @return
         *     possible object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public DummySegmentTypeI getDumbo() {
            return dumbo;
        }

        /**
         * Sets the value of the dumbo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public void setDumbo(DummySegmentTypeI value) {
            this.dumbo = value;
        }

        /**
         * Gets the value of the sortOption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sortOption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSortOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SelectionDetailsTypeI }
         * 
         * 
         */
        public List<SelectionDetailsTypeI> getSortOption() {
            // The list is created on first access, so this getter never returns null.
            if (sortOption == null) {
                sortOption = new ArrayList<SelectionDetailsTypeI>();
            }
            return this.sortOption;
        }

    }

}
