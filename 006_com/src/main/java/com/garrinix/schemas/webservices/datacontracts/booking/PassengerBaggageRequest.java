package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Passenger Baggage request
 *       
 * 
 * <p>Java class for PassengerBaggageRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBaggageRequest", propOrder = {
    "passengerNumber",
    "baggageInfoList",
    "autoBagCount",
    "autoBagWeight",
    "weightType",
    "taggedToStation",
    "compartmentID",
    "lrtIndicator",
    "iataIdentifier",
    "inventoryLegKey"
})
public class PassengerBaggageRequest {

    // The Short passenger number here matches the short passenger list used when moving passengers
    // to a baggage group.
    @XmlElement(name = "PassengerNumber")
    protected Short passengerNumber;
    // The itemised bag list sits next to the autoBagCount and autoBagWeight pair, and nothing in
    // this class enforces which of the two forms a caller should fill.
    @XmlElementRef(name = "BaggageInfoList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBaggageInfo> baggageInfoList;
    // Both auto-bag values are Shorts, so a count or a weight above 32767 cannot be represented
    // here.
    @XmlElement(name = "AutoBagCount")
    protected Short autoBagCount;
    @XmlElement(name = "AutoBagWeight")
    protected Short autoBagWeight;
    // The weight type sets the unit for autoBagWeight. Without it, the weight is not fixed to any
    // unit.
    @XmlElement(name = "WeightType")
    protected WeightType weightType;
    @XmlElementRef(name = "TaggedToStation", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taggedToStation;
    // The compartment ID is a Short and has no enumeration behind it in this class.
    @XmlElement(name = "CompartmentID")
    protected Short compartmentID;
    @XmlElement(name = "LRTIndicator")
    protected Boolean lrtIndicator;
    // The accessors are named getIATAIdentifier and setIATAIdentifier, in capitals, while the
    // field is iataIdentifier.
    @XmlElementRef(name = "IATAIdentifier", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iataIdentifier;
    // The leg key is an opaque string that is passed through without being parsed here.
    @XmlElementRef(name = "InventoryLegKey", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inventoryLegKey;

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
     * Gets the value of the baggageInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBaggageInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBaggageInfo> getBaggageInfoList() {
        return baggageInfoList;
    }

    /**
     * Sets the value of the baggageInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBaggageInfo }{@code >}
     *     
     */
    public void setBaggageInfoList(JAXBElement<ArrayOfBaggageInfo> value) {
        this.baggageInfoList = value;
    }

    /**
     * Gets the value of the autoBagCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAutoBagCount() {
        return autoBagCount;
    }

    /**
     * Sets the value of the autoBagCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAutoBagCount(Short value) {
        this.autoBagCount = value;
    }

    /**
     * Gets the value of the autoBagWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAutoBagWeight() {
        return autoBagWeight;
    }

    /**
     * Sets the value of the autoBagWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAutoBagWeight(Short value) {
        this.autoBagWeight = value;
    }

    /**
     * Gets the value of the weightType property.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getWeightType() {
        return weightType;
    }

    /**
     * Sets the value of the weightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setWeightType(WeightType value) {
        this.weightType = value;
    }

    /**
     * Gets the value of the taggedToStation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaggedToStation() {
        return taggedToStation;
    }

    /**
     * Sets the value of the taggedToStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaggedToStation(JAXBElement<String> value) {
        this.taggedToStation = value;
    }

    /**
     * Gets the value of the compartmentID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCompartmentID() {
        return compartmentID;
    }

    /**
     * Sets the value of the compartmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCompartmentID(Short value) {
        this.compartmentID = value;
    }

    /**
     * Gets the value of the lrtIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLRTIndicator() {
        return lrtIndicator;
    }

    /**
     * Sets the value of the lrtIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLRTIndicator(Boolean value) {
        this.lrtIndicator = value;
    }

    /**
     * Gets the value of the iataIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIATAIdentifier() {
        return iataIdentifier;
    }

    /**
     * Sets the value of the iataIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIATAIdentifier(JAXBElement<String> value) {
        this.iataIdentifier = value;
    }

    /**
     * Gets the value of the inventoryLegKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInventoryLegKey() {
        return inventoryLegKey;
    }

    /**
     * Sets the value of the inventoryLegKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInventoryLegKey(JAXBElement<String> value) {
        this.inventoryLegKey = value;
    }

}
