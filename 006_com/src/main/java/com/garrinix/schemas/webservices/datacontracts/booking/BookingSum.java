package com.garrinix.schemas.webservices.datacontracts.booking;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Money amounts use BigDecimal so decimal values such as 10.10 round-trip exactly. Compare them
 * with compareTo, because equals also compares scale: 10.1 and 10.10 differ under equals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingSum", propOrder = {
    "balanceDue",
    "authorizedBalanceDue",
    "segmentCount",
    "passiveSegmentCount",
    "totalCost",
    "pointsBalanceDue",
    "totalPointCost",
    "alternateCurrencyCode",
    "alternateCurrencyBalanceDue"
})
public class BookingSum {

    @XmlElement(name = "BalanceDue")
    protected BigDecimal balanceDue;
    @XmlElement(name = "AuthorizedBalanceDue")
    protected BigDecimal authorizedBalanceDue;
    // Short caps the count at 32767. A larger number in the XML does not fit this field.
    @XmlElement(name = "SegmentCount")
    protected Short segmentCount;
    @XmlElement(name = "PassiveSegmentCount")
    protected Short passiveSegmentCount;
    @XmlElement(name = "TotalCost")
    protected BigDecimal totalCost;
    // Points amounts are BigDecimal like the money fields, so fractional point values are kept
    // rather than truncated.
    @XmlElement(name = "PointsBalanceDue")
    protected BigDecimal pointsBalanceDue;
    @XmlElement(name = "TotalPointCost")
    protected BigDecimal totalPointCost;
    // The code is a JAXBElement so an absent element and a nil element stay distinct. The matching
    // amount below is a plain BigDecimal and can only be present or null.
    @XmlElementRef(name = "AlternateCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alternateCurrencyCode;
    // Null when absent. This says nothing about whether alternateCurrencyCode is set, so check
    // each on its own.
    @XmlElement(name = "AlternateCurrencyBalanceDue")
    protected BigDecimal alternateCurrencyBalanceDue;

    /**
     * Gets the value of the balanceDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalanceDue() {
        return balanceDue;
    }

    /**
     * Sets the value of the balanceDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalanceDue(BigDecimal value) {
        this.balanceDue = value;
    }

    /**
     * Gets the value of the authorizedBalanceDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorizedBalanceDue() {
        return authorizedBalanceDue;
    }

    /**
     * Sets the value of the authorizedBalanceDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorizedBalanceDue(BigDecimal value) {
        this.authorizedBalanceDue = value;
    }

    /**
     * Gets the value of the segmentCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSegmentCount() {
        return segmentCount;
    }

    /**
     * Sets the value of the segmentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSegmentCount(Short value) {
        this.segmentCount = value;
    }

    /**
     * Gets the value of the passiveSegmentCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPassiveSegmentCount() {
        return passiveSegmentCount;
    }

    /**
     * Sets the value of the passiveSegmentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPassiveSegmentCount(Short value) {
        this.passiveSegmentCount = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the pointsBalanceDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPointsBalanceDue() {
        return pointsBalanceDue;
    }

    /**
     * Sets the value of the pointsBalanceDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPointsBalanceDue(BigDecimal value) {
        this.pointsBalanceDue = value;
    }

    /**
     * Gets the value of the totalPointCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPointCost() {
        return totalPointCost;
    }

    /**
     * Sets the value of the totalPointCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPointCost(BigDecimal value) {
        this.totalPointCost = value;
    }

    /**
     * Gets the value of the alternateCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getAlternateCurrencyCode() {
        return alternateCurrencyCode;
    }

    /**
     * Sets the value of the alternateCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCurrencyCode(JAXBElement<String> value) {
        this.alternateCurrencyCode = value;
    }

    /**
     * Gets the value of the alternateCurrencyBalanceDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAlternateCurrencyBalanceDue() {
        return alternateCurrencyBalanceDue;
    }

    /**
     * Sets the value of the alternateCurrencyBalanceDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAlternateCurrencyBalanceDue(BigDecimal value) {
        this.alternateCurrencyBalanceDue = value;
    }

}
