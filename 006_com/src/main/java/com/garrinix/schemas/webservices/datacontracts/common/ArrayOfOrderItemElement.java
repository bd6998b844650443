package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderItemElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderItemElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderItemElement" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}OrderItemElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderItemElement", propOrder = {
    "orderItemElement"
})
public class ArrayOfOrderItemElement {

    // With nillable set to true, a null entry is written as a nil element rather than skipped. An
    // empty list writes nothing.
    @XmlElement(name = "OrderItemElement", nillable = true)
    protected List<OrderItemElement> orderItemElement;

    /**
     * Gets the value of the orderItemElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemElement }
     * 
     * 
     */
    public List<OrderItemElement> getOrderItemElement() {
        // Lazy creation means this getter never returns null. Changes made to the returned list
        // change this object.
        if (orderItemElement == null) {
            orderItemElement = new ArrayList<OrderItemElement>();
        }
        return this.orderItemElement;
    }

}
