package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup14 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup14", propOrder = {
    "travellerIdentRef",
    "fareRulesDetails",
    "flightMovementDateInfo"
})
public class FarresGroup14 {

    // Required and emitted first. It may still be null when the element is missing.
    @XmlElement(required = true)
    protected ReferenceInformation travellerIdentRef;
    // Uses the 41574S rule type, which carries the plain CompanyIdentification.
    protected FareRulesInformation41574S fareRulesDetails;
    // Optional, so this is null when no date element was sent.
    protected DateAndTimeInformation flightMovementDateInfo;

    /**
     * @return
     *     possible object is
     *     {@link ReferenceInformation }
     *     
     */
    public ReferenceInformation getTravellerIdentRef() {
        // Can return null even though it is required.
        return travellerIdentRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ReferenceInformation }
     *     
     */
    public void setTravellerIdentRef(ReferenceInformation value) {
        this.travellerIdentRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link FareRulesInformation41574S }
     *     
     */
    public FareRulesInformation41574S getFareRulesDetails() {
        // Returns null when the fare rules element is absent.
        return fareRulesDetails;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FareRulesInformation41574S }
     *     
     */
    public void setFareRulesDetails(FareRulesInformation41574S value) {
        this.fareRulesDetails = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link DateAndTimeInformation }
     *     
     */
    public DateAndTimeInformation getFlightMovementDateInfo() {
        return flightMovementDateInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformation }
     *     
     */
    public void setFlightMovementDateInfo(DateAndTimeInformation value) {
        this.flightMovementDateInfo = value;
    }

}
