package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike BaggageAllowance, the type and unit here are plain strings rather than enums, so values
 * are not checked on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceInfo", propOrder = {
    "baggageAllowanceQty",
    "baggageAllowanceType",
    "baggageAllowanceUnit"
})
public class BaggageAllowanceInfo {

    // The quantity is an Integer, not a Short, so its range is wider than the Short counts in the
    // sibling contracts.
    @XmlElement(name = "BaggageAllowanceQty")
    protected Integer baggageAllowanceQty;
    // This string is optional and can be nil. Treat a null field and a nil element as separate
    // cases.
    @XmlElementRef(name = "BaggageAllowanceType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baggageAllowanceType;
    // The unit is a free string that sits alongside the quantity. Nothing here checks that the two
    // agree.
    @XmlElementRef(name = "BaggageAllowanceUnit", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baggageAllowanceUnit;

    /**
     * Gets the value of the baggageAllowanceQty property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBaggageAllowanceQty() {
        return baggageAllowanceQty;
    }

    /**
     * Sets the value of the baggageAllowanceQty property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBaggageAllowanceQty(Integer value) {
        this.baggageAllowanceQty = value;
    }

    /**
     * Gets the value of the baggageAllowanceType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBaggageAllowanceType() {
        return baggageAllowanceType;
    }

    /**
     * Sets the value of the baggageAllowanceType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBaggageAllowanceType(JAXBElement<String> value) {
        this.baggageAllowanceType = value;
    }

    /**
     * Gets the value of the baggageAllowanceUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBaggageAllowanceUnit() {
        return baggageAllowanceUnit;
    }

    /**
     * Sets the value of the baggageAllowanceUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBaggageAllowanceUnit(JAXBElement<String> value) {
        this.baggageAllowanceUnit = value;
    }

}
