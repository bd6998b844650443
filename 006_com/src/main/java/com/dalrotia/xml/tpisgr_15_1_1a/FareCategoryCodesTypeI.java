/*
 * Binds FareCategoryCodesTypeI to one required fareType string element, which JAXB accesses
 * through the field.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCategoryCodesTypeI", propOrder = {
    "fareType"
})
public class FareCategoryCodesTypeI {

    // Required in the schema, yet the setter still stores null if given one.
    @XmlElement(required = true)
    protected String fareType;

    
    public String getFareType() {
        return fareType;
    }

    
    public void setFareType(String value) {
        this.fareType = value;
    }

}
