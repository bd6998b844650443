package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly in the propOrder sequence; adding a field means adding its name here
 * too, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMarketAVS", propOrder = {
    "departureCity",
    "arrivalCity",
    "beginDepartureDate",
    "endDepartureDate",
    "marketAVSType",
    "dateFlightAVSList"
})
public class DateMarketAVS {

    // The city strings are JAXBElement wrappers, so a caller reading them must check both the
    // wrapper and its value for null.
    @XmlElementRef(name = "DepartureCity", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departureCity;
    @XmlElementRef(name = "ArrivalCity", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivalCity;
    // The begin and end dates are plain XMLGregorianCalendar fields; nothing here checks that the
    // end date does not come before the begin date.
    @XmlElement(name = "BeginDepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDepartureDate;
    @XmlElement(name = "EndDepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDepartureDate;
    @XmlElementRef(name = "MarketAVSType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marketAVSType;
    // A null wrapper leaves the list out of the XML, while a wrapper holding nil sends an explicit
    // nil element.
    @XmlElementRef(name = "DateFlightAVSList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDateFlightAVS> dateFlightAVSList;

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
     * Gets the value of the beginDepartureDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginDepartureDate() {
        return beginDepartureDate;
    }

    /**
     * Sets the value of the beginDepartureDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setBeginDepartureDate(XMLGregorianCalendar value) {
        this.beginDepartureDate = value;
    }

    /**
     * Gets the value of the endDepartureDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDepartureDate() {
        return endDepartureDate;
    }

    /**
     * Sets the value of the endDepartureDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setEndDepartureDate(XMLGregorianCalendar value) {
        this.endDepartureDate = value;
    }

    /**
     * Gets the value of the marketAVSType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMarketAVSType() {
        return marketAVSType;
    }

    /**
     * Sets the value of the marketAVSType property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMarketAVSType(JAXBElement<String> value) {
        this.marketAVSType = value;
    }

    /**
     * Gets the value of the dateFlightAVSList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateFlightAVS }{@code >}
     */
    public JAXBElement<ArrayOfDateFlightAVS> getDateFlightAVSList() {
        return dateFlightAVSList;
    }

    /**
     * Sets the value of the dateFlightAVSList property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateFlightAVS }{@code >}
     */
    public void setDateFlightAVSList(JAXBElement<ArrayOfDateFlightAVS> value) {
        this.dateFlightAVSList = value;
    }

}
