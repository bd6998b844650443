/*
 * JAXB-bound type with a single givenName text element, bound by field.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI_193004C", propOrder = {
        "givenName"
})
public class TravellerDetailsTypeI193004C {

    // Required in the derived schema, yet the setter stores null or any string as given, so
    // callers must fill it before producing output meant to validate.
    @XmlElement(required = true)
    protected String givenName;

    public String getGivenName() {
        return givenName;
    }

    
    public void setGivenName(String value) {
        this.givenName = value;
    }

}
