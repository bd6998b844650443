package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCancelRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCancelRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce}ItemIDList" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce}RequestItems" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCancelRequest", propOrder = {
        "itemIDList",
        "requestItems"
})
public class ServiceCancelRequest {

    // The field is a JAXBElement so three states can be told apart: a null field omits the
    // element, a wrapper around null writes it as nil, and a filled wrapper writes the list.
    @XmlElementRef(name = "ItemIDList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> itemIDList;
    // Built through ObjectFactory.createServiceCancelRequestRequestItems so the element name and
    // scope match this reference.
    @XmlElementRef(name = "RequestItems", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfServiceCancelRequestItem> requestItems;

    /**
     * Gets the value of the itemIDList property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    public JAXBElement<ArrayOfstring> getItemIDList() {
        // Returns null when the element was absent; if non-null, check getValue(), which may
        // itself be null for a nil element.
        return itemIDList;
    }

    /**
     * Sets the value of the itemIDList property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfstring }{@code >}
     * 
     */
    public void setItemIDList(JAXBElement<ArrayOfstring> value) {
        // Passing null removes the element from the output; to send an empty or nil element, pass
        // a wrapper instead.
        this.itemIDList = value;
    }

    /**
     * Gets the value of the requestItems property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}
     *         {@link ArrayOfServiceCancelRequestItem }{@code >}
     * 
     */
    public JAXBElement<ArrayOfServiceCancelRequestItem> getRequestItems() {
        return requestItems;
    }

    /**
     * Sets the value of the requestItems property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}
     *            {@link ArrayOfServiceCancelRequestItem }{@code >}
     * 
     */
    public void setRequestItems(JAXBElement<ArrayOfServiceCancelRequestItem> value) {
        this.requestItems = value;
    }

}
