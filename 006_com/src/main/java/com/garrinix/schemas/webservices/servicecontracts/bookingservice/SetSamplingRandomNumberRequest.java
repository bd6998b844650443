package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SamplingRandomNumber" minOccurs="0"/>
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
    "samplingRandomNumber"
})
@XmlRootElement(name = "SetSamplingRandomNumberRequest")
public class SetSamplingRandomNumberRequest {

    // Not nillable, so a null value omits the element altogether. The boxed Double, rather than a
    // primitive, is what allows that absence.
    @XmlElement(name = "SamplingRandomNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking")
    protected Double samplingRandomNumber;

    /**
     * Gets the value of the samplingRandomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSamplingRandomNumber() {
        // Returns null when the request carried no sampling value.
        return samplingRandomNumber;
    }

    /**
     * Sets the value of the samplingRandomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSamplingRandomNumber(Double value) {
        // Passing null removes the element from the marshalled request.
        this.samplingRandomNumber = value;
    }

}
