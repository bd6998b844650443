/*
 * JAXB binding that wraps one SpecialRequirementsTypeDetailsType under the element
 * serviceRequirementsInfo.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = { "serviceRequirementsInfo" })
public class SpecialRequirementsDetailsType {

    // Required for the schema only; a null set here is kept as is, and the wrapped object is
    // shared by reference rather than copied.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType serviceRequirementsInfo;

    public SpecialRequirementsTypeDetailsType getServiceRequirementsInfo() {
        return serviceRequirementsInfo;
    }

    public void setServiceRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
        this.serviceRequirementsInfo = value;
    }
}
