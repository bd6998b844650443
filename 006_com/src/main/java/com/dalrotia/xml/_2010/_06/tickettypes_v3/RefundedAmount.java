package com.dalrotia.xml._2010._06.tickettypes_v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundedAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundedAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultingAmount" type="{http://www.dalrotia.com/xml/2010/06/TicketTypes_v3}ResultingAmount"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefundedItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundedAmount", propOrder = {
    "resultingAmount"
})
public class RefundedAmount {

    // Required, but not checked here; a null value marshals without the element unless validation
    // is on.
    @XmlElement(name = "ResultingAmount", required = true)
    protected ResultingAmount resultingAmount;
    // The schema limits this to nonNegativeInteger, but the BigInteger setter accepts negatives.
    // Only schema validation rejects -1. BigInteger avoids overflow for large ids.
    @XmlAttribute(name = "RefundedItemId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger refundedItemId;

    /**
     * Gets the value of the resultingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ResultingAmount }
     *     
     */
    public ResultingAmount getResultingAmount() {
        return resultingAmount;
    }

    /**
     * Sets the value of the resultingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultingAmount }
     *     
     */
    public void setResultingAmount(ResultingAmount value) {
        this.resultingAmount = value;
    }

    /**
     * Gets the value of the refundedItemId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefundedItemId() {
        // May be null before it is set, although the attribute is required.
        return refundedItemId;
    }

    /**
     * Sets the value of the refundedItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefundedItemId(BigInteger value) {
        // Neither null nor negative values are rejected here.
        this.refundedItemId = value;
    }

}
