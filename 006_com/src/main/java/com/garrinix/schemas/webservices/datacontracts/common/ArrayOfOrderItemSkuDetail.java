package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderItemSkuDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderItemSkuDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderItemSkuDetail" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}OrderItemSkuDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderItemSkuDetail", propOrder = {
    "orderItemSkuDetail"
})
public class ArrayOfOrderItemSkuDetail {

    // With nillable set to true, a null entry is written as a nil OrderItemSkuDetail element. An
    // empty list writes nothing.
    @XmlElement(name = "OrderItemSkuDetail", nillable = true)
    protected List<OrderItemSkuDetail> orderItemSkuDetail;

    /**
     * Gets the value of the orderItemSkuDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemSkuDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemSkuDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemSkuDetail }
     * 
     * 
     */
    public List<OrderItemSkuDetail> getOrderItemSkuDetail() {
        // Lazy creation means this getter never returns null. The returned list is the stored
        // list, not a copy.
        if (orderItemSkuDetail == null) {
            orderItemSkuDetail = new ArrayList<OrderItemSkuDetail>();
        }
        return this.orderItemSkuDetail;
    }

}
