/*
 * Binds FareDetailsTypeI to one optional qualifier string, which JAXB accesses through the field.
 * A null value omits the element.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsTypeI", propOrder = {
    "qualifier"
})
public class FareDetailsTypeI {

    protected String qualifier;

    
    public String getQualifier() {
        return qualifier;
    }

    
    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
