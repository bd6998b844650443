package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommissionDetailsType_187454C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionDetailsType_187454C", propOrder = {
        "type",
        "amount",
        "currency",
        "rate",
        "dealNumber"
})
public class CommissionDetailsType187454C {

    // Only type is required. amount, currency, rate and dealNumber may each be null when absent.
    // Element order follows propOrder.
    @XmlElement(required = true)
    protected String type;
    // BigDecimal keeps the decimal amount exact with no binary rounding. For example, 12.10 keeps
    // its scale of 2, while the double 0.1 cannot be stored exactly.
    protected BigDecimal amount;
    // This is a separate optional element. Nothing here ties its presence to amount, so either may
    // appear without the other.
    protected String currency;
    // rate is a whole number (BigInteger), so a fractional rate cannot be carried in this field.
    protected BigInteger rate;
    // BigInteger removes any size limit. A null value means the element was absent, not zero.
    protected BigInteger dealNumber;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null only when unset or not validated.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // Null when the element was absent. Callers must not read null as zero.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRate(BigInteger value) {
        this.rate = value;
    }

    /**
     * Gets the value of the dealNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDealNumber() {
        return dealNumber;
    }

    /**
     * Sets the value of the dealNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDealNumber(BigInteger value) {
        this.dealNumber = value;
    }

}
