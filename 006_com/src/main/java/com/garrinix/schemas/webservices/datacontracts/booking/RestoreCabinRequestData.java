package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreCabinRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreCabinRequestData", propOrder = {
    "restoreCabinSegmentRequestList"
})
public class RestoreCabinRequestData {

    // The only field; null omits the list, while an empty array sends an empty list element.
    @XmlElementRef(name = "RestoreCabinSegmentRequestList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRestoreCabinSegmentRequest> restoreCabinSegmentRequestList;

    /**
     * Gets the value of the restoreCabinSegmentRequestList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRestoreCabinSegmentRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRestoreCabinSegmentRequest> getRestoreCabinSegmentRequestList() {
        // Returns the stored wrapper; read the array through getValue().
        return restoreCabinSegmentRequestList;
    }

    /**
     * Sets the value of the restoreCabinSegmentRequestList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRestoreCabinSegmentRequest }{@code >}
     *     
     */
    public void setRestoreCabinSegmentRequestList(JAXBElement<ArrayOfRestoreCabinSegmentRequest> value) {
        this.restoreCabinSegmentRequestList = value;
    }

}
