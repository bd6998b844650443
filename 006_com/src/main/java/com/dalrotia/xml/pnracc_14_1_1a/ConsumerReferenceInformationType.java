package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ConsumerReferenceInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationType", propOrder = {
    "customerReferences"
})
public class ConsumerReferenceInformationType {

    // required refers to the element, but the list may still be empty. An empty list marshals to
    // no elements, just as a null list does.
    @XmlElement(required = true)
    protected List<ConsumerReferenceIdentificationType> customerReferences;

    /**
     * Gets the value of the customerReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumerReferenceIdentificationType }
     * 
     * 
     */
    public List<ConsumerReferenceIdentificationType> getCustomerReferences() {
        // The list is created lazily so callers never get null, and there is deliberately no
        // setter. Add items through the returned live list, since changes to it show up in the
        // marshalled object.
        if (customerReferences == null) {
            customerReferences = new ArrayList<ConsumerReferenceIdentificationType>();
        }
        return this.customerReferences;
    }

}
