package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ConsumerReferenceInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationTypeI", propOrder = {
    "customerReferences"
})
public class ConsumerReferenceInformationTypeI {

    // As in ConsumerReferenceInformationType, an empty list writes no elements even though the
    // element is required. Only a validating marshaller would reject that.
    @XmlElement(required = true)
    protected List<ConsumerReferenceIdentificationTypeI> customerReferences;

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
     * {@link ConsumerReferenceIdentificationTypeI }
     * 
     * 
     */
    public List<ConsumerReferenceIdentificationTypeI> getCustomerReferences() {
        // The list is created on first access, so every caller shares the same live list.
        // Replacing it is only possible through the field itself.
        if (customerReferences == null) {
            customerReferences = new ArrayList<ConsumerReferenceIdentificationTypeI>();
        }
        return this.customerReferences;
    }

}
