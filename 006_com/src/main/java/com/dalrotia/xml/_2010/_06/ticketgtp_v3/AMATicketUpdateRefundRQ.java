package com.dalrotia.xml._2010._06.ticketgtp_v3;

import com.dalrotia.xml._2010._06.tickettypes_v2.AdditionalData;
import com.dalrotia.xml._2010._06.tickettypes_v2.ContactAddressType;
import com.dalrotia.xml._2010._06.tickettypes_v2.DocumentAndCouponInformationType;
import com.dalrotia.xml._2010._06.tickettypes_v2.FeeType;
import com.dalrotia.xml._2010._06.tickettypes_v2.MonetaryInformationType;
import com.dalrotia.xml._2010._06.tickettypes_v2.PassengerType;
import com.dalrotia.xml._2010._06.tickettypes_v2.PenaltyType;
import com.dalrotia.xml._2010._06.tickettypes_v2.StructuredDateTimeType;
import com.dalrotia.xml._2010._06.tickettypes_v2.StructuredDateType;
import com.dalrotia.xml._2010._06.tickettypes_v2.TaxType;
import com.dalrotia.xml._2010._06.types_v2.CodeType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.brirebex.ota._2003._05.ota2010b.CommissionType;

/**
 * The AMA_TicketUpdateRefundRQ messages communicates various types of transactions related to ticket refunds to a server system and receives a response.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractBundle"
})
@XmlRootElement(name = "AMA_TicketUpdateRefundRQ")
public class AMATicketUpdateRefundRQ {

    // Elements are written in the order given by propOrder on each class. Renaming a field without
    // updating propOrder breaks the JAXB context when it is created.
    @XmlElement(name = "ContractBundle", required = true)
    protected List<AMATicketUpdateRefundRQ.ContractBundle> contractBundle;
    // EchoToken is an optional plain string. When it is null, the attribute is left out.
    @XmlAttribute(name = "EchoToken")
    protected String echoToken;
    // The TimeStamp is written in xs:dateTime lexical form. The calendar's own timezone field
    // decides whether an offset appears.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces
    // when reading and writing. For example, "  Test   Env " becomes "Test Env". Code that
    // compares the raw string should expect the collapsed form.
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    @XmlAttribute(name = "TargetName")
    protected String targetName;
    // Version is the only required attribute on the root, but nothing here checks it. A null
    // version is only caught if the marshaller validates against a schema.
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;
    // TransactionIdentifier is an optional, unchecked string.
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    // This is a boxed Long, so a null sequence number leaves the attribute out. Unboxing a missing
    // value into a long throws a NullPointerException.
    @XmlAttribute(name = "SequenceNmbr")
    protected Long sequenceNmbr;
    // The status code is collapsed like Target, so surrounding spaces do not survive a round trip.
    @XmlAttribute(name = "TransactionStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactionStatusCode;
    // The value is collapsed and typed as an xs:language tag. The setter accepts any string, so a
    // malformed tag is only rejected by schema validation.
    @XmlAttribute(name = "PrimaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // This follows the same collapsing and language-tag rule as PrimaryLangID.
    @XmlAttribute(name = "AltLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;
    // This Boolean is read through isRetransmissionIndicator, not a get method. A null value means
    // the attribute is absent, not false, so test it with Boolean.TRUE.equals rather than unboxing
    // it.
    @XmlAttribute(name = "RetransmissionIndicator")
    protected Boolean retransmissionIndicator;
    // CorrelationID is an optional, unchecked string that is not collapsed, so whitespace is kept
    // as given.
    @XmlAttribute(name = "CorrelationID")
    protected String correlationID;

    /**
     * Gets the value of the contractBundle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractBundle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AMATicketUpdateRefundRQ.ContractBundle }
     * 
     * 
     */
    public List<AMATicketUpdateRefundRQ.ContractBundle> getContractBundle() {
        // The list is created on first access, so this getter never returns null. Calling it
        // during marshalling can leave an empty list behind where there was none. Because
        // ContractBundle is marked required, an empty list still gives a message with no
        // ContractBundle element.
        if (contractBundle == null) {
            contractBundle = new ArrayList<AMATicketUpdateRefundRQ.ContractBundle>();
        }
        // The same list instance is returned on every call, so callers add items to it in place;
        // there is no setter.
        return this.contractBundle;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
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
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the sequenceNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequenceNmbr() {
        return sequenceNmbr;
    }

    /**
     * Sets the value of the sequenceNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequenceNmbr(Long value) {
        this.sequenceNmbr = value;
    }

    /**
     * Gets the value of the transactionStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    /**
     * Sets the value of the transactionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStatusCode(String value) {
        this.transactionStatusCode = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Gets the value of the retransmissionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetransmissionIndicator() {
        return retransmissionIndicator;
    }

    /**
     * Sets the value of the retransmissionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetransmissionIndicator(Boolean value) {
        this.retransmissionIndicator = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }


    /**
     * Container for summary information about a contract bundle. It contains one to many contract.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contracts",
        "dateTime",
        "formOfPayments",
        "reasonCode",
        "waiverCode",
        "refundRemarks",
        "referenceDetails",
        "structuredAddress",
        "currencyOverride",
        "additionalDataList"
    })
    public static class ContractBundle {

        // Contracts is a single optional wrapper. When it is null, no Contracts element is
        // written, even though Contract inside it is required.
        @XmlElement(name = "Contracts")
        protected AMATicketUpdateRefundRQ.ContractBundle.Contracts contracts;
        // DateTime may repeat. Each entry pairs a business semantic code with a structured date
        // and time, and the two together give the meaning of that date.
        @XmlElement(name = "DateTime")
        protected List<AMATicketUpdateRefundRQ.ContractBundle.DateTime> dateTime;
        @XmlElement(name = "FormOfPayments")
        protected AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments formOfPayments;
        @XmlElement(name = "ReasonCode")
        protected AMATicketUpdateRefundRQ.ContractBundle.ReasonCode reasonCode;
        @XmlElement(name = "WaiverCode")
        protected AMATicketUpdateRefundRQ.ContractBundle.WaiverCode waiverCode;
        @XmlElement(name = "RefundRemarks")
        protected AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks refundRemarks;
        @XmlElement(name = "ReferenceDetails")
        protected AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails referenceDetails;
        // Unlike its siblings, this uses a shared address type rather than a nested class.
        @XmlElement(name = "StructuredAddress")
        protected ContactAddressType structuredAddress;
        @XmlElement(name = "CurrencyOverride")
        protected AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride currencyOverride;
        @XmlElement(name = "AdditionalDataList")
        protected AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList additionalDataList;
        // The bundle ID is required and typed nonNegativeInteger, but BigInteger also accepts
        // negative values and null. Those are only rejected when validating against the schema.
        @XmlAttribute(name = "ID", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger id;

        /**
         * Gets the value of the contracts property.
         * 
         * @return
         *     possible object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts }
         *     
         */
        public AMATicketUpdateRefundRQ.ContractBundle.Contracts getContracts() {
            return contracts;
        }

        /**
         * Sets the value of the contracts property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts }
         *     
         */
        public void setContracts(AMATicketUpdateRefundRQ.ContractBundle.Contracts value) {
            this.contracts = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AMATicketUpdateRefundRQ.ContractBundle.DateTime }
         * 
         * 
         */
        public List<AMATicketUpdateRefundRQ.ContractBundle.DateTime> getDateTime() {
            // As with other list getters, the first call replaces null with an empty list. An
            // empty DateTime list writes no DateTime elements.
            if (dateTime == null) {
                dateTime = new ArrayList<AMATicketUpdateRefundRQ.ContractBundle.DateTime>();
            }
            return this.dateTime;
        }

        /**
         * Gets the value of the formOfPayments property.
         * 
         * @return
         *     possible object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments }
         *     
         */
        public AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments getFormOfPayments() {
            return formOfPayments;
        }

        /**
         * Sets the value of the formOfPayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments }
         *     
         */
        public void setFormOfPayments(AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments value) {
            this.formOfPayments = value;
        }

        /**
         * Gets the value of the reasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.ReasonCode }
         *     
         */
        public AMATicketUpdateRefundRQ.ContractBundle.ReasonCode getReasonCode() {
            return reasonCode;
        }

        /**
         * Sets the value of the reasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.ReasonCode }
         *     
         */
        public void setReasonCode(AMATicketUpdateRefundRQ.ContractBundle.ReasonCode value) {
            this.reasonCode = value;
        }

        /**
         * Gets the value of the waiverCode property.
         * 
         * @return
         *     possible object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.WaiverCode }
         *     
         */
        public AMATicketUpdateRefundRQ.ContractBundle.WaiverCode getWaiverCode() {
            return waiverCode;
        }

        /**
         * Sets the value of the waiverCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.WaiverCode }
         *     
         */
        public void setWaiverCode(AMATicketUpdateRefundRQ.ContractBundle.WaiverCode value) {
            this.waiverCode = value;
        }

        /**
         * Gets the value of the refundRemarks property.
         * 
         * @return
         *     possible object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks }
         *     
         */
        public AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks getRefundRemarks() {
            return refundRemarks;
        }

        /**
         * Sets the value of the refundRemarks property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks }
         *     
         */
        public void setRefundRemarks(AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks value) {
            this.refundRemarks = value;
        }

        /**
         * Gets the value of the referenceDetails property.
         * 
         * @return
         *     possible object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails }
         *     
         */
        public AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails getReferenceDetails() {
            return referenceDetails;
        }

        /**
         * Sets the value of the referenceDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails }
         *     
         */
        public void setReferenceDetails(AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails value) {
            this.referenceDetails = value;
        }

        /**
         * Gets the value of the structuredAddress property.
         * 
         * @return
         *     possible object is
         *     {@link ContactAddressType }
         *     
         */
        public ContactAddressType getStructuredAddress() {
            return structuredAddress;
        }

        /**
         * Sets the value of the structuredAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactAddressType }
         *     
         */
        public void setStructuredAddress(ContactAddressType value) {
            this.structuredAddress = value;
        }

        /**
         * Gets the value of the currencyOverride property.
         * 
         * @return
         *     possible object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride }
         *     
         */
        public AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride getCurrencyOverride() {
            return currencyOverride;
        }

        /**
         * Sets the value of the currencyOverride property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride }
         *     
         */
        public void setCurrencyOverride(AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride value) {
            this.currencyOverride = value;
        }

        /**
         * Gets the value of the additionalDataList property.
         * 
         * @return
         *     possible object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList }
         *     
         */
        public AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList getAdditionalDataList() {
            return additionalDataList;
        }

        /**
         * Sets the value of the additionalDataList property.
         * 
         * @param value
         *     allowed object is
         *     {@link AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList }
         *     
         */
        public void setAdditionalDataList(AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList value) {
            this.additionalDataList = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setID(BigInteger value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additionalData"
        })
        public static class AdditionalDataList {

            // AdditionalData repeats directly inside AdditionalDataList, in list order.
            @XmlElement(name = "AdditionalData")
            protected List<AdditionalData> additionalData;

            /**
             * Gets the value of the additionalData property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make
             * to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the additionalData property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAdditionalData().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AdditionalData }
             * 
             * 
             */
            public List<AdditionalData> getAdditionalData() {
                // Lazily created, so the getter never returns null.
                if (additionalData == null) {
                    additionalData = new ArrayList<AdditionalData>();
                }
                return this.additionalData;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contract"
        })
        public static class Contracts {

            // Contract is required inside Contracts. An empty list still marshals without error
            // unless schema validation is on, which yields an empty Contracts wrapper.
            @XmlElement(name = "Contract", required = true)
            protected List<AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract> contract;

            /**
             * Gets the value of the contract property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make
             * to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contract property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getContract().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract }
             * 
             * 
             */
            public List<AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract> getContract() {
                // The contract list is created lazily, so an empty list here also means the list
                // was never touched.
                if (contract == null) {
                    contract = new ArrayList<AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract>();
                }
                return this.contract;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "passengers",
                "taxes",
                "fees",
                "penalties",
                "commissions",
                "monetaryInformations",
                "pricingDetails",
                "tourCode",
                "documentAndCouponInformation",
                "travellerPriorityInfo",
                "firstAndLastSegmentDates",
                "originAndDestination",
                "refundedRoute",
                "refundedItineraries"
            })
            public static class Contract {

                @XmlElement(name = "Passengers")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers passengers;
                @XmlElement(name = "Taxes")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes taxes;
                @XmlElement(name = "Fees")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees fees;
                @XmlElement(name = "Penalties")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties penalties;
                @XmlElement(name = "Commissions")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions commissions;
                @XmlElement(name = "MonetaryInformations")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations monetaryInformations;
                @XmlElement(name = "PricingDetails")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails pricingDetails;
                // TourCode is a plain optional string element. When it is null, no element is
                // written.
                @XmlElement(name = "TourCode")
                protected String tourCode;
                // DocumentAndCouponInformation repeats directly under Contract with no wrapper
                // element, unlike Taxes or Fees.
                @XmlElement(name = "DocumentAndCouponInformation")
                protected List<DocumentAndCouponInformationType> documentAndCouponInformation;
                @XmlElement(name = "TravellerPriorityInfo")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo travellerPriorityInfo;
                @XmlElement(name = "FirstAndLastSegmentDates")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates firstAndLastSegmentDates;
                @XmlElement(name = "OriginAndDestination")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination originAndDestination;
                @XmlElement(name = "RefundedRoute")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute refundedRoute;
                @XmlElement(name = "RefundedItineraries")
                protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries refundedItineraries;
                // The contract ID is required and must be non-negative under the schema. The
                // setter enforces neither rule.
                @XmlAttribute(name = "ID", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger id;
                // Tattoo is optional, but when present it carries the same non-negative schema
                // constraint as ID.
                @XmlAttribute(name = "Tattoo")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger tattoo;
                @XmlAttribute(name = "ReceiptNumber")
                protected String receiptNumber;
                @XmlAttribute(name = "DateTimeProvider")
                protected String dateTimeProvider;
                @XmlAttribute(name = "Status")
                protected String status;
                @XmlAttribute(name = "AgencyNumber")
                protected String agencyNumber;
                // The XML attribute is RCI_Reference. The Java accessors use the name
                // RCIReference.
                @XmlAttribute(name = "RCI_Reference")
                protected String rciReference;
                @XmlAttribute(name = "Token")
                protected String token;
                // The coupon count is a boxed Long, so null omits the attribute. Zero is written
                // as "0".
                @XmlAttribute(name = "NumberOfCoupons")
                protected Long numberOfCoupons;
                // The issue date is kept as a plain string, not a calendar, so its format is not
                // checked here and is passed through as given.
                @XmlAttribute(name = "IssueDate")
                protected String issueDate;
                @XmlAttribute(name = "ExchangeCode")
                protected String exchangeCode;
                @XmlAttribute(name = "Type")
                protected String type;
                // The XML attribute is URLlink. The field name urLlink and the accessors
                // getURLlink and setURLlink keep that casing as it stands.
                @XmlAttribute(name = "URLlink")
                protected String urLlink;
                @XmlAttribute(name = "JourneyType")
                protected String journeyType;
                @XmlAttribute(name = "ProductType")
                protected String productType;
                @XmlAttribute(name = "RecordLocator")
                protected String recordLocator;

                /**
                 * Gets the value of the passengers property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers getPassengers() {
                    return passengers;
                }

                /**
                 * Sets the value of the passengers property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers }
                 *     
                 */
                public void setPassengers(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers value) {
                    this.passengers = value;
                }

                /**
                 * Gets the value of the taxes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes getTaxes() {
                    return taxes;
                }

                /**
                 * Sets the value of the taxes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes }
                 *     
                 */
                public void setTaxes(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes value) {
                    this.taxes = value;
                }

                /**
                 * Gets the value of the fees property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees getFees() {
                    return fees;
                }

                /**
                 * Sets the value of the fees property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees }
                 *     
                 */
                public void setFees(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees value) {
                    this.fees = value;
                }

                /**
                 * Gets the value of the penalties property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties getPenalties() {
                    return penalties;
                }

                /**
                 * Sets the value of the penalties property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties }
                 *     
                 */
                public void setPenalties(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties value) {
                    this.penalties = value;
                }

                /**
                 * Gets the value of the commissions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions getCommissions() {
                    return commissions;
                }

                /**
                 * Sets the value of the commissions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions }
                 *     
                 */
                public void setCommissions(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions value) {
                    this.commissions = value;
                }

                /**
                 * Gets the value of the monetaryInformations property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations getMonetaryInformations() {
                    return monetaryInformations;
                }

                /**
                 * Sets the value of the monetaryInformations property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations }
                 *     
                 */
                public void setMonetaryInformations(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations value) {
                    this.monetaryInformations = value;
                }

                /**
                 * Gets the value of the pricingDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails getPricingDetails() {
                    return pricingDetails;
                }

                /**
                 * Sets the value of the pricingDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails }
                 *     
                 */
                public void setPricingDetails(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails value) {
                    this.pricingDetails = value;
                }

                /**
                 * Gets the value of the tourCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTourCode() {
                    return tourCode;
                }

                /**
                 * Sets the value of the tourCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTourCode(String value) {
                    this.tourCode = value;
                }

                /**
                 * Gets the value of the documentAndCouponInformation property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make
                 * to the returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the documentAndCouponInformation property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDocumentAndCouponInformation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DocumentAndCouponInformationType }
                 * 
                 * 
                 */
                public List<DocumentAndCouponInformationType> getDocumentAndCouponInformation() {
                    // Lazily created. The list elements appear in the XML in list order.
                    if (documentAndCouponInformation == null) {
                        documentAndCouponInformation = new ArrayList<DocumentAndCouponInformationType>();
                    }
                    return this.documentAndCouponInformation;
                }

                /**
                 * Gets the value of the travellerPriorityInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo getTravellerPriorityInfo() {
                    return travellerPriorityInfo;
                }

                /**
                 * Sets the value of the travellerPriorityInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo }
                 *     
                 */
                public void setTravellerPriorityInfo(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo value) {
                    this.travellerPriorityInfo = value;
                }

                /**
                 * Gets the value of the firstAndLastSegmentDates property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates getFirstAndLastSegmentDates() {
                    return firstAndLastSegmentDates;
                }

                /**
                 * Sets the value of the firstAndLastSegmentDates property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates }
                 *     
                 */
                public void setFirstAndLastSegmentDates(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates value) {
                    this.firstAndLastSegmentDates = value;
                }

                /**
                 * Gets the value of the originAndDestination property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination getOriginAndDestination() {
                    return originAndDestination;
                }

                /**
                 * Sets the value of the originAndDestination property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination }
                 *     
                 */
                public void setOriginAndDestination(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination value) {
                    this.originAndDestination = value;
                }

                /**
                 * Gets the value of the refundedRoute property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute getRefundedRoute() {
                    return refundedRoute;
                }

                /**
                 * Sets the value of the refundedRoute property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute }
                 *     
                 */
                public void setRefundedRoute(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute value) {
                    this.refundedRoute = value;
                }

                /**
                 * Gets the value of the refundedItineraries property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries }
                 *     
                 */
                public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries getRefundedItineraries() {
                    return refundedItineraries;
                }

                /**
                 * Sets the value of the refundedItineraries property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries }
                 *     
                 */
                public void setRefundedItineraries(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries value) {
                    this.refundedItineraries = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setID(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the tattoo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTattoo() {
                    return tattoo;
                }

                /**
                 * Sets the value of the tattoo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTattoo(BigInteger value) {
                    this.tattoo = value;
                }

                /**
                 * Gets the value of the receiptNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReceiptNumber() {
                    return receiptNumber;
                }

                /**
                 * Sets the value of the receiptNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReceiptNumber(String value) {
                    this.receiptNumber = value;
                }

                /**
                 * Gets the value of the dateTimeProvider property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDateTimeProvider() {
                    return dateTimeProvider;
                }

                /**
                 * Sets the value of the dateTimeProvider property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDateTimeProvider(String value) {
                    this.dateTimeProvider = value;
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
                 * Gets the value of the agencyNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAgencyNumber() {
                    return agencyNumber;
                }

                /**
                 * Sets the value of the agencyNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAgencyNumber(String value) {
                    this.agencyNumber = value;
                }

                /**
                 * Gets the value of the rciReference property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRCIReference() {
                    return rciReference;
                }

                /**
                 * Sets the value of the rciReference property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRCIReference(String value) {
                    this.rciReference = value;
                }

                /**
                 * Gets the value of the token property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToken() {
                    return token;
                }

                /**
                 * Sets the value of the token property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToken(String value) {
                    this.token = value;
                }

                /**
                 * Gets the value of the numberOfCoupons property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNumberOfCoupons() {
                    return numberOfCoupons;
                }

                /**
                 * Sets the value of the numberOfCoupons property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNumberOfCoupons(Long value) {
                    this.numberOfCoupons = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIssueDate() {
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIssueDate(String value) {
                    this.issueDate = value;
                }

                /**
                 * Gets the value of the exchangeCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExchangeCode() {
                    return exchangeCode;
                }

                /**
                 * Sets the value of the exchangeCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExchangeCode(String value) {
                    this.exchangeCode = value;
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
                 * Gets the value of the urLlink property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getURLlink() {
                    return urLlink;
                }

                /**
                 * Sets the value of the urLlink property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setURLlink(String value) {
                    this.urLlink = value;
                }

                /**
                 * Gets the value of the journeyType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJourneyType() {
                    return journeyType;
                }

                /**
                 * Sets the value of the journeyType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJourneyType(String value) {
                    this.journeyType = value;
                }

                /**
                 * Gets the value of the productType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductType() {
                    return productType;
                }

                /**
                 * Sets the value of the productType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductType(String value) {
                    this.productType = value;
                }

                /**
                 * Gets the value of the recordLocator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRecordLocator() {
                    return recordLocator;
                }

                /**
                 * Sets the value of the recordLocator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRecordLocator(String value) {
                    this.recordLocator = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "commission"
                })
                public static class Commissions {

                    // Commission uses the shared commission type from the OTA namespace package,
                    // not a type from this message's own packages.
                    @XmlElement(name = "Commission")
                    protected List<CommissionType> commission;

                    /**
                     * Gets the value of the commission property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the commission property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getCommission().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link CommissionType }
                     * 
                     * 
                     */
                    public List<CommissionType> getCommission() {
                        // Lazily created on first access.
                        if (commission == null) {
                            commission = new ArrayList<CommissionType>();
                        }
                        return this.commission;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fee"
                })
                public static class Fees {

                    // Fee entries repeat in list order inside the Fees wrapper.
                    @XmlElement(name = "Fee")
                    protected List<FeeType> fee;

                    /**
                     * Gets the value of the fee property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fee property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getFee().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link FeeType }
                     * 
                     * 
                     */
                    public List<FeeType> getFee() {
                        // Lazily created on first access.
                        if (fee == null) {
                            fee = new ArrayList<FeeType>();
                        }
                        return this.fee;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "beginDateTime",
                    "endDateTime"
                })
                public static class FirstAndLastSegmentDates {

                    // Both BeginDateTime and EndDateTime are required when
                    // FirstAndLastSegmentDates is present. Nothing here checks that begin falls
                    // before end.
                    @XmlElement(name = "BeginDateTime", required = true)
                    protected StructuredDateType beginDateTime;
                    @XmlElement(name = "EndDateTime", required = true)
                    protected StructuredDateType endDateTime;

                    /**
                     * Gets the value of the beginDateTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link StructuredDateType }
                     *     
                     */
                    public StructuredDateType getBeginDateTime() {
                        return beginDateTime;
                    }

                    /**
                     * Sets the value of the beginDateTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link StructuredDateType }
                     *     
                     */
                    public void setBeginDateTime(StructuredDateType value) {
                        this.beginDateTime = value;
                    }

                    /**
                     * Gets the value of the endDateTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link StructuredDateType }
                     *     
                     */
                    public StructuredDateType getEndDateTime() {
                        return endDateTime;
                    }

                    /**
                     * Sets the value of the endDateTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link StructuredDateType }
                     *     
                     */
                    public void setEndDateTime(StructuredDateType value) {
                        this.endDateTime = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "monetaryInformation"
                })
                public static class MonetaryInformations {

                    // MonetaryInformation entries repeat in list order.
                    @XmlElement(name = "MonetaryInformation")
                    protected List<MonetaryInformationType> monetaryInformation;

                    /**
                     * Gets the value of the monetaryInformation property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the monetaryInformation property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getMonetaryInformation().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MonetaryInformationType }
                     * 
                     * 
                     */
                    public List<MonetaryInformationType> getMonetaryInformation() {
                        // Lazily created on first access.
                        if (monetaryInformation == null) {
                            monetaryInformation = new ArrayList<MonetaryInformationType>();
                        }
                        return this.monetaryInformation;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "origin",
                    "destination"
                })
                public static class OriginAndDestination {

                    // Origin and Destination are optional and unvalidated strings. This class is
                    // distinct from the OriginAndDestination nested inside RefundedItinerary.
                    @XmlElement(name = "Origin")
                    protected String origin;
                    @XmlElement(name = "Destination")
                    protected String destination;

                    /**
                     * Gets the value of the origin property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrigin() {
                        return origin;
                    }

                    /**
                     * Sets the value of the origin property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrigin(String value) {
                        this.origin = value;
                    }

                    /**
                     * Gets the value of the destination property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDestination() {
                        return destination;
                    }

                    /**
                     * Sets the value of the destination property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDestination(String value) {
                        this.destination = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "passenger"
                })
                public static class Passengers {

                    // Passenger repeats in list order inside the Passengers wrapper.
                    @XmlElement(name = "Passenger")
                    protected List<PassengerType> passenger;

                    /**
                     * Gets the value of the passenger property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the passenger property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getPassenger().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link PassengerType }
                     * 
                     * 
                     */
                    public List<PassengerType> getPassenger() {
                        // Lazily created on first access.
                        if (passenger == null) {
                            passenger = new ArrayList<PassengerType>();
                        }
                        return this.passenger;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "penalty"
                })
                public static class Penalties {

                    // Penalty entries repeat in list order inside the Penalties wrapper.
                    @XmlElement(name = "Penalty")
                    protected List<PenaltyType> penalty;

                    /**
                     * Gets the value of the penalty property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the penalty property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getPenalty().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link PenaltyType }
                     * 
                     * 
                     */
                    public List<PenaltyType> getPenalty() {
                        // Lazily created on first access.
                        if (penalty == null) {
                            penalty = new ArrayList<PenaltyType>();
                        }
                        return this.penalty;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "priceTicketDetails",
                    "priceTariffType"
                })
                public static class PricingDetails {

                    // Both children are optional. Ticket details hold only an Indicator string.
                    @XmlElement(name = "PriceTicketDetails")
                    protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails priceTicketDetails;
                    @XmlElement(name = "PriceTariffType")
                    protected String priceTariffType;

                    /**
                     * Gets the value of the priceTicketDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails }
                     *     
                     */
                    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails getPriceTicketDetails() {
                        return priceTicketDetails;
                    }

                    /**
                     * Sets the value of the priceTicketDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails }
                     *     
                     */
                    public void setPriceTicketDetails(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails value) {
                        this.priceTicketDetails = value;
                    }

                    /**
                     * Gets the value of the priceTariffType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPriceTariffType() {
                        return priceTariffType;
                    }

                    /**
                     * Sets the value of the priceTariffType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPriceTariffType(String value) {
                        this.priceTariffType = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "indicator"
                    })
                    public static class PriceTicketDetails {

                        // Indicator is a free string. No allowed values are checked here.
                        @XmlElement(name = "Indicator")
                        protected String indicator;

                        /**
                         * Gets the value of the indicator property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIndicator() {
                            return indicator;
                        }

                        /**
                         * Sets the value of the indicator property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIndicator(String value) {
                            this.indicator = value;
                        }

                    }

                }


                /**
                 * Original itineraries. It contains one to many RefundedItinerary.
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "refundedItinerary"
                })
                public static class RefundedItineraries {

                    // RefundedItinerary elements are optional and repeat in list order.
                    @XmlElement(name = "RefundedItinerary")
                    protected List<AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary> refundedItinerary;

                    /**
                     * Gets the value of the refundedItinerary property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the refundedItinerary property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getRefundedItinerary().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary }
                     * 
                     * 
                     */
                    public List<AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary> getRefundedItinerary() {
                        // Lazily created on first access, like the other list getters.
                        if (refundedItinerary == null) {
                            refundedItinerary = new ArrayList<AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary>();
                        }
                        return this.refundedItinerary;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "airlineCode",
                        "originAndDestination"
                    })
                    public static class RefundedItinerary {

                        // AirlineCode and OriginAndDestination are both required for each refunded
                        // itinerary, but only schema validation enforces that.
                        @XmlElement(name = "AirlineCode", required = true)
                        protected String airlineCode;
                        @XmlElement(name = "OriginAndDestination", required = true)
                        protected AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination originAndDestination;

                        /**
                         * Gets the value of the airlineCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAirlineCode() {
                            return airlineCode;
                        }

                        /**
                         * Sets the value of the airlineCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAirlineCode(String value) {
                            this.airlineCode = value;
                        }

                        /**
                         * Gets the value of the originAndDestination property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination }
                         *     
                         */
                        public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination getOriginAndDestination() {
                            return originAndDestination;
                        }

                        /**
                         * Sets the value of the originAndDestination property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination }
                         *     
                         */
                        public void setOriginAndDestination(AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination value) {
                            this.originAndDestination = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "origin",
                            "destination"
                        })
                        public static class OriginAndDestination {

                            // Inside a refunded itinerary the pair is still individually optional,
                            // even though the pair itself is required.
                            @XmlElement(name = "Origin")
                            protected String origin;
                            @XmlElement(name = "Destination")
                            protected String destination;

                            /**
                             * Gets the value of the origin property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrigin() {
                                return origin;
                            }

                            /**
                             * Sets the value of the origin property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrigin(String value) {
                                this.origin = value;
                            }

                            /**
                             * Gets the value of the destination property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDestination() {
                                return destination;
                            }

                            /**
                             * Sets the value of the destination property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDestination(String value) {
                                this.destination = value;
                            }

                        }

                    }

                }


                /**
                 * Original route. It contains one to many Station.
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "station"
                })
                public static class RefundedRoute {

                    // Station is required, so a RefundedRoute should carry at least one station.
                    // Stations are written in list order, which is the route order.
                    @XmlElement(name = "Station", required = true)
                    protected List<String> station;

                    /**
                     * Gets the value of the station property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the station property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getStation().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getStation() {
                        // Lazily created. An empty list gives a RefundedRoute with no stations,
                        // which does not satisfy the required Station element.
                        if (station == null) {
                            station = new ArrayList<String>();
                        }
                        return this.station;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tax"
                })
                public static class Taxes {

                    // Tax entries repeat in list order inside the Taxes wrapper.
                    @XmlElement(name = "Tax")
                    protected List<TaxType> tax;

                    /**
                     * Gets the value of the tax property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the tax property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getTax().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link TaxType }
                     * 
                     * 
                     */
                    public List<TaxType> getTax() {
                        // Lazily created on first access.
                        if (tax == null) {
                            tax = new ArrayList<TaxType>();
                        }
                        return this.tax;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "company",
                    "dateOfJoining",
                    "travellerReference"
                })
                public static class TravellerPriorityInfo {

                    @XmlElement(name = "Company")
                    protected String company;
                    // DateOfJoining is held as a string, not a date type, so its format is not
                    // checked here.
                    @XmlElement(name = "DateOfJoining")
                    protected String dateOfJoining;
                    @XmlElement(name = "TravellerReference")
                    protected String travellerReference;

                    /**
                     * Gets the value of the company property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCompany() {
                        return company;
                    }

                    /**
                     * Sets the value of the company property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCompany(String value) {
                        this.company = value;
                    }

                    /**
                     * Gets the value of the dateOfJoining property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDateOfJoining() {
                        return dateOfJoining;
                    }

                    /**
                     * Sets the value of the dateOfJoining property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDateOfJoining(String value) {
                        this.dateOfJoining = value;
                    }

                    /**
                     * Gets the value of the travellerReference property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTravellerReference() {
                        return travellerReference;
                    }

                    /**
                     * Sets the value of the travellerReference property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTravellerReference(String value) {
                        this.travellerReference = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrencyOverride {

            /**
             * ConversionRate is kept as a string, not a number. Callers must parse it themselves,
             * and a malformed rate passes through unchanged.
             */
            @XmlAttribute(name = "ConversionRate")
            protected String conversionRate;
            /**
             * CurrencyCode is a free string with no length or case check here.
             */
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * DecimalPlaces is a boxed Long, and null omits it. Nothing here applies it to any
             * amount.
             */
            @XmlAttribute(name = "DecimalPlaces")
            protected Long decimalPlaces;

            /**
             * Gets the value of the conversionRate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConversionRate() {
                return conversionRate;
            }

            /**
             * Sets the value of the conversionRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConversionRate(String value) {
                this.conversionRate = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDecimalPlaces(Long value) {
                this.decimalPlaces = value;
            }

        }


        /**
         * Container for date and time information. Based on Date and Time attributes and business semantic the global Date Time has to be constructed.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "businessSemantic",
            "structuredDateTime"
        })
        public static class DateTime {

            // BusinessSemantic and StructuredDateTime are both required for each DateTime entry.
            // Neither is checked for null here.
            @XmlElement(name = "BusinessSemantic", required = true)
            protected CodeType businessSemantic;
            @XmlElement(name = "StructuredDateTime", required = true)
            protected StructuredDateTimeType structuredDateTime;

            /**
             * Gets the value of the businessSemantic property.
             * 
             * @return
             *     possible object is
             *     {@link CodeType }
             *     
             */
            public CodeType getBusinessSemantic() {
                return businessSemantic;
            }

            /**
             * Sets the value of the businessSemantic property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeType }
             *     
             */
            public void setBusinessSemantic(CodeType value) {
                this.businessSemantic = value;
            }

            /**
             * Argument used to hold a StructuredDateTime. , 
             *       		<p>
             *       		In order to express the a Date Time information in a consistent manner an 
             *       		StructuredDateTime has been introduced into type definitions. This element enables 
             *       		the representation of Date and Time within the same element.
             *       		<br/>
             *       		Based on Date and Time attributes and business semantic the global Date Time has to be constructed.
             *       		</p>
             *       
             * 
             * @return
             *     possible object is
             *     {@link StructuredDateTimeType }
             *     
             */
            public StructuredDateTimeType getStructuredDateTime() {
                return structuredDateTime;
            }

            /**
             * Sets the value of the structuredDateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link StructuredDateTimeType }
             *     
             */
            public void setStructuredDateTime(StructuredDateTimeType value) {
                this.structuredDateTime = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formOfPayment"
        })
        public static class FormOfPayments {

            // FormOfPayment repeats in list order. Each entry may carry its own amount and
            // currency.
            @XmlElement(name = "FormOfPayment")
            protected List<AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment> formOfPayment;

            /**
             * Gets the value of the formOfPayment property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make
             * to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFormOfPayment().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment }
             * 
             * 
             */
            public List<AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment> getFormOfPayment() {
                // Lazily created. An empty list writes an empty FormOfPayments wrapper if the
                // wrapper is set.
                if (formOfPayment == null) {
                    formOfPayment = new ArrayList<AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment>();
                }
                return this.formOfPayment;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "freeFlow"
            })
            public static class FormOfPayment {

                // FreeFlow is the only child element. The other fields are attributes.
                @XmlElement(name = "FreeFlow")
                protected String freeFlow;
                // The form-of-payment ID is optional here, unlike bundle and contract IDs. When
                // present, the schema requires it to be non-negative.
                @XmlAttribute(name = "ID")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger id;
                @XmlAttribute(name = "Type")
                protected String type;
                // Amount is a BigDecimal, so its scale is kept as given. For example, 10.50 is
                // written as "10.50", and DecimalPlaces is written separately rather than applied.
                @XmlAttribute(name = "Amount")
                protected BigDecimal amount;
                // The currency code is a free string, which is not checked against the amount's
                // currency.
                @XmlAttribute(name = "CurrencyCode")
                protected String currencyCode;
                @XmlAttribute(name = "DecimalPlaces")
                protected Long decimalPlaces;

                /**
                 * Gets the value of the freeFlow property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFreeFlow() {
                    return freeFlow;
                }

                /**
                 * Sets the value of the freeFlow property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFreeFlow(String value) {
                    this.freeFlow = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setID(BigInteger value) {
                    this.id = value;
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
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the currencyCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Sets the value of the currencyCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                /**
                 * Gets the value of the decimalPlaces property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getDecimalPlaces() {
                    return decimalPlaces;
                }

                /**
                 * Sets the value of the decimalPlaces property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setDecimalPlaces(Long value) {
                    this.decimalPlaces = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReasonCode {

            /**
             * The reason code is a single optional attribute. When it is null, the ReasonCode
             * element is written with no attributes.
             */
            @XmlAttribute(name = "Code")
            protected String code;

            /**
             * Gets the value of the code property.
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
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

        }


        /**
         * Reference data related to similar feature than exchanged.  It contains one to many ReferenceDetail.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenceDetail"
        })
        public static class ReferenceDetails {

            // ReferenceDetail is required, so a ReferenceDetails wrapper should hold at least one
            // entry. Only schema validation enforces that.
            @XmlElement(name = "ReferenceDetail", required = true)
            protected List<AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail> referenceDetail;

            /**
             * Gets the value of the referenceDetail property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make
             * to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the referenceDetail property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getReferenceDetail().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail }
             * 
             * 
             */
            public List<AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail> getReferenceDetail() {
                // Lazily created on first access.
                if (referenceDetail == null) {
                    referenceDetail = new ArrayList<AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail>();
                }
                return this.referenceDetail;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "value"
            })
            public static class ReferenceDetail {

                // Type and Value are both required strings in each reference detail, and neither
                // is checked for null.
                @XmlElement(name = "Type", required = true)
                protected String type;
                @XmlElement(name = "Value", required = true)
                protected String value;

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
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        /**
         * Nested remark information related to refunded ticket.  Contains 0-N RefundRemark elements
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "refundRemark"
        })
        public static class RefundRemarks {

            // RefundRemark is marked required even though the class description allows zero
            // entries. An empty list writes an empty RefundRemarks wrapper.
            @XmlElement(name = "RefundRemark", required = true)
            protected List<String> refundRemark;

            /**
             * Gets the value of the refundRemark property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make
             * to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the refundRemark property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRefundRemark().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getRefundRemark() {
                // Lazily created. Remarks are written in list order.
                if (refundRemark == null) {
                    refundRemark = new ArrayList<String>();
                }
                return this.refundRemark;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WaiverCode {

            /**
             * Like ReasonCode, this holds one optional Code attribute and no check on its value.
             */
            @XmlAttribute(name = "Code")
            protected String code;

            /**
             * Gets the value of the code property.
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
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

        }

    }

}
