package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeePricingMode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpgradeAvailabilityRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpgradeAvailabilityRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollectedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeePricingMode" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}FeePricingMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeAvailabilityRequest", propOrder = {
    "collectedCurrencyCode",
    "feePricingMode"
})
public class UpgradeAvailabilityRequest {

    // The string is wrapped in a JAXBElement so that an absent element (null field) and a nil
    // element (a wrapper holding nil) stay distinct. The QName must use the Booking namespace.
    @XmlElementRef(name = "CollectedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectedCurrencyCode;
    // A plain element with no wrapper, so a null here simply omits FeePricingMode.
    @XmlElement(name = "FeePricingMode")
    protected FeePricingMode feePricingMode;

    /**
     * Gets the value of the collectedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCollectedCurrencyCode() {
        // This may be null when the element was absent. Check it before calling getValue().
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
        // This returns null when FeePricingMode was absent from the message.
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
