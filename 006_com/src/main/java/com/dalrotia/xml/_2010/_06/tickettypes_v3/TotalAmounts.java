package com.dalrotia.xml._2010._06.tickettypes_v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TotalAmounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TotalAmounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Refundable" type="{http://www.dalrotia.com/xml/2010/06/TicketTypes_v3}ResultingAmount" minOccurs="0"/>
 *         &lt;element name="NonRefundable" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalAmounts", propOrder = {
    "refundable",
    "nonRefundable"
})
public class TotalAmounts {

    // This reuses ResultingAmount, so it can carry its tax, fee, penalty and commission lists,
    // while NonRefundable holds only an amount.
    @XmlElement(name = "Refundable")
    protected ResultingAmount refundable;
    // Both elements are optional; if both are null, the result is an empty TotalAmounts element.
    @XmlElement(name = "NonRefundable")
    protected NonRefundable nonRefundable;

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link ResultingAmount }
     *     
     */
    public ResultingAmount getRefundable() {
        // May return null when the element is absent.
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultingAmount }
     *     
     */
    public void setRefundable(ResultingAmount value) {
        // Null removes the Refundable element.
        this.refundable = value;
    }

    /**
     * Gets the value of the nonRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link NonRefundable }
     *     
     */
    public NonRefundable getNonRefundable() {
        // May return null when the element is absent.
        return nonRefundable;
    }

    /**
     * Sets the value of the nonRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonRefundable }
     *     
     */
    public void setNonRefundable(NonRefundable value) {
        // Null removes the NonRefundable element.
        this.nonRefundable = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
    public static class NonRefundable {

        /**
         * Same three attributes as ResultingAmount, but with no child lists.
         */
        @XmlAttribute(name = "Amount")
        protected BigDecimal amount;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * A boxed Long, so null, meaning absent, is distinct from 0.
         */
        @XmlAttribute(name = "DecimalPlaces")
        protected Long decimalPlaces;

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            // May return null when the attribute is absent.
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
            // The BigDecimal scale is kept on output.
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
            // May return null when the attribute is absent.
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
            // Null removes the attribute.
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
            // May return null when the attribute is absent.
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
            // Neither negative nor null values are rejected here.
            this.decimalPlaces = value;
        }

    }

}
