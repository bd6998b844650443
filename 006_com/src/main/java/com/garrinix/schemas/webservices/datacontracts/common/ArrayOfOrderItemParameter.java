package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderItemParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderItemParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderItemParameter" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}OrderItemParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderItemParameter", propOrder = {
    "orderItemParameter"
})
public class ArrayOfOrderItemParameter {

    // With nillable set to true, a null entry is written as a nil OrderItemParameter element. An
    // empty list writes no elements.
    @XmlElement(name = "OrderItemParameter", nillable = true)
    protected List<OrderItemParameter> orderItemParameter;

    /**
     * Gets the value of the orderItemParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemParameter }
     * 
     * 
     */
    public List<OrderItemParameter> getOrderItemParameter() {
        // Lazy creation means this getter never returns null. Edits made to the returned list
        // change this object.
        if (orderItemParameter == null) {
            orderItemParameter = new ArrayList<OrderItemParameter>();
        }
        return this.orderItemParameter;
    }

}
