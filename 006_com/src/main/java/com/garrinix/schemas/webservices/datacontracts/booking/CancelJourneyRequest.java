package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Class representing the data to be sent in the cancel journey request.
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelJourneyRequest", propOrder = {
    "journeys",
    "waivePenaltyFee",
    "waiveSpoilageFee",
    "preventReprice",
    "forceRefareForItineraryIntegrity",
    "optimizationInputParameterList"
})
public class CancelJourneyRequest {

    // Null means no Journeys element is sent, which is not the same as an empty ArrayOfJourney.
    @XmlElementRef(name = "Journeys", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfJourney> journeys;
    // Boolean wrappers give three states: null is left out of the XML, so the receiver applies its
    // own default rather than false.
    @XmlElement(name = "WaivePenaltyFee")
    protected Boolean waivePenaltyFee;
    @XmlElement(name = "WaiveSpoilageFee")
    protected Boolean waiveSpoilageFee;
    @XmlElement(name = "PreventReprice")
    protected Boolean preventReprice;
    // Follows the same null-means-absent rule as the other flags. Note that the getters for these
    // flags are named is..., not get....
    @XmlElement(name = "ForceRefareForItineraryIntegrity")
    protected Boolean forceRefareForItineraryIntegrity;
    // Null leaves the element out entirely. An empty list still sends the element.
    @XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;

    /**
     * Gets the value of the journeys property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJourney }
     *     
     */
    public JAXBElement<ArrayOfJourney> getJourneys() {
        return journeys;
    }

    /**
     * Sets the value of the journeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJourney }
     *     
     */
    public void setJourneys(JAXBElement<ArrayOfJourney> value) {
        this.journeys = value;
    }

    /**
     * Gets the value of the waivePenaltyFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaivePenaltyFee() {
        // Returns a Boolean wrapper that may be null, so unboxing it straight into a boolean
        // throws NullPointerException when the flag is absent.
        return waivePenaltyFee;
    }

    /**
     * Sets the value of the waivePenaltyFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaivePenaltyFee(Boolean value) {
        this.waivePenaltyFee = value;
    }

    /**
     * Gets the value of the waiveSpoilageFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveSpoilageFee() {
        return waiveSpoilageFee;
    }

    /**
     * Sets the value of the waiveSpoilageFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveSpoilageFee(Boolean value) {
        this.waiveSpoilageFee = value;
    }

    /**
     * Gets the value of the preventReprice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreventReprice() {
        return preventReprice;
    }

    /**
     * Sets the value of the preventReprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreventReprice(Boolean value) {
        this.preventReprice = value;
    }

    /**
     * Gets the value of the forceRefareForItineraryIntegrity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceRefareForItineraryIntegrity() {
        return forceRefareForItineraryIntegrity;
    }

    /**
     * Sets the value of the forceRefareForItineraryIntegrity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceRefareForItineraryIntegrity(Boolean value) {
        this.forceRefareForItineraryIntegrity = value;
    }

    /**
     * Gets the value of the optimizationInputParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOptimizationInputParameter }
     *     
     */
    public JAXBElement<ArrayOfOptimizationInputParameter> getOptimizationInputParameterList() {
        return optimizationInputParameterList;
    }

    /**
     * Sets the value of the optimizationInputParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOptimizationInputParameter }
     *     
     */
    public void setOptimizationInputParameterList(JAXBElement<ArrayOfOptimizationInputParameter> value) {
        this.optimizationInputParameterList = value;
    }

}
