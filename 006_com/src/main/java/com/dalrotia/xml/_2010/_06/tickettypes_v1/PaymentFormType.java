package com.dalrotia.xml._2010._06.tickettypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contained elements: &lt;ul&gt; &lt;li&gt;{@link Price}&lt;/li&gt;
 * &lt;li&gt;{@link Points}&lt;/li&gt; &lt;li&gt;{@link
 * Instalment}&lt;/li&gt; &lt;/ul&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFormType", propOrder = {"price", "points", "instalment"})
public class PaymentFormType
        extends org.dorrolio.iata._2007._00.iata2010.PaymentFormType {

    // These three elements follow the inherited content of the superclass in the XML, in the order
    // price, points, instalment.
    @XmlElement(name = "Price")
    protected Price price;
    @XmlElement(name = "Points")
    protected Points points;
    @XmlElement(name = "Instalment")
    protected Instalment instalment;
    // ApprovalCode here is a plain attribute string, unlike the element form inside
    // MethodOfPaymentType.Card.
    @XmlAttribute(name = "ApprovalCode")
    protected String approvalCode;

    /**
     * Gets the value of the price property.
     *
     * @return possible object is {@link Price }
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is {@link Price }
     */
    public void setPrice(Price value) {
        price = value;
    }

    /**
     * Gets the value of the points property.
     *
     * @return possible object is {@link Points }
     */
    public Points getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param value allowed object is {@link Points }
     */
    public void setPoints(Points value) {
        points = value;
    }

    /**
     * Gets the value of the instalment property.
     *
     * @return possible object is {@link Instalment }
     */
    public Instalment getInstalment() {
        return instalment;
    }

    /**
     * Sets the value of the instalment property.
     *
     * @param value allowed object is {@link Instalment }
     */
    public void setInstalment(Instalment value) {
        instalment = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalCode(String value) {
        approvalCode = value;
    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * &lt;p&gt;&lt;br&gt; contained elements: &lt;ul&gt;
     * &lt;li&gt;{@link Price}&lt;/li&gt; &lt;/ul&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"price"})
    public static class Instalment {

        // This Price is the nested Instalment.Price type, a different class from the outer
        // PaymentFormType.Price even though their attributes match.
        @XmlElement(name = "Price")
        protected Price price;
        // The instalment count and rate are kept as strings, with no numeric check here.
        @XmlAttribute(name = "Number")
        protected String number;
        @XmlAttribute(name = "InterestRate")
        protected String interestRate;
        @XmlAttribute(name = "Supplier")
        protected String supplier;

        /**
         * Gets the value of the price property.
         *
         * @return possible object is {@link Price }
         */
        public Price getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value allowed object is {@link Price }
         */
        public void setPrice(Price value) {
            price = value;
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
        public static class Price {

            /**
             * Amount is a nullable Long: absent stays null, and non-integer text fails on
             * unmarshal.
             */
            @XmlAttribute(name = "Amount")
            protected Long amount;
            @XmlAttribute(name = "MiscValue")
            protected String miscValue;
            @XmlAttribute(name = "FareType")
            protected String fareType;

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
    public static class Points {

        /**
         * Points holds only an Amount; null means the attribute was absent, not zero points.
         */
        @XmlAttribute(name = "Amount")
        protected Long amount;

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

    }

    /**
     * &lt;p&gt;Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Price {

        /**
         * Same attributes as Instalment.Price but a separate class, so a value of one cannot be
         * assigned to the other.
         */
        @XmlAttribute(name = "Amount")
        protected Long amount;
        @XmlAttribute(name = "MiscValue")
        protected String miscValue;
        @XmlAttribute(name = "FareType")
        protected String fareType;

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
