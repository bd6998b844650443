/*
 * JAXB-bound type with a required surname and an optional type text element, written in that order
 * per propOrder.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI_18003C", propOrder = {
        "surname",
        "type"
})
public class TravellerSurnameInformationTypeI18003C {

    // Required only in the derived schema, and the setter stores null or any string unchecked.
    @XmlElement(required = true)
    protected String surname;
    // Optional, so it is left out of the XML when null.
    protected String type;

    public String getSurname() {
        return surname;
    }

    
    public void setSurname(String value) {
        this.surname = value;
    }

    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
