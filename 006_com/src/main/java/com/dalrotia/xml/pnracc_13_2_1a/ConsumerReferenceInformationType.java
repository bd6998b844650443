/*
 * Holds the list of customer reference entries for XML binding, exposed through a lazily created
 * live list.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationType", propOrder = {
    "customerReferences"
})
public class ConsumerReferenceInformationType {

    @XmlElement(required = true)
    protected List<ConsumerReferenceIdentificationType> customerReferences;

    // The first call stores a new empty ArrayList, and later calls return that same list, so
    // callers add or remove references in place. An absent element yields an empty list.
    public List<ConsumerReferenceIdentificationType> getCustomerReferences() {
        if (customerReferences == null) {
            customerReferences = new ArrayList<ConsumerReferenceIdentificationType>();
        }
        return this.customerReferences;
    }

}
