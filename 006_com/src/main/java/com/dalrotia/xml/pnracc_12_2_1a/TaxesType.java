/*
 * Wraps a single required additional charge element of type TaxDetailsTypeU.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxesType", propOrder = {
    "additionnalCharge"
})
public class TaxesType {

    // With field access and no name given, the XML element name is taken from the field name as it
    // stands, so renaming the field changes the element name.
    @XmlElement(required = true)
    protected TaxDetailsTypeU additionnalCharge;

    public TaxDetailsTypeU getAdditionnalCharge() {
        return additionnalCharge;
    }

    public void setAdditionnalCharge(TaxDetailsTypeU value) {
        this.additionnalCharge = value;
    }

}
