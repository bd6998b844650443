package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Class representing the data to be sent as part of an cancel information request.
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelRequestData", propOrder = {
    "cancelBy",
    "cancelJourney",
    "cancelFee",
    "cancelSSR"
})
public class CancelRequestData {

    // Enum bound by name. An absent element or an unknown value leaves this field null.
    @XmlElement(name = "CancelBy")
    protected CancelBy cancelBy;
    // The three parts below are separate optional elements, and each may be absent on its own.
    // Nothing here checks that they agree with cancelBy.
    @XmlElementRef(name = "CancelJourney", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<CancelJourney> cancelJourney;
    @XmlElementRef(name = "CancelFee", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<CancelFee> cancelFee;
    @XmlElementRef(name = "CancelSSR", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<CancelSSR> cancelSSR;

    /**
     * Gets the value of the cancelBy property.
     * 
     * @return
     *     possible object is
     *     {@link CancelBy }
     *     
     */
    public CancelBy getCancelBy() {
        // Null when CancelBy was not sent, so a switch on this value must handle null first.
        return cancelBy;
    }

    /**
     * Sets the value of the cancelBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelBy }
     *     
     */
    public void setCancelBy(CancelBy value) {
        this.cancelBy = value;
    }

    /**
     * Gets the value of the cancelJourney property.
     * 
     * @return
     *     possible object is
     *     {@link CancelJourney }
     *     
     */
    public JAXBElement<CancelJourney> getCancelJourney() {
        return cancelJourney;
    }

    /**
     * Sets the value of the cancelJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelJourney }
     *     
     */
    public void setCancelJourney(JAXBElement<CancelJourney> value) {
        this.cancelJourney = value;
    }

    /**
     * Gets the value of the cancelFee property.
     * 
     * @return
     *     possible object is
     *     {@link CancelFee }
     *     
     */
    public JAXBElement<CancelFee> getCancelFee() {
        return cancelFee;
    }

    /**
     * Sets the value of the cancelFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelFee }
     *     
     */
    public void setCancelFee(JAXBElement<CancelFee> value) {
        this.cancelFee = value;
    }

    /**
     * Gets the value of the cancelSSR property.
     * 
     * @return
     *     possible object is
     *     {@link CancelSSR }
     *     
     */
    public JAXBElement<CancelSSR> getCancelSSR() {
        // Callers need a null check on both the wrapper and its value.
        return cancelSSR;
    }

    /**
     * Sets the value of the cancelSSR property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelSSR }
     *     
     */
    public void setCancelSSR(JAXBElement<CancelSSR> value) {
        this.cancelSSR = value;
    }

}
