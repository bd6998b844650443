package com.dalrotia.xml._2010._06.paymenttypes_v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.ContactPersonType;

/**
 * Field access means JAXB reads and writes these fields directly and skips the getters. So the
 * lazy list creation below does not run during unmarshalling, and an absent element or attribute
 * leaves its field null. Only MeanOfPayment is an element, so propOrder names only it. The rest
 * are attributes, and their order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {
    "meanOfPayment"
})
public class PaymentType {

    // required=true shapes the schema, but it is not checked when marshalling or unmarshalling
    // unless schema validation is switched on. An empty list writes no MeanOfPayment element at
    // all.
    @XmlElement(name = "MeanOfPayment", required = true)
    protected List<PaymentType.MeanOfPayment> meanOfPayment;
    @XmlAttribute(name = "RPH")
    protected String rph;
    @XmlAttribute(name = "Type")
    protected String type;
    // A List<String> attribute is an XML list: one attribute whose value is the items joined by
    // single spaces. For example, TravelerRefNbrRPH_List="1 3" reads as ["1", "3"]. An item that
    // holds a space splits into two on the next read.
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    // This list and the two below follow the same space-separated rule as TravelerRefNbrRPH_List.
    @XmlAttribute(name = "SegmentRefNbrRPH_List")
    protected List<String> segmentRefNbrRPHList;
    @XmlAttribute(name = "MiscDocRefNbrRPH_List")
    protected List<String> miscDocRefNbrRPHList;
    @XmlAttribute(name = "PricingRecordRefNbrRPH_List")
    protected List<String> pricingRecordRefNbrRPHList;
    @XmlAttribute(name = "PassengerTypeCode")
    protected String passengerTypeCode;

    /**
     * Gets the value of the meanOfPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meanOfPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeanOfPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentType.MeanOfPayment }
     * 
     * 
     */
    public List<PaymentType.MeanOfPayment> getMeanOfPayment() {
        // Never returns null, because a missing list is created here and kept, so the result is
        // the object's own state. There is no setter, so replacing the content means clear() and
        // then addAll().
        if (meanOfPayment == null) {
            meanOfPayment = new ArrayList<PaymentType.MeanOfPayment>();
        }
        return this.meanOfPayment;
    }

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
     * Gets the value of the travelerRefNbrRPHList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation as getMeanOfPayment. Calling it only to read still leaves an empty
        // list where null was.
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        return this.travelerRefNbrRPHList;
    }

    /**
     * Gets the value of the segmentRefNbrRPHList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSegmentRefNbrRPHList() {
        if (segmentRefNbrRPHList == null) {
            segmentRefNbrRPHList = new ArrayList<String>();
        }
        return this.segmentRefNbrRPHList;
    }

    /**
     * Gets the value of the miscDocRefNbrRPHList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscDocRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscDocRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMiscDocRefNbrRPHList() {
        if (miscDocRefNbrRPHList == null) {
            miscDocRefNbrRPHList = new ArrayList<String>();
        }
        return this.miscDocRefNbrRPHList;
    }

    /**
     * Gets the value of the pricingRecordRefNbrRPHList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingRecordRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingRecordRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPricingRecordRefNbrRPHList() {
        if (pricingRecordRefNbrRPHList == null) {
            pricingRecordRefNbrRPHList = new ArrayList<String>();
        }
        return this.pricingRecordRefNbrRPHList;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerTypeCode(String value) {
        this.passengerTypeCode = value;
    }


    // One means of payment. The anonymous type (name "") exists only inside PaymentType.
    // propOrder, not field order, fixes the output sequence of the child elements, so reordering
    // it here changes the XML. The credit card, account and free-text forms are separate optional
    // fields, and the class accepts any mix of them, including none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditCardFormOfPayment",
        "acctFormOfPayment",
        "freeTextFormOfpayment",
        "payerInfo",
        "reportingInfo"
    })
    public static class MeanOfPayment {

        @XmlElement(name = "CreditCardFormOfPayment")
        protected CreditCardFormOfPaymentType creditCardFormOfPayment;
        @XmlElement(name = "AcctFormOfPayment")
        protected AcctFormOfPaymentType acctFormOfPayment;
        @XmlElement(name = "FreeTextFormOfpayment")
        protected String freeTextFormOfpayment;
        @XmlElement(name = "PayerInfo")
        protected PaymentType.MeanOfPayment.PayerInfo payerInfo;
        // Holds the top-level ReportingInfo type of this package, whose own String field is also
        // named reportingInfo.
        @XmlElement(name = "ReportingInfo")
        protected List<ReportingInfo> reportingInfo;
        // Wrapper types keep an absent attribute as null. Unboxing a null SequenceInd or
        // DecimalPlaces into int or long throws NullPointerException.
        @XmlAttribute(name = "SequenceInd")
        protected Integer sequenceInd;
        // This Type is a Boolean, unlike the String Type on PaymentType. Its getter is isType and
        // returns null when the attribute is absent, so if (m.isType()) throws
        // NullPointerException.
        @XmlAttribute(name = "Type")
        protected Boolean type;
        // NonISO_CurrencyCode and CurrencyCode are separate attributes, and this class accepts
        // both, either or neither.
        @XmlAttribute(name = "NonISO_CurrencyCode")
        protected String nonISOCurrencyCode;
        @XmlAttribute(name = "PaymentRecordID")
        protected String paymentRecordID;
        // Amount and DecimalPlaces are stored as read. Amount="12.50" with DecimalPlaces="2" gives
        // BigDecimal 12.50 and Long 2. No scaling between them happens in this class.
        @XmlAttribute(name = "Amount")
        protected BigDecimal amount;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        @XmlAttribute(name = "DecimalPlaces")
        protected Long decimalPlaces;

        /**
         * Gets the value of the creditCardFormOfPayment property.
         * 
         * @return
         *     possible object is
         *     {@link CreditCardFormOfPaymentType }
         *     
         */
        public CreditCardFormOfPaymentType getCreditCardFormOfPayment() {
            return creditCardFormOfPayment;
        }

        /**
         * Sets the value of the creditCardFormOfPayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditCardFormOfPaymentType }
         *     
         */
        public void setCreditCardFormOfPayment(CreditCardFormOfPaymentType value) {
            this.creditCardFormOfPayment = value;
        }

        /**
         * Gets the value of the acctFormOfPayment property.
         * 
         * @return
         *     possible object is
         *     {@link AcctFormOfPaymentType }
         *     
         */
        public AcctFormOfPaymentType getAcctFormOfPayment() {
            return acctFormOfPayment;
        }

        /**
         * Sets the value of the acctFormOfPayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcctFormOfPaymentType }
         *     
         */
        public void setAcctFormOfPayment(AcctFormOfPaymentType value) {
            this.acctFormOfPayment = value;
        }

        /**
         * Gets the value of the freeTextFormOfpayment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFreeTextFormOfpayment() {
            return freeTextFormOfpayment;
        }

        /**
         * Sets the value of the freeTextFormOfpayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFreeTextFormOfpayment(String value) {
            this.freeTextFormOfpayment = value;
        }

        /**
         * Gets the value of the payerInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentType.MeanOfPayment.PayerInfo }
         *     
         */
        public PaymentType.MeanOfPayment.PayerInfo getPayerInfo() {
            return payerInfo;
        }

        /**
         * Sets the value of the payerInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentType.MeanOfPayment.PayerInfo }
         *     
         */
        public void setPayerInfo(PaymentType.MeanOfPayment.PayerInfo value) {
            this.payerInfo = value;
        }

        /**
         * Gets the value of the reportingInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reportingInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReportingInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportingInfo }
         * 
         * 
         */
        public List<ReportingInfo> getReportingInfo() {
            // Lazily created like the other lists, so an empty result and an absent ReportingInfo
            // element look the same to callers.
            if (reportingInfo == null) {
                reportingInfo = new ArrayList<ReportingInfo>();
            }
            return this.reportingInfo;
        }

        /**
         * Gets the value of the sequenceInd property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSequenceInd() {
            return sequenceInd;
        }

        /**
         * Sets the value of the sequenceInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSequenceInd(Integer value) {
            this.sequenceInd = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setType(Boolean value) {
            this.type = value;
        }

        /**
         * Gets the value of the nonISOCurrencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNonISOCurrencyCode() {
            return nonISOCurrencyCode;
        }

        /**
         * Sets the value of the nonISOCurrencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNonISOCurrencyCode(String value) {
            this.nonISOCurrencyCode = value;
        }

        /**
         * Gets the value of the paymentRecordID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentRecordID() {
            return paymentRecordID;
        }

        /**
         * Sets the value of the paymentRecordID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentRecordID(String value) {
            this.paymentRecordID = value;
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


        // Payer details. JAXB writes a base type's properties ahead of a subclass's, so the
        // ContactPersonType content comes out before PersonalDocuments. propOrder here covers only
        // the field this class declares.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personalDocuments"
        })
        public static class PayerInfo
            extends ContactPersonType
        {

            @XmlElement(name = "PersonalDocuments")
            protected List<PaymentType.MeanOfPayment.PayerInfo.PersonalDocuments> personalDocuments;

            /**
             * Gets the value of the personalDocuments property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the personalDocuments property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPersonalDocuments().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PaymentType.MeanOfPayment.PayerInfo.PersonalDocuments }
             * 
             * 
             */
            public List<PaymentType.MeanOfPayment.PayerInfo.PersonalDocuments> getPersonalDocuments() {
                // Never null; the live-list rule of getMeanOfPayment applies here too.
                if (personalDocuments == null) {
                    personalDocuments = new ArrayList<PaymentType.MeanOfPayment.PayerInfo.PersonalDocuments>();
                }
                return this.personalDocuments;
            }


            // Attributes only, so it marshals as an empty PersonalDocuments element carrying DocID
            // and DocType. Either may be null and is then left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PersonalDocuments {

                @XmlAttribute(name = "DocID")
                protected String docID;
                @XmlAttribute(name = "DocType")
                protected String docType;

                /**
                 * Gets the value of the docID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocID() {
                    return docID;
                }

                /**
                 * Sets the value of the docID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocID(String value) {
                    this.docID = value;
                }

                /**
                 * Gets the value of the docType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocType() {
                    return docType;
                }

                /**
                 * Sets the value of the docType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocType(String value) {
                    this.docType = value;
                }

            }

        }

    }

}
