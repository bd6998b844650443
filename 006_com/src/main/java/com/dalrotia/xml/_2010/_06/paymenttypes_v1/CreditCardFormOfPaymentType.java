package com.dalrotia.xml._2010._06.paymenttypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.brirebex.ota._2003._05.ota2010b.PaymentCardType;
import org.brirebex.ota._2003._05.ota2010b.TimeUnitType;
import org.brirebex.ota._2003._05.ota2010b.UniqueIDType;

/**
 * Holds the Credit Card form of payment information
 *
 * <p>Java class for CreditCardFormOfPaymentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardFormOfPaymentType", propOrder = {
    "creditCard",
    "id",
    "creditCardAddlInfo"
})
public class CreditCardFormOfPaymentType {

    // Marked required, yet nothing in this class prevents it from being null.
    @XmlElement(name = "CreditCard", required = true)
    protected CreditCardFormOfPaymentType.CreditCard creditCard;
    // Repeated ID elements. The list is created lazily and has no setter.
    @XmlElement(name = "ID")
    protected List<UniqueIDType> id;
    @XmlElement(name = "CreditCardAddlInfo")
    protected String creditCardAddlInfo;
    // The collapsed-string adapter trims leading and trailing whitespace and merges internal runs
    // of whitespace into one space, in both directions.
    @XmlAttribute(name = "SourceType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sourceType;
    // Uses the Boolean wrapper so that an absent attribute is null rather than false. The getter
    // is therefore named isExtendedPaymentInd.
    @XmlAttribute(name = "ExtendedPaymentInd")
    protected Boolean extendedPaymentInd;
    // Uses the Integer wrapper, so absence reads as null. Values beyond the int range cannot be
    // bound.
    @XmlAttribute(name = "ExtendedPaymentQty")
    protected Integer extendedPaymentQty;
    @XmlAttribute(name = "ExtendedPaymentFrequency")
    protected TimeUnitType extendedPaymentFrequency;
    @XmlAttribute(name = "AuthorizationCode")
    protected String authorizationCode;
    // The Boolean wrapper lets null stand for the attribute being absent, which is distinct from
    // false.
    @XmlAttribute(name = "ReversalInd")
    protected Boolean reversalInd;
    @XmlAttribute(name = "CardPresentInd")
    protected Boolean cardPresentInd;
    // The Java name drops the underscore from E_CommerceCode, while the XML attribute keeps it.
    @XmlAttribute(name = "E_CommerceCode")
    protected String eCommerceCode;
    @XmlAttribute(name = "AuthTransactionID")
    protected String authTransactionID;
    @XmlAttribute(name = "AuthVerificationValue")
    protected String authVerificationValue;

    /**
     * Gets the value of the creditCard property.
     *
     * @return
     *     possible object is
     *     {@link CreditCardFormOfPaymentType.CreditCard }
     *
     */
    public CreditCardFormOfPaymentType.CreditCard getCreditCard() {
        // May be null on objects built in code, even though the schema marks it required.
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditCardFormOfPaymentType.CreditCard }
     *
     */
    public void setCreditCard(CreditCardFormOfPaymentType.CreditCard value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIDType }
     *
     *
     */
    public List<UniqueIDType> getID() {
        // The list is created on first access, so callers never see null, and an absent ID set
        // appears as an empty list.
        if (id == null) {
            id = new ArrayList<UniqueIDType>();
        }
        // Returns the live list, so mutations apply to this object directly.
        return this.id;
    }

    /**
     * Gets the value of the creditCardAddlInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardAddlInfo() {
        return creditCardAddlInfo;
    }

    /**
     * Sets the value of the creditCardAddlInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardAddlInfo(String value) {
        this.creditCardAddlInfo = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceType() {
        // Returns the whitespace-collapsed value produced by the adapter, or null when the
        // attribute is absent.
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the extendedPaymentInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExtendedPaymentInd() {
        // Callers must handle null before unboxing, or a NullPointerException is thrown.
        return extendedPaymentInd;
    }

    /**
     * Sets the value of the extendedPaymentInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtendedPaymentInd(Boolean value) {
        this.extendedPaymentInd = value;
    }

    /**
     * Gets the value of the extendedPaymentQty property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExtendedPaymentQty() {
        // Unboxing a null value throws a NullPointerException, so check for null first.
        return extendedPaymentQty;
    }

    /**
     * Sets the value of the extendedPaymentQty property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExtendedPaymentQty(Integer value) {
        this.extendedPaymentQty = value;
    }

    /**
     * Gets the value of the extendedPaymentFrequency property.
     *
     * @return
     *     possible object is
     *     {@link TimeUnitType }
     *
     */
    public TimeUnitType getExtendedPaymentFrequency() {
        return extendedPaymentFrequency;
    }

    /**
     * Sets the value of the extendedPaymentFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeUnitType }
     *
     */
    public void setExtendedPaymentFrequency(TimeUnitType value) {
        this.extendedPaymentFrequency = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the reversalInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReversalInd() {
        // Returns null when the attribute is absent. Unbox only after a null check.
        return reversalInd;
    }

    /**
     * Sets the value of the reversalInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReversalInd(Boolean value) {
        this.reversalInd = value;
    }

    /**
     * Gets the value of the cardPresentInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCardPresentInd() {
        // Returns null when the attribute is absent. Unbox only after a null check.
        return cardPresentInd;
    }

    /**
     * Sets the value of the cardPresentInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCardPresentInd(Boolean value) {
        this.cardPresentInd = value;
    }

    /**
     * Gets the value of the eCommerceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getECommerceCode() {
        return eCommerceCode;
    }

    /**
     * Sets the value of the eCommerceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setECommerceCode(String value) {
        this.eCommerceCode = value;
    }

    /**
     * Gets the value of the authTransactionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthTransactionID() {
        return authTransactionID;
    }

    /**
     * Sets the value of the authTransactionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthTransactionID(String value) {
        this.authTransactionID = value;
    }

    /**
     * Gets the value of the authVerificationValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthVerificationValue() {
        return authVerificationValue;
    }

    /**
     * Sets the value of the authVerificationValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthVerificationValue(String value) {
        this.authVerificationValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threeDSecure"
    })
    public static class CreditCard
        extends PaymentCardType
    {

        // Adds an optional ThreeD_Secure child element on top of the card fields inherited from
        // PaymentCardType.
        @XmlElement(name = "ThreeD_Secure")
        protected CreditCardFormOfPaymentType.CreditCard.ThreeDSecure threeDSecure;

        /**
         * Gets the value of the threeDSecure property.
         *
         * @return
         *     possible object is
         *     {@link CreditCardFormOfPaymentType.CreditCard.ThreeDSecure }
         *
         */
        public CreditCardFormOfPaymentType.CreditCard.ThreeDSecure getThreeDSecure() {
            // Returns null when no ThreeD_Secure element was present.
            return threeDSecure;
        }

        /**
         * Sets the value of the threeDSecure property.
         *
         * @param value
         *     allowed object is
         *     {@link CreditCardFormOfPaymentType.CreditCard.ThreeDSecure }
         *
         */
        public void setThreeDSecure(CreditCardFormOfPaymentType.CreditCard.ThreeDSecure value) {
            this.threeDSecure = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eci",
            "xid",
            "token",
            "enrolled",
            "status"
        })
        public static class ThreeDSecure {

            // All five children are required and are written in the order ECI, XID, Token,
            // Enrolled, Status. Null values are not rejected here.
            @XmlElement(name = "ECI", required = true)
            protected String eci;
            @XmlElement(name = "XID", required = true)
            protected String xid;
            @XmlElement(name = "Token", required = true)
            protected String token;
            // Enrolled is held as text, not as a boolean, so its content is passed through
            // unchanged.
            @XmlElement(name = "Enrolled", required = true)
            protected String enrolled;
            @XmlElement(name = "Status", required = true)
            protected String status;

            /**
             * Gets the value of the eci property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getECI() {
                // May return null when the object was built in code without setting this value.
                return eci;
            }

            /**
             * Sets the value of the eci property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setECI(String value) {
                this.eci = value;
            }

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
             * Gets the value of the enrolled property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEnrolled() {
                return enrolled;
            }

            /**
             * Sets the value of the enrolled property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEnrolled(String value) {
                this.enrolled = value;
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

        }

    }

}
