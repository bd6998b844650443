package com.dalrotia.xml._2010._06.paymenttypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.BankAcctType;
import org.brirebex.ota._2003._05.ota2010b.FreeTextType;

/**
 * <p>Java class for CheckFormOfPaymentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckFormOfPaymentType", propOrder = {
    "bankAcct",
    "freeTextFormOfpayment"
})
public class CheckFormOfPaymentType {

    // Marked required by the schema, but the setter does not check for null, so a null value still
    // marshals without the element.
    @XmlElement(name = "BankAcct", required = true)
    protected BankAcctType bankAcct;
    // Optional element that, when present, is written after BankAcct.
    @XmlElement(name = "FreeTextFormOfpayment")
    protected FreeTextType freeTextFormOfpayment;

    /**
     * Gets the value of the bankAcct property.
     *
     * @return
     *     possible object is
     *     {@link BankAcctType }
     *
     */
    public BankAcctType getBankAcct() {
        // Can be null on objects built in code, because the required constraint is not enforced
        // here.
        return bankAcct;
    }

    /**
     * Sets the value of the bankAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link BankAcctType }
     *
     */
    public void setBankAcct(BankAcctType value) {
        this.bankAcct = value;
    }

    /**
     * Gets the value of the freeTextFormOfpayment property.
     *
     * @return
     *     possible object is
     *     {@link FreeTextType }
     *
     */
    public FreeTextType getFreeTextFormOfpayment() {
        // Returns null when no free-text form of payment was given.
        return freeTextFormOfpayment;
    }

    /**
     * Sets the value of the freeTextFormOfpayment property.
     *
     * @param value
     *     allowed object is
     *     {@link FreeTextType }
     *
     */
    public void setFreeTextFormOfpayment(FreeTextType value) {
        this.freeTextFormOfpayment = value;
    }

}
