/*
 * Maps ItemDescriptionDetailsTypeI, which has a single identifier string.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDescriptionDetailsTypeI", propOrder = {
    "identifier"
})
public class ItemDescriptionDetailsTypeI {

    // The binding marks this element required, but the setter stores any value, including null,
    // without checking.
    @XmlElement(required = true)
    protected String identifier;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
