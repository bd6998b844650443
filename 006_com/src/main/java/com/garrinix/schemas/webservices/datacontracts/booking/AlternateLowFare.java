package com.garrinix.schemas.webservices.datacontracts.booking;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateLowFare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateLowFare", propOrder = {
    "statusCode",
    "fareAmount",
    "taxesAndFeesAmount",
    "farePointAmount",
    "nightsStay"
})
public class AlternateLowFare {

    // statusCode can be absent (null field) or nil (wrapped null), and readers must handle both.
    @XmlElementRef(name = "StatusCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    // Amounts stay null when the element is omitted; arithmetic on them must check for null first.
    @XmlElement(name = "FareAmount")
    protected BigDecimal fareAmount;
    @XmlElement(name = "TaxesAndFeesAmount")
    protected BigDecimal taxesAndFeesAmount;
    // A BigDecimal like the currency amounts, but kept in its own field apart from fareAmount.
    @XmlElement(name = "FarePointAmount")
    protected BigDecimal farePointAmount;
    // Short range applies; null means no value was sent.
    @XmlElement(name = "NightsStay")
    protected Short nightsStay;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the fareAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFareAmount() {
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFareAmount(BigDecimal value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the taxesAndFeesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxesAndFeesAmount() {
        return taxesAndFeesAmount;
    }

    /**
     * Sets the value of the taxesAndFeesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxesAndFeesAmount(BigDecimal value) {
        this.taxesAndFeesAmount = value;
    }

    /**
     * Gets the value of the farePointAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFarePointAmount() {
        return farePointAmount;
    }

    /**
     * Sets the value of the farePointAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFarePointAmount(BigDecimal value) {
        this.farePointAmount = value;
    }

    /**
     * Gets the value of the nightsStay property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNightsStay() {
        return nightsStay;
    }

    /**
     * Sets the value of the nightsStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNightsStay(Short value) {
        this.nightsStay = value;
    }

}
