package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the data to be sent as part of a cancel ssr request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSSR", propOrder = {
    "ssrRequest"
})
public class CancelSSR {

    // The field is named ssrRequest, but its accessors are getSSRRequest and setSSRRequest. The
    // XML element name is SSRRequest.
    @XmlElementRef(name = "SSRRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<SSRRequest> ssrRequest;

    /**
     * Gets the value of the ssrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SSRRequest }
     *     
     */
    public JAXBElement<SSRRequest> getSSRRequest() {
        // Callers need a null check on both the wrapper and its value.
        return ssrRequest;
    }

    /**
     * Sets the value of the ssrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRRequest }
     *     
     */
    public void setSSRRequest(JAXBElement<SSRRequest> value) {
        this.ssrRequest = value;
    }

}
