package com.dalrotia.xml.tplprq_12_4_1a;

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
 *         &lt;element name="consumerReferenceInformation" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ConsumerReferenceInformationType" minOccurs="0"/>
 *         &lt;element name="pnrLocatorData" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReservationControlInformationTypeI" minOccurs="0"/>
 *         &lt;element name="paxSegReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI_94606S" minOccurs="0"/>
 *         &lt;element name="overrideInformation" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}CodedAttributeType"/>
 *         &lt;element name="dateOverride" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}StructuredDateTimeInformationType" minOccurs="0"/>
 *         &lt;element name="validatingCarrier" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}TransportIdentifierType" minOccurs="0"/>
 *         &lt;element name="cityOverride" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}PointOfSaleInformationTypeU" minOccurs="0"/>
 *         &lt;element name="currencyOverride" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ConversionRateTypeI" minOccurs="0"/>
 *         &lt;element name="taxDetails" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}DutyTaxFeeDetailsTypeU" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="discountInformation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="penDisInformation" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}DiscountAndPenaltyInformationTypeI"/>
 *                   &lt;element name="referenceQualifier" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI_94606S" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pricingFareBase" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fareBasisOptions" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}FareQualifierDetailsTypeI"/>
 *                   &lt;element name="fareBasisSegReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI_94606S" minOccurs="0"/>
 *                   &lt;element name="fareBasisDates" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}StructuredDateTimeInformationType_94602S" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="flightInformation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="itineraryOptions" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}TravelItineraryInformationTypeI"/>
 *                   &lt;element name="itinerarySegReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI_94606S" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="bookingClassSelection" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="bookingClassList" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ProductInformationTypeI"/>
 *                   &lt;element name="bookCodeSegAsso" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fopInformation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fop" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}FormOfPaymentTypeI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="carrierAgreements" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}CommercialAgreementsTypeI" minOccurs="0"/>
 *         &lt;element name="frequentFlyerInformation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="flequentFlyerdetails" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}FrequentTravellerIdentificationCodeType"/>
 *                   &lt;element name="passengerReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationType" minOccurs="0"/>
 *                   &lt;element name="flightReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInfoType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "consumerReferenceInformation",
    "pnrLocatorData",
    "paxSegReference",
    "overrideInformation",
    "dateOverride",
    "validatingCarrier",
    "cityOverride",
    "currencyOverride",
    "taxDetails",
    "discountInformation",
    "pricingFareBase",
    "flightInformation",
    "bookingClassSelection",
    "fopInformation",
    "carrierAgreements",
    "frequentFlyerInformation"
})
@XmlRootElement(name = "Fare_PricePNRWithLowestFare")
public class FarePricePNRWithLowestFare {

    // Optional element (minOccurs 0): a null value means the element is left out when marshalled,
    // and it stays null after unmarshalling when the input lacks it.
    protected ConsumerReferenceInformationType consumerReferenceInformation;
    // Optional, like every field here that lacks required = true; null means the element is
    // absent.
    protected ReservationControlInformationTypeI pnrLocatorData;
    // The type name drops the underscore of the schema type ReferenceInformationTypeI_94606S, and
    // the same Java class is reused for several reference elements in this message.
    protected ReferenceInformationTypeI94606S paxSegReference;
    // required = true only marks the element as mandatory in generated schemas and metadata; JAXB
    // does not reject a null value here when marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected CodedAttributeType overrideInformation;
    protected StructuredDateTimeInformationType dateOverride;
    protected TransportIdentifierType validatingCarrier;
    protected PointOfSaleInformationTypeU cityOverride;
    protected ConversionRateTypeI currencyOverride;
    // Repeating element with no upper bound. The list is created lazily, so it stays null until
    // its getter is first called.
    protected List<DutyTaxFeeDetailsTypeU> taxDetails;
    // Each entry becomes one discountInformation element, written in list order.
    protected List<DiscountInformation> discountInformation;
    // Entries are written in list order, after all discountInformation elements, as propOrder
    // fixes.
    protected List<PricingFareBase> pricingFareBase;
    // A null list and an empty list both produce no flightInformation elements.
    protected List<FlightInformation> flightInformation;
    // Each entry must carry both of its child elements to match the schema, since neither is
    // optional there.
    protected List<BookingClassSelection> bookingClassSelection;
    // Optional single wrapper; when it is present, its fop child is mandatory.
    protected FopInformation fopInformation;
    protected CommercialAgreementsTypeI carrierAgreements;
    // This is the last element in propOrder. Adding or reordering fields also needs a matching
    // change in the propOrder list, or the JAXB context fails to build.
    protected List<FrequentFlyerInformation> frequentFlyerInformation;

    /**
     * Gets the value of the consumerReferenceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerReferenceInformationType }
     *     
     */
    public ConsumerReferenceInformationType getConsumerReferenceInformation() {
        return consumerReferenceInformation;
    }

    /**
     * Sets the value of the consumerReferenceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerReferenceInformationType }
     *     
     */
    public void setConsumerReferenceInformation(ConsumerReferenceInformationType value) {
        this.consumerReferenceInformation = value;
    }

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
     * Gets the value of the paxSegReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInformationTypeI94606S }
     *     
     */
    public ReferenceInformationTypeI94606S getPaxSegReference() {
        return paxSegReference;
    }

    /**
     * Sets the value of the paxSegReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInformationTypeI94606S }
     *     
     */
    public void setPaxSegReference(ReferenceInformationTypeI94606S value) {
        this.paxSegReference = value;
    }

    /**
     * Gets the value of the overrideInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeType }
     *     
     */
    public CodedAttributeType getOverrideInformation() {
        return overrideInformation;
    }

    /**
     * Sets the value of the overrideInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeType }
     *     
     */
    public void setOverrideInformation(CodedAttributeType value) {
        this.overrideInformation = value;
    }

    /**
     * Gets the value of the dateOverride property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public StructuredDateTimeInformationType getDateOverride() {
        return dateOverride;
    }

    /**
     * Sets the value of the dateOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public void setDateOverride(StructuredDateTimeInformationType value) {
        this.dateOverride = value;
    }

    /**
     * Gets the value of the validatingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link TransportIdentifierType }
     *     
     */
    public TransportIdentifierType getValidatingCarrier() {
        return validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportIdentifierType }
     *     
     */
    public void setValidatingCarrier(TransportIdentifierType value) {
        this.validatingCarrier = value;
    }

    /**
     * Gets the value of the cityOverride property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSaleInformationTypeU }
     *     
     */
    public PointOfSaleInformationTypeU getCityOverride() {
        return cityOverride;
    }

    /**
     * Sets the value of the cityOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSaleInformationTypeU }
     *     
     */
    public void setCityOverride(PointOfSaleInformationTypeU value) {
        this.cityOverride = value;
    }

    /**
     * Gets the value of the currencyOverride property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateTypeI }
     *     
     */
    public ConversionRateTypeI getCurrencyOverride() {
        return currencyOverride;
    }

    /**
     * Sets the value of the currencyOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateTypeI }
     *     
     */
    public void setCurrencyOverride(ConversionRateTypeI value) {
        this.currencyOverride = value;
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
     * {@link DutyTaxFeeDetailsTypeU }
     * 
     * 
     */
    public List<DutyTaxFeeDetailsTypeU> getTaxDetails() {
        // The list is created on first access, so callers never receive null. Even a read-only
        // call leaves an empty list attached, and an empty list marshals to no elements.
        if (taxDetails == null) {
            taxDetails = new ArrayList<DutyTaxFeeDetailsTypeU>();
        }
        return this.taxDetails;
    }

    /**
     * Gets the value of the discountInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePricePNRWithLowestFare.DiscountInformation }
     * 
     * 
     */
    public List<FarePricePNRWithLowestFare.DiscountInformation> getDiscountInformation() {
        // Lazy creation with the same behaviour as the other list getters: the returned list is
        // the live field, not a copy.
        if (discountInformation == null) {
            discountInformation = new ArrayList<FarePricePNRWithLowestFare.DiscountInformation>();
        }
        return this.discountInformation;
    }

    /**
     * Gets the value of the pricingFareBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingFareBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingFareBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePricePNRWithLowestFare.PricingFareBase }
     * 
     * 
     */
    public List<FarePricePNRWithLowestFare.PricingFareBase> getPricingFareBase() {
        // JAXB fills this list through the field during unmarshalling (FIELD access), so the
        // getter is not needed for reading input.
        if (pricingFareBase == null) {
            pricingFareBase = new ArrayList<FarePricePNRWithLowestFare.PricingFareBase>();
        }
        return this.pricingFareBase;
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
     * {@link FarePricePNRWithLowestFare.FlightInformation }
     * 
     * 
     */
    public List<FarePricePNRWithLowestFare.FlightInformation> getFlightInformation() {
        // There is no setter for this list, so callers replace its contents through the returned
        // list (clear or addAll).
        if (flightInformation == null) {
            flightInformation = new ArrayList<FarePricePNRWithLowestFare.FlightInformation>();
        }
        return this.flightInformation;
    }

    /**
     * Gets the value of the bookingClassSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassSelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePricePNRWithLowestFare.BookingClassSelection }
     * 
     * 
     */
    public List<FarePricePNRWithLowestFare.BookingClassSelection> getBookingClassSelection() {
        // The getter is not synchronized, so lazy creation is not thread-safe if two threads share
        // one instance.
        if (bookingClassSelection == null) {
            bookingClassSelection = new ArrayList<FarePricePNRWithLowestFare.BookingClassSelection>();
        }
        return this.bookingClassSelection;
    }

    /**
     * Gets the value of the fopInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FarePricePNRWithLowestFare.FopInformation }
     *     
     */
    public FarePricePNRWithLowestFare.FopInformation getFopInformation() {
        return fopInformation;
    }

    /**
     * Sets the value of the fopInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePricePNRWithLowestFare.FopInformation }
     *     
     */
    public void setFopInformation(FarePricePNRWithLowestFare.FopInformation value) {
        this.fopInformation = value;
    }

    /**
     * Gets the value of the carrierAgreements property.
     * 
     * @return
     *     possible object is
     *     {@link CommercialAgreementsTypeI }
     *     
     */
    public CommercialAgreementsTypeI getCarrierAgreements() {
        return carrierAgreements;
    }

    /**
     * Sets the value of the carrierAgreements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommercialAgreementsTypeI }
     *     
     */
    public void setCarrierAgreements(CommercialAgreementsTypeI value) {
        this.carrierAgreements = value;
    }

    /**
     * Gets the value of the frequentFlyerInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequentFlyerInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequentFlyerInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePricePNRWithLowestFare.FrequentFlyerInformation }
     * 
     * 
     */
    public List<FarePricePNRWithLowestFare.FrequentFlyerInformation> getFrequentFlyerInformation() {
        // Returns the same list instance on every call once it has been created.
        if (frequentFlyerInformation == null) {
            frequentFlyerInformation = new ArrayList<FarePricePNRWithLowestFare.FrequentFlyerInformation>();
        }
        return this.frequentFlyerInformation;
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
     *         &lt;element name="bookingClassList" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ProductInformationTypeI"/>
     *         &lt;element name="bookCodeSegAsso" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI"/>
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
        "bookingClassList",
        "bookCodeSegAsso"
    })
    public static class BookingClassSelection {

        // Both children are mandatory in the schema, and element order follows propOrder:
        // bookingClassList first, then bookCodeSegAsso.
        @XmlElement(required = true)
        protected ProductInformationTypeI bookingClassList;
        // This uses ReferenceInformationTypeI, without the 94606S suffix, unlike the sibling
        // groups.
        @XmlElement(required = true)
        protected ReferenceInformationTypeI bookCodeSegAsso;

        /**
         * Gets the value of the bookingClassList property.
         * 
         * @return
         *     possible object is
         *     {@link ProductInformationTypeI }
         *     
         */
        public ProductInformationTypeI getBookingClassList() {
            return bookingClassList;
        }

        /**
         * Sets the value of the bookingClassList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProductInformationTypeI }
         *     
         */
        public void setBookingClassList(ProductInformationTypeI value) {
            this.bookingClassList = value;
        }

        /**
         * Gets the value of the bookCodeSegAsso property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getBookCodeSegAsso() {
            return bookCodeSegAsso;
        }

        /**
         * Sets the value of the bookCodeSegAsso property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setBookCodeSegAsso(ReferenceInformationTypeI value) {
            this.bookCodeSegAsso = value;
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
     *         &lt;element name="penDisInformation" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}DiscountAndPenaltyInformationTypeI"/>
     *         &lt;element name="referenceQualifier" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI_94606S" minOccurs="0"/>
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
        "referenceQualifier"
    })
    public static class DiscountInformation {

        // penDisInformation is mandatory; the referenceQualifier that follows it may be null.
        @XmlElement(required = true)
        protected DiscountAndPenaltyInformationTypeI penDisInformation;
        protected ReferenceInformationTypeI94606S referenceQualifier;

        /**
         * Gets the value of the penDisInformation property.
         * 
         * @return
         *     possible object is
         *     {@link DiscountAndPenaltyInformationTypeI }
         *     
         */
        public DiscountAndPenaltyInformationTypeI getPenDisInformation() {
            return penDisInformation;
        }

        /**
         * Sets the value of the penDisInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link DiscountAndPenaltyInformationTypeI }
         *     
         */
        public void setPenDisInformation(DiscountAndPenaltyInformationTypeI value) {
            this.penDisInformation = value;
        }

        /**
         * Gets the value of the referenceQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI94606S }
         *     
         */
        public ReferenceInformationTypeI94606S getReferenceQualifier() {
            return referenceQualifier;
        }

        /**
         * Sets the value of the referenceQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI94606S }
         *     
         */
        public void setReferenceQualifier(ReferenceInformationTypeI94606S value) {
            this.referenceQualifier = value;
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
     *         &lt;element name="itineraryOptions" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}TravelItineraryInformationTypeI"/>
     *         &lt;element name="itinerarySegReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI_94606S" minOccurs="0"/>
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
        "itineraryOptions",
        "itinerarySegReference"
    })
    public static class FlightInformation {

        // itineraryOptions is mandatory; itinerarySegReference may be left null.
        @XmlElement(required = true)
        protected TravelItineraryInformationTypeI itineraryOptions;
        protected ReferenceInformationTypeI94606S itinerarySegReference;

        /**
         * Gets the value of the itineraryOptions property.
         * 
         * @return
         *     possible object is
         *     {@link TravelItineraryInformationTypeI }
         *     
         */
        public TravelItineraryInformationTypeI getItineraryOptions() {
            return itineraryOptions;
        }

        /**
         * Sets the value of the itineraryOptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelItineraryInformationTypeI }
         *     
         */
        public void setItineraryOptions(TravelItineraryInformationTypeI value) {
            this.itineraryOptions = value;
        }

        /**
         * Gets the value of the itinerarySegReference property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI94606S }
         *     
         */
        public ReferenceInformationTypeI94606S getItinerarySegReference() {
            return itinerarySegReference;
        }

        /**
         * Sets the value of the itinerarySegReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI94606S }
         *     
         */
        public void setItinerarySegReference(ReferenceInformationTypeI94606S value) {
            this.itinerarySegReference = value;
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
     *         &lt;element name="fop" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}FormOfPaymentTypeI"/>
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
        "fop"
    })
    public static class FopInformation {

        // This is the only child of the wrapper, so a FopInformation without fop does not match
        // the schema.
        @XmlElement(required = true)
        protected FormOfPaymentTypeI fop;

        /**
         * Gets the value of the fop property.
         * 
         * @return
         *     possible object is
         *     {@link FormOfPaymentTypeI }
         *     
         */
        public FormOfPaymentTypeI getFop() {
            return fop;
        }

        /**
         * Sets the value of the fop property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormOfPaymentTypeI }
         *     
         */
        public void setFop(FormOfPaymentTypeI value) {
            this.fop = value;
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
     *         &lt;element name="flequentFlyerdetails" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}FrequentTravellerIdentificationCodeType"/>
     *         &lt;element name="passengerReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationType" minOccurs="0"/>
     *         &lt;element name="flightReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInfoType" minOccurs="0"/>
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
        "flequentFlyerdetails",
        "passengerReference",
        "flightReference"
    })
    public static class FrequentFlyerInformation {

        // The field name keeps the spelling of the schema element, flequentFlyerdetails; renaming
        // the field would change the XML element name unless an @XmlElement name is added.
        @XmlElement(required = true)
        protected FrequentTravellerIdentificationCodeType flequentFlyerdetails;
        // This is optional, but when present the referenced type requires at least one
        // passengerReference entry.
        protected ReferenceInformationType passengerReference;
        protected ReferenceInfoType flightReference;

        /**
         * Gets the value of the flequentFlyerdetails property.
         * 
         * @return
         *     possible object is
         *     {@link FrequentTravellerIdentificationCodeType }
         *     
         */
        public FrequentTravellerIdentificationCodeType getFlequentFlyerdetails() {
            return flequentFlyerdetails;
        }

        /**
         * Sets the value of the flequentFlyerdetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link FrequentTravellerIdentificationCodeType }
         *     
         */
        public void setFlequentFlyerdetails(FrequentTravellerIdentificationCodeType value) {
            this.flequentFlyerdetails = value;
        }

        /**
         * Gets the value of the passengerReference property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationType }
         *     
         */
        public ReferenceInformationType getPassengerReference() {
            return passengerReference;
        }

        /**
         * Sets the value of the passengerReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationType }
         *     
         */
        public void setPassengerReference(ReferenceInformationType value) {
            this.passengerReference = value;
        }

        /**
         * Gets the value of the flightReference property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInfoType }
         *     
         */
        public ReferenceInfoType getFlightReference() {
            return flightReference;
        }

        /**
         * Sets the value of the flightReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInfoType }
         *     
         */
        public void setFlightReference(ReferenceInfoType value) {
            this.flightReference = value;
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
     *         &lt;element name="fareBasisOptions" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}FareQualifierDetailsTypeI"/>
     *         &lt;element name="fareBasisSegReference" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}ReferenceInformationTypeI_94606S" minOccurs="0"/>
     *         &lt;element name="fareBasisDates" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}StructuredDateTimeInformationType_94602S" maxOccurs="unbounded" minOccurs="0"/>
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
        "fareBasisOptions",
        "fareBasisSegReference",
        "fareBasisDates"
    })
    public static class PricingFareBase {

        // fareBasisOptions is mandatory. The segment reference and the date list that follow it
        // are optional.
        @XmlElement(required = true)
        protected FareQualifierDetailsTypeI fareBasisOptions;
        protected ReferenceInformationTypeI94606S fareBasisSegReference;
        // A repeating element with no bound, created lazily by its getter like the outer lists.
        protected List<StructuredDateTimeInformationType94602S> fareBasisDates;

        /**
         * Gets the value of the fareBasisOptions property.
         * 
         * @return
         *     possible object is
         *     {@link FareQualifierDetailsTypeI }
         *     
         */
        public FareQualifierDetailsTypeI getFareBasisOptions() {
            return fareBasisOptions;
        }

        /**
         * Sets the value of the fareBasisOptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareQualifierDetailsTypeI }
         *     
         */
        public void setFareBasisOptions(FareQualifierDetailsTypeI value) {
            this.fareBasisOptions = value;
        }

        /**
         * Gets the value of the fareBasisSegReference property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI94606S }
         *     
         */
        public ReferenceInformationTypeI94606S getFareBasisSegReference() {
            return fareBasisSegReference;
        }

        /**
         * Sets the value of the fareBasisSegReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI94606S }
         *     
         */
        public void setFareBasisSegReference(ReferenceInformationTypeI94606S value) {
            this.fareBasisSegReference = value;
        }

        /**
         * Gets the value of the fareBasisDates property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareBasisDates property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareBasisDates().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StructuredDateTimeInformationType94602S }
         * 
         * 
         */
        public List<StructuredDateTimeInformationType94602S> getFareBasisDates() {
            // A null list and an empty list are equivalent on output: neither writes any
            // fareBasisDates element.
            if (fareBasisDates == null) {
                fareBasisDates = new ArrayList<StructuredDateTimeInformationType94602S>();
            }
            return this.fareBasisDates;
        }

    }

}
