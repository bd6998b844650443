package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RefundedAmount links one resulting amount to the item given by RefundedItemId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundedAmount", propOrder = {
    "resultingAmount"
})
public class RefundedAmount {

    @XmlElement(name = "ResultingAmount", required = true)
    protected ResultingAmount resultingAmount;
    // The primitive long defaults to 0 when the attribute is unset, and that 0 is written out
    // rather than omitted.
    @XmlAttribute(name = "RefundedItemId", required = true)
    protected long refundedItemId;

    /**
     * Obtient la valeur de la propriété resultingAmount.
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
     * Définit la valeur de la propriété resultingAmount.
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
     * Obtient la valeur de la propriété refundedItemId.
     * 
     */
    public long getRefundedItemId() {
        return refundedItemId;
    }

    /**
     * Définit la valeur de la propriété refundedItemId.
     * 
     */
    public void setRefundedItemId(long value) {
        this.refundedItemId = value;
    }

}
