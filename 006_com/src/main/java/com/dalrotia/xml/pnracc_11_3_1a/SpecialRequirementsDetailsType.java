/*
 * Binds SpecialRequirementsDetailsType, holding one required seatDetails element of type
 * SpecialRequirementsDataDetailsType, which JAXB accesses through the field.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = {
    "seatDetails"
})
public class SpecialRequirementsDetailsType {

    // Required only as schema metadata. A null set here is not rejected, and the element is then
    // left out when marshalling.
    @XmlElement(required = true)
    protected SpecialRequirementsDataDetailsType seatDetails;

    public SpecialRequirementsDataDetailsType getSeatDetails() {
        return seatDetails;
    }

    public void setSeatDetails(SpecialRequirementsDataDetailsType value) {
        this.seatDetails = value;
    }

}
