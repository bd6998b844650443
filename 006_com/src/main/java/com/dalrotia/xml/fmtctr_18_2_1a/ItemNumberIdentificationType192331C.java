/*
 * Maps ItemNumberIdentificationType_192331C, which has four optional strings written in the order
 * number, type, qualifier, responsibleAgency. JAXB reads the fields directly.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberIdentificationType_192331C", propOrder = {
    "number",
    "type",
    "qualifier",
    "responsibleAgency"
})
public class ItemNumberIdentificationType192331C {

    // All four fields are free text with no check on length or allowed values. Any field left null
    // is omitted from the written element.
    protected String number;
    protected String type;
    protected String qualifier;
    protected String responsibleAgency;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getResponsibleAgency() {
        return responsibleAgency;
    }

    public void setResponsibleAgency(String value) {
        this.responsibleAgency = value;
    }

}
