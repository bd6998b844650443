package com.dalrotia.xml.ttsmrr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TSM pricing data
 * 
 * <p>Java class for TSMPdataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TSMPdataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="passengerTattoo" type="{}ReferenceInformationType"/>
 *         <element name="tattooOfTSM" type="{}ItemReferencesAndVersionsType"/>
 *         <element name="validatingCarrier" type="{}TransportIdentifierTypeI" minOccurs="0"/>
 *         <element name="fareTattoos" type="{}ReferenceInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="passengerName" type="{}TravellerInformationTypeI"/>
 *         <element name="rfics" type="{}AttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="tsmTypeAndIndicators" type="{}CodedAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="tsmFlags" type="{}StatusTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="monetaryInformation" type="{}MonetaryInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="bankExchangeRate" type="{}ConversionRateTypeI" minOccurs="0"/>
 *         <element name="taxInformation" type="{}TaxTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="freeTextData" type="{}FreeTextInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="creatorDetails" type="{}UserIdentificationType"/>
 *         <element name="creationDate" type="{}StructuredDateTimeInformationType"/>
 *         <element name="location" type="{}PlaceLocationIdentificationType" minOccurs="0"/>
 *         <element name="couponsDetails" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="productTattoo" type="{}ReferenceInformationTypeI"/>
 *                   <element name="rfisc" type="{}AttributeType" minOccurs="0"/>
 *                   <element name="feeOwner" type="{}TransportIdentifierTypeI" minOccurs="0"/>
 *                   <element name="ambiDummy" type="{}DummySegmentTypeI"/>
 *                   <element name="icw" type="{}InConnectionWithType" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="couponValue" type="{}MonetaryInformationTypeI" minOccurs="0"/>
 *                   <element name="couponFlags" type="{}StatusTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="presentToAtAndRemarks" type="{}FreeTextInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="validityDates" type="{}StructuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="baggageInformation" type="{}ExcessBaggageTypeI" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSMPdataType", propOrder = {
    "passengerTattoo",
    "tattooOfTSM",
    "validatingCarrier",
    "fareTattoos",
    "passengerName",
    "rfics",
    "tsmTypeAndIndicators",
    "tsmFlags",
    "monetaryInformation",
    "bankExchangeRate",
    "taxInformation",
    "freeTextData",
    "creatorDetails",
    "creationDate",
    "location",
    "couponsDetails"
})
public class TSMPdataType {

    // Fields are serialised in propOrder sequence, not declaration order; the two must list the
    // same names or JAXB rejects the class. Required single elements here are passengerTattoo,
    // tattooOfTSM, passengerName, creatorDetails and creationDate.
    @XmlElement(required = true)
    protected ReferenceInformationType passengerTattoo;
    // Required; null is not rejected at set time and only shows up as invalid output.
    @XmlElement(required = true)
    protected ItemReferencesAndVersionsType tattooOfTSM;
    // Optional, so null means the element was absent.
    protected TransportIdentifierTypeI validatingCarrier;
    // Repeating fields have no setter and stay null until first read through their getter or
    // filled by unmarshal.
    protected List<ReferenceInformationTypeI> fareTattoos;
    // Required; the schema places it after the fare tattoos.
    @XmlElement(required = true)
    protected TravellerInformationTypeI passengerName;
    protected List<AttributeType> rfics;
    protected List<CodedAttributeType> tsmTypeAndIndicators;
    protected List<StatusTypeI> tsmFlags;
    protected List<MonetaryInformationTypeI> monetaryInformation;
    // Optional single element; null means it was absent.
    protected ConversionRateTypeI bankExchangeRate;
    protected List<TaxTypeI> taxInformation;
    protected List<FreeTextInformationType> freeTextData;
    // Required creator details; null is written as a missing element.
    @XmlElement(required = true)
    protected UserIdentificationType creatorDetails;
    // Required creation date; it is not defaulted when absent.
    @XmlElement(required = true)
    protected StructuredDateTimeInformationType creationDate;
    // Optional; null when absent.
    protected PlaceLocationIdentificationType location;
    // The schema has minOccurs 1 for couponsDetails, but an empty list is allowed here and
    // marshals with no coupon elements.
    @XmlElement(required = true)
    protected List<CouponsDetails> couponsDetails;

    /**
     * Gets the value of the passengerTattoo property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInformationType }
     *     
     */
    public ReferenceInformationType getPassengerTattoo() {
        return passengerTattoo;
    }

    /**
     * Sets the value of the passengerTattoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInformationType }
     *     
     */
    public void setPassengerTattoo(ReferenceInformationType value) {
        this.passengerTattoo = value;
    }

    /**
     * Gets the value of the tattooOfTSM property.
     * 
     * @return
     *     possible object is
     *     {@link ItemReferencesAndVersionsType }
     *     
     */
    public ItemReferencesAndVersionsType getTattooOfTSM() {
        return tattooOfTSM;
    }

    /**
     * Sets the value of the tattooOfTSM property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemReferencesAndVersionsType }
     *     
     */
    public void setTattooOfTSM(ItemReferencesAndVersionsType value) {
        this.tattooOfTSM = value;
    }

    /**
     * Gets the value of the validatingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link TransportIdentifierTypeI }
     *     
     */
    public TransportIdentifierTypeI getValidatingCarrier() {
        return validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportIdentifierTypeI }
     *     
     */
    public void setValidatingCarrier(TransportIdentifierTypeI value) {
        this.validatingCarrier = value;
    }

    /**
     * Gets the value of the fareTattoos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareTattoos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareTattoos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceInformationTypeI }
     * 
     * 
     */
    public List<ReferenceInformationTypeI> getFareTattoos() {
        // Created lazily so that callers can always add to the returned list; the field stays null
        // until first access, which lets JAXB tell "never touched" apart from "empty".
        if (fareTattoos == null) {
            fareTattoos = new ArrayList<ReferenceInformationTypeI>();
        }
        // This is the live backing list, not a copy; changes made through it appear in the next
        // marshalled output.
        return this.fareTattoos;
    }

    /**
     * Gets the value of the passengerName property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerInformationTypeI }
     *     
     */
    public TravellerInformationTypeI getPassengerName() {
        return passengerName;
    }

    /**
     * Sets the value of the passengerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerInformationTypeI }
     *     
     */
    public void setPassengerName(TravellerInformationTypeI value) {
        this.passengerName = value;
    }

    /**
     * Gets the value of the rfics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRfics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    public List<AttributeType> getRfics() {
        // Same lazy creation as the other repeating fields; the returned list is never null.
        if (rfics == null) {
            rfics = new ArrayList<AttributeType>();
        }
        return this.rfics;
    }

    /**
     * Gets the value of the tsmTypeAndIndicators property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsmTypeAndIndicators property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTsmTypeAndIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodedAttributeType }
     * 
     * 
     */
    public List<CodedAttributeType> getTsmTypeAndIndicators() {
        // The list is created on first access, and later calls return that same instance.
        if (tsmTypeAndIndicators == null) {
            tsmTypeAndIndicators = new ArrayList<CodedAttributeType>();
        }
        return this.tsmTypeAndIndicators;
    }

    /**
     * Gets the value of the tsmFlags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsmFlags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTsmFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusTypeI }
     * 
     * 
     */
    public List<StatusTypeI> getTsmFlags() {
        // Returns the live list; clearing it removes every flag element from the output.
        if (tsmFlags == null) {
            tsmFlags = new ArrayList<StatusTypeI>();
        }
        return this.tsmFlags;
    }

    /**
     * Gets the value of the monetaryInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationTypeI }
     * 
     * 
     */
    public List<MonetaryInformationTypeI> getMonetaryInformation() {
        // The list is created on first access and is never null on return.
        if (monetaryInformation == null) {
            monetaryInformation = new ArrayList<MonetaryInformationTypeI>();
        }
        return this.monetaryInformation;
    }

    /**
     * Gets the value of the bankExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateTypeI }
     *     
     */
    public ConversionRateTypeI getBankExchangeRate() {
        return bankExchangeRate;
    }

    /**
     * Sets the value of the bankExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateTypeI }
     *     
     */
    public void setBankExchangeRate(ConversionRateTypeI value) {
        this.bankExchangeRate = value;
    }

    /**
     * Gets the value of the taxInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxTypeI }
     * 
     * 
     */
    public List<TaxTypeI> getTaxInformation() {
        // The live list keeps tax entries in insertion order, and that order is the order written
        // out.
        if (taxInformation == null) {
            taxInformation = new ArrayList<TaxTypeI>();
        }
        return this.taxInformation;
    }

    /**
     * Gets the value of the freeTextData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeTextData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreeTextData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FreeTextInformationType }
     * 
     * 
     */
    public List<FreeTextInformationType> getFreeTextData() {
        // Created lazily; it is empty rather than null when no free text was present.
        if (freeTextData == null) {
            freeTextData = new ArrayList<FreeTextInformationType>();
        }
        return this.freeTextData;
    }

    /**
     * Gets the value of the creatorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentificationType }
     *     
     */
    public UserIdentificationType getCreatorDetails() {
        return creatorDetails;
    }

    /**
     * Sets the value of the creatorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentificationType }
     *     
     */
    public void setCreatorDetails(UserIdentificationType value) {
        this.creatorDetails = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public StructuredDateTimeInformationType getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeInformationType }
     *     
     */
    public void setCreationDate(StructuredDateTimeInformationType value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceLocationIdentificationType }
     *     
     */
    public PlaceLocationIdentificationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceLocationIdentificationType }
     *     
     */
    public void setLocation(PlaceLocationIdentificationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the couponsDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponsDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCouponsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TSMPdataType.CouponsDetails }
     * 
     * 
     */
    public List<TSMPdataType.CouponsDetails> getCouponsDetails() {
        // Returns the live list; the schema wants at least one entry, but an empty list is not
        // rejected here.
        if (couponsDetails == null) {
            couponsDetails = new ArrayList<TSMPdataType.CouponsDetails>();
        }
        return this.couponsDetails;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="productTattoo" type="{}ReferenceInformationTypeI"/>
     *         <element name="rfisc" type="{}AttributeType" minOccurs="0"/>
     *         <element name="feeOwner" type="{}TransportIdentifierTypeI" minOccurs="0"/>
     *         <element name="ambiDummy" type="{}DummySegmentTypeI"/>
     *         <element name="icw" type="{}InConnectionWithType" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="couponValue" type="{}MonetaryInformationTypeI" minOccurs="0"/>
     *         <element name="couponFlags" type="{}StatusTypeI" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="presentToAtAndRemarks" type="{}FreeTextInformationType" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="validityDates" type="{}StructuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="baggageInformation" type="{}ExcessBaggageTypeI" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productTattoo",
        "rfisc",
        "feeOwner",
        "ambiDummy",
        "icw",
        "couponValue",
        "couponFlags",
        "presentToAtAndRemarks",
        "validityDates",
        "baggageInformation"
    })
    public static class CouponsDetails {

        // Inside each coupon, productTattoo and ambiDummy are required and the rest are optional
        // or repeating; the element order follows the nested propOrder.
        @XmlElement(required = true)
        protected ReferenceInformationTypeI productTattoo;
        protected AttributeType rfisc;
        protected TransportIdentifierTypeI feeOwner;
        @XmlElement(required = true)
        protected DummySegmentTypeI ambiDummy;
        // The repeating coupon fields have no setter and are created on first read.
        protected List<InConnectionWithType> icw;
        protected MonetaryInformationTypeI couponValue;
        protected List<StatusTypeI> couponFlags;
        protected List<FreeTextInformationType> presentToAtAndRemarks;
        protected List<StructuredDateTimeInformationType> validityDates;
        protected ExcessBaggageTypeI baggageInformation;

        /**
         * Gets the value of the productTattoo property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getProductTattoo() {
            return productTattoo;
        }

        /**
         * Sets the value of the productTattoo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setProductTattoo(ReferenceInformationTypeI value) {
            this.productTattoo = value;
        }

        /**
         * Gets the value of the rfisc property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType }
         *     
         */
        public AttributeType getRfisc() {
            return rfisc;
        }

        /**
         * Sets the value of the rfisc property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType }
         *     
         */
        public void setRfisc(AttributeType value) {
            this.rfisc = value;
        }

        /**
         * Gets the value of the feeOwner property.
         * 
         * @return
         *     possible object is
         *     {@link TransportIdentifierTypeI }
         *     
         */
        public TransportIdentifierTypeI getFeeOwner() {
            return feeOwner;
        }

        /**
         * Sets the value of the feeOwner property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportIdentifierTypeI }
         *     
         */
        public void setFeeOwner(TransportIdentifierTypeI value) {
            this.feeOwner = value;
        }

        /**
         * Gets the value of the ambiDummy property.
         * 
         * @return
         *     possible object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public DummySegmentTypeI getAmbiDummy() {
            return ambiDummy;
        }

        /**
         * Sets the value of the ambiDummy property.
         * 
         * @param value
         *     allowed object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public void setAmbiDummy(DummySegmentTypeI value) {
            this.ambiDummy = value;
        }

        /**
         * Gets the value of the icw property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the icw property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIcw().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InConnectionWithType }
         * 
         * 
         */
        public List<InConnectionWithType> getIcw() {
            // Lazy creation means the returned list is never null, and edits to it are kept in
            // this coupon.
            if (icw == null) {
                icw = new ArrayList<InConnectionWithType>();
            }
            return this.icw;
        }

        /**
         * Gets the value of the couponValue property.
         * 
         * @return
         *     possible object is
         *     {@link MonetaryInformationTypeI }
         *     
         */
        public MonetaryInformationTypeI getCouponValue() {
            return couponValue;
        }

        /**
         * Sets the value of the couponValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonetaryInformationTypeI }
         *     
         */
        public void setCouponValue(MonetaryInformationTypeI value) {
            this.couponValue = value;
        }

        /**
         * Gets the value of the couponFlags property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the couponFlags property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCouponFlags().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StatusTypeI }
         * 
         * 
         */
        public List<StatusTypeI> getCouponFlags() {
            // Returns the live per-coupon flag list; it is separate from the message-level
            // tsmFlags.
            if (couponFlags == null) {
                couponFlags = new ArrayList<StatusTypeI>();
            }
            return this.couponFlags;
        }

        /**
         * Gets the value of the presentToAtAndRemarks property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the presentToAtAndRemarks property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPresentToAtAndRemarks().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FreeTextInformationType }
         * 
         * 
         */
        public List<FreeTextInformationType> getPresentToAtAndRemarks() {
            // The list is created on first access and is empty when no remarks were present.
            if (presentToAtAndRemarks == null) {
                presentToAtAndRemarks = new ArrayList<FreeTextInformationType>();
            }
            return this.presentToAtAndRemarks;
        }

        /**
         * Gets the value of the validityDates property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validityDates property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getValidityDates().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StructuredDateTimeInformationType }
         * 
         * 
         */
        public List<StructuredDateTimeInformationType> getValidityDates() {
            // Validity dates come back in document order and are never null.
            if (validityDates == null) {
                validityDates = new ArrayList<StructuredDateTimeInformationType>();
            }
            return this.validityDates;
        }

        /**
         * Gets the value of the baggageInformation property.
         * 
         * @return
         *     possible object is
         *     {@link ExcessBaggageTypeI }
         *     
         */
        public ExcessBaggageTypeI getBaggageInformation() {
            return baggageInformation;
        }

        /**
         * Sets the value of the baggageInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExcessBaggageTypeI }
         *     
         */
        public void setBaggageInformation(ExcessBaggageTypeI value) {
            this.baggageInformation = value;
        }

    }

}
