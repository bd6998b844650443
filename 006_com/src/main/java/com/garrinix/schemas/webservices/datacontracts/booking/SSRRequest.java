package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeePricingMode;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellSSRMode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSRRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRRequest", propOrder = {
    "segmentSSRRequests",
    "currencyCode",
    "cancelFirstSSR",
    "ssrFeeForceWaiveOnSell",
    "sellSSRMode",
    "feePricingMode"
})
public class SSRRequest {

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one sent
    // with xsi:nil; set a JAXBElement with a nil value to send nil explicitly.
    @XmlElementRef(name = "SegmentSSRRequests", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSegmentSSRRequest> segmentSSRRequests;
    // Same JAXBElement rule as segmentSSRRequests: a null field omits CurrencyCode from the XML
    // entirely.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    // A Boolean, not boolean, so null means the element is left out and the service applies its
    // own default.
    @XmlElement(name = "CancelFirstSSR")
    protected Boolean cancelFirstSSR;
    @XmlElement(name = "SSRFeeForceWaiveOnSell")
    protected Boolean ssrFeeForceWaiveOnSell;
    // Element order on the wire follows propOrder, not field order; a new field must be added to
    // propOrder too or JAXB rejects the class.
    @XmlElement(name = "SellSSRMode")
    protected SellSSRMode sellSSRMode;
    // A null enum leaves FeePricingMode out of the XML; no default is set here.
    @XmlElement(name = "FeePricingMode")
    protected FeePricingMode feePricingMode;

    /**
     * Gets the value of the segmentSSRRequests property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSegmentSSRRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSegmentSSRRequest> getSegmentSSRRequests() {
        // Returns the stored wrapper itself, so changes through it show up in this request.
        return segmentSSRRequests;
    }

    /**
     * Sets the value of the segmentSSRRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSegmentSSRRequest }{@code >}
     *     
     */
    public void setSegmentSSRRequests(JAXBElement<ArrayOfSegmentSSRRequest> value) {
        // Passing null removes the element from the output, which differs from a wrapper holding a
        // nil value.
        this.segmentSSRRequests = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the cancelFirstSSR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelFirstSSR() {
        // May return null when the element was absent; unboxing it straight to boolean throws
        // NullPointerException.
        return cancelFirstSSR;
    }

    /**
     * Sets the value of the cancelFirstSSR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelFirstSSR(Boolean value) {
        this.cancelFirstSSR = value;
    }

    /**
     * Gets the value of the ssrFeeForceWaiveOnSell property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSSRFeeForceWaiveOnSell() {
        // The getter is named with an "is" prefix although it returns Boolean; JAXB binds by field
        // here, so renaming it does not change the XML.
        return ssrFeeForceWaiveOnSell;
    }

    /**
     * Sets the value of the ssrFeeForceWaiveOnSell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSSRFeeForceWaiveOnSell(Boolean value) {
        this.ssrFeeForceWaiveOnSell = value;
    }

    /**
     * Gets the value of the sellSSRMode property.
     * 
     * @return
     *     possible object is
     *     {@link SellSSRMode }
     *     
     */
    public SellSSRMode getSellSSRMode() {
        return sellSSRMode;
    }

    /**
     * Sets the value of the sellSSRMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellSSRMode }
     *     
     */
    public void setSellSSRMode(SellSSRMode value) {
        this.sellSSRMode = value;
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
