package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumerReferenceInformationTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationTypeI", propOrder = {
    "customerReferences"
})
public class ConsumerReferenceInformationTypeI {

    // Required in the schema, yet an empty list is not rejected here; callers must add at least
    // one entry before sending.
    @XmlElement(required = true)
    protected List<ConsumerReferenceIdentificationTypeI> customerReferences;

    /**
     * Gets the value of the customerReferences property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerReferences property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferences().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConsumerReferenceIdentificationTypeI }
     *
     *
     */
    public List<ConsumerReferenceIdentificationTypeI> getCustomerReferences() {
        // Created on demand, so there is no setter; reading the list on a fresh object allocates
        // an empty one.
        if (customerReferences == null) {
            customerReferences = new ArrayList<ConsumerReferenceIdentificationTypeI>();
        }
        // Returns the live list, not a copy, so changes by the caller show up in this object.
        return this.customerReferences;
    }

}
