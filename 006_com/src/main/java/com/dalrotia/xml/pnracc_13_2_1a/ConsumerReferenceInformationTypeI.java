/*
 * Same shape as ConsumerReferenceInformationType, but its customerReferences list holds
 * ConsumerReferenceIdentificationTypeI entries.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationTypeI", propOrder = {
    "customerReferences"
})
public class ConsumerReferenceInformationTypeI {

    @XmlElement(required = true)
    protected List<ConsumerReferenceIdentificationTypeI> customerReferences;

    // Returns the stored list, creating an empty one if none exists. There is no setter, so
    // replacing the list means clearing and refilling it.
    public List<ConsumerReferenceIdentificationTypeI> getCustomerReferences() {
        if (customerReferences == null) {
            customerReferences = new ArrayList<ConsumerReferenceIdentificationTypeI>();
        }
        return this.customerReferences;
    }

}
