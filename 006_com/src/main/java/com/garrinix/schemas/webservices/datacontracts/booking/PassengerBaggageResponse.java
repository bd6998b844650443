package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Passenger Baggage Response
 *       
 * 
 * <p>Java class for PassengerBaggageResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBaggageResponse", propOrder = {
    "passengerNumber",
    "adjustedBagWeight",
    "otherServiceInformationList"
})
public class PassengerBaggageResponse {

    @XmlElement(name = "PassengerNumber")
    protected Short passengerNumber;
    // The adjusted weight is a Double, while the request weights are Shorts, so a value read back
    // here may carry a fraction.
    @XmlElement(name = "AdjustedBagWeight")
    protected Double adjustedBagWeight;
    // The list type is imported from the common package but the element lives in the Booking
    // namespace, because of the namespace given on this reference.
    @XmlElementRef(name = "OtherServiceInformationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOtherServiceInformation> otherServiceInformationList;

    /**
     * Gets the value of the passengerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPassengerNumber() {
        return passengerNumber;
    }

    /**
     * Sets the value of the passengerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPassengerNumber(Short value) {
        this.passengerNumber = value;
    }

    /**
     * Gets the value of the adjustedBagWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAdjustedBagWeight() {
        return adjustedBagWeight;
    }

    /**
     * Sets the value of the adjustedBagWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdjustedBagWeight(Double value) {
        this.adjustedBagWeight = value;
    }

    /**
     * Gets the value of the otherServiceInformationList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOtherServiceInformation> getOtherServiceInformationList() {
        return otherServiceInformationList;
    }

    /**
     * Sets the value of the otherServiceInformationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}
     *     
     */
    public void setOtherServiceInformationList(JAXBElement<ArrayOfOtherServiceInformation> value) {
        this.otherServiceInformationList = value;
    }

}
