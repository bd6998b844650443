package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 			This group is composed of elements at the exchange level.
 * 			These elements can be used as input elements for both missing and complete payments. This group can be used to refer to an existing form of payment/authorization group/authorisation group/authorization and/or to provide a new one.
 * 		
 * 
 * <p>Java class for PaymentGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="Function" type="{http://xml.dalrotia.com/2010/06/FOP_Types_v6}PaymentGroupFunctionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGroupType")
@XmlSeeAlso({
    // SalesFormOfPaymentType is registered as a subclass so it can be bound where a
    // PaymentGroupType is declared.
    SalesFormOfPaymentType.class
})
public class PaymentGroupType {

    // Function is the only content; the schema sequence is empty, so this type has no child
    // elements of its own. A value outside FP or SFP unmarshals to null.
    @XmlAttribute(name = "Function")
    protected PaymentGroupFunctionType function;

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
        // Setting null removes the Function attribute from the output.
        this.function = value;
    }

}
