package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBaggageAllowancesRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets baggage allowances
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getBaggageAllowancesRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBaggageAllowancesRequestData" minOccurs="0"/>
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
    "getBaggageAllowancesRequestData"
})
@XmlRootElement(name = "GetBaggageAllowancesRequest")
public class GetBaggageAllowancesRequest {

    // No name attribute here, so JAXB takes the element name from the field:
    // getBaggageAllowancesRequestData, with a lower-case first letter. That matches the schema
    // fragment, so renaming this field would change the element name on the wire.
    @XmlElement(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetBaggageAllowancesRequestData getBaggageAllowancesRequestData;

    /**
     * Gets the value of the getBaggageAllowancesRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link GetBaggageAllowancesRequestData }
     *     
     */
    public GetBaggageAllowancesRequestData getGetBaggageAllowancesRequestData() {
        // The accessor name doubles "Get" because the field name already begins with "get".
        return getBaggageAllowancesRequestData;
    }

    /**
     * Sets the value of the getBaggageAllowancesRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBaggageAllowancesRequestData }
     *     
     */
    public void setGetBaggageAllowancesRequestData(GetBaggageAllowancesRequestData value) {
        this.getBaggageAllowancesRequestData = value;
    }

}
