package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCancelRequestItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCancelRequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce}OrderID" minOccurs="0"/>
 *         &lt;element name="ItemSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCancelRequestItem", propOrder = {
        "orderID",
        "itemSequence"
})
public class ServiceCancelRequestItem {

    // Wrapping the value tells an absent OrderID (null field) apart from one that is present but
    // nil (wrapper holding null).
    @XmlElementRef(name = "OrderID", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderID;
    // A boxed Integer lets the element be left out when null, which minOccurs 0 permits; an int
    // field would always write a value.
    @XmlElement(name = "ItemSequence")
    protected Integer itemSequence;

    /**
     * Gets the value of the orderID property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getOrderID() {
        // Null means OrderID was absent; otherwise getValue() can still be null.
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setOrderID(JAXBElement<String> value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the itemSequence property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getItemSequence() {
        return itemSequence;
    }

    /**
     * Sets the value of the itemSequence property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setItemSequence(Integer value) {
        this.itemSequence = value;
    }

}
