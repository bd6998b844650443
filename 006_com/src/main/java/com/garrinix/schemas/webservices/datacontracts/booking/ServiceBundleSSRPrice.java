package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ServiceBundleSSRType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	ServiceBundleSSRPrice
 * 	Service bundle SSR pricing details
 * 
 * 
 * <p>Java class for ServiceBundleSSRPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceBundleSSRPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSRCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ServiceBundleSSRType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}ServiceBundleSSRType" minOccurs="0"/>
 *         &lt;element name="SegmentIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBundleSSRPrice", propOrder = {
    "ssrCode",
    "price",
    "taxTotal",
    "serviceBundleSSRType",
    "segmentIndex"
})
public class ServiceBundleSSRPrice {

    // The optional SSR code as a JAXBElement, so absent (null) and nil stay distinct.
    @XmlElementRef(name = "SSRCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssrCode;
    // BigDecimal keeps the exact xs:decimal value with no rounding. Compare amounts with
    // compareTo, because equals also compares scale, so 1.0 and 1.00 are not equal.
    @XmlElement(name = "Price")
    protected BigDecimal price;
    // Held apart from Price; nothing in this class adds the two together.
    @XmlElement(name = "TaxTotal")
    protected BigDecimal taxTotal;
    @XmlElement(name = "ServiceBundleSSRType")
    protected ServiceBundleSSRType serviceBundleSSRType;
    // Integer, so null means the index was not sent. Zero is a real value that is written out.
    @XmlElement(name = "SegmentIndex")
    protected Integer segmentIndex;

    /**
     * Gets the value of the ssrCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSRCode() {
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSRCode(JAXBElement<String> value) {
        this.ssrCode = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the taxTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxTotal() {
        return taxTotal;
    }

    /**
     * Sets the value of the taxTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxTotal(BigDecimal value) {
        this.taxTotal = value;
    }

    /**
     * Gets the value of the serviceBundleSSRType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceBundleSSRType }
     *     
     */
    public ServiceBundleSSRType getServiceBundleSSRType() {
        return serviceBundleSSRType;
    }

    /**
     * Sets the value of the serviceBundleSSRType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceBundleSSRType }
     *     
     */
    public void setServiceBundleSSRType(ServiceBundleSSRType value) {
        this.serviceBundleSSRType = value;
    }

    /**
     * Gets the value of the segmentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSegmentIndex() {
        // May be null; check before unboxing to an int.
        return segmentIndex;
    }

    /**
     * Sets the value of the segmentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSegmentIndex(Integer value) {
        this.segmentIndex = value;
    }

}
