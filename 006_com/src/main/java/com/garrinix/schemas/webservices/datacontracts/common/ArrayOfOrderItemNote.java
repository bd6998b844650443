package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderItemNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderItemNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderItemNote" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}OrderItemNote" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderItemNote", propOrder = {
    "orderItemNote"
})
public class ArrayOfOrderItemNote {

    // With nillable set to true, a null entry is written as a nil OrderItemNote element. An empty
    // list writes nothing.
    @XmlElement(name = "OrderItemNote", nillable = true)
    protected List<OrderItemNote> orderItemNote;

    /**
     * Gets the value of the orderItemNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemNote }
     * 
     * 
     */
    public List<OrderItemNote> getOrderItemNote() {
        // Lazy creation means this getter never returns null. The returned list is the stored
        // list.
        if (orderItemNote == null) {
            orderItemNote = new ArrayList<OrderItemNote>();
        }
        return this.orderItemNote;
    }

}
