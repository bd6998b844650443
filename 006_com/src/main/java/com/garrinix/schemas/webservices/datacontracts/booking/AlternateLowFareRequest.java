package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateLowFareRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateLowFareRequest", propOrder = {
    "nightsStay",
    "paxCount"
})
public class AlternateLowFareRequest {

    // Both fields are optional wrappers; null leaves the element out of the request.
    @XmlElement(name = "NightsStay")
    protected Short nightsStay;
    @XmlElement(name = "PaxCount")
    protected Short paxCount;

    /**
     * Gets the value of the nightsStay property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNightsStay() {
        return nightsStay;
    }

    /**
     * Sets the value of the nightsStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNightsStay(Short value) {
        this.nightsStay = value;
    }

    /**
     * Gets the value of the paxCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPaxCount() {
        return paxCount;
    }

    /**
     * Sets the value of the paxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPaxCount(Short value) {
        this.paxCount = value;
    }

}
