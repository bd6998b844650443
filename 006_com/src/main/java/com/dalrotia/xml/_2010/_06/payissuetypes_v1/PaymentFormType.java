package com.dalrotia.xml._2010._06.payissuetypes_v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object to specify payment type for an offer and a selected approval code for a payment
 * 
 * <p>Java class for PaymentFormType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFormType", propOrder = {
    "price",
    "points",
    "instalment"
})
public class PaymentFormType
    extends org.dorrolio.iata._2007._00.iata2010.PaymentFormType
{

    // Maps the optional Price child element, which is written first because propOrder lists price
    // before points and instalment.
    @XmlElement(name = "Price")
    protected PaymentFormType.Price price;
    // Maps the optional Points child element. When it is null, JAXB omits the element from the
    // output entirely.
    @XmlElement(name = "Points")
    protected PaymentFormType.Points points;
    // Maps the optional Instalment child element, which is always written after Price and Points
    // when present.
    @XmlElement(name = "Instalment")
    protected PaymentFormType.Instalment instalment;
    // Bound as an XML attribute rather than an element, so it is not governed by propOrder. A null
    // value omits the attribute.
    @XmlAttribute(name = "ApprovalCode")
    protected String approvalCode;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormType.Price }
     *     
     */
    public PaymentFormType.Price getPrice() {
        // May return null when the Price element was absent on unmarshalling. Callers must check
        // before dereferencing.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormType.Price }
     *     
     */
    public void setPrice(PaymentFormType.Price value) {
        // Passing null clears the element, so it is not written on marshalling.
        this.price = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormType.Points }
     *     
     */
    public PaymentFormType.Points getPoints() {
        // Returns null when no Points element was present.
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormType.Points }
     *     
     */
    public void setPoints(PaymentFormType.Points value) {
        this.points = value;
    }

    /**
     * Gets the value of the instalment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormType.Instalment }
     *     
     */
    public PaymentFormType.Instalment getInstalment() {
        // Returns null when no Instalment element was present.
        return instalment;
    }

    /**
     * Sets the value of the instalment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormType.Instalment }
     *     
     */
    public void setInstalment(PaymentFormType.Instalment value) {
        this.instalment = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        // Returns null when the ApprovalCode attribute was absent.
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "price"
    })
    public static class Instalment {

        // This is the Instalment's own nested Price type, which is distinct from the outer
        // PaymentFormType.Price even though the two share attribute names.
        @XmlElement(name = "Price")
        protected PaymentFormType.Instalment.Price price;
        // Number is held as a String, so no numeric range or format is checked during binding.
        @XmlAttribute(name = "Number")
        protected String number;
        // InterestRate is kept as a String and is never parsed as a number here, so arithmetic
        // requires explicit parsing by the caller.
        @XmlAttribute(name = "InterestRate")
        protected String interestRate;
        // Supplier is an optional attribute. When null, it is omitted from the output.
        @XmlAttribute(name = "Supplier")
        protected String supplier;

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentFormType.Instalment.Price }
         *     
         */
        public PaymentFormType.Instalment.Price getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentFormType.Instalment.Price }
         *     
         */
        public void setPrice(PaymentFormType.Instalment.Price value) {
            this.price = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            // Returns the raw attribute text, or null when the attribute is absent.
            return number;
        }

        /**
         * Sets the value of the number property.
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
         * Gets the value of the interestRate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterestRate() {
            // Returns the raw text without conversion, or null when the attribute is absent.
            return interestRate;
        }

        /**
         * Sets the value of the interestRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterestRate(String value) {
            this.interestRate = value;
        }

        /**
         * Gets the value of the supplier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplier(String value) {
            this.supplier = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Price {

            /**
             * Every field of this Price is an attribute, so the element carries no child content.
             */
            @XmlAttribute(name = "MiscValue")
            protected String miscValue;
            @XmlAttribute(name = "FareType")
            protected String fareType;
            /**
             * Amount is an integer (BigInteger), so any fraction must be expressed through
             * DecimalPlaces. For example, Amount 12345 with DecimalPlaces 2 reads as 123.45.
             */
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * Uses the Long wrapper so that an absent attribute stays null rather than becoming 0.
             */
            @XmlAttribute(name = "DecimalPlaces")
            protected Long decimalPlaces;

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
                // Returns null when Amount is absent. BigInteger has no size limit, so a large
                // value does not overflow.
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
                // A null return means the attribute was absent, which is not the same as zero
                // decimal places.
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
    public static class Points {

        /**
         * Points has only this single attribute, and its BigInteger type allows arbitrarily large
         * point totals.
         */
        @XmlAttribute(name = "Amount")
        protected BigInteger amount;

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmount() {
            // Returns null when the Amount attribute is missing.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Price {

        /**
         * This is the top-level Price's attribute set, which mirrors Instalment.Price. A change to
         * one is not applied to the other.
         */
        @XmlAttribute(name = "MiscValue")
        protected String miscValue;
        @XmlAttribute(name = "FareType")
        protected String fareType;
        /**
         * Amount is stored unscaled and is read together with DecimalPlaces. For example, 500 with
         * DecimalPlaces 1 means 50.0.
         */
        @XmlAttribute(name = "Amount")
        protected BigInteger amount;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * Uses the Long wrapper so that an absent DecimalPlaces stays null rather than defaulting
         * to 0.
         */
        @XmlAttribute(name = "DecimalPlaces")
        protected Long decimalPlaces;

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
            // Returns null when Amount was not supplied.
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
            // Returns null when DecimalPlaces was not supplied, in which case the scale of Amount
            // is unspecified.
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
