package com.dalrotia.xml.taripq_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This message requests the pricing for an existing transaction record for PNR / Ticket
 *                 exchange
 *             
 * 
 * <p>Java class for anonymous complex type.</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exchangeInformationGroup",
    "pricingOption"
})
@XmlRootElement(name = "Ticket_RepricePNRWithBookingClass")
public class TicketRepricePNRWithBookingClass {

    // At least one exchange group is required by the schema, yet nothing here checks for an empty
    // list, so callers must add an entry before marshalling.
    @XmlElement(required = true)
    protected List<TicketRepricePNRWithBookingClass.ExchangeInformationGroup> exchangeInformationGroup;
    // Pricing options are optional; an empty or untouched list produces no pricingOption elements.
    protected List<TicketRepricePNRWithBookingClass.PricingOption> pricingOption;

    /** 
     * 
     * --------------------------------------------------------------------------------- 
     * <p>Gets the value of the exchangeInformationGroup property.</p>
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeInformationGroup property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExchangeInformationGroup().add(newItem);
     * </pre> 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link TicketRepricePNRWithBookingClass.ExchangeInformationGroup }
     * 
     * @return
     *     The value of the exchangeInformationGroup property.
     */
    public List<TicketRepricePNRWithBookingClass.ExchangeInformationGroup> getExchangeInformationGroup() {
        // The list is created on first access instead of at construction, so a getter call is the
        // only way to populate it. The same object is returned each time, so changes to it
        // persist.
        if( exchangeInformationGroup == null ) {
            exchangeInformationGroup = new ArrayList<TicketRepricePNRWithBookingClass.ExchangeInformationGroup>();
        }
        return this.exchangeInformationGroup;
    }

    /** 
     * 
     * --------------------------------------------------------------------------------- 
     * <p>Gets the value of the pricingOption property.</p>
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingOption property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPricingOption().add(newItem);
     * </pre> 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link TicketRepricePNRWithBookingClass.PricingOption }
     * 
     * @return
     *     The value of the pricingOption property.
     */
    public List<TicketRepricePNRWithBookingClass.PricingOption> getPricingOption() {
        // This uses the same lazy creation as the exchange group list; calling the getter only to
        // read still leaves an empty list behind, which marshals as nothing.
        if( pricingOption == null ) {
            pricingOption = new ArrayList<TicketRepricePNRWithBookingClass.PricingOption>();
        }
        return this.pricingOption;
    }

    
    /**
     * 
     *                         Grouping of information for the exchange document being priced.
     *                     
     * 
     * <p>Java class for anonymous complex type.</p> 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transactionIdentifier",
        "documentInfoGroup"
    })
    public static class ExchangeInformationGroup {

        // Each exchange group must carry a transaction identifier, while its document info groups
        // are optional and may repeat.
        @XmlElement(required = true)
        protected ItemNumberType transactionIdentifier;
        protected List<TicketRepricePNRWithBookingClass.ExchangeInformationGroup.DocumentInfoGroup> documentInfoGroup;

        /** 
         * Gets the value of the transactionIdentifier property.
         * 
         * 
         */
        public ItemNumberType getTransactionIdentifier() {
            return transactionIdentifier;
        }

        /**
         * Sets the value of the transactionIdentifier property.
         * 
         */
        public void setTransactionIdentifier(ItemNumberType value) {
            this.transactionIdentifier = value;
        }

        /** 
         * 
         * --------------------------------------------------------------------------------- 
         * <p>Gets the value of the documentInfoGroup property.</p>
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentInfoGroup property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDocumentInfoGroup().add(newItem);
         * </pre> 
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list 
         * {@link TicketRepricePNRWithBookingClass.ExchangeInformationGroup.DocumentInfoGroup }
         * 
         * @return
         *     The value of the documentInfoGroup property.
         */
        public List<TicketRepricePNRWithBookingClass.ExchangeInformationGroup.DocumentInfoGroup> getDocumentInfoGroup() {
            // The list is allocated lazily, so repeated calls return the same live list; it is
            // never null after the first call.
            if( documentInfoGroup == null ) {
                documentInfoGroup = new ArrayList<TicketRepricePNRWithBookingClass.ExchangeInformationGroup.DocumentInfoGroup>();
            }
            return this.documentInfoGroup;
        }

        
        /**
         * <p>Java class for anonymous complex type.</p> 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paperticketDetailsLastCoupon",
            "papercouponInfoLast"
        })
        public static class DocumentInfoGroup {

            // Each document info group needs one ticket number element, followed in propOrder by
            // zero or more coupon entries.
            @XmlElement(required = true)
            protected TicketNumberTypeI paperticketDetailsLastCoupon;
            protected List<CouponInformationTypeI> papercouponInfoLast;

            /** 
             * Gets the value of the paperticketDetailsLastCoupon property.
             * 
             * 
             */
            public TicketNumberTypeI getPaperticketDetailsLastCoupon() {
                return paperticketDetailsLastCoupon;
            }

            /**
             * Sets the value of the paperticketDetailsLastCoupon property.
             * 
             */
            public void setPaperticketDetailsLastCoupon(TicketNumberTypeI value) {
                this.paperticketDetailsLastCoupon = value;
            }

            /** 
             * 
             * --------------------------------------------------------------------------------- 
             * <p>Gets the value of the papercouponInfoLast property.</p>
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the papercouponInfoLast property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getPapercouponInfoLast().add(newItem);
             * </pre> 
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list 
             * {@link CouponInformationTypeI }
             * 
             * @return
             *     The value of the papercouponInfoLast property.
             */
            public List<CouponInformationTypeI> getPapercouponInfoLast() {
                // The coupon list is created on first access and stays live, so edits through the
                // returned list change this group directly.
                if( papercouponInfoLast == null ) {
                    papercouponInfoLast = new ArrayList<CouponInformationTypeI>();
                }
                return this.papercouponInfoLast;
            }
        }
    }

    
    /**
     * 
     *                         Grouping of information related to a pricing option.
     *                     
     * 
     * <p>Java class for anonymous complex type.</p> 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pricingOptionKey",
        "optionDetail",
        "carrierInformation",
        "currency",
        "penDisInformation",
        "monetaryInformation",
        "taxInformation",
        "dateInformation",
        "frequentFlyerInformation",
        "formOfPaymentInformation",
        "locationInformation",
        "couponInformation",
        "paxSegTstReference",
        "offerReferences",
        "elementManagementData"
    })
    public static class PricingOption {

        // Only the pricing option key is required; every other child is optional, and its position
        // in the output comes from propOrder, not from the order fields are set.
        @XmlElement(required = true)
        protected PricingOptionKeyType pricingOptionKey;
        protected AttributeType optionDetail;
        protected TransportIdentifierType carrierInformation;
        protected CurrenciesType currency;
        protected DiscountAndPenaltyInformationType penDisInformation;
        protected MonetaryInformationType monetaryInformation;
        // This field, the next one and the last one are repeating elements and are exposed only as
        // live lists; the single-valued children have plain setters.
        protected List<DutyTaxFeeDetailsType> taxInformation;
        protected List<StructuredDateTimeInformationType> dateInformation;
        protected FrequentTravellerIdentificationCodeType frequentFlyerInformation;
        protected FormOfPaymentType formOfPaymentInformation;
        protected PlaceLocationIdentificationType locationInformation;
        protected CouponInformationTypeI couponInformation;
        protected ReferenceInfoType paxSegTstReference;
        protected OfferReferencesType offerReferences;
        protected List<ElementManagementSegmentType> elementManagementData;

        /** 
         * Gets the value of the pricingOptionKey property.
         * 
         * 
         */
        public PricingOptionKeyType getPricingOptionKey() {
            return pricingOptionKey;
        }

        /**
         * Sets the value of the pricingOptionKey property.
         * 
         */
        public void setPricingOptionKey(PricingOptionKeyType value) {
            this.pricingOptionKey = value;
        }

        /** 
         * Gets the value of the optionDetail property.
         * 
         * 
         */
        public AttributeType getOptionDetail() {
            return optionDetail;
        }

        /**
         * Sets the value of the optionDetail property.
         * 
         */
        public void setOptionDetail(AttributeType value) {
            this.optionDetail = value;
        }

        /** 
         * Gets the value of the carrierInformation property.
         * 
         * 
         */
        public TransportIdentifierType getCarrierInformation() {
            return carrierInformation;
        }

        /**
         * Sets the value of the carrierInformation property.
         * 
         */
        public void setCarrierInformation(TransportIdentifierType value) {
            this.carrierInformation = value;
        }

        /** 
         * Gets the value of the currency property.
         * 
         * 
         */
        public CurrenciesType getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         */
        public void setCurrency(CurrenciesType value) {
            this.currency = value;
        }

        /** 
         * Gets the value of the penDisInformation property.
         * 
         * 
         */
        public DiscountAndPenaltyInformationType getPenDisInformation() {
            return penDisInformation;
        }

        /**
         * Sets the value of the penDisInformation property.
         * 
         */
        public void setPenDisInformation(DiscountAndPenaltyInformationType value) {
            this.penDisInformation = value;
        }

        /** 
         * Gets the value of the monetaryInformation property.
         * 
         * 
         */
        public MonetaryInformationType getMonetaryInformation() {
            return monetaryInformation;
        }

        /**
         * Sets the value of the monetaryInformation property.
         * 
         */
        public void setMonetaryInformation(MonetaryInformationType value) {
            this.monetaryInformation = value;
        }

        /** 
         * 
         * --------------------------------------------------------------------------------- 
         * <p>Gets the value of the taxInformation property.</p>
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxInformation property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTaxInformation().add(newItem);
         * </pre> 
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list 
         * {@link DutyTaxFeeDetailsType }
         * 
         * @return
         *     The value of the taxInformation property.
         */
        public List<DutyTaxFeeDetailsType> getTaxInformation() {
            // A list is created if none exists yet, so callers can append taxes without a null
            // check; the list belongs to this object.
            if( taxInformation == null ) {
                taxInformation = new ArrayList<DutyTaxFeeDetailsType>();
            }
            return this.taxInformation;
        }

        /** 
         * 
         * --------------------------------------------------------------------------------- 
         * <p>Gets the value of the dateInformation property.</p>
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateInformation property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDateInformation().add(newItem);
         * </pre> 
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list 
         * {@link StructuredDateTimeInformationType }
         * 
         * @return
         *     The value of the dateInformation property.
         */
        public List<StructuredDateTimeInformationType> getDateInformation() {
            // Date entries use the same lazy list; it is empty until something is added.
            if( dateInformation == null ) {
                dateInformation = new ArrayList<StructuredDateTimeInformationType>();
            }
            return this.dateInformation;
        }

        /** 
         * Gets the value of the frequentFlyerInformation property.
         * 
         * 
         */
        public FrequentTravellerIdentificationCodeType getFrequentFlyerInformation() {
            return frequentFlyerInformation;
        }

        /**
         * Sets the value of the frequentFlyerInformation property.
         * 
         */
        public void setFrequentFlyerInformation(FrequentTravellerIdentificationCodeType value) {
            this.frequentFlyerInformation = value;
        }

        /** 
         * Gets the value of the formOfPaymentInformation property.
         * 
         * 
         */
        public FormOfPaymentType getFormOfPaymentInformation() {
            return formOfPaymentInformation;
        }

        /**
         * Sets the value of the formOfPaymentInformation property.
         * 
         */
        public void setFormOfPaymentInformation(FormOfPaymentType value) {
            this.formOfPaymentInformation = value;
        }

        /** 
         * Gets the value of the locationInformation property.
         * 
         * 
         */
        public PlaceLocationIdentificationType getLocationInformation() {
            return locationInformation;
        }

        /**
         * Sets the value of the locationInformation property.
         * 
         */
        public void setLocationInformation(PlaceLocationIdentificationType value) {
            this.locationInformation = value;
        }

        /** 
         * Gets the value of the couponInformation property.
         * 
         * 
         */
        public CouponInformationTypeI getCouponInformation() {
            return couponInformation;
        }

        /**
         * Sets the value of the couponInformation property.
         * 
         */
        public void setCouponInformation(CouponInformationTypeI value) {
            this.couponInformation = value;
        }

        /** 
         * Gets the value of the paxSegTstReference property.
         * 
         * 
         */
        public ReferenceInfoType getPaxSegTstReference() {
            return paxSegTstReference;
        }

        /**
         * Sets the value of the paxSegTstReference property.
         * 
         */
        public void setPaxSegTstReference(ReferenceInfoType value) {
            this.paxSegTstReference = value;
        }

        /** 
         * Gets the value of the offerReferences property.
         * 
         * 
         */
        public OfferReferencesType getOfferReferences() {
            return offerReferences;
        }

        /**
         * Sets the value of the offerReferences property.
         * 
         */
        public void setOfferReferences(OfferReferencesType value) {
            this.offerReferences = value;
        }

        /** 
         * 
         * --------------------------------------------------------------------------------- 
         * <p>Gets the value of the elementManagementData property.</p>
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elementManagementData property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getElementManagementData().add(newItem);
         * </pre> 
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list 
         * {@link ElementManagementSegmentType }
         * 
         * @return
         *     The value of the elementManagementData property.
         */
        public List<ElementManagementSegmentType> getElementManagementData() {
            // This list is created lazily like the others and marshals last in this group, as
            // propOrder says.
            if( elementManagementData == null ) {
                elementManagementData = new ArrayList<ElementManagementSegmentType>();
            }
            return this.elementManagementData;
        }
    }
}
