package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SellRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sellRequestData"
})
@XmlRootElement(name = "SellRequest")
public class SellRequest {

    // Referenced through the service-contract namespace and wrapped in JAXBElement, so null means
    // omitted, while a nil JAXBElement sends xsi:nil. Create it with the matching ObjectFactory
    // method so the name and namespace match.
    @XmlElementRef(name = "SellRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<SellRequestData> sellRequestData;

    /**
     * Gets the value of the sellRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SellRequestData }{@code >}
     *     
     */
    public JAXBElement<SellRequestData> getSellRequestData() {
        // Callers must check both the wrapper and its value, since either can be null.
        return sellRequestData;
    }

    /**
     * Sets the value of the sellRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SellRequestData }{@code >}
     *     
     */
    public void setSellRequestData(JAXBElement<SellRequestData> value) {
        // Passing null leaves the element out of the marshalled request.
        this.sellRequestData = value;
    }

}
