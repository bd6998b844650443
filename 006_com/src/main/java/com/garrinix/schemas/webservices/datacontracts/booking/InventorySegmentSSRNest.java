package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventorySegmentSSRNest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventorySegmentSSRNest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SSRNestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MinLegLid" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="MinLegAvailable" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventorySegmentSSRNest", propOrder = {
    "ssrNestCode",
    "minLegLid",
    "minLegAvailable"
})
public class InventorySegmentSSRNest {

    // The nest code is wrapped, which separates an absent element, nil, and an empty string.
    @XmlElementRef(name = "SSRNestCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssrNestCode;
    // Both counts are boxed Shorts. Null means the element was absent, not zero.
    @XmlElement(name = "MinLegLid")
    protected Short minLegLid;
    // Reading it as a primitive short throws NullPointerException when the element was absent.
    @XmlElement(name = "MinLegAvailable")
    protected Short minLegAvailable;

    /**
     * 
     * 			Sub-class (or nest) related to a specific SSR
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSRNestCode() {
        return ssrNestCode;
    }

    /**
     * Sets the value of the ssrNestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSRNestCode(JAXBElement<String> value) {
        this.ssrNestCode = ((JAXBElement<String> ) value);
    }

    /**
     * 
     * 			LegLid where the minimum availability on the configured nest begins
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMinLegLid() {
        // May return null. Check it before unboxing.
        return minLegLid;
    }

    /**
     * Sets the value of the minLegLid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMinLegLid(Short value) {
        this.minLegLid = value;
    }

    /**
     * 
     * 			Minimum availability on the configured nest from the LegLid to the end of the segment.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMinLegAvailable() {
        // May return null when the element was absent from the message.
        return minLegAvailable;
    }

    /**
     * Sets the value of the minLegAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMinLegAvailable(Short value) {
        this.minLegAvailable = value;
    }

}
