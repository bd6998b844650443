package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the data to be sent as part of a cancel fee request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelFee", propOrder = {
    "feeRequest"
})
public class CancelFee {

    // Sole content of this wrapper. When null, the serialized CancelFee is an empty element.
    @XmlElementRef(name = "FeeRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<FeeRequest> feeRequest;

    /**
     * Gets the value of the feeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FeeRequest }
     *     
     */
    public JAXBElement<FeeRequest> getFeeRequest() {
        // Callers need a null check on both the wrapper and its value.
        return feeRequest;
    }

    /**
     * Sets the value of the feeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeRequest }
     *     
     */
    public void setFeeRequest(JAXBElement<FeeRequest> value) {
        this.feeRequest = value;
    }

}
