/*
 * JAXB-bound wrapper around a single required SelectionDetailsInformationType230963C held in the
 * element carrierFeeDetails.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType_162924S", propOrder = {
    "carrierFeeDetails"
})
public class SelectionDetailsType162924S {

    // This is one object rather than a list, unlike SelectionDetailsType, and a null value here
    // leaves the required element out.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType230963C carrierFeeDetails;

    public SelectionDetailsInformationType230963C getCarrierFeeDetails() {
        return carrierFeeDetails;
    }

    public void setCarrierFeeDetails(SelectionDetailsInformationType230963C value) {
        this.carrierFeeDetails = value;
    }

}
