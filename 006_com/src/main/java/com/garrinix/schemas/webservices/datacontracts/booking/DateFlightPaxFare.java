package com.garrinix.schemas.webservices.datacontracts.booking;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder; each name there must match a field or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateFlightPaxFare", propOrder = {
    "fareAmount",
    "taxesAndFeesAmount",
    "farePointAmount",
    "paxType",
    "paxDiscountCode"
})
public class DateFlightPaxFare {

    // The amounts are BigDecimal so the decimals from the service are kept exactly; a null field
    // means the element was not sent.
    @XmlElement(name = "FareAmount")
    protected BigDecimal fareAmount;
    @XmlElement(name = "TaxesAndFeesAmount")
    protected BigDecimal taxesAndFeesAmount;
    @XmlElement(name = "FarePointAmount")
    protected BigDecimal farePointAmount;
    // PaxType and PaxDiscountCode are wrapped in JAXBElement so an explicit nil can be sent or
    // read apart from an omitted element; setting the field to null omits it.
    @XmlElementRef(name = "PaxType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paxType;
    @XmlElementRef(name = "PaxDiscountCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paxDiscountCode;

    /**
     * Gets the value of the fareAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFareAmount() {
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setFareAmount(BigDecimal value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the taxesAndFeesAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxesAndFeesAmount() {
        return taxesAndFeesAmount;
    }

    /**
     * Sets the value of the taxesAndFeesAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setTaxesAndFeesAmount(BigDecimal value) {
        this.taxesAndFeesAmount = value;
    }

    /**
     * Gets the value of the farePointAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFarePointAmount() {
        return farePointAmount;
    }

    /**
     * Sets the value of the farePointAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setFarePointAmount(BigDecimal value) {
        this.farePointAmount = value;
    }

    /**
     * Gets the value of the paxType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPaxType() {
        return paxType;
    }

    /**
     * Sets the value of the paxType property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPaxType(JAXBElement<String> value) {
        this.paxType = value;
    }

    /**
     * Gets the value of the paxDiscountCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPaxDiscountCode() {
        return paxDiscountCode;
    }

    /**
     * Sets the value of the paxDiscountCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPaxDiscountCode(JAXBElement<String> value) {
        this.paxDiscountCode = value;
    }

}
