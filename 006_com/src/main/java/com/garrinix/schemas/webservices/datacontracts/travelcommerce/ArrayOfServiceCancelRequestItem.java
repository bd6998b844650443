package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceCancelRequestItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServiceCancelRequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCancelRequestItem" type="{http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce}ServiceCancelRequestItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceCancelRequestItem", propOrder = {
        "serviceCancelRequestItem"
})
public class ArrayOfServiceCancelRequestItem {

    // nillable lets a list entry be null, written as an element marked xsi:nil; with no entries at
    // all, the element is simply left out, since minOccurs is 0.
    @XmlElement(name = "ServiceCancelRequestItem", nillable = true)
    protected List<ServiceCancelRequestItem> serviceCancelRequestItem;

    /**
     * Gets the value of the serviceCancelRequestItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCancelRequestItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCancelRequestItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCancelRequestItem }
     * 
     * 
     * @return
     *     The value of the serviceCancelRequestItem property.
     */
    public List<ServiceCancelRequestItem> getServiceCancelRequestItem() {
        // Created on first read, so the field can be null before that, and callers always receive
        // a list they can change in place instead of null.
        if (serviceCancelRequestItem == null) {
            serviceCancelRequestItem = new ArrayList<ServiceCancelRequestItem>();
        }
        // This is the stored list itself, so adding to or removing from it changes what is
        // marshalled.
        return this.serviceCancelRequestItem;
    }

}
