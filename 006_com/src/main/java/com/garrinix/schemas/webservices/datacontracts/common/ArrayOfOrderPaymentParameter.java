package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderPaymentParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderPaymentParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderPaymentParameter" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}OrderPaymentParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderPaymentParameter", propOrder = {
    "orderPaymentParameter"
})
public class ArrayOfOrderPaymentParameter {

    // With nillable set to true, a null entry is written as a nil OrderPaymentParameter element.
    // An empty list writes nothing.
    @XmlElement(name = "OrderPaymentParameter", nillable = true)
    protected List<OrderPaymentParameter> orderPaymentParameter;

    /**
     * Gets the value of the orderPaymentParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderPaymentParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderPaymentParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderPaymentParameter }
     * 
     * 
     */
    public List<OrderPaymentParameter> getOrderPaymentParameter() {
        // Lazy creation means this getter never returns null. Add items through the returned list,
        // because there is no setter.
        if (orderPaymentParameter == null) {
            orderPaymentParameter = new ArrayList<OrderPaymentParameter>();
        }
        return this.orderPaymentParameter;
    }

}
