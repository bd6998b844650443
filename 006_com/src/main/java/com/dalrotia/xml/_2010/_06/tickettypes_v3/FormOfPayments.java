package com.dalrotia.xml._2010._06.tickettypes_v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of types of payment details forms
 * 
 * <p>Java class for FormOfPayments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPayments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormOfPayment" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v3}FormOfPayment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPayments", propOrder = {
    "formOfPayment"
})
public class FormOfPayments {

    // The element is required and unbounded. The list stays null until first accessed, and an
    // empty list writes no FormOfPayment elements at all.
    @XmlElement(name = "FormOfPayment", required = true)
    protected List<FormOfPayment> formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the formOfPayment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFormOfPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FormOfPayment }
     */
    public List<FormOfPayment> getFormOfPayment() {
        // Lazy creation means the getter always returns the same live list, and never null.
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<>();
        }
        return this.formOfPayment;
    }

}
