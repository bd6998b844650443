package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentType_162925S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentType_162925S", propOrder = {
    "formOfPayment"
})
public class FormOfPaymentType162925S {

    // This holds a single nested object, not a list. Null means the element is absent.
    protected FormOfPaymentDetailsType230964C formOfPayment;

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDetailsType230964C }
     *     
     */
    public FormOfPaymentDetailsType230964C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDetailsType230964C }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDetailsType230964C value) {
        // This stores the reference, so later changes to the passed object show up here.
        this.formOfPayment = value;
    }

}
