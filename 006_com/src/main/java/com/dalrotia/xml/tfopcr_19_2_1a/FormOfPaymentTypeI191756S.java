package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentTypeI_191756S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentTypeI_191756S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formOfPayment" type="{http://xml.dalrotia.com/tfopcr_19_2_1A}FormOfPaymentDetailsTypeI_268332C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentTypeI_191756S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentTypeI191756S {

    // Required element bound to FormOfPaymentDetailsTypeI_268332C, not _266040C; the two details
    // classes look alike but can't be swapped here.
    @XmlElement(required = true)
    protected FormOfPaymentDetailsTypeI268332C formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsTypeI268332C }
     *     
     */
    public FormOfPaymentDetailsTypeI268332C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsTypeI268332C }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDetailsTypeI268332C value) {
        // Holds the caller's object by reference, so later changes to it show up on marshalling;
        // null is accepted and writes no element.
        this.formOfPayment = value;
    }

}
