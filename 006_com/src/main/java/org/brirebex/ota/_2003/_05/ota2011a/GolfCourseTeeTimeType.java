package org.brirebex.ota._2003._05.ota2011a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Golf-specific Tee Time type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GolfCourseTeeTimeType", propOrder = {
    "memberships",
    "fees"
})
public class GolfCourseTeeTimeType {

    @XmlElement(name = "Memberships")
    protected MembershipsType memberships;
    @XmlElement(name = "Fees")
    protected FeesType fees;
    // A primitive long, so an unset value reads as 0, not null. On marshal the attribute is always
    // written, even when it was never set.
    @XmlAttribute(name = "NumberOfGolfers", required = true)
    protected long numberOfGolfers;
    // Primitive like NumberOfGolfers: the default 0 cannot be told apart from an explicit 0.
    @XmlAttribute(name = "NumberOfHoles", required = true)
    protected long numberOfHoles;
    // Also a primitive that defaults to 0 and is always emitted.
    @XmlAttribute(name = "NumberOfTimes", required = true)
    protected long numberOfTimes;
    // Required but an object type, so unlike the long counts it stays null until it is set.
    @XmlAttribute(name = "MaxPrice", required = true)
    protected BigDecimal maxPrice;
    // Start, Duration and End are kept as raw strings; nothing here parses them or checks that
    // they agree with each other.
    @XmlAttribute(name = "Start")
    protected String start;
    @XmlAttribute(name = "Duration")
    protected String duration;
    @XmlAttribute(name = "End")
    protected String end;
    // Amount sits beside MaxPrice with no check between the two values.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // A boxed Long, so null omits the attribute. Nothing here applies it to Amount or MaxPrice.
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;

    /**
     * Gets the value of the memberships property.
     *
     * @return
     *     possible object is
     *     {@link MembershipsType }
     *
     */
    public MembershipsType getMemberships() {
        return memberships;
    }

    /**
     * Sets the value of the memberships property.
     *
     * @param value
     *     allowed object is
     *     {@link MembershipsType }
     *
     */
    public void setMemberships(MembershipsType value) {
        this.memberships = value;
    }

    /**
     * Gets the value of the fees property.
     *
     * @return
     *     possible object is
     *     {@link FeesType }
     *
     */
    public FeesType getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     *
     * @param value
     *     allowed object is
     *     {@link FeesType }
     *
     */
    public void setFees(FeesType value) {
        this.fees = value;
    }

    /**
     * Gets the value of the numberOfGolfers property.
     *
     */
    public long getNumberOfGolfers() {
        return numberOfGolfers;
    }

    /**
     * Sets the value of the numberOfGolfers property.
     *
     */
    public void setNumberOfGolfers(long value) {
        this.numberOfGolfers = value;
    }

    /**
     * Gets the value of the numberOfHoles property.
     *
     */
    public long getNumberOfHoles() {
        return numberOfHoles;
    }

    /**
     * Sets the value of the numberOfHoles property.
     *
     */
    public void setNumberOfHoles(long value) {
        this.numberOfHoles = value;
    }

    /**
     * Gets the value of the numberOfTimes property.
     *
     */
    public long getNumberOfTimes() {
        return numberOfTimes;
    }

    /**
     * Sets the value of the numberOfTimes property.
     *
     */
    public void setNumberOfTimes(long value) {
        this.numberOfTimes = value;
    }

    /**
     * Gets the value of the maxPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxPrice(BigDecimal value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnd(String value) {
        this.end = value;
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

}
