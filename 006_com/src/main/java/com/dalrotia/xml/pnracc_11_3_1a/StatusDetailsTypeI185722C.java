/*
 * Binds StatusDetailsTypeI_185722C: a required indicator followed by a required type string, in
 * that order. It is the item type of the list kept by StatusTypeI.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_185722C", propOrder = {
    "indicator",
    "type"
})
public class StatusDetailsTypeI185722C {

    // Neither setter checks for null, even though both elements are required.
    @XmlElement(required = true)
    protected String indicator;
    @XmlElement(required = true)
    protected String type;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
