/*
 * Binds StatusDetailsType_148716C, a single required indicator string, which StatusType99946S
 * holds as its one statusInformation element.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType_148716C", propOrder = {
    "indicator"
})
public class StatusDetailsType148716C {

    // The setter does not enforce required; a null indicator is simply not written.
    @XmlElement(required = true)
    protected String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

}
