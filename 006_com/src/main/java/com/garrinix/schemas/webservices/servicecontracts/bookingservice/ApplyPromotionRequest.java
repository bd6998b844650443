package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single optional child is wrapped in a JAXBElement so that an absent element can be told
 * apart from a nil one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyPromotionReqData"
})
@XmlRootElement(name = "ApplyPromotionRequest")
public class ApplyPromotionRequest {

    // The element is in the service-contract namespace, not in Booking, and may be left out. Set
    // it to null to omit it.
    @XmlElementRef(name = "ApplyPromotionReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ApplyPromotionRequestData> applyPromotionReqData;

    /**
     * Gets the value of the applyPromotionReqData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ApplyPromotionRequestData }{@code >}
     *     
     */
    public JAXBElement<ApplyPromotionRequestData> getApplyPromotionReqData() {
        return applyPromotionReqData;
    }

    /**
     * Sets the value of the applyPromotionReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ApplyPromotionRequestData }{@code >}
     *     
     */
    public void setApplyPromotionReqData(JAXBElement<ApplyPromotionRequestData> value) {
        this.applyPromotionReqData = value;
    }

}
