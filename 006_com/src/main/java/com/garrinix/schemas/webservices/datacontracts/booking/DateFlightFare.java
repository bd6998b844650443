package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. The propOrder list must match all eleven fields, in XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateFlightFare", propOrder = {
    "fareAmount",
    "taxesAndFeesAmount",
    "farePointAmount",
    "availableCount",
    "bookingClassList",
    "isRouteAU",
    "routeAdjustment",
    "productClass",
    "paxType",
    "paxDiscountCode",
    "dateFlightPaxFareList"
})
public class DateFlightFare {

    // The three amounts are BigDecimal to keep exact decimal values. Null omits the element, and
    // comparisons should use compareTo rather than equals.
    @XmlElement(name = "FareAmount")
    protected BigDecimal fareAmount;
    @XmlElement(name = "TaxesAndFeesAmount")
    protected BigDecimal taxesAndFeesAmount;
    @XmlElement(name = "FarePointAmount")
    protected BigDecimal farePointAmount;
    // Short count. Null means absent, not zero.
    @XmlElement(name = "AvailableCount")
    protected Short availableCount;
    // List of strings in the serialization arrays namespace type, wrapped so absent and nil are
    // distinct.
    @XmlElementRef(name = "BookingClassList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> bookingClassList;
    // The field is named isRouteAU, so JAXB generates the getter isIsRouteAU. Renaming the field
    // changes the accessor names.
    @XmlElement(name = "IsRouteAU")
    protected Boolean isRouteAU;
    // Boxed Short. May be null and is limited to the 16-bit signed range.
    @XmlElement(name = "RouteAdjustment")
    protected Short routeAdjustment;
    @XmlElementRef(name = "ProductClass", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productClass;
    @XmlElementRef(name = "PaxType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paxType;
    @XmlElementRef(name = "PaxDiscountCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paxDiscountCode;
    // Nested list, wrapped so that absent and nil are distinguishable. Check both null and isNil()
    // before use.
    @XmlElementRef(name = "DateFlightPaxFareList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDateFlightPaxFare> dateFlightPaxFareList;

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
     * Gets the value of the availableCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAvailableCount() {
        return availableCount;
    }

    /**
     * Sets the value of the availableCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAvailableCount(Short value) {
        this.availableCount = value;
    }

    /**
     * Gets the value of the bookingClassList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getBookingClassList() {
        return bookingClassList;
    }

    /**
     * Sets the value of the bookingClassList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setBookingClassList(JAXBElement<ArrayOfstring> value) {
        this.bookingClassList = value;
    }

    /**
     * Gets the value of the isRouteAU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRouteAU() {
        // Returns null when IsRouteAU was absent, so unboxing to boolean would throw.
        return isRouteAU;
    }

    /**
     * Sets the value of the isRouteAU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRouteAU(Boolean value) {
        this.isRouteAU = value;
    }

    /**
     * Gets the value of the routeAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRouteAdjustment() {
        return routeAdjustment;
    }

    /**
     * Sets the value of the routeAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRouteAdjustment(Short value) {
        this.routeAdjustment = value;
    }

    /**
     * Gets the value of the productClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductClass() {
        return productClass;
    }

    /**
     * Sets the value of the productClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductClass(JAXBElement<String> value) {
        this.productClass = value;
    }

    /**
     * Gets the value of the paxType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaxType() {
        return paxType;
    }

    /**
     * Sets the value of the paxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaxType(JAXBElement<String> value) {
        this.paxType = value;
    }

    /**
     * Gets the value of the paxDiscountCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaxDiscountCode() {
        return paxDiscountCode;
    }

    /**
     * Sets the value of the paxDiscountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaxDiscountCode(JAXBElement<String> value) {
        this.paxDiscountCode = value;
    }

    /**
     * Gets the value of the dateFlightPaxFareList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDateFlightPaxFare }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDateFlightPaxFare> getDateFlightPaxFareList() {
        return dateFlightPaxFareList;
    }

    /**
     * Sets the value of the dateFlightPaxFareList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDateFlightPaxFare }{@code >}
     *     
     */
    public void setDateFlightPaxFareList(JAXBElement<ArrayOfDateFlightPaxFare> value) {
        this.dateFlightPaxFareList = value;
    }

}
