package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows for indicate in alpha or numeric way how either total refundable amount or total non refundable amount of a document has been calculated
 *
 * <p>
 * Java class for TotalAmounts complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  &lt;complexType name="TotalAmounts"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="Refundable" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}ResultingAmount" minOccurs="0"/&gt;
 *          &lt;element name="NonRefundable" minOccurs="0"&gt;
 *            &lt;complexType&gt;
 *              &lt;complexContent&gt;
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                  &lt;attribute name="Amount"&gt;
 *                    &lt;simpleType&gt;
 *                      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *                        &lt;totalDigits value="18"/&gt;
 *                        &lt;fractionDigits value="6"/&gt;
 *                      &lt;/restriction&gt;
 *                    &lt;/simpleType&gt;
 *                  &lt;/attribute&gt;
 *                  &lt;attribute name="CurrencyCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length3To3" /&gt;
 *                  &lt;attribute name="DecimalPlaces"&gt;
 *                    &lt;simpleType&gt;
 *                      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"&gt;
 *                        &lt;totalDigits value="1"/&gt;
 *                      &lt;/restriction&gt;
 *                    &lt;/simpleType&gt;
 *                  &lt;/attribute&gt;
 *                &lt;/restriction&gt;
 *              &lt;/complexContent&gt;
 *            &lt;/complexType&gt;
 *          &lt;/element&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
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

    // Refundable reuses the full ResultingAmount, with its breakdown lists. NonRefundable carries
    // only the amount attributes.
    @XmlElement(name = "Refundable")
    protected ResultingAmount refundable;
    // Both parts are optional. If both are null, the result is an empty TotalAmounts element.
    @XmlElement(name = "NonRefundable")
    protected TotalAmounts.NonRefundable nonRefundable;

    /**
     * Gets the value of the refundable property.
     *
     * @return possible object is {@link ResultingAmount }
     *
     */
    public ResultingAmount getRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     *
     * @param value
     *            allowed object is {@link ResultingAmount }
     *
     */
    public void setRefundable(ResultingAmount value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the nonRefundable property.
     *
     * @return possible object is {@link TotalAmounts.NonRefundable }
     *
     */
    public TotalAmounts.NonRefundable getNonRefundable() {
        return nonRefundable;
    }

    /**
     * Sets the value of the nonRefundable property.
     *
     * @param value
     *            allowed object is {@link TotalAmounts.NonRefundable }
     *
     */
    public void setNonRefundable(TotalAmounts.NonRefundable value) {
        this.nonRefundable = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType&gt;
     *    &lt;complexContent&gt;
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *        &lt;attribute name="Amount"&gt;
     *          &lt;simpleType&gt;
     *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
     *              &lt;totalDigits value="18"/&gt;
     *              &lt;fractionDigits value="6"/&gt;
     *            &lt;/restriction&gt;
     *          &lt;/simpleType&gt;
     *        &lt;/attribute&gt;
     *        &lt;attribute name="CurrencyCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length3To3" /&gt;
     *        &lt;attribute name="DecimalPlaces"&gt;
     *          &lt;simpleType&gt;
     *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"&gt;
     *              &lt;totalDigits value="1"/&gt;
     *            &lt;/restriction&gt;
     *          &lt;/simpleType&gt;
     *        &lt;/attribute&gt;
     *      &lt;/restriction&gt;
     *    &lt;/complexContent&gt;
     *  &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NonRefundable {

        /**
         * Amount allows up to 18 digits with 6 after the point, matching ResultingAmount. Java
         * does not enforce this.
         */
        @XmlAttribute(name = "Amount")
        protected BigDecimal amount;
        /**
         * CurrencyCode is exactly 3 characters. A null value leaves the attribute out.
         */
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * DecimalPlaces has one digit, from 0 to 9.
         */
        @XmlAttribute(name = "DecimalPlaces")
        protected Long decimalPlaces;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value
         *            allowed object is {@link BigDecimal }
         *
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the decimalPlaces property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getDecimalPlaces() {
            return decimalPlaces;
        }

        /**
         * Sets the value of the decimalPlaces property.
         *
         * @param value
         *            allowed object is {@link Long }
         *
         */
        public void setDecimalPlaces(Long value) {
            this.decimalPlaces = value;
        }

    }

}
