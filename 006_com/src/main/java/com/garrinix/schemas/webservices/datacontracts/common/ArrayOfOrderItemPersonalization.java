package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderItemPersonalization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderItemPersonalization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderItemPersonalization" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}OrderItemPersonalization" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderItemPersonalization", propOrder = {
    "orderItemPersonalization"
})
public class ArrayOfOrderItemPersonalization {

    // With nillable set to true, a null entry is written as a nil OrderItemPersonalization
    // element. An empty list writes nothing.
    @XmlElement(name = "OrderItemPersonalization", nillable = true)
    protected List<OrderItemPersonalization> orderItemPersonalization;

    /**
     * Gets the value of the orderItemPersonalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemPersonalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemPersonalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemPersonalization }
     * 
     * 
     */
    public List<OrderItemPersonalization> getOrderItemPersonalization() {
        // Lazy creation means this getter never returns null. Add items through the returned list,
        // because there is no setter.
        if (orderItemPersonalization == null) {
            orderItemPersonalization = new ArrayList<OrderItemPersonalization>();
        }
        return this.orderItemPersonalization;
    }

}
