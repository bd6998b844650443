package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTCOrderItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTCOrderItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TCOrderItem" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}TCOrderItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTCOrderItem", propOrder = {
    "tcOrderItem"
})
public class ArrayOfTCOrderItem {

    // The field is named tcOrderItem while the XML element is TCOrderItem. propOrder refers to the
    // field name.
    @XmlElement(name = "TCOrderItem", nillable = true)
    protected List<TCOrderItem> tcOrderItem;

    /**
     * Gets the value of the tcOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCOrderItem }
     * 
     * 
     */
    public List<TCOrderItem> getTCOrderItem() {
        // Lazy creation means this getter never returns null. Add items through the returned list,
        // because there is no setter.
        if (tcOrderItem == null) {
            tcOrderItem = new ArrayList<TCOrderItem>();
        }
        return this.tcOrderItem;
    }

}
