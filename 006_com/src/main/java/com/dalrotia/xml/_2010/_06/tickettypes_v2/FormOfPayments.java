package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Form of payment information
 *
 * <p>Java class for FormOfPayments complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPayments", propOrder = {"formOfPayment"})
public class FormOfPayments {

    // Required by the schema, yet an empty list writes no FormOfPayment elements, so at least one
    // entry must be added before marshalling.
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
     *
     *
     * @return
     *     The value of the formOfPayment property.
     */
    public List<FormOfPayment> getFormOfPayment() {
        // Created on first access so the getter never returns null; JAXB fills this same list
        // while unmarshalling.
        if (formOfPayment == null) {
            formOfPayment = new ArrayList<>();
        }
        // Changes made through the returned list are what gets marshalled.
        return this.formOfPayment;
    }

}
