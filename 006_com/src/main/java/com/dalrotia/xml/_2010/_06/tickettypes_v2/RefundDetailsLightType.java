package com.dalrotia.xml._2010._06.tickettypes_v2;

import com.dalrotia.xml._2010._06.types_v2.CodeType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.CommissionType;

/**
 * propOrder fixes the order of child elements on marshalling; renaming or reordering entries must
 * keep them matching the field names, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundDetailsLightType", propOrder = {
    "contracts",
    "totalAmounts",
    "dateTime",
    "formOfPayments",
    "passengersDocument",
    "globalRefundReceipt",
    "reasonCode",
    "refundRemarks",
    "additionalDataList"
})
public class RefundDetailsLightType {

    @XmlElement(name = "Contracts")
    protected Contracts contracts;
    @XmlElement(name = "TotalAmounts")
    protected TotalAmounts totalAmounts;
    // DateTime is a repeatable element held as a list with no setter; getDateTime creates it
    // lazily.
    @XmlElement(name = "DateTime")
    protected List<DateTime> dateTime;
    @XmlElement(name = "FormOfPayments")
    protected FormOfPayments formOfPayments;
    @XmlElement(name = "PassengersDocument")
    protected PassengersDocument passengersDocument;
    @XmlElement(name = "GlobalRefundReceipt")
    protected String globalRefundReceipt;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "RefundRemarks")
    protected RefundRemarks refundRemarks;
    @XmlElement(name = "AdditionalDataList")
    protected AdditionalDataList additionalDataList;

    /**
     * Obtient la valeur de la propriété contracts.
     * 
     * @return
     *     possible object is
     *     {@link Contracts }
     *     
     */
    public Contracts getContracts() {
        return contracts;
    }

    /**
     * Définit la valeur de la propriété contracts.
     * 
     * @param value
     *     allowed object is
     *     {@link Contracts }
     *     
     */
    public void setContracts(Contracts value) {
        this.contracts = value;
    }

    /**
     * Obtient la valeur de la propriété totalAmounts.
     * 
     * @return
     *     possible object is
     *     {@link TotalAmounts }
     *     
     */
    public TotalAmounts getTotalAmounts() {
        return totalAmounts;
    }

    /**
     * Définit la valeur de la propriété totalAmounts.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalAmounts }
     *     
     */
    public void setTotalAmounts(TotalAmounts value) {
        this.totalAmounts = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundDetailsLightType.DateTime }
     * 
     * 
     */
    public List<DateTime> getDateTime() {
        // The list is created on first access, so callers never see null, and reading the property
        // alone can turn an absent field into an empty list.
        if (dateTime == null) {
            // An empty list marshals to no DateTime elements, so absent and empty look the same in
            // the output.
            dateTime = new ArrayList<>();
        }
        return this.dateTime;
    }

    /**
     * Obtient la valeur de la propriété formOfPayments.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPayments }
     *     
     */
    public FormOfPayments getFormOfPayments() {
        return formOfPayments;
    }

    /**
     * Définit la valeur de la propriété formOfPayments.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPayments }
     *     
     */
    public void setFormOfPayments(FormOfPayments value) {
        this.formOfPayments = value;
    }

    /**
     * Obtient la valeur de la propriété passengersDocument.
     * 
     * @return
     *     possible object is
     *     {@link PassengersDocument }
     *     
     */
    public PassengersDocument getPassengersDocument() {
        return passengersDocument;
    }

    /**
     * Définit la valeur de la propriété passengersDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengersDocument }
     *     
     */
    public void setPassengersDocument(PassengersDocument value) {
        this.passengersDocument = value;
    }

    /**
     * Obtient la valeur de la propriété globalRefundReceipt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalRefundReceipt() {
        return globalRefundReceipt;
    }

    /**
     * Définit la valeur de la propriété globalRefundReceipt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalRefundReceipt(String value) {
        this.globalRefundReceipt = value;
    }

    /**
     * Obtient la valeur de la propriété reasonCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Définit la valeur de la propriété reasonCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * Obtient la valeur de la propriété refundRemarks.
     * 
     * @return
     *     possible object is
     *     {@link RefundRemarks }
     *     
     */
    public RefundRemarks getRefundRemarks() {
        return refundRemarks;
    }

    /**
     * Définit la valeur de la propriété refundRemarks.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundRemarks }
     *     
     */
    public void setRefundRemarks(RefundRemarks value) {
        this.refundRemarks = value;
    }

    /**
     * Obtient la valeur de la propriété additionalDataList.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDataList }
     *     
     */
    public AdditionalDataList getAdditionalDataList() {
        return additionalDataList;
    }

    /**
     * Définit la valeur de la propriété additionalDataList.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDataList }
     *     
     */
    public void setAdditionalDataList(AdditionalDataList value) {
        this.additionalDataList = value;
    }


    // AdditionalDataList wraps one or more AdditionalData elements; the wrapper itself is optional
    // on the parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalData"
    })
    public static class AdditionalDataList {

        @XmlElement(name = "AdditionalData", required = true)
        protected List<AdditionalData> additionalData;

        /**
         * Gets the value of the additionalData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AdditionalData }
         * 
         * 
         */
        public List<AdditionalData> getAdditionalData() {
            // This lazy creation means a wrapper built in code with nothing added marshals with
            // zero children, despite required=true.
            if (additionalData == null) {
                additionalData = new ArrayList<AdditionalData>();
            }
            return this.additionalData;
        }

    }


    // Contracts wraps the repeated Contract elements; each Contract carries its own optional
    // sections plus a required ID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contract"
    })
    public static class Contracts {

        @XmlElement(name = "Contract", required = true)
        protected List<Contract> contract;

        /**
         * Gets the value of the contract property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contract property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContract().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RefundDetailsLightType.Contracts.Contract }
         * 
         * 
         */
        public List<Contract> getContract() {
            if (contract == null) {
                contract = new ArrayList<Contract>();
            }
            return this.contract;
        }


        // This propOrder sets the element order within a Contract on output; attributes are not
        // listed because they have no order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segments",
            "passengers",
            "seats",
            "ancillaryServices",
            "taxes",
            "fees",
            "penalties",
            "commissions",
            "monetaryInformations",
            "deliveryMethod",
            "documentAndCouponInformation",
            "ticketReferenceATU",
            "refundable",
            "nonRefundable"
        })
        public static class Contract {

            @XmlElement(name = "Segments")
            protected Segments segments;
            @XmlElement(name = "Passengers")
            protected Passengers passengers;
            @XmlElement(name = "Seats")
            protected Seats seats;
            @XmlElement(name = "AncillaryServices")
            protected AncillaryServices ancillaryServices;
            @XmlElement(name = "Taxes")
            protected Taxes taxes;
            @XmlElement(name = "Fees")
            protected Fees fees;
            @XmlElement(name = "Penalties")
            protected Penalties penalties;
            @XmlElement(name = "Commissions")
            protected Commissions commissions;
            @XmlElement(name = "MonetaryInformations")
            protected MonetaryInformations monetaryInformations;
            @XmlElement(name = "DeliveryMethod")
            protected DeliveryMethod deliveryMethod;
            @XmlElement(name = "DocumentAndCouponInformation")
            protected List<DocumentAndCouponInformationType> documentAndCouponInformation;
            @XmlElement(name = "TicketReferenceATU")
            protected TicketReferenceATU ticketReferenceATU;
            @XmlElement(name = "Refundable")
            protected Refundable refundable;
            @XmlElement(name = "NonRefundable")
            protected NonRefundable nonRefundable;
            // ID is a primitive long, so an unset value reads as 0 rather than null and is always
            // written out.
            @XmlAttribute(name = "ID", required = true)
            protected long id;
            // Tattoo and the other numeric attributes are boxed, so null means the attribute is
            // omitted.
            @XmlAttribute(name = "Tattoo")
            protected Long tattoo;
            @XmlAttribute(name = "ReceiptNumber")
            protected String receiptNumber;
            @XmlAttribute(name = "DateTimeProvider")
            protected String dateTimeProvider;
            @XmlAttribute(name = "Status")
            protected String status;
            @XmlAttribute(name = "AgencyNumber")
            protected String agencyNumber;
            @XmlAttribute(name = "RCI_Reference")
            protected String rciReference;
            @XmlAttribute(name = "Token")
            protected String token;
            @XmlAttribute(name = "NumberOfCoupons")
            protected Long numberOfCoupons;
            @XmlAttribute(name = "IssueDate")
            protected String issueDate;
            @XmlAttribute(name = "ExchangeCode")
            protected String exchangeCode;
            @XmlAttribute(name = "Type")
            protected String type;
            // The field name urLlink follows the attribute name URLlink as it stands; the
            // accessors are getURLlink and setURLlink.
            @XmlAttribute(name = "URLlink")
            protected String urLlink;
            @XmlAttribute(name = "JourneyType")
            protected String journeyType;
            @XmlAttribute(name = "ProductType")
            protected String productType;
            @XmlAttribute(name = "RecordLocator")
            protected String recordLocator;

            /**
             * Obtient la valeur de la propriété segments.
             * 
             * @return
             *     possible object is
             *     {@link Segments }
             *     
             */
            public Segments getSegments() {
                return segments;
            }

            /**
             * Définit la valeur de la propriété segments.
             * 
             * @param value
             *     allowed object is
             *     {@link Segments }
             *     
             */
            public void setSegments(Segments value) {
                this.segments = value;
            }

            /**
             * Obtient la valeur de la propriété passengers.
             * 
             * @return
             *     possible object is
             *     {@link Passengers }
             *     
             */
            public Passengers getPassengers() {
                return passengers;
            }

            /**
             * Définit la valeur de la propriété passengers.
             * 
             * @param value
             *     allowed object is
             *     {@link Passengers }
             *     
             */
            public void setPassengers(Passengers value) {
                this.passengers = value;
            }

            /**
             * Obtient la valeur de la propriété seats.
             * 
             * @return
             *     possible object is
             *     {@link Seats }
             *     
             */
            public Seats getSeats() {
                return seats;
            }

            /**
             * Définit la valeur de la propriété seats.
             * 
             * @param value
             *     allowed object is
             *     {@link Seats }
             *     
             */
            public void setSeats(Seats value) {
                this.seats = value;
            }

            /**
             * Obtient la valeur de la propriété ancillaryServices.
             * 
             * @return
             *     possible object is
             *     {@link AncillaryServices }
             *     
             */
            public AncillaryServices getAncillaryServices() {
                return ancillaryServices;
            }

            /**
             * Définit la valeur de la propriété ancillaryServices.
             * 
             * @param value
             *     allowed object is
             *     {@link AncillaryServices }
             *     
             */
            public void setAncillaryServices(AncillaryServices value) {
                this.ancillaryServices = value;
            }

            /**
             * Obtient la valeur de la propriété taxes.
             * 
             * @return
             *     possible object is
             *     {@link Taxes }
             *     
             */
            public Taxes getTaxes() {
                return taxes;
            }

            /**
             * Définit la valeur de la propriété taxes.
             * 
             * @param value
             *     allowed object is
             *     {@link Taxes }
             *     
             */
            public void setTaxes(Taxes value) {
                this.taxes = value;
            }

            /**
             * Obtient la valeur de la propriété fees.
             * 
             * @return
             *     possible object is
             *     {@link Fees }
             *     
             */
            public Fees getFees() {
                return fees;
            }

            /**
             * Définit la valeur de la propriété fees.
             * 
             * @param value
             *     allowed object is
             *     {@link Fees }
             *     
             */
            public void setFees(Fees value) {
                this.fees = value;
            }

            /**
             * Obtient la valeur de la propriété penalties.
             * 
             * @return
             *     possible object is
             *     {@link Penalties }
             *     
             */
            public Penalties getPenalties() {
                return penalties;
            }

            /**
             * Définit la valeur de la propriété penalties.
             * 
             * @param value
             *     allowed object is
             *     {@link Penalties }
             *     
             */
            public void setPenalties(Penalties value) {
                this.penalties = value;
            }

            /**
             * Obtient la valeur de la propriété commissions.
             * 
             * @return
             *     possible object is
             *     {@link Commissions }
             *     
             */
            public Commissions getCommissions() {
                return commissions;
            }

            /**
             * Définit la valeur de la propriété commissions.
             * 
             * @param value
             *     allowed object is
             *     {@link Commissions }
             *     
             */
            public void setCommissions(Commissions value) {
                this.commissions = value;
            }

            /**
             * Obtient la valeur de la propriété monetaryInformations.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformations }
             *     
             */
            public MonetaryInformations getMonetaryInformations() {
                return monetaryInformations;
            }

            /**
             * Définit la valeur de la propriété monetaryInformations.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformations }
             *     
             */
            public void setMonetaryInformations(MonetaryInformations value) {
                this.monetaryInformations = value;
            }

            /**
             * Obtient la valeur de la propriété deliveryMethod.
             * 
             * @return
             *     possible object is
             *     {@link DeliveryMethod }
             *     
             */
            public DeliveryMethod getDeliveryMethod() {
                return deliveryMethod;
            }

            /**
             * Définit la valeur de la propriété deliveryMethod.
             * 
             * @param value
             *     allowed object is
             *     {@link DeliveryMethod }
             *     
             */
            public void setDeliveryMethod(DeliveryMethod value) {
                this.deliveryMethod = value;
            }

            /**
             * Gets the value of the documentAndCouponInformation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentAndCouponInformation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentAndCouponInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DocumentAndCouponInformationType }
             * 
             * 
             */
            public List<DocumentAndCouponInformationType> getDocumentAndCouponInformation() {
                // Same lazy creation as the other lists: the getter never returns null and returns
                // the live backing list.
                if (documentAndCouponInformation == null) {
                    documentAndCouponInformation = new ArrayList<DocumentAndCouponInformationType>();
                }
                return this.documentAndCouponInformation;
            }

            /**
             * Obtient la valeur de la propriété ticketReferenceATU.
             * 
             * @return
             *     possible object is
             *     {@link TicketReferenceATU }
             *     
             */
            public TicketReferenceATU getTicketReferenceATU() {
                return ticketReferenceATU;
            }

            /**
             * Définit la valeur de la propriété ticketReferenceATU.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketReferenceATU }
             *     
             */
            public void setTicketReferenceATU(TicketReferenceATU value) {
                this.ticketReferenceATU = value;
            }

            /**
             * Obtient la valeur de la propriété refundable.
             * 
             * @return
             *     possible object is
             *     {@link Refundable }
             *     
             */
            public Refundable getRefundable() {
                return refundable;
            }

            /**
             * Définit la valeur de la propriété refundable.
             * 
             * @param value
             *     allowed object is
             *     {@link Refundable }
             *     
             */
            public void setRefundable(Refundable value) {
                this.refundable = value;
            }

            /**
             * Obtient la valeur de la propriété nonRefundable.
             * 
             * @return
             *     possible object is
             *     {@link NonRefundable }
             *     
             */
            public NonRefundable getNonRefundable() {
                return nonRefundable;
            }

            /**
             * Définit la valeur de la propriété nonRefundable.
             * 
             * @param value
             *     allowed object is
             *     {@link NonRefundable }
             *     
             */
            public void setNonRefundable(NonRefundable value) {
                this.nonRefundable = value;
            }

            /**
             * Obtient la valeur de la propriété id.
             * 
             */
            public long getID() {
                return id;
            }

            /**
             * Définit la valeur de la propriété id.
             * 
             */
            public void setID(long value) {
                this.id = value;
            }

            /**
             * Obtient la valeur de la propriété tattoo.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getTattoo() {
                return tattoo;
            }

            /**
             * Définit la valeur de la propriété tattoo.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setTattoo(Long value) {
                this.tattoo = value;
            }

            /**
             * Obtient la valeur de la propriété receiptNumber.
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
             * Définit la valeur de la propriété receiptNumber.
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
             * Obtient la valeur de la propriété dateTimeProvider.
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
             * Définit la valeur de la propriété dateTimeProvider.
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
             * Obtient la valeur de la propriété status.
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
             * Définit la valeur de la propriété status.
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
             * Obtient la valeur de la propriété agencyNumber.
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
             * Définit la valeur de la propriété agencyNumber.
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
             * Obtient la valeur de la propriété rciReference.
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
             * Définit la valeur de la propriété rciReference.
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
             * Obtient la valeur de la propriété token.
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
             * Définit la valeur de la propriété token.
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
             * Obtient la valeur de la propriété numberOfCoupons.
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
             * Définit la valeur de la propriété numberOfCoupons.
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
             * Obtient la valeur de la propriété issueDate.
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
             * Définit la valeur de la propriété issueDate.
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
             * Obtient la valeur de la propriété exchangeCode.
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
             * Définit la valeur de la propriété exchangeCode.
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
             * Obtient la valeur de la propriété type.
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
             * Définit la valeur de la propriété type.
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
             * Obtient la valeur de la propriété urLlink.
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
             * Définit la valeur de la propriété urLlink.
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
             * Obtient la valeur de la propriété journeyType.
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
             * Définit la valeur de la propriété journeyType.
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
             * Obtient la valeur de la propriété productType.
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
             * Définit la valeur de la propriété productType.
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
             * Obtient la valeur de la propriété recordLocator.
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
             * Définit la valeur de la propriété recordLocator.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRecordLocator(String value) {
                this.recordLocator = value;
            }


            // AncillaryServices and Seats both hold entries that are only Tattoo/RPH number pairs,
            // with no element content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ancillaryService"
            })
            public static class AncillaryServices {

                @XmlElement(name = "AncillaryService", required = true)
                protected List<AncillaryService> ancillaryService;

                /**
                 * Gets the value of the ancillaryService property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ancillaryService property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAncillaryService().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService }
                 * 
                 * 
                 */
                public List<AncillaryService> getAncillaryService() {
                    if (ancillaryService == null) {
                        ancillaryService = new ArrayList<AncillaryService>();
                    }
                    return this.ancillaryService;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AncillaryService {

                    @XmlAttribute(name = "Tattoo")
                    protected Long tattoo;
                    @XmlAttribute(name = "RPH")
                    protected Long rph;

                    /**
                     * Obtient la valeur de la propriété tattoo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getTattoo() {
                        return tattoo;
                    }

                    /**
                     * Définit la valeur de la propriété tattoo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setTattoo(Long value) {
                        this.tattoo = value;
                    }

                    /**
                     * Obtient la valeur de la propriété rph.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getRPH() {
                        return rph;
                    }

                    /**
                     * Définit la valeur de la propriété rph.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setRPH(Long value) {
                        this.rph = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "commission"
            })
            public static class Commissions {

                @XmlElement(name = "Commission", required = true)
                protected List<CommissionType> commission;

                /**
                 * Gets the value of the commission property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the commission property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCommission().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CommissionType }
                 * 
                 * 
                 */
                public List<CommissionType> getCommission() {
                    if (commission == null) {
                        commission = new ArrayList<CommissionType>();
                    }
                    return this.commission;
                }

            }


            // DistributionType is marked required but is a plain String, so it stays null until
            // set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DeliveryMethod {

                @XmlAttribute(name = "DistributionType", required = true)
                protected String distributionType;
                @XmlAttribute(name = "RetrievalType")
                protected String retrievalType;

                /**
                 * Obtient la valeur de la propriété distributionType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDistributionType() {
                    return distributionType;
                }

                /**
                 * Définit la valeur de la propriété distributionType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDistributionType(String value) {
                    this.distributionType = value;
                }

                /**
                 * Obtient la valeur de la propriété retrievalType.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRetrievalType() {
                    return retrievalType;
                }

                /**
                 * Définit la valeur de la propriété retrievalType.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRetrievalType(String value) {
                    this.retrievalType = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fee"
            })
            public static class Fees {

                @XmlElement(name = "Fee", required = true)
                protected List<FeeType> fee;

                /**
                 * Gets the value of the fee property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fee property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFee().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FeeType }
                 * 
                 * 
                 */
                public List<FeeType> getFee() {
                    if (fee == null) {
                        fee = new ArrayList<FeeType>();
                    }
                    return this.fee;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "monetaryInformation"
            })
            public static class MonetaryInformations {

                @XmlElement(name = "MonetaryInformation", required = true)
                protected List<MonetaryInformationType> monetaryInformation;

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
                 * {@link MonetaryInformationType }
                 * 
                 * 
                 */
                public List<MonetaryInformationType> getMonetaryInformation() {
                    if (monetaryInformation == null) {
                        monetaryInformation = new ArrayList<MonetaryInformationType>();
                    }
                    return this.monetaryInformation;
                }

            }


            // NonRefundable has no content; only whether it is present carries information, and
            // setting it to null removes the element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NonRefundable {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "passenger"
            })
            public static class Passengers {

                @XmlElement(name = "Passenger", required = true)
                protected List<PassengerType> passenger;

                /**
                 * Gets the value of the passenger property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the passenger property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPassenger().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PassengerType }
                 * 
                 * 
                 */
                public List<PassengerType> getPassenger() {
                    if (passenger == null) {
                        passenger = new ArrayList<PassengerType>();
                    }
                    return this.passenger;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "penalty"
            })
            public static class Penalties {

                @XmlElement(name = "Penalty", required = true)
                protected List<PenaltyType> penalty;

                /**
                 * Gets the value of the penalty property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the penalty property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPenalty().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PenaltyType }
                 * 
                 * 
                 */
                public List<PenaltyType> getPenalty() {
                    if (penalty == null) {
                        penalty = new ArrayList<PenaltyType>();
                    }
                    return this.penalty;
                }

            }


            // Refundable keeps amount, currency and decimal places as independent optional
            // attributes, with no cross-checks between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Refundable {

                @XmlAttribute(name = "Amount")
                protected BigDecimal amount;
                @XmlAttribute(name = "CurrencyCode")
                protected String currencyCode;
                @XmlAttribute(name = "DecimalPlaces")
                protected Long decimalPlaces;

                /**
                 * Obtient la valeur de la propriété amount.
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
                 * Définit la valeur de la propriété amount.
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
                 * Obtient la valeur de la propriété currencyCode.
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
                 * Définit la valeur de la propriété currencyCode.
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
                 * Obtient la valeur de la propriété decimalPlaces.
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
                 * Définit la valeur de la propriété decimalPlaces.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "seat"
            })
            public static class Seats {

                @XmlElement(name = "Seat", required = true)
                protected List<Seat> seat;

                /**
                 * Gets the value of the seat property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the seat property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSeat().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RefundDetailsLightType.Contracts.Contract.Seats.Seat }
                 * 
                 * 
                 */
                public List<Seat> getSeat() {
                    if (seat == null) {
                        seat = new ArrayList<Seat>();
                    }
                    return this.seat;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Seat {

                    @XmlAttribute(name = "Tattoo")
                    protected Long tattoo;
                    @XmlAttribute(name = "RPH")
                    protected Long rph;

                    /**
                     * Obtient la valeur de la propriété tattoo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getTattoo() {
                        return tattoo;
                    }

                    /**
                     * Définit la valeur de la propriété tattoo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setTattoo(Long value) {
                        this.tattoo = value;
                    }

                    /**
                     * Obtient la valeur de la propriété rph.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getRPH() {
                        return rph;
                    }

                    /**
                     * Définit la valeur de la propriété rph.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setRPH(Long value) {
                        this.rph = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segment"
            })
            public static class Segments {

                @XmlElement(name = "Segment", required = true)
                protected List<RefundedItineraryType> segment;

                /**
                 * Gets the value of the segment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segment property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegment().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RefundedItineraryType }
                 * 
                 * 
                 */
                public List<RefundedItineraryType> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<RefundedItineraryType>();
                    }
                    return this.segment;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax"
            })
            public static class Taxes {

                @XmlElement(name = "Tax", required = true)
                protected List<TaxType> tax;

                /**
                 * Gets the value of the tax property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tax property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTax().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TaxType }
                 * 
                 * 
                 */
                public List<TaxType> getTax() {
                    if (tax == null) {
                        tax = new ArrayList<TaxType>();
                    }
                    return this.tax;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ticketNumber"
            })
            public static class TicketReferenceATU {

                // Each TicketNumber needs a Number attribute; Type is optional.
                @XmlElement(name = "TicketNumber", required = true)
                protected List<TicketNumber> ticketNumber;

                /**
                 * Gets the value of the ticketNumber property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ticketNumber property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTicketNumber().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber }
                 * 
                 * 
                 */
                public List<TicketNumber> getTicketNumber() {
                    if (ticketNumber == null) {
                        ticketNumber = new ArrayList<TicketNumber>();
                    }
                    return this.ticketNumber;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TicketNumber {

                    @XmlAttribute(name = "Number", required = true)
                    protected String number;
                    @XmlAttribute(name = "Type")
                    protected String type;

                    /**
                     * Obtient la valeur de la propriété number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Définit la valeur de la propriété number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Obtient la valeur de la propriété type.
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
                     * Définit la valeur de la propriété type.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }

        }

    }


    // Both children are marked required, yet either field may be null when the object is built in
    // code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessSemantic",
        "structuredDateTime"
    })
    public static class DateTime {

        @XmlElement(name = "BusinessSemantic", required = true)
        protected CodeType businessSemantic;
        @XmlElement(name = "StructuredDateTime", required = true)
        protected StructuredDateTimeType structuredDateTime;

        /**
         * Obtient la valeur de la propriété businessSemantic.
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
         * Définit la valeur de la propriété businessSemantic.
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
         * Obtient la valeur de la propriété structuredDateTime.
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
         * Définit la valeur de la propriété structuredDateTime.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formOfPayment"
    })
    public static class FormOfPayments {

        @XmlElement(name = "FormOfPayment", required = true)
        protected List<FormOfPayment> formOfPayment;

        /**
         * Gets the value of the formOfPayment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFormOfPayment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FormOfPayment }
         * 
         * 
         */
        public List<FormOfPayment> getFormOfPayment() {
            if (formOfPayment == null) {
                formOfPayment = new ArrayList<FormOfPayment>();
            }
            return this.formOfPayment;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "passengerDocument"
    })
    public static class PassengersDocument {

        @XmlElement(name = "PassengerDocument", required = true)
        protected List<PassengerDocument> passengerDocument;

        /**
         * Gets the value of the passengerDocument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerDocument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PassengerDocument }
         * 
         * 
         */
        public List<PassengerDocument> getPassengerDocument() {
            if (passengerDocument == null) {
                passengerDocument = new ArrayList<PassengerDocument>();
            }
            return this.passengerDocument;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refundRemark"
    })
    public static class RefundRemarks {

        // Remarks are plain strings; a null entry added to this list is not checked here.
        @XmlElement(name = "RefundRemark", required = true)
        protected List<String> refundRemark;

        /**
         * Gets the value of the refundRemark property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the refundRemark property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRefundRemark().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRefundRemark() {
            if (refundRemark == null) {
                refundRemark = new ArrayList<String>();
            }
            return this.refundRemark;
        }

    }

}
