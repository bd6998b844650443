/*
 * JAXB-bound type with one surname text element, bound by field.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI_16350C", propOrder = {
        "surname"
})
public class TravellerSurnameInformationTypeI16350C {

    // Required in the derived schema, yet the setter accepts null, so callers must set it before
    // producing output meant to validate.
    @XmlElement(required = true)
    protected String surname;

    public String getSurname() {
        return surname;
    }

    
    public void setSurname(String value) {
        this.surname = value;
    }

}
