package com.dalrotia.xml._2010._06.fop_types_v6;

import com.dalrotia.xml._2010._06.quotationtypes_v2.ConversionRateType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentItemType", propOrder = {
    "transaction"
})
@XmlSeeAlso({
    // JAXB treats SalesFormOfPaymentType.PaymentInfo as a subclass of this type, so it is bound in
    // the same context as PaymentItemType and can be unmarshalled wherever a PaymentItemType is
    // expected.
    SalesFormOfPaymentType.PaymentInfo.class
})
public class PaymentItemType {

    // Each list entry is written as its own repeated Transaction element, in list order; an empty
    // or null list writes no Transaction element at all.
    @XmlElement(name = "Transaction")
    protected List<PaymentItemType.Transaction> transaction;
    // Because this is an attribute, a null value leaves ReportedFreeFlow out of the output instead
    // of writing an empty attribute.
    @XmlAttribute(name = "ReportedFreeFlow")
    protected String reportedFreeFlow;

    /**
     * Gets the value of the transaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentItemType.Transaction }
     * 
     * 
     */
    public List<PaymentItemType.Transaction> getTransaction() {
        // The list is created lazily, so an element that never appeared in the input and a list
        // that was never read both leave the field null; the first read replaces null with an
        // empty list.
        if (transaction == null) {
            // Once created, this list is the one the field holds, so additions made through the
            // returned reference are marshalled; replacing the field would cut off callers holding
            // the old reference.
            transaction = new ArrayList<PaymentItemType.Transaction>();
        }
        // The live list is returned, not a copy, and no set method exists, so callers change the
        // contents only through this reference.
        return this.transaction;
    }

    /**
     * Gets the value of the reportedFreeFlow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedFreeFlow() {
        return reportedFreeFlow;
    }

    /**
     * Sets the value of the reportedFreeFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedFreeFlow(String value) {
        this.reportedFreeFlow = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validation",
        "authorization",
        "fraudScreening",
        "capture",
        "authentication",
        "externalIdentifier",
        "merchantReference",
        "value",
        "conversionRate",
        "instalmentPlan"
    })
    public static class Transaction {

        // The element order fixed by propOrder above, with Validation first and InstalmentPlan
        // last, is the order written on marshalling; renaming a field here means updating
        // propOrder too, or the JAXB context fails to build.
        @XmlElement(name = "Validation")
        protected ValidationStatusType validation;
        @XmlElement(name = "Authorization")
        protected PaymentItemType.Transaction.Authorization authorization;
        @XmlElement(name = "FraudScreening")
        protected PaymentItemType.Transaction.FraudScreening fraudScreening;
        @XmlElement(name = "Capture")
        protected PaymentItemType.Transaction.Capture capture;
        @XmlElement(name = "Authentication")
        protected PaymentItemType.Transaction.Authentication authentication;
        // Repeated ExternalIdentifier elements collect into this list in document order and are
        // read back through the lazy getter below.
        @XmlElement(name = "ExternalIdentifier")
        protected List<PaymentItemType.Transaction.ExternalIdentifier> externalIdentifier;
        // A plain string element; a null value omits MerchantReference entirely, while an empty
        // string writes an empty element.
        @XmlElement(name = "MerchantReference")
        protected String merchantReference;
        // Several Value entries may sit side by side, each marking its amount with its own Type
        // and Global attributes.
        @XmlElement(name = "Value")
        protected List<PaymentItemType.Transaction.Value> value;
        // ConversionRate entries come from the quotation types package, not this one, and repeat
        // in document order.
        @XmlElement(name = "ConversionRate")
        protected List<ConversionRateType> conversionRate;
        // Each InstalmentPlan carries the fields of InstalmentPlanType plus its own Global
        // attribute.
        @XmlElement(name = "InstalmentPlan")
        protected List<PaymentItemType.Transaction.InstalmentPlan> instalmentPlan;
        // Status, Timestamp, PaymentRecordIdentifier and Merchant are attributes of the
        // Transaction element, not child elements, so each is omitted when null.
        @XmlAttribute(name = "Status")
        protected FOPStatusType status;
        // XMLGregorianCalendar keeps whatever precision and time zone the input had; a value with
        // no time zone stays that way when written.
        @XmlAttribute(name = "Timestamp")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        @XmlAttribute(name = "PaymentRecordIdentifier")
        protected String paymentRecordIdentifier;
        @XmlAttribute(name = "Merchant")
        protected String merchant;

        /**
         * Gets the value of the validation property.
         * 
         * @return
         *     possible object is
         *     {@link ValidationStatusType }
         *     
         */
        public ValidationStatusType getValidation() {
            return validation;
        }

        /**
         * Sets the value of the validation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValidationStatusType }
         *     
         */
        public void setValidation(ValidationStatusType value) {
            this.validation = value;
        }

        /**
         * Gets the value of the authorization property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentItemType.Transaction.Authorization }
         *     
         */
        public PaymentItemType.Transaction.Authorization getAuthorization() {
            return authorization;
        }

        /**
         * Sets the value of the authorization property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentItemType.Transaction.Authorization }
         *     
         */
        public void setAuthorization(PaymentItemType.Transaction.Authorization value) {
            this.authorization = value;
        }

        /**
         * Gets the value of the fraudScreening property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentItemType.Transaction.FraudScreening }
         *     
         */
        public PaymentItemType.Transaction.FraudScreening getFraudScreening() {
            return fraudScreening;
        }

        /**
         * Sets the value of the fraudScreening property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentItemType.Transaction.FraudScreening }
         *     
         */
        public void setFraudScreening(PaymentItemType.Transaction.FraudScreening value) {
            this.fraudScreening = value;
        }

        /**
         * Gets the value of the capture property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentItemType.Transaction.Capture }
         *     
         */
        public PaymentItemType.Transaction.Capture getCapture() {
            return capture;
        }

        /**
         * Sets the value of the capture property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentItemType.Transaction.Capture }
         *     
         */
        public void setCapture(PaymentItemType.Transaction.Capture value) {
            this.capture = value;
        }

        /**
         * Gets the value of the authentication property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentItemType.Transaction.Authentication }
         *     
         */
        public PaymentItemType.Transaction.Authentication getAuthentication() {
            return authentication;
        }

        /**
         * Sets the value of the authentication property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentItemType.Transaction.Authentication }
         *     
         */
        public void setAuthentication(PaymentItemType.Transaction.Authentication value) {
            this.authentication = value;
        }

        /**
         * Gets the value of the externalIdentifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the externalIdentifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExternalIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentItemType.Transaction.ExternalIdentifier }
         * 
         * 
         */
        public List<PaymentItemType.Transaction.ExternalIdentifier> getExternalIdentifier() {
            // Lazy creation works as in getTransaction: a null field means no ExternalIdentifier
            // was read or added, and the first call creates an empty list in its place.
            if (externalIdentifier == null) {
                externalIdentifier = new ArrayList<PaymentItemType.Transaction.ExternalIdentifier>();
            }
            return this.externalIdentifier;
        }

        /**
         * Gets the value of the merchantReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerchantReference() {
            return merchantReference;
        }

        /**
         * Sets the value of the merchantReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerchantReference(String value) {
            this.merchantReference = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentItemType.Transaction.Value }
         * 
         * 
         */
        public List<PaymentItemType.Transaction.Value> getValue() {
            // The same lazy rule applies: after this call the field is never null, so callers can
            // add to it directly.
            if (value == null) {
                value = new ArrayList<PaymentItemType.Transaction.Value>();
            }
            return this.value;
        }

        /**
         * Gets the value of the conversionRate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conversionRate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConversionRate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConversionRateType }
         * 
         * 
         */
        public List<ConversionRateType> getConversionRate() {
            // The list is created on first access; an empty list writes no ConversionRate
            // elements.
            if (conversionRate == null) {
                conversionRate = new ArrayList<ConversionRateType>();
            }
            return this.conversionRate;
        }

        /**
         * Gets the value of the instalmentPlan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instalmentPlan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstalmentPlan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentItemType.Transaction.InstalmentPlan }
         * 
         * 
         */
        public List<PaymentItemType.Transaction.InstalmentPlan> getInstalmentPlan() {
            // The list is created on first access and returned live; entries added here are
            // marshalled in insertion order.
            if (instalmentPlan == null) {
                instalmentPlan = new ArrayList<PaymentItemType.Transaction.InstalmentPlan>();
            }
            return this.instalmentPlan;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link FOPStatusType }
         *     
         */
        public FOPStatusType getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link FOPStatusType }
         *     
         */
        public void setStatus(FOPStatusType value) {
            this.status = value;
        }

        /**
         * Gets the value of the timestamp property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        /**
         * Gets the value of the paymentRecordIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentRecordIdentifier() {
            return paymentRecordIdentifier;
        }

        /**
         * Sets the value of the paymentRecordIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentRecordIdentifier(String value) {
            this.paymentRecordIdentifier = value;
        }

        /**
         * Gets the value of the merchant property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerchant() {
            return merchant;
        }

        /**
         * Sets the value of the merchant property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerchant(String value) {
            this.merchant = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "threeDSecure"
        })
        public static class Authentication {

            // Both children are optional; a null value omits the element.
            @XmlElement(name = "Status")
            protected PaymentItemType.Transaction.Authentication.Status status;
            // The ThreeDSecure block nests the 3-D Secure message fields under the transaction's
            // Authentication.
            @XmlElement(name = "ThreeDSecure")
            protected PaymentItemType.Transaction.Authentication.ThreeDSecure threeDSecure;

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentItemType.Transaction.Authentication.Status }
             *     
             */
            public PaymentItemType.Transaction.Authentication.Status getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentItemType.Transaction.Authentication.Status }
             *     
             */
            public void setStatus(PaymentItemType.Transaction.Authentication.Status value) {
                this.status = value;
            }

            /**
             * Gets the value of the threeDSecure property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure }
             *     
             */
            public PaymentItemType.Transaction.Authentication.ThreeDSecure getThreeDSecure() {
                return threeDSecure;
            }

            /**
             * Sets the value of the threeDSecure property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure }
             *     
             */
            public void setThreeDSecure(PaymentItemType.Transaction.Authentication.ThreeDSecure value) {
                this.threeDSecure = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Status {

                // The status enum is the text content of the Status element, while Description and
                // Code are attributes beside it; with @XmlValue, the class may hold no other child
                // elements.
                @XmlValue
                protected AuthorizationStatusType value;
                @XmlAttribute(name = "Description")
                protected String description;
                @XmlAttribute(name = "Code")
                protected String code;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuthorizationStatusType }
                 *     
                 */
                public AuthorizationStatusType getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuthorizationStatusType }
                 *     
                 */
                public void setValue(AuthorizationStatusType value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xid",
                "pareq",
                "pares",
                "veres",
                "issuerAuthenticationValue",
                "electronicCommerceIndicator",
                "directoryServer"
            })
            public static class ThreeDSecure {

                // These elements are written in the propOrder sequence listed above, from XID
                // through DirectoryServer.
                @XmlElement(name = "XID")
                protected String xid;
                // PAREQ is a wrapper type here, holding bytes, while PARES and VERES hold strings
                // plus a status attribute.
                @XmlElement(name = "PAREQ")
                protected PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ pareq;
                @XmlElement(name = "PARES")
                protected PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES pares;
                @XmlElement(name = "VERES")
                protected PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES veres;
                @XmlElement(name = "IssuerAuthenticationValue")
                protected PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue issuerAuthenticationValue;
                @XmlElement(name = "ElectronicCommerceIndicator")
                protected String electronicCommerceIndicator;
                @XmlElement(name = "DirectoryServer")
                protected PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer directoryServer;

                /**
                 * Gets the value of the xid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXID() {
                    return xid;
                }

                /**
                 * Sets the value of the xid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXID(String value) {
                    this.xid = value;
                }

                /**
                 * Gets the value of the pareq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ }
                 *     
                 */
                public PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ getPAREQ() {
                    return pareq;
                }

                /**
                 * Sets the value of the pareq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ }
                 *     
                 */
                public void setPAREQ(PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ value) {
                    this.pareq = value;
                }

                /**
                 * Gets the value of the pares property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES }
                 *     
                 */
                public PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES getPARES() {
                    return pares;
                }

                /**
                 * Sets the value of the pares property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES }
                 *     
                 */
                public void setPARES(PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES value) {
                    this.pares = value;
                }

                /**
                 * Gets the value of the veres property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES }
                 *     
                 */
                public PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES getVERES() {
                    return veres;
                }

                /**
                 * Sets the value of the veres property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES }
                 *     
                 */
                public void setVERES(PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES value) {
                    this.veres = value;
                }

                /**
                 * Gets the value of the issuerAuthenticationValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue }
                 *     
                 */
                public PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue getIssuerAuthenticationValue() {
                    return issuerAuthenticationValue;
                }

                /**
                 * Sets the value of the issuerAuthenticationValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue }
                 *     
                 */
                public void setIssuerAuthenticationValue(PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue value) {
                    this.issuerAuthenticationValue = value;
                }

                /**
                 * Gets the value of the electronicCommerceIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getElectronicCommerceIndicator() {
                    return electronicCommerceIndicator;
                }

                /**
                 * Sets the value of the electronicCommerceIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setElectronicCommerceIndicator(String value) {
                    this.electronicCommerceIndicator = value;
                }

                /**
                 * Gets the value of the directoryServer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer }
                 *     
                 */
                public PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer getDirectoryServer() {
                    return directoryServer;
                }

                /**
                 * Sets the value of the directoryServer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer }
                 *     
                 */
                public void setDirectoryServer(PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer value) {
                    this.directoryServer = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class DirectoryServer {

                    // The text content holds the server value and Code is an attribute beside it.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Code")
                    protected String code;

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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class IssuerAuthenticationValue {

                    // Type and Algorithm are attributes describing the text value; all three are
                    // optional.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Type")
                    protected String type;
                    @XmlAttribute(name = "Algorithm")
                    protected String algorithm;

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
                     * Gets the value of the algorithm property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAlgorithm() {
                        return algorithm;
                    }

                    /**
                     * Sets the value of the algorithm property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAlgorithm(String value) {
                        this.algorithm = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PAREQ {

                    // As a byte array, the text content is read and written as base64 by default,
                    // so callers see the decoded bytes, not the encoded text.
                    @XmlValue
                    protected byte[] value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     byte[]
                     */
                    public byte[] getValue() {
                        // The stored array itself is returned, so changing it changes what will be
                        // marshalled.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     byte[]
                     */
                    public void setValue(byte[] value) {
                        // The caller's array is kept as passed, not copied.
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PARES {

                    // The text content is kept as a string, unlike PAREQ, and its status comes
                    // separately from the StatusCode attribute.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "StatusCode")
                    protected PARESStatusCodeType statusCode;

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

                    /**
                     * Gets the value of the statusCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PARESStatusCodeType }
                     *     
                     */
                    public PARESStatusCodeType getStatusCode() {
                        return statusCode;
                    }

                    /**
                     * Sets the value of the statusCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PARESStatusCodeType }
                     *     
                     */
                    public void setStatusCode(PARESStatusCodeType value) {
                        this.statusCode = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class VERES {

                    // VERES follows the same form as PARES: string content plus a StatusCode
                    // attribute typed by its own enum.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "StatusCode")
                    protected VERESStatusCodeType statusCode;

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

                    /**
                     * Gets the value of the statusCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link VERESStatusCodeType }
                     *     
                     */
                    public VERESStatusCodeType getStatusCode() {
                        return statusCode;
                    }

                    /**
                     * Sets the value of the statusCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link VERESStatusCodeType }
                     *     
                     */
                    public void setStatusCode(VERESStatusCodeType value) {
                        this.statusCode = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "approvalCode",
            "certificateNumber",
            "linkCode",
            "avsCheckResult",
            "cvvCheckResult"
        })
        public static class Authorization {

            // required = true makes the schema generated from this class demand a Status element;
            // a null status is still allowed in the object and is not checked when setting it.
            @XmlElement(name = "Status", required = true)
            protected PaymentItemType.Transaction.Authorization.Status status;
            @XmlElement(name = "ApprovalCode")
            protected PaymentItemType.Transaction.Authorization.ApprovalCode approvalCode;
            @XmlElement(name = "CertificateNumber")
            protected String certificateNumber;
            @XmlElement(name = "LinkCode")
            protected PaymentItemType.Transaction.Authorization.LinkCode linkCode;
            // The element name is AVSCheckResult, which differs from the getter name
            // getAVSCheckResult; binding goes by the field, so renaming the getter does not change
            // the XML.
            @XmlElement(name = "AVSCheckResult")
            protected PaymentItemType.Transaction.Authorization.AVSCheckResult avsCheckResult;
            @XmlElement(name = "CvvCheckResult")
            protected PaymentItemType.Transaction.Authorization.CvvCheckResult cvvCheckResult;

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentItemType.Transaction.Authorization.Status }
             *     
             */
            public PaymentItemType.Transaction.Authorization.Status getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentItemType.Transaction.Authorization.Status }
             *     
             */
            public void setStatus(PaymentItemType.Transaction.Authorization.Status value) {
                this.status = value;
            }

            /**
             * Gets the value of the approvalCode property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentItemType.Transaction.Authorization.ApprovalCode }
             *     
             */
            public PaymentItemType.Transaction.Authorization.ApprovalCode getApprovalCode() {
                return approvalCode;
            }

            /**
             * Sets the value of the approvalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentItemType.Transaction.Authorization.ApprovalCode }
             *     
             */
            public void setApprovalCode(PaymentItemType.Transaction.Authorization.ApprovalCode value) {
                this.approvalCode = value;
            }

            /**
             * Gets the value of the certificateNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCertificateNumber() {
                return certificateNumber;
            }

            /**
             * Sets the value of the certificateNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCertificateNumber(String value) {
                this.certificateNumber = value;
            }

            /**
             * Gets the value of the linkCode property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentItemType.Transaction.Authorization.LinkCode }
             *     
             */
            public PaymentItemType.Transaction.Authorization.LinkCode getLinkCode() {
                return linkCode;
            }

            /**
             * Sets the value of the linkCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentItemType.Transaction.Authorization.LinkCode }
             *     
             */
            public void setLinkCode(PaymentItemType.Transaction.Authorization.LinkCode value) {
                this.linkCode = value;
            }

            /**
             * Gets the value of the avsCheckResult property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentItemType.Transaction.Authorization.AVSCheckResult }
             *     
             */
            public PaymentItemType.Transaction.Authorization.AVSCheckResult getAVSCheckResult() {
                return avsCheckResult;
            }

            /**
             * Sets the value of the avsCheckResult property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentItemType.Transaction.Authorization.AVSCheckResult }
             *     
             */
            public void setAVSCheckResult(PaymentItemType.Transaction.Authorization.AVSCheckResult value) {
                this.avsCheckResult = value;
            }

            /**
             * Gets the value of the cvvCheckResult property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentItemType.Transaction.Authorization.CvvCheckResult }
             *     
             */
            public PaymentItemType.Transaction.Authorization.CvvCheckResult getCvvCheckResult() {
                return cvvCheckResult;
            }

            /**
             * Sets the value of the cvvCheckResult property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentItemType.Transaction.Authorization.CvvCheckResult }
             *     
             */
            public void setCvvCheckResult(PaymentItemType.Transaction.Authorization.CvvCheckResult value) {
                this.cvvCheckResult = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ApprovalCode {

                // The approval code text carries an optional Source attribute.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Source")
                protected String source;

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

                /**
                 * Gets the value of the source property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSource() {
                    return source;
                }

                /**
                 * Sets the value of the source property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSource(String value) {
                    this.source = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AVSCheckResult {

                // AVS and CVV results share CheckResultType as their text content, each with
                // optional Description and Code attributes.
                @XmlValue
                protected CheckResultType value;
                @XmlAttribute(name = "Description")
                protected String description;
                @XmlAttribute(name = "Code")
                protected String code;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CheckResultType }
                 *     
                 */
                public CheckResultType getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CheckResultType }
                 *     
                 */
                public void setValue(CheckResultType value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CvvCheckResult {

                @XmlValue
                protected CheckResultType value;
                @XmlAttribute(name = "Description")
                protected String description;
                @XmlAttribute(name = "Code")
                protected String code;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CheckResultType }
                 *     
                 */
                public CheckResultType getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CheckResultType }
                 *     
                 */
                public void setValue(CheckResultType value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class LinkCode {

                // LinkCode is text content with an optional Name attribute.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Name")
                protected String name;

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

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Status {

                // The same AuthorizationStatusType enum is used as text content here and in
                // Authentication.Status.
                @XmlValue
                protected AuthorizationStatusType value;
                // ProviderCategory is marked required for the schema, but nothing here enforces
                // it, so a null value is written as a missing attribute.
                @XmlAttribute(name = "ProviderCategory", required = true)
                protected String providerCategory;
                @XmlAttribute(name = "Description")
                protected String description;
                @XmlAttribute(name = "Code")
                protected String code;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuthorizationStatusType }
                 *     
                 */
                public AuthorizationStatusType getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuthorizationStatusType }
                 *     
                 */
                public void setValue(AuthorizationStatusType value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the providerCategory property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProviderCategory() {
                    return providerCategory;
                }

                /**
                 * Sets the value of the providerCategory property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProviderCategory(String value) {
                    this.providerCategory = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "identifier"
        })
        public static class Capture {

            // Capture status is a plain required string, not an enum, so no value set is checked
            // while binding.
            @XmlElement(name = "Status", required = true)
            protected String status;
            @XmlElement(name = "Identifier")
            protected PaymentItemType.Transaction.Capture.Identifier identifier;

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
             * Gets the value of the identifier property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentItemType.Transaction.Capture.Identifier }
             *     
             */
            public PaymentItemType.Transaction.Capture.Identifier getIdentifier() {
                return identifier;
            }

            /**
             * Sets the value of the identifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentItemType.Transaction.Capture.Identifier }
             *     
             */
            public void setIdentifier(PaymentItemType.Transaction.Capture.Identifier value) {
                this.identifier = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Identifier {

                // The capture identifier text is qualified by an optional Type attribute.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Type")
                protected String type;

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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ExternalIdentifier {

            // Each external identifier is text content tagged by the Provider attribute.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Provider")
            protected String provider;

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

            /**
             * Gets the value of the provider property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProvider() {
                return provider;
            }

            /**
             * Sets the value of the provider property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProvider(String value) {
                this.provider = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FraudScreening {

            // The fraud screening result is an enum held as text content, with the screening
            // provider as an attribute.
            @XmlValue
            protected FraudStatusType value;
            @XmlAttribute(name = "Provider")
            protected String provider;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link FraudStatusType }
             *     
             */
            public FraudStatusType getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link FraudStatusType }
             *     
             */
            public void setValue(FraudStatusType value) {
                this.value = value;
            }

            /**
             * Gets the value of the provider property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProvider() {
                return provider;
            }

            /**
             * Sets the value of the provider property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProvider(String value) {
                this.provider = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InstalmentPlan
            extends InstalmentPlanType
        {

            /**
             * This adds only the Global attribute to the inherited InstalmentPlanType content; the
             * empty XmlType name marks an anonymous type.
             */
            @XmlAttribute(name = "Global")
            protected Boolean global;

            /**
             * Gets the value of the global property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isGlobal() {
                // A Boolean wrapper, so null means the attribute was absent and is distinct from
                // false.
                return global;
            }

            /**
             * Sets the value of the global property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGlobal(Boolean value) {
                this.global = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Value {

            /**
             * Value has no text or child content; all its data sits in these attributes.
             */
            @XmlAttribute(name = "Type")
            protected ValueCategoryType type;
            @XmlAttribute(name = "Global")
            protected Boolean global;
            @XmlAttribute(name = "MiscValue")
            protected String miscValue;
            @XmlAttribute(name = "FareType")
            protected String fareType;
            /**
             * Amount is an integer with no fraction; DecimalPlaces tells where the point sits. For
             * example, Amount 12345 with DecimalPlaces 2 stands for 123.45 in CurrencyCode.
             */
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * A null DecimalPlaces means the attribute was absent; nothing here sets a default for
             * it.
             */
            @XmlAttribute(name = "DecimalPlaces")
            protected Long decimalPlaces;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link ValueCategoryType }
             *     
             */
            public ValueCategoryType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link ValueCategoryType }
             *     
             */
            public void setType(ValueCategoryType value) {
                this.type = value;
            }

            /**
             * Gets the value of the global property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isGlobal() {
                // This returns null when Global is absent, so unboxing the result directly can
                // throw a NullPointerException.
                return global;
            }

            /**
             * Sets the value of the global property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGlobal(Boolean value) {
                this.global = value;
            }

            /**
             * Gets the value of the miscValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiscValue() {
                return miscValue;
            }

            /**
             * Sets the value of the miscValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiscValue(String value) {
                this.miscValue = value;
            }

            /**
             * Gets the value of the fareType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFareType() {
                return fareType;
            }

            /**
             * Sets the value of the fareType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFareType(String value) {
                this.fareType = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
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

}
