package org.dorrolio.iata._2007._00.iata2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information intended to provide details on a specific payment type.
 *
 *
 * <p>Java class for PaymentDetailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dorrolio.org/IATA/2007/00/IATA2010.1}PaymentFormType">
 *       &lt;sequence>
 *         &lt;element name="PaymentAmount" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ApprovalCode" type="{http://www.dorrolio.org/IATA/2007/00/IATA2010.1}simpleEmpty"/>
 *                 &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailType", propOrder =
{
    "paymentAmount"
})
public class PaymentDetailType
        extends PaymentFormType
{

    // The element is optional in the schema, so this field stays null when PaymentAmount is absent
    // from the input, and nothing is written when it is null.
    @XmlElement(name = "PaymentAmount")
    protected PaymentDetailType.PaymentAmount paymentAmount;

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is {@link PaymentDetailType.PaymentAmount }
     *
     */
    public PaymentDetailType.PaymentAmount getPaymentAmount()
    {
        // Returns the live nested object, so changes made through it show in this payment detail.
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is {@link PaymentDetailType.PaymentAmount }
     *
     */
    public void setPaymentAmount(PaymentDetailType.PaymentAmount value)
    {
        // Passing null removes the PaymentAmount element from the marshalled output.
        this.paymentAmount = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ApprovalCode" type="{http://www.dorrolio.org/IATA/2007/00/IATA2010.1}simpleEmpty"/>
     *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentAmount
    {

        /**
         * All four attributes are optional; any missing attribute leaves its field null rather
         * than a default.
         */
        @XmlAttribute(name = "ApprovalCode")
        protected String approvalCode;
        /**
         * BigDecimal keeps the decimal text exactly, so "12.50" keeps its scale of 2 rather than
         * becoming a binary fraction.
         */
        @XmlAttribute(name = "Amount")
        protected BigDecimal amount;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * Boxed Long so that an absent DecimalPlaces attribute can be told apart from an explicit
         * 0.
         */
        @XmlAttribute(name = "DecimalPlaces")
        protected Long decimalPlaces;

        /**
         * Gets the value of the approvalCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getApprovalCode()
        {
            return approvalCode;
        }

        /**
         * Sets the value of the approvalCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setApprovalCode(String value)
        {
            this.approvalCode = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getAmount()
        {
            // May be null when the Amount attribute was absent; callers must check before doing
            // arithmetic.
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setAmount(BigDecimal value)
        {
            this.amount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCurrencyCode()
        {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCurrencyCode(String value)
        {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the decimalPlaces property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getDecimalPlaces()
        {
            // Null when the attribute is absent; unboxing it without a check throws
            // NullPointerException.
            return decimalPlaces;
        }

        /**
         * Sets the value of the decimalPlaces property.
         *
         * @param value allowed object is {@link Long }
         *
         */
        public void setDecimalPlaces(Long value)
        {
            // A null value drops the DecimalPlaces attribute from the output.
            this.decimalPlaces = value;
        }

    }

}
