/*
 * Binds StatusDetailsTypeI_20684C: an optional indicator followed by an optional description. It
 * has the same shape as StatusDetailsType183347C but is a separate class bound to a different XML
 * type name, so the two cannot be swapped.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_20684C", propOrder = {
    "indicator",
    "description"
})
public class StatusDetailsTypeI20684C {

    protected String indicator;
    protected String description;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
