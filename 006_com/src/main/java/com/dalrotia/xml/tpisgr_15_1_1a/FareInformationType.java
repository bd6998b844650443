/*
 * Binds FareInformationType to one optional valueQualifier string, which JAXB accesses through the
 * field. A null value leaves the element out of the marshalled XML.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformationType", propOrder = {
    "valueQualifier"
})
public class FareInformationType {

    protected String valueQualifier;

    
    public String getValueQualifier() {
        return valueQualifier;
    }

    
    public void setValueQualifier(String value) {
        this.valueQualifier = value;
    }

}
