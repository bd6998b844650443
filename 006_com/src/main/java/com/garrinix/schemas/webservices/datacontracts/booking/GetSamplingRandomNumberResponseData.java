package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSamplingRandomNumberResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSamplingRandomNumberResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SamplingRandomNumber" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSamplingRandomNumberResponseData", propOrder = {
    "samplingRandomNumber"
})
public class GetSamplingRandomNumberResponseData {

    // A boxed Double, so a missing element reads as null, not 0.0.
    @XmlElement(name = "SamplingRandomNumber")
    protected Double samplingRandomNumber;

    /**
     * 
     * Returns the setting of RecordKeeping.SamplingRandomNumber setting on VMGR.
     * 
     */
    public Double getSamplingRandomNumber() {
        // The value may be null. Check it before unboxing it for arithmetic.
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
        this.samplingRandomNumber = value;
    }

}
