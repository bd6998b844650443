package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderItemStatusHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderItemStatusHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderItemStatusHistory" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}OrderItemStatusHistory" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderItemStatusHistory", propOrder = {
    "orderItemStatusHistory"
})
public class ArrayOfOrderItemStatusHistory {

    // With nillable set to true, a null entry is written as a nil OrderItemStatusHistory element.
    // An empty list writes nothing.
    @XmlElement(name = "OrderItemStatusHistory", nillable = true)
    protected List<OrderItemStatusHistory> orderItemStatusHistory;

    /**
     * Gets the value of the orderItemStatusHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemStatusHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemStatusHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemStatusHistory }
     * 
     * 
     */
    public List<OrderItemStatusHistory> getOrderItemStatusHistory() {
        // Lazy creation means this getter never returns null. Changes made to the returned list
        // change this object.
        if (orderItemStatusHistory == null) {
            orderItemStatusHistory = new ArrayList<OrderItemStatusHistory>();
        }
        return this.orderItemStatusHistory;
    }

}
