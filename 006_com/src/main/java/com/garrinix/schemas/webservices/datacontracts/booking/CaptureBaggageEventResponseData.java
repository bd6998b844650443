package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Class representing the data to be sent as response to the captured baggage event request.
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureBaggageEventResponseData", propOrder = {
    "success"
})
public class CaptureBaggageEventResponseData {

    // Null when the Success element is missing, which is distinct from false.
    @XmlElement(name = "Success")
    protected Boolean success;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // The return value may be null, and auto-unboxing a null in an if statement throws
        // NullPointerException.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
