package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentType", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentType {

    // With field access this field is bound directly. It is null until the getter or the
    // unmarshaller fills it.
    protected List<FormOfPaymentDetailsType> formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentDetailsType }
     * 
     * 
     */
    public List<FormOfPaymentDetailsType> getFormOfPayment() {
        // The lazy creation means callers can add items without a null check. An absent element
        // still reads back as an empty list.
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<FormOfPaymentDetailsType>();
        }
        // This returns the live list. Changes made through it become part of the marshalled
        // object.
        return this.formOfPayment;
    }

}
