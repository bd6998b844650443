package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentFeePriceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentFeePriceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsFixedAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PassengerFees" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPassengerFee" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFeePriceResponse", propOrder = {
    "isFixedAmount",
    "passengerFees"
})
public class PaymentFeePriceResponse {

    // Like Payment, field access and the propOrder list fix the element order as IsFixedAmount
    // followed by PassengerFees.
    @XmlElement(name = "IsFixedAmount")
    protected Boolean isFixedAmount;
    // A null field means no PassengerFees element was present. A wrapper flagged nil means the
    // element was sent as nil.
    @XmlElementRef(name = "PassengerFees", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassengerFee> passengerFees;

    /**
     * Gets the value of the isFixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFixedAmount() {
        // The getter name isIsFixedAmount comes from prefixing "is" to a field that already starts
        // with "is". Callers must use this exact name.
        return isFixedAmount;
    }

    /**
     * Sets the value of the isFixedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFixedAmount(Boolean value) {
        this.isFixedAmount = value;
    }

    /**
     * Gets the value of the passengerFees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassengerFee }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPassengerFee> getPassengerFees() {
        return passengerFees;
    }

    /**
     * Sets the value of the passengerFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassengerFee }{@code >}
     *     
     */
    public void setPassengerFees(JAXBElement<ArrayOfPassengerFee> value) {
        this.passengerFees = value;
    }

}
