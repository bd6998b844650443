package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumerReferenceInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationType", propOrder = {
    "customerReferences"
})
public class ConsumerReferenceInformationType {

    // At least one entry is expected by the schema, but the list may be empty or null in memory
    // and nothing here checks its size.
    @XmlElement(required = true)
    protected List<ConsumerReferenceIdentificationType> customerReferences;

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
     * {@link ConsumerReferenceIdentificationType }
     *
     *
     */
    public List<ConsumerReferenceIdentificationType> getCustomerReferences() {
        // Created on first access so callers never get null; an unmarshalled object with no
        // entries yields an empty list rather than null.
        if (customerReferences == null) {
            customerReferences = new ArrayList<ConsumerReferenceIdentificationType>();
        }
        // The live list is returned, so changes by the caller change this object directly.
        return this.customerReferences;
    }

}
