/*
 * Wraps a single required compensationDetails element whose content is bound to CardValidityType.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationType", propOrder = {
    "compensationDetails"
})
public class CompensationType {

    // The field type is CardValidityType as declared. JAXB fills it directly under field access,
    // and null remains possible.
    @XmlElement(required = true)
    protected CardValidityType compensationDetails;

    public CardValidityType getCompensationDetails() {
        return compensationDetails;
    }

    public void setCompensationDetails(CardValidityType value) {
        this.compensationDetails = value;
    }

}
