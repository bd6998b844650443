package com.garrinix.schemas.webservices.datacontracts.booking;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder; every field named here must exist, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMarketLowFare", propOrder = {
    "departureCity",
    "arrivalCity",
    "fareAmount",
    "taxesAndFeesAmount",
    "departureDate",
    "expireUTC",
    "includesTaxesAndFees",
    "carrierCode",
    "statusCode",
    "farePointAmount",
    "availableCount",
    "dateFlightLowFareList",
    "dateMarketSegmentList",
    "currencyCode",
    "alternateLowFareList"
})
public class DateMarketLowFare {

    @XmlElementRef(name = "DepartureCity", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departureCity;
    @XmlElementRef(name = "ArrivalCity", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivalCity;
    // FareAmount and TaxesAndFeesAmount are separate values; whether the fare already holds the
    // taxes is told only by IncludesTaxesAndFees, so summing them blindly can count taxes twice.
    @XmlElement(name = "FareAmount")
    protected BigDecimal fareAmount;
    @XmlElement(name = "TaxesAndFeesAmount")
    protected BigDecimal taxesAndFeesAmount;
    @XmlElement(name = "DepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // ExpireUTC is an xs:dateTime; the name says UTC, but the calendar holds whatever zone offset,
    // if any, was in the XML.
    @XmlElement(name = "ExpireUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireUTC;
    // A Boolean object, not a primitive, so null stands for an absent element; unboxing it
    // unchecked throws a NullPointerException.
    @XmlElement(name = "IncludesTaxesAndFees")
    protected Boolean includesTaxesAndFees;
    @XmlElementRef(name = "CarrierCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> carrierCode;
    @XmlElementRef(name = "StatusCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    @XmlElement(name = "FarePointAmount")
    protected BigDecimal farePointAmount;
    // Short limits the count to 32767, and null means the count was not sent.
    @XmlElement(name = "AvailableCount")
    protected Short availableCount;
    // The nested lists are JAXBElement wrappers: null leaves the element out, and a nil wrapper
    // sends an explicit nil.
    @XmlElementRef(name = "DateFlightLowFareList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDateFlightLowFare> dateFlightLowFareList;
    @XmlElementRef(name = "DateMarketSegmentList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDateMarketSegment> dateMarketSegmentList;
    // CurrencyCode is wrapped like the other optional strings, so reading the amounts' currency
    // needs a null check on both the wrapper and its value.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "AlternateLowFareList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAlternateLowFare> alternateLowFareList;

    /**
     * Gets the value of the departureCity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDepartureCity() {
        return departureCity;
    }

    /**
     * Sets the value of the departureCity property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDepartureCity(JAXBElement<String> value) {
        this.departureCity = value;
    }

    /**
     * Gets the value of the arrivalCity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Sets the value of the arrivalCity property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setArrivalCity(JAXBElement<String> value) {
        this.arrivalCity = value;
    }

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
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the expireUTC property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpireUTC() {
        return expireUTC;
    }

    /**
     * Sets the value of the expireUTC property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setExpireUTC(XMLGregorianCalendar value) {
        this.expireUTC = value;
    }

    /**
     * Gets the value of the includesTaxesAndFees property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludesTaxesAndFees() {
        return includesTaxesAndFees;
    }

    /**
     * Sets the value of the includesTaxesAndFees property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIncludesTaxesAndFees(Boolean value) {
        this.includesTaxesAndFees = value;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCarrierCode(JAXBElement<String> value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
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
     * Gets the value of the availableCount property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getAvailableCount() {
        return availableCount;
    }

    /**
     * Sets the value of the availableCount property.
     *
     * @param value allowed object is
     * {@link Short }
     */
    public void setAvailableCount(Short value) {
        this.availableCount = value;
    }

    /**
     * Gets the value of the dateFlightLowFareList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLowFare }{@code >}
     */
    public JAXBElement<ArrayOfDateFlightLowFare> getDateFlightLowFareList() {
        return dateFlightLowFareList;
    }

    /**
     * Sets the value of the dateFlightLowFareList property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLowFare }{@code >}
     */
    public void setDateFlightLowFareList(JAXBElement<ArrayOfDateFlightLowFare> value) {
        this.dateFlightLowFareList = value;
    }

    /**
     * Gets the value of the dateMarketSegmentList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateMarketSegment }{@code >}
     */
    public JAXBElement<ArrayOfDateMarketSegment> getDateMarketSegmentList() {
        return dateMarketSegmentList;
    }

    /**
     * Sets the value of the dateMarketSegmentList property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateMarketSegment }{@code >}
     */
    public void setDateMarketSegmentList(JAXBElement<ArrayOfDateMarketSegment> value) {
        this.dateMarketSegmentList = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the alternateLowFareList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFare }{@code >}
     */
    public JAXBElement<ArrayOfAlternateLowFare> getAlternateLowFareList() {
        return alternateLowFareList;
    }

    /**
     * Sets the value of the alternateLowFareList property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFare }{@code >}
     */
    public void setAlternateLowFareList(JAXBElement<ArrayOfAlternateLowFare> value) {
        this.alternateLowFareList = value;
    }

}
