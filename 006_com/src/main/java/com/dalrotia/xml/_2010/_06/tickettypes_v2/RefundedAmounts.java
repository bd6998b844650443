package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefundedAmounts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="RefundedAmounts"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="RefundedAmount" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}RefundedAmount" maxOccurs="unbounded"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundedAmounts", propOrder = {
        "refundedAmount"
})
public class RefundedAmounts {

    // At least one RefundedAmount must appear in the XML. Because of required = true, JAXB writes
    // an empty list the same as a missing element, and schema validation then rejects the output.
    @XmlElement(name = "RefundedAmount", required = true)
    protected List<RefundedAmount> refundedAmount;

    /**
     * Gets the value of the refundedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the refundedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRefundedAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RefundedAmount }
     * 
     * 
     */
    public List<RefundedAmount> getRefundedAmount() {
        // The list is created on first access, so an object built in code or unmarshalled without
        // any RefundedAmount element still returns an empty list, never null.
        if (refundedAmount == null) {
            refundedAmount = new ArrayList<RefundedAmount>();
        }
        // The live list is returned and changes go straight into the object. Because there is no
        // setter, callers replace the contents through clear() and addAll().
        return this.refundedAmount;
    }

}
