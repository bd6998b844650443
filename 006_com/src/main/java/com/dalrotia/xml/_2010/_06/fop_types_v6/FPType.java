package com.dalrotia.xml._2010._06.fop_types_v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPType", propOrder = {
    "payment"
})
public class FPType {

    // Each Payment entry pairs one PaymentInfo with one MethodOfPayment; the list may be empty,
    // and its order is the order written to XML.
    @XmlElement(name = "Payment")
    protected List<Payment> payment;
    // Function is an optional attribute, so it stays null when absent in the input and is then
    // omitted on output.
    @XmlAttribute(name = "Function")
    protected PaymentGroupFunctionType function;

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPType.Payment }
     * 
     * 
     */
    public List<FPType.Payment> getPayment() {
        // Created lazily, so a payment group with no Payment children still returns a usable empty
        // list that later writes are added to.
        if (payment == null) {
            payment = new ArrayList<FPType.Payment>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentGroupFunctionType }
     *     
     */
    public PaymentGroupFunctionType getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentGroupFunctionType }
     *     
     */
    public void setFunction(PaymentGroupFunctionType value) {
        this.function = value;
    }


    /**
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PaymentInfo" type="PaymentItemType"/>
     *         &lt;element name="MethodOfPayment" type="MethodOfPaymentType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentInfo",
        "methodOfPayment"
    })
    public static class Payment {

        // Marked required for schema generation only; unmarshalling does not reject a missing
        // PaymentInfo, so this field can still be null.
        @XmlElement(name = "PaymentInfo", required = true)
        protected PaymentItemType paymentInfo;
        @XmlElement(name = "MethodOfPayment", required = true)
        protected MethodOfPaymentType methodOfPayment;
        // The schema type is nonNegativeInteger, but it is held as Integer, so negative values are
        // not rejected here and values above Integer.MAX_VALUE cannot be represented.
        @XmlAttribute(name = "SequenceNumber")
        protected Integer sequenceNumber;

        /**
         * Gets the value of the paymentInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentItemType }
         *     
         */
        public PaymentItemType getPaymentInfo() {
            return paymentInfo;
        }

        /**
         * Sets the value of the paymentInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentItemType }
         *     
         */
        public void setPaymentInfo(PaymentItemType value) {
            this.paymentInfo = value;
        }

        /**
         * Gets the value of the methodOfPayment property.
         * 
         * @return
         *     possible object is
         *     {@link MethodOfPaymentType }
         *     
         */
        public MethodOfPaymentType getMethodOfPayment() {
            return methodOfPayment;
        }

        /**
         * Sets the value of the methodOfPayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link MethodOfPaymentType }
         *     
         */
        public void setMethodOfPayment(MethodOfPaymentType value) {
            this.methodOfPayment = value;
        }

        /**
         * Gets the value of the sequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSequenceNumber() {
            return sequenceNumber;
        }

        /**
         * Sets the value of the sequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSequenceNumber(Integer value) {
            this.sequenceNumber = value;
        }

    }

}
