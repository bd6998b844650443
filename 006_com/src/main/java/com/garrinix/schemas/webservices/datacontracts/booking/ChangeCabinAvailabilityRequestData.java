package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChangeCabinType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeePricingMode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing cabin change request data.
 * 
 * <p>Java class for ChangeCabinAvailabilityRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCabinAvailabilityRequestData", propOrder = {
    "collectedCurrencyCode",
    "feePricingMode",
    "changeCabinType"
})
public class ChangeCabinAvailabilityRequestData {

    // A JAXBElement keeps an absent code apart from a nil code. This field is first in propOrder
    // here, but in ChangeCabinRequestData it comes after the segment list.
    @XmlElementRef(name = "CollectedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectedCurrencyCode;
    // Null leaves the element out, so no pricing mode is sent.
    @XmlElement(name = "FeePricingMode")
    protected FeePricingMode feePricingMode;
    // In this class the cabin type is last in element order, while ChangeCabinRequestData sends it
    // first. The two types are serialized separately and are not interchangeable.
    @XmlElement(name = "ChangeCabinType")
    protected ChangeCabinType changeCabinType;

    /**
     * Gets the value of the collectedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCollectedCurrencyCode() {
        return collectedCurrencyCode;
    }

    /**
     * Sets the value of the collectedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCollectedCurrencyCode(JAXBElement<String> value) {
        this.collectedCurrencyCode = value;
    }

    /**
     * Gets the value of the feePricingMode property.
     * 
     * @return
     *     possible object is
     *     {@link FeePricingMode }
     *     
     */
    public FeePricingMode getFeePricingMode() {
        return feePricingMode;
    }

    /**
     * Sets the value of the feePricingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeePricingMode }
     *     
     */
    public void setFeePricingMode(FeePricingMode value) {
        this.feePricingMode = value;
    }

    /**
     * Gets the value of the changeCabinType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeCabinType }
     *     
     */
    public ChangeCabinType getChangeCabinType() {
        return changeCabinType;
    }

    /**
     * Sets the value of the changeCabinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeCabinType }
     *     
     */
    public void setChangeCabinType(ChangeCabinType value) {
        this.changeCabinType = value;
    }

}
