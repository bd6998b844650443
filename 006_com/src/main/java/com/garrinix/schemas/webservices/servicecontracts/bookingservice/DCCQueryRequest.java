package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService}DCCQueryRequestData" minOccurs="0"/>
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
    "dccQueryRequestData"
})
@XmlRootElement(name = "DCCQueryRequest")
public class DCCQueryRequest {

    // Element reference in the service-contract namespace inside a JAXBElement, keeping absent
    // (null) apart from nil (wrapper with nil set). required = false matches minOccurs="0".
    @XmlElementRef(name = "DCCQueryRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<DCCQueryRequestData> dccQueryRequestData;

    /**
     * Gets the value of the dccQueryRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DCCQueryRequestData }{@code >}
     *     
     */
    public JAXBElement<DCCQueryRequestData> getDCCQueryRequestData() {
        // Null means absent; a non-null wrapper may still hold nil.
        return dccQueryRequestData;
    }

    /**
     * Sets the value of the dccQueryRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DCCQueryRequestData }{@code >}
     *     
     */
    public void setDCCQueryRequestData(JAXBElement<DCCQueryRequestData> value) {
        // Null omits the element; the wrapper must carry the service-contract QName for
        // DCCQueryRequestData.
        this.dccQueryRequestData = value;
    }

}
