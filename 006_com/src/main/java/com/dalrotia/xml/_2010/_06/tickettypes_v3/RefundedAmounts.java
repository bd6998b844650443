package com.dalrotia.xml._2010._06.tickettypes_v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundedAmounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundedAmounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefundedAmount" type="{http://www.dalrotia.com/xml/2010/06/TicketTypes_v3}RefundedAmount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundedAmounts", propOrder = {
    "refundedAmount"
})
public class RefundedAmounts {

    // The schema requires at least one RefundedAmount, but an empty list marshals to no elements
    // without any error.
    @XmlElement(name = "RefundedAmount", required = true)
    protected List<RefundedAmount> refundedAmount;

    /**
     * Gets the value of the refundedAmount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundedAmount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefundedAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundedAmount }
     * 
     * 
     */
    public List<RefundedAmount> getRefundedAmount() {
        // Lazy creation means this getter never returns null, though the list may be empty.
        if (refundedAmount == null) {
            // Insertion order becomes the order of the elements in the XML.
            refundedAmount = new ArrayList<RefundedAmount>();
        }
        // This is the live list, not a copy, so there is no setter; callers change it in place.
        return this.refundedAmount;
    }

}
