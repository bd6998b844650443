package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.DCCOfferRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService}DCCOfferRequestData" minOccurs="0"/>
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
    "dccOfferRequestData"
})
@XmlRootElement(name = "DCCOfferRequest")
public class DCCOfferRequest {

    // Element reference in the service-contract namespace, wrapped in JAXBElement so absent (null)
    // and nil (wrapper with nil) stay distinct. The field is dccOfferRequestData while the
    // accessors use the DCC prefix, matching propOrder.
    @XmlElementRef(name = "DCCOfferRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<DCCOfferRequestData> dccOfferRequestData;

    /**
     * Gets the value of the dccOfferRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DCCOfferRequestData }{@code >}
     *     
     */
    public JAXBElement<DCCOfferRequestData> getDCCOfferRequestData() {
        // Null means absent; a non-null wrapper may still carry nil.
        return dccOfferRequestData;
    }

    /**
     * Sets the value of the dccOfferRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DCCOfferRequestData }{@code >}
     *     
     */
    public void setDCCOfferRequestData(JAXBElement<DCCOfferRequestData> value) {
        // Null omits the element; the wrapper must use the service-contract QName for
        // DCCOfferRequestData.
        this.dccOfferRequestData = value;
    }

}
