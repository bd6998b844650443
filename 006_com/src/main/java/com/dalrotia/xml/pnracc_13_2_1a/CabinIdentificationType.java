/*
 * Binds CabinIdentificationType, which has one required string element, cabinNbr. The number is
 * kept as text, so leading zeros or letters survive and no numeric parsing happens.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinIdentificationType", propOrder = {
    "cabinNbr"
})
public class CabinIdentificationType {

    @XmlElement(required = true)
    protected String cabinNbr;

    public String getCabinNbr() {
        return cabinNbr;
    }

    // Stores the value with no check for null or format.
    public void setCabinNbr(String value) {
        this.cabinNbr = value;
    }

}
