package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. NightsStay is written before DateFlightFareList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateFlightFares", propOrder = {
    "nightsStay",
    "dateFlightFareList"
})
public class DateFlightFares {

    // Boxed Short. Null omits the element, which is not the same as sending zero nights.
    @XmlElement(name = "NightsStay")
    protected Short nightsStay;
    // The list is wrapped so that an absent element and an xsi:nil element remain distinct.
    @XmlElementRef(name = "DateFlightFareList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDateFlightFare> dateFlightFareList;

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

    /**
     * Gets the value of the dateFlightFareList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDateFlightFare }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDateFlightFare> getDateFlightFareList() {
        // May be null or nil-valued. Check both before calling getValue().
        return dateFlightFareList;
    }

    /**
     * Sets the value of the dateFlightFareList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDateFlightFare }{@code >}
     *     
     */
    public void setDateFlightFareList(JAXBElement<ArrayOfDateFlightFare> value) {
        this.dateFlightFareList = value;
    }

}
