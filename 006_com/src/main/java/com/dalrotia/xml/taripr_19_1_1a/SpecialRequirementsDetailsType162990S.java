/*
 * JAXB-bound wrapper around one required SpecialRequirementsTypeDetailsType231043C, stored under
 * the element name serviceRequirementsInfo.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType_162990S", propOrder = {
    "serviceRequirementsInfo"
})
public class SpecialRequirementsDetailsType162990S {

    // Unlike SpecialRequirementsDetailsType, there is no data-details list beside it, so this one
    // nested object is the whole content.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType231043C serviceRequirementsInfo;

    public SpecialRequirementsTypeDetailsType231043C getServiceRequirementsInfo() {
        return serviceRequirementsInfo;
    }

    public void setServiceRequirementsInfo(SpecialRequirementsTypeDetailsType231043C value) {
        this.serviceRequirementsInfo = value;
    }

}
