package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeDSecureAuthenticationOutcomeType")
public class ThreeDSecureAuthenticationOutcomeType {

    /**
     * Bound to the OutcomeStatusType enum. A value outside the enum will not map to a constant on
     * unmarshal.
     */
    @XmlAttribute(name = "Status")
    protected OutcomeStatusType status;
    @XmlAttribute(name = "Indicator")
    protected String indicator;
    /**
     * A byte[] attribute is bound to a binary schema type, base64 by default unless a different
     * schema type is given. The array is stored and returned as the same reference, with no copy
     * made.
     */
    @XmlAttribute(name = "Code")
    protected byte[] code;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OutcomeStatusType }
     *     
     */
    public OutcomeStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutcomeStatusType }
     *     
     */
    public void setStatus(OutcomeStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCode(byte[] value) {
        this.code = value;
    }

}
