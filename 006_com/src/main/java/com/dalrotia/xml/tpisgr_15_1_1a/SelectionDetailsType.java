/*
 * JAXB binding that nests one SelectionDetailsInformationType under the element name
 * carrierFeeDetails.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType", propOrder = { "carrierFeeDetails" })
public class SelectionDetailsType {

    // Marked required, but nothing here prevents null; a marshalled document then lacks this
    // element, and the nested type's own required field is likewise unchecked.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType carrierFeeDetails;

    public SelectionDetailsInformationType getCarrierFeeDetails() {
        return carrierFeeDetails;
    }

    public void setCarrierFeeDetails(SelectionDetailsInformationType value) {
        this.carrierFeeDetails = value;
    }
}
