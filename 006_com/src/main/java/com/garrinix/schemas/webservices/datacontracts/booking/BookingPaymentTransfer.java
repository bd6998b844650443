package com.garrinix.schemas.webservices.datacontracts.booking;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingPaymentTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingPaymentTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingPaymentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TransferAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingPaymentTransfer", propOrder = {
    "bookingPaymentID",
    "transferAmount"
})
public class BookingPaymentTransfer {

    // Both elements are optional; a transfer may arrive without an ID, without an amount, or with
    // neither.
    @XmlElement(name = "BookingPaymentID")
    protected Long bookingPaymentID;
    // BigDecimal keeps the exact digits and scale of xs:decimal; for example, 100.00 stays scale
    // 2. Neither the sign nor the range is checked in this class.
    @XmlElement(name = "TransferAmount")
    protected BigDecimal transferAmount;

    /**
     * Gets the value of the bookingPaymentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBookingPaymentID() {
        return bookingPaymentID;
    }

    /**
     * Sets the value of the bookingPaymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBookingPaymentID(Long value) {
        this.bookingPaymentID = value;
    }

    /**
     * Gets the value of the transferAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransferAmount() {
        // Returned as stored; BigDecimal is immutable, so callers cannot change this object's
        // state through it.
        return transferAmount;
    }

    /**
     * Sets the value of the transferAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransferAmount(BigDecimal value) {
        // Passing null omits the element on output rather than sending zero.
        this.transferAmount = value;
    }

}
