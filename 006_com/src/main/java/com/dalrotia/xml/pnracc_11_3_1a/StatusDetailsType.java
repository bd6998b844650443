/*
 * Binds StatusDetailsType: two required strings, indicator then action, written in that order
 * because of propOrder. JAXB accesses the fields directly.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType", propOrder = {
    "indicator",
    "action"
})
public class StatusDetailsType {

    // Both fields are required in the schema only. The setters accept null, and a null value drops
    // that element from the output.
    @XmlElement(required = true)
    protected String indicator;
    @XmlElement(required = true)
    protected String action;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
