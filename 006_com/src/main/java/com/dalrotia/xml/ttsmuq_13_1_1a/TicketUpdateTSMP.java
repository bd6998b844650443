package com.dalrotia.xml.ttsmuq_13_1_1a;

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
 *         &lt;element name="tattooOfTSM" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}ItemReferencesAndVersionsType"/>
 *         &lt;element name="internationalIndicator" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}CodedAttributeType" minOccurs="0"/>
 *         &lt;element name="tsmFlags" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}StatusTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="monetaryInformation" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}MonetaryInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bankExchangeRate" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}ConversionRateTypeI" minOccurs="0"/>
 *         &lt;element name="taxInformation" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}TaxTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="freeTextData" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}FreeTextInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validatingCarrier" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}TransportIdentifierTypeI" minOccurs="0"/>
 *         &lt;element name="location" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}PlaceLocationIdentificationType" minOccurs="0"/>
 *         &lt;element name="couponsDetails" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="serviceTattoo" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}ReferenceInformationTypeI"/>
 *                   &lt;element name="feeOwner" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}TransportIdentifierTypeI" minOccurs="0"/>
 *                   &lt;element name="couponValue" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
 *                   &lt;element name="presentToAtAndRemarks" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}FreeTextInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="validityDates" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}StructuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="baggageInformation" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}ExcessBaggageTypeI" minOccurs="0"/>
 *                   &lt;element name="ambiDummy" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}DummySegmentTypeI"/>
 *                   &lt;element name="icw" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}InConnectionWithType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="couponFlags" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}StatusTypeI" maxOccurs="unbounded" minOccurs="0"/>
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
    "tattooOfTSM",
    "internationalIndicator",
    "tsmFlags",
    "monetaryInformation",
    "bankExchangeRate",
    "taxInformation",
    "freeTextData",
    "validatingCarrier",
    "location",
    "couponsDetails"
})
@XmlRootElement(name = "Ticket_UpdateTSMP")
public class TicketUpdateTSMP {

    // Required by the schema, yet nothing here enforces it: a null value still marshals, just
    // without the element, and the resulting document fails validation against the sequence.
    @XmlElement(required = true)
    protected ItemReferencesAndVersionsType tattooOfTSM;
    // Optional single elements stay null when absent on unmarshal, and setting them to null drops
    // the element on output.
    protected CodedAttributeType internationalIndicator;
    // Repeating elements have no setter; the list is created lazily by its getter, so a field left
    // null marshals as zero occurrences, the same as an empty list.
    protected List<StatusTypeI> tsmFlags;
    protected List<MonetaryInformationTypeI> monetaryInformation;
    protected ConversionRateTypeI bankExchangeRate;
    protected List<TaxTypeI> taxInformation;
    protected List<FreeTextInformationType> freeTextData;
    protected TransportIdentifierTypeI validatingCarrier;
    protected PlaceLocationIdentificationType location;
    // Field declaration order does not drive output; propOrder above fixes the element sequence,
    // so a new field must be added there too or the JAXB context will reject the class.
    protected List<TicketUpdateTSMP.CouponsDetails> couponsDetails;

    /**
     * Gets the value of the tattooOfTSM property.
     * 
     * @return
     *     possible object is
     *     {@link ItemReferencesAndVersionsType }
     *     
     */
    public ItemReferencesAndVersionsType getTattooOfTSM() {
        // Null until set or unmarshalled, even though the element is mandatory.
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
     * Gets the value of the internationalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeType }
     *     
     */
    public CodedAttributeType getInternationalIndicator() {
        return internationalIndicator;
    }

    /**
     * Sets the value of the internationalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeType }
     *     
     */
    public void setInternationalIndicator(CodedAttributeType value) {
        this.internationalIndicator = value;
    }

    /**
     * Gets the value of the tsmFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsmFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsmFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusTypeI }
     * 
     * 
     */
    public List<StatusTypeI> getTsmFlags() {
        // Lazy creation means calling the getter just to read has the side effect of allocating an
        // empty list; an empty list and a null field marshal identically.
        if (tsmFlags == null) {
            tsmFlags = new ArrayList<StatusTypeI>();
        }
        // The same list instance is returned on every call, so changes made through it land
        // directly in this object.
        return this.tsmFlags;
    }

    /**
     * Gets the value of the monetaryInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationTypeI }
     * 
     * 
     */
    public List<MonetaryInformationTypeI> getMonetaryInformation() {
        // Each getter call after the first returns the list created here; replacing it is only
        // possible by mutating its contents.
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
     * {@link TaxTypeI }
     * 
     * 
     */
    public List<TaxTypeI> getTaxInformation() {
        // Not synchronized: two threads hitting the first call at once can each create a list and
        // one set of additions can be lost.
        if (taxInformation == null) {
            taxInformation = new ArrayList<TaxTypeI>();
        }
        return this.taxInformation;
    }

    /**
     * Gets the value of the freeTextData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeTextData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeTextData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreeTextInformationType }
     * 
     * 
     */
    public List<FreeTextInformationType> getFreeTextData() {
        // Created on demand so callers can add without a null check; the order of items added is
        // the order they are written.
        if (freeTextData == null) {
            freeTextData = new ArrayList<FreeTextInformationType>();
        }
        return this.freeTextData;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCouponsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketUpdateTSMP.CouponsDetails }
     * 
     * 
     */
    public List<TicketUpdateTSMP.CouponsDetails> getCouponsDetails() {
        // Each entry becomes one couponsDetails element, written after location because of
        // propOrder.
        if (couponsDetails == null) {
            couponsDetails = new ArrayList<TicketUpdateTSMP.CouponsDetails>();
        }
        return this.couponsDetails;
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
     *         &lt;element name="serviceTattoo" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}ReferenceInformationTypeI"/>
     *         &lt;element name="feeOwner" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}TransportIdentifierTypeI" minOccurs="0"/>
     *         &lt;element name="couponValue" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}MonetaryInformationTypeI" minOccurs="0"/>
     *         &lt;element name="presentToAtAndRemarks" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}FreeTextInformationType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="validityDates" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}StructuredDateTimeInformationType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="baggageInformation" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}ExcessBaggageTypeI" minOccurs="0"/>
     *         &lt;element name="ambiDummy" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}DummySegmentTypeI"/>
     *         &lt;element name="icw" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}InConnectionWithType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="couponFlags" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}StatusTypeI" maxOccurs="unbounded" minOccurs="0"/>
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
        "serviceTattoo",
        "feeOwner",
        "couponValue",
        "presentToAtAndRemarks",
        "validityDates",
        "baggageInformation",
        "ambiDummy",
        "icw",
        "couponFlags"
    })
    public static class CouponsDetails {

        // Must be set before marshalling for the output to satisfy the schema; the binding itself
        // does not check.
        @XmlElement(required = true)
        protected ReferenceInformationTypeI serviceTattoo;
        protected TransportIdentifierTypeI feeOwner;
        protected MonetaryInformationTypeI couponValue;
        protected List<FreeTextInformationType> presentToAtAndRemarks;
        protected List<StructuredDateTimeInformationType> validityDates;
        protected ExcessBaggageTypeI baggageInformation;
        // Mandatory even though its type carries no content, so an empty instance must still be
        // supplied to produce the required empty element.
        @XmlElement(required = true)
        protected DummySegmentTypeI ambiDummy;
        // icw and couponFlags are the last two elements of each coupon entry, in that order.
        protected List<InConnectionWithType> icw;
        protected List<StatusTypeI> couponFlags;

        /**
         * Gets the value of the serviceTattoo property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getServiceTattoo() {
            return serviceTattoo;
        }

        /**
         * Sets the value of the serviceTattoo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setServiceTattoo(ReferenceInformationTypeI value) {
            this.serviceTattoo = value;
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
         * Gets the value of the presentToAtAndRemarks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the presentToAtAndRemarks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPresentToAtAndRemarks().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FreeTextInformationType }
         * 
         * 
         */
        public List<FreeTextInformationType> getPresentToAtAndRemarks() {
            // Lazily created like the outer lists; reading it on an entry that had no remarks
            // leaves an empty list behind.
            if (presentToAtAndRemarks == null) {
                presentToAtAndRemarks = new ArrayList<FreeTextInformationType>();
            }
            return this.presentToAtAndRemarks;
        }

        /**
         * Gets the value of the validityDates property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validityDates property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidityDates().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StructuredDateTimeInformationType }
         * 
         * 
         */
        public List<StructuredDateTimeInformationType> getValidityDates() {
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

        /**
         * Gets the value of the ambiDummy property.
         * 
         * @return
         *     possible object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public DummySegmentTypeI getAmbiDummy() {
            // Returns null unless set or unmarshalled; a null here yields a coupon entry missing
            // its required element.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the icw property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIcw().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InConnectionWithType }
         * 
         * 
         */
        public List<InConnectionWithType> getIcw() {
            if (icw == null) {
                icw = new ArrayList<InConnectionWithType>();
            }
            return this.icw;
        }

        /**
         * Gets the value of the couponFlags property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the couponFlags property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCouponFlags().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StatusTypeI }
         * 
         * 
         */
        public List<StatusTypeI> getCouponFlags() {
            // Same lazy-list rule: no setter, changes go through the returned live list.
            if (couponFlags == null) {
                couponFlags = new ArrayList<StatusTypeI>();
            }
            return this.couponFlags;
        }

    }

}
