package com.dalrotia.xml._2010._06.tickettypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * &lt;p&gt;Java class for MethodOfPaymentType complex type.
 * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt; &lt;li&gt;{@link Invoice}&lt;/li&gt;
 * &lt;li&gt;{@link LoyaltyRedemption}&lt;/li&gt; &lt;li&gt;{@link
 * Cash}&lt;/li&gt; &lt;li&gt;{@link Miscellaneous}&lt;/li&gt;
 * &lt;li&gt;{@link Card}&lt;/li&gt; &lt;li&gt;{@link
 * InstalmentPlan}&lt;/li&gt; &lt;li&gt;{@link Value}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodOfPaymentType", propOrder = {"card", "invoice", "loyaltyRedemption", "cash",
    "miscellaneous", "instalmentPlan", "value"})
public class MethodOfPaymentType {

    // All seven child elements are separate nullable fields. Nothing here makes them exclusive, so
    // a caller can set several, and each non-null one is written in the propOrder sequence: Card,
    // Invoice, LoyaltyRedemption, Cash, Miscellaneous, InstalmentPlan, then the Value entries.
    @XmlElement(name = "Card")
    protected Card card;
    @XmlElement(name = "Invoice")
    protected Invoice invoice;
    @XmlElement(name = "LoyaltyRedemption")
    protected LoyaltyRedemption loyaltyRedemption;
    @XmlElement(name = "Cash")
    protected Cash cash;
    @XmlElement(name = "Miscellaneous")
    protected Miscellaneous miscellaneous;
    @XmlElement(name = "InstalmentPlan")
    protected InstalmentPlan instalmentPlan;
    // Unlike the other children, Value repeats. The field stays null until getValue() or
    // unmarshalling fills it, and a null or empty list writes no Value element.
    @XmlElement(name = "Value")
    protected List<Value> value;
    // Written as the Status attribute only when non-null. Only "Old" and "Active" are accepted on
    // input, via FOPStatusType.
    @XmlAttribute(name = "Status")
    protected FOPStatusType status;
    // Free text with no check here; a null value omits the Code attribute.
    @XmlAttribute(name = "Code")
    protected String code;

    /**
     * Gets the value of the card property.
     *
     * @return possible object is {@link Card }
     */
    public Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is {@link Card }
     */
    public void setCard(Card value) {
        card = value;
    }

    /**
     * Gets the value of the invoice property.
     *
     * @return possible object is {@link Invoice }
     */
    public Invoice getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value allowed object is {@link Invoice }
     */
    public void setInvoice(Invoice value) {
        invoice = value;
    }

    /**
     * Gets the value of the loyaltyRedemption property.
     *
     * @return possible object is {@link LoyaltyRedemption }
     */
    public LoyaltyRedemption getLoyaltyRedemption() {
        return loyaltyRedemption;
    }

    /**
     * Sets the value of the loyaltyRedemption property.
     *
     * @param value allowed object is {@link LoyaltyRedemption }
     */
    public void setLoyaltyRedemption(LoyaltyRedemption value) {
        loyaltyRedemption = value;
    }

    /**
     * Gets the value of the cash property.
     *
     * @return possible object is {@link Cash }
     */
    public Cash getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     *
     * @param value allowed object is {@link Cash }
     */
    public void setCash(Cash value) {
        cash = value;
    }

    /**
     * Gets the value of the miscellaneous property.
     *
     * @return possible object is {@link Miscellaneous }
     */
    public Miscellaneous getMiscellaneous() {
        return miscellaneous;
    }

    /**
     * Sets the value of the miscellaneous property.
     *
     * @param value allowed object is {@link Miscellaneous }
     */
    public void setMiscellaneous(Miscellaneous value) {
        miscellaneous = value;
    }

    /**
     * Gets the value of the instalmentPlan property.
     *
     * @return possible object is {@link InstalmentPlan }
     */
    public InstalmentPlan getInstalmentPlan() {
        return instalmentPlan;
    }

    /**
     * Sets the value of the instalmentPlan property.
     *
     * @param value allowed object is {@link InstalmentPlan }
     */
    public void setInstalmentPlan(InstalmentPlan value) {
        instalmentPlan = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * </p>
     */
    public List<Value> getValue() {
        // Lazy creation means a freshly built object reports an empty list, never null. The same
        // list instance is then shared with every caller and with JAXB.
        if (value == null) {
            value = new ArrayList<Value>();
        }
        // Returned without copying, so adding to or clearing this list changes what gets
        // marshalled.
        return this.value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link FOPStatusType }
     */
    public FOPStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link FOPStatusType }
     */
    public void setStatus(FOPStatusType value) {
        status = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        code = value;
    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
     * &lt;li&gt;{@link AddressVerificationSystemValue}&lt;/li&gt;
     * &lt;li&gt;{@link MagneticTrack}&lt;/li&gt; &lt;li&gt;{@link
     * Issuance}&lt;/li&gt; &lt;li&gt;{@link
     * PrimaryAccountNumber}&lt;/li&gt; &lt;li&gt;{@link
     * CVV}&lt;/li&gt; &lt;li&gt;{@link ApprovalCode}&lt;/li&gt;
     * &lt;li&gt;{@link Vendor}&lt;/li&gt; &lt;li&gt;{@link
     * Validity}&lt;/li&gt; &lt;/ul&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"addressVerificationSystemValue", "magneticTrack", "issuance",
        "primaryAccountNumber", "cvv", "approvalCode", "vendor", "validity"})
    public static class Card {

        // The Card children are marshalled in the propOrder listed on the class. Changing the
        // field order here does not change the XML order, but renaming a field without updating
        // propOrder breaks the JAXB context.
        @XmlElement(name = "AddressVerificationSystemValue")
        protected AddressVerificationSystemValue addressVerificationSystemValue;
        // MagneticTrack may repeat, so it is a list created on first access, like the other list
        // properties.
        @XmlElement(name = "MagneticTrack")
        protected List<MagneticTrack> magneticTrack;
        @XmlElement(name = "Issuance")
        protected Issuance issuance;
        @XmlElement(name = "PrimaryAccountNumber")
        protected PrimaryAccountNumber primaryAccountNumber;
        // The field is named cvv but is mapped to the element CVV; the accessors are getCVV and
        // setCVV.
        @XmlElement(name = "CVV")
        protected CVV cvv;
        @XmlElement(name = "ApprovalCode")
        protected ApprovalCode approvalCode;
        @XmlElement(name = "Vendor")
        protected Vendor vendor;
        @XmlElement(name = "Validity")
        protected Validity validity;
        // HolderName and FraudStatus are attributes of Card, not child elements, so they are not
        // part of propOrder.
        @XmlAttribute(name = "HolderName")
        protected String holderName;
        @XmlAttribute(name = "FraudStatus")
        protected String fraudStatus;

        /**
         * Gets the value of the
         * addressVerificationSystemValue property.
         *
         * @return possible object is {@link
         * AddressVerificationSystemValue }
         */
        public AddressVerificationSystemValue getAddressVerificationSystemValue() {
            return addressVerificationSystemValue;
        }

        /**
         * Sets the value of the
         * addressVerificationSystemValue property.
         *
         * @param value allowed object is {@link
         * AddressVerificationSystemValue }
         */
        public void setAddressVerificationSystemValue(AddressVerificationSystemValue value) {
            addressVerificationSystemValue = value;
        }

        /**
         * Gets the value of the magneticTrack property.
         *
         * <p>
         * This accessor method returns a reference to the live
         * list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the magneticTrack property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getMagneticTrack().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MagneticTrack }
         * </p>
         */
        public List<MagneticTrack> getMagneticTrack() {
            // Same lazy-list rule as getValue: never null after this call, and returned as the
            // live list.
            if (magneticTrack == null) {
                magneticTrack = new ArrayList<MagneticTrack>();
            }
            return this.magneticTrack;
        }

        /**
         * Gets the value of the issuance property.
         *
         * @return possible object is {@link Issuance }
         */
        public Issuance getIssuance() {
            return issuance;
        }

        /**
         * Sets the value of the issuance property.
         *
         * @param value allowed object is {@link Issuance }
         */
        public void setIssuance(Issuance value) {
            issuance = value;
        }

        /**
         * Gets the value of the primaryAccountNumber property.
         *
         * @return possible object is {@link PrimaryAccountNumber }
         */
        public PrimaryAccountNumber getPrimaryAccountNumber() {
            return primaryAccountNumber;
        }

        /**
         * Sets the value of the primaryAccountNumber property.
         *
         * @param value allowed object is {@link
         * PrimaryAccountNumber }
         */
        public void setPrimaryAccountNumber(PrimaryAccountNumber value) {
            primaryAccountNumber = value;
        }

        /**
         * Gets the value of the cvv property.
         *
         * @return possible object is {@link CVV }
         */
        public CVV getCVV() {
            return cvv;
        }

        /**
         * Sets the value of the cvv property.
         *
         * @param value allowed object is {@link CVV }
         */
        public void setCVV(CVV value) {
            cvv = value;
        }

        /**
         * Gets the value of the approvalCode property.
         *
         * @return possible object is {@link ApprovalCode }
         */
        public ApprovalCode getApprovalCode() {
            return approvalCode;
        }

        /**
         * Sets the value of the approvalCode property.
         *
         * @param value allowed object is {@link ApprovalCode }
         */
        public void setApprovalCode(ApprovalCode value) {
            approvalCode = value;
        }

        /**
         * Gets the value of the vendor property.
         *
         * @return possible object is {@link Vendor }
         */
        public Vendor getVendor() {
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         *
         * @param value allowed object is {@link Vendor }
         */
        public void setVendor(Vendor value) {
            vendor = value;
        }

        /**
         * Gets the value of the validity property.
         *
         * @return possible object is {@link Validity }
         */
        public Validity getValidity() {
            return validity;
        }

        /**
         * Sets the value of the validity property.
         *
         * @param value allowed object is {@link Validity }
         */
        public void setValidity(Validity value) {
            validity = value;
        }

        /**
         * Gets the value of the holderName property.
         *
         * @return possible object is {@link String }
         */
        public String getHolderName() {
            return holderName;
        }

        /**
         * Sets the value of the holderName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setHolderName(String value) {
            holderName = value;
        }

        /**
         * Gets the value of the fraudStatus property.
         *
         * @return possible object is {@link String }
         */
        public String getFraudStatus() {
            return fraudStatus;
        }

        /**
         * Sets the value of the fraudStatus property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFraudStatus(String value) {
            fraudStatus = value;
        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         *
         * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
         * &lt;li&gt;{@link String}&lt;/li&gt; &lt;/ul&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"line"})
        public static class AddressVerificationSystemValue {

            // Each string in the list becomes one Line element, in list order. An empty list
            // writes none.
            @XmlElement(name = "Line")
            protected List<String> line;
            @XmlAttribute(name = "CityName")
            protected String cityName;
            @XmlAttribute(name = "PostalCode")
            protected String postalCode;
            @XmlAttribute(name = "Country")
            protected String country;

            /**
             * Gets the value of the line property.
             *
             * <p>
             * This accessor method returns a reference to the live
             * list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the
             * JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the line property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getLine().add(newItem);
             * </pre>
             * </p>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the
             * list {@link String }
             * </p>
             */
            public List<String> getLine() {
                // Created on first access; additions go straight into the marshalled object.
                if (line == null) {
                    line = new ArrayList<String>();
                }
                return this.line;
            }

            /**
             * Gets the value of the cityName property.
             *
             * @return possible object is {@link String }
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Sets the value of the cityName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCityName(String value) {
                cityName = value;
            }

            /**
             * Gets the value of the postalCode property.
             *
             * @return possible object is {@link String }
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPostalCode(String value) {
                postalCode = value;
            }

            /**
             * Gets the value of the country property.
             *
             * @return possible object is {@link String }
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCountry(String value) {
                country = value;
            }

        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         *
         * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
         * &lt;li&gt;{@link String}&lt;/li&gt; &lt;/ul&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class ApprovalCode {

            // XmlValue makes this string the element's text content, and Source is an attribute on
            // the same element. A class with an XmlValue field can hold no child elements.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Source")
            protected String source;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the source property.
             *
             * @return possible object is {@link String }
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSource(String value) {
                source = value;
            }

        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         *
         * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
         * &lt;li&gt;{@link String}&lt;/li&gt; &lt;/ul&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class CVV {

            // The element text is held in value, and KnoxID sits beside it as an attribute.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "KnoxID")
            protected String knoxID;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the knoxID property.
             *
             * @return possible object is {@link String }
             */
            public String getKnoxID() {
                return knoxID;
            }

            /**
             * Sets the value of the knoxID property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKnoxID(String value) {
                knoxID = value;
            }

        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         *
         * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
         * &lt;li&gt;{@link Bank}&lt;/li&gt; &lt;/ul&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bank"})
        public static class Issuance {

            // required = true makes the schema demand a Bank element. This class does not check
            // it, so a null bank is still accepted by setBank.
            @XmlElement(name = "Bank", required = true)
            protected Bank bank;
            @XmlAttribute(name = "Country")
            protected String country;

            /**
             * Gets the value of the bank property.
             *
             * @return possible object is {@link Bank }
             */
            public Bank getBank() {
                return bank;
            }

            /**
             * Sets the value of the bank property.
             *
             * @param value allowed object is {@link Bank }
             */
            public void setBank(Bank value) {
                bank = value;
            }

            /**
             * Gets the value of the country property.
             *
             * @return possible object is {@link String }
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCountry(String value) {
                country = value;
            }

            /**
             * &lt;p&gt;Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bank {

                /**
                 * Both Bank attributes are optional. The field id maps to the attribute ID, with
                 * accessors getID and setID.
                 */
                @XmlAttribute(name = "Name")
                protected String name;
                @XmlAttribute(name = "ID")
                protected String id;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    name = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setID(String value) {
                    id = value;
                }

            }

        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         *
         * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
         * &lt;li&gt;{@link String}&lt;/li&gt; &lt;/ul&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class MagneticTrack {

            // One MagneticTrack element: the text content plus an optional Type attribute. Several
            // can be held in Card's list.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type")
            protected String type;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is {@link String }
             */
            public void setType(String value) {
                type = value;
            }

        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         *
         * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
         * &lt;li&gt;{@link String}&lt;/li&gt; &lt;/ul&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class PrimaryAccountNumber {

            // Same layout as CVV: text content in value, with KnoxID as an attribute.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "KnoxID")
            protected String knoxID;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the knoxID property.
             *
             * @return possible object is {@link String }
             */
            public String getKnoxID() {
                return knoxID;
            }

            /**
             * Sets the value of the knoxID property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKnoxID(String value) {
                knoxID = value;
            }

        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Validity {

            /**
             * Dates are kept as plain strings, with no format checked or converted here.
             */
            @XmlAttribute(name = "StartDate")
            protected String startDate;
            @XmlAttribute(name = "EndDate")
            protected String endDate;

            /**
             * Gets the value of the startDate property.
             *
             * @return possible object is {@link String }
             */
            public String getStartDate() {
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             *
             * @param value allowed object is {@link String }
             */
            public void setStartDate(String value) {
                startDate = value;
            }

            /**
             * Gets the value of the endDate property.
             *
             * @return possible object is {@link String }
             */
            public String getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEndDate(String value) {
                endDate = value;
            }

        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vendor {

            /**
             * Vendor is attribute-only: Code and SubType, both optional.
             */
            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "SubType")
            protected String subType;

            /**
             * Gets the value of the code property.
             *
             * @return possible object is {@link String }
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCode(String value) {
                code = value;
            }

            /**
             * Gets the value of the subType property.
             *
             * @return possible object is {@link String }
             */
            public String getSubType() {
                return subType;
            }

            /**
             * Sets the value of the subType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSubType(String value) {
                subType = value;
            }

        }

    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cash {

    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
     * &lt;li&gt;{@link Instalment}&lt;/li&gt; &lt;/ul&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"instalment"})
    public static class InstalmentPlan {

        // Repeating Instalment children; the list is created lazily by getInstalment.
        @XmlElement(name = "Instalment")
        protected List<Instalment> instalment;
        // Number and InterestRate are strings, so no numeric range or format is enforced on them.
        @XmlAttribute(name = "Number")
        protected String number;
        @XmlAttribute(name = "InterestRate")
        protected String interestRate;
        @XmlAttribute(name = "Supplier")
        protected String supplier;

        /**
         * Gets the value of the instalment property.
         *
         * <p>
         * This accessor method returns a reference to the live
         * list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the instalment property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getInstalment().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Instalment }
         * </p>
         */
        public List<Instalment> getInstalment() {
            // Never returns null; the returned list is the one that gets marshalled.
            if (instalment == null) {
                instalment = new ArrayList<Instalment>();
            }
            return this.instalment;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNumber(String value) {
            number = value;
        }

        /**
         * Gets the value of the interestRate property.
         *
         * @return possible object is {@link String }
         */
        public String getInterestRate() {
            return interestRate;
        }

        /**
         * Sets the value of the interestRate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInterestRate(String value) {
            interestRate = value;
        }

        /**
         * Gets the value of the supplier property.
         *
         * @return possible object is {@link String }
         */
        public String getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSupplier(String value) {
            supplier = value;
        }

        /**
         * &lt;p&gt;Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Instalment {

            /**
             * The schema type anySimpleType means any lexical value is accepted and kept verbatim
             * as a String.
             */
            @XmlAttribute(name = "Order")
            @XmlSchemaType(name = "anySimpleType")
            protected String order;
            /**
             * A boxed Long, so a missing Amount stays null rather than 0. Input text that is not
             * an integer fails to convert.
             */
            @XmlAttribute(name = "Amount")
            protected Long amount;
            @XmlAttribute(name = "MiscValue")
            protected String miscValue;
            @XmlAttribute(name = "FareType")
            protected String fareType;

            /**
             * Gets the value of the order property.
             *
             * @return possible object is {@link String }
             */
            public String getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             *
             * @param value allowed object is {@link String }
             */
            public void setOrder(String value) {
                order = value;
            }

            /**
             * Gets the value of the amount property.
             *
             * @return possible object is {@link Long }
             */
            public Long getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is {@link Long }
             */
            public void setAmount(Long value) {
                amount = value;
            }

            /**
             * Gets the value of the miscValue property.
             *
             * @return possible object is {@link String }
             */
            public String getMiscValue() {
                return miscValue;
            }

            /**
             * Sets the value of the miscValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMiscValue(String value) {
                miscValue = value;
            }

            /**
             * Gets the value of the fareType property.
             *
             * @return possible object is {@link String }
             */
            public String getFareType() {
                return fareType;
            }

            /**
             * Sets the value of the fareType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFareType(String value) {
                fareType = value;
            }

        }

    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Invoice {

        /**
         * Invoice carries only an optional Reference attribute.
         */
        @XmlAttribute(name = "Reference")
        protected String reference;

        /**
         * Gets the value of the reference property.
         *
         * @return possible object is {@link String }
         */
        public String getReference() {
            return reference;
        }

        /**
         * Sets the value of the reference property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReference(String value) {
            reference = value;
        }

    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoyaltyRedemption {

        @XmlAttribute(name = "PromotionCode")
        protected String promotionCode;
        /**
         * A List mapped as an attribute is written as one attribute holding space-separated items.
         * For example, ["A1", "B2"] gives PromotionVendorCode="A1 B2", so items must not contain
         * spaces themselves.
         */
        @XmlAttribute(name = "PromotionVendorCode")
        protected List<String> promotionVendorCode;
        @XmlAttribute(name = "CertificateNumber")
        protected String certificateNumber;
        @XmlAttribute(name = "MemberNumber")
        protected String memberNumber;
        @XmlAttribute(name = "ProgramName")
        protected String programName;

        /**
         * Gets the value of the promotionCode property.
         *
         * @return possible object is {@link String }
         */
        public String getPromotionCode() {
            return promotionCode;
        }

        /**
         * Sets the value of the promotionCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPromotionCode(String value) {
            promotionCode = value;
        }

        /**
         * Gets the value of the promotionVendorCode property.
         *
         * <p>
         * This accessor method returns a reference to the live
         * list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the promotionVendorCode property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getPromotionVendorCode().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * </p>
         */
        public List<String> getPromotionVendorCode() {
            // Lazy creation as for the element lists; an empty list writes no attribute.
            if (promotionVendorCode == null) {
                promotionVendorCode = new ArrayList<String>();
            }
            return this.promotionVendorCode;
        }

        /**
         * Gets the value of the certificateNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getCertificateNumber() {
            return certificateNumber;
        }

        /**
         * Sets the value of the certificateNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCertificateNumber(String value) {
            certificateNumber = value;
        }

        /**
         * Gets the value of the memberNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getMemberNumber() {
            return memberNumber;
        }

        /**
         * Sets the value of the memberNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMemberNumber(String value) {
            memberNumber = value;
        }

        /**
         * Gets the value of the programName property.
         *
         * @return possible object is {@link String }
         */
        public String getProgramName() {
            return programName;
        }

        /**
         * Sets the value of the programName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setProgramName(String value) {
            programName = value;
        }

    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Miscellaneous {

        /**
         * Description is required by the schema, but the setter accepts null and then the
         * attribute is omitted.
         */
        @XmlAttribute(name = "Description", required = true)
        protected String description;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDescription(String value) {
            description = value;
        }

    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Value {

        /**
         * All five attributes are optional. Amount is a nullable Long, so an absent value stays
         * distinct from 0.
         */
        @XmlAttribute(name = "PointsType")
        protected String pointsType;
        @XmlAttribute(name = "Type")
        protected String type;
        /**
         * Boxed so that "not given" (null) and zero can be told apart.
         */
        @XmlAttribute(name = "Amount")
        protected Long amount;
        @XmlAttribute(name = "MiscValue")
        protected String miscValue;
        @XmlAttribute(name = "FareType")
        protected String fareType;

        /**
         * Gets the value of the pointsType property.
         *
         * @return possible object is {@link String }
         */
        public String getPointsType() {
            return pointsType;
        }

        /**
         * Sets the value of the pointsType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPointsType(String value) {
            pointsType = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
            type = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is {@link Long }
         */
        public Long getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is {@link Long }
         */
        public void setAmount(Long value) {
            amount = value;
        }

        /**
         * Gets the value of the miscValue property.
         *
         * @return possible object is {@link String }
         */
        public String getMiscValue() {
            return miscValue;
        }

        /**
         * Sets the value of the miscValue property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMiscValue(String value) {
            miscValue = value;
        }

        /**
         * Gets the value of the fareType property.
         *
         * @return possible object is {@link String }
         */
        public String getFareType() {
            return fareType;
        }

        /**
         * Sets the value of the fareType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFareType(String value) {
            fareType = value;
        }

    }

}
