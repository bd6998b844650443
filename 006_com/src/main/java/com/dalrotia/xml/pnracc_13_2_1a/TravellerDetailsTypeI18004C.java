/*
 * JAXB-bound type with a single givenName text element, bound by field.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI_18004C", propOrder = {
        "givenName"
})
public class TravellerDetailsTypeI18004C {

    // Required in the derived schema, but the setter takes any value including null, so callers
    // must set it before marshalling output that is meant to validate.
    @XmlElement(required = true)
    protected String givenName;

    public String getGivenName() {
        return givenName;
    }

    
    public void setGivenName(String value) {
        this.givenName = value;
    }

}
