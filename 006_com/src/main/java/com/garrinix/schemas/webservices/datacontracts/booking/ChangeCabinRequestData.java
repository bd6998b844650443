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
 * Class representing change cabin request data.
 * 
 * <p>Java class for ChangeCabinRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCabinRequestData", propOrder = {
    "changeCabinType",
    "changeCabinSegmentRequestList",
    "collectedCurrencyCode",
    "feePricingMode"
})
public class ChangeCabinRequestData {

    // First in element order here, unlike in ChangeCabinAvailabilityRequestData. Reordering
    // propOrder changes the XML produced.
    @XmlElement(name = "ChangeCabinType")
    protected ChangeCabinType changeCabinType;
    // Null leaves the element out, while an empty array sends an empty list element.
    @XmlElementRef(name = "ChangeCabinSegmentRequestList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChangeCabinSegmentRequest> changeCabinSegmentRequestList;
    // Absent, nil and a value are three distinct states here, as with the other JAXBElement string
    // fields.
    @XmlElementRef(name = "CollectedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectedCurrencyCode;
    // Null when not sent. Compare this with the Availability request, where the same field comes
    // second.
    @XmlElement(name = "FeePricingMode")
    protected FeePricingMode feePricingMode;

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

    /**
     * Gets the value of the changeCabinSegmentRequestList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegmentRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfChangeCabinSegmentRequest> getChangeCabinSegmentRequestList() {
        return changeCabinSegmentRequestList;
    }

    /**
     * Sets the value of the changeCabinSegmentRequestList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegmentRequest }{@code >}
     *     
     */
    public void setChangeCabinSegmentRequestList(JAXBElement<ArrayOfChangeCabinSegmentRequest> value) {
        this.changeCabinSegmentRequestList = value;
    }

    /**
     * Gets the value of the collectedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCollectedCurrencyCode() {
        // Callers need a null check on both the wrapper and its value.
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

}
