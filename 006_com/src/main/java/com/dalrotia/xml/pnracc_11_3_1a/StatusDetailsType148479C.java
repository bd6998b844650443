/*
 * Binds StatusDetailsType_148479C, holding one optional indicator string. It is the list item type
 * in StatusType99582S, where each entry yields one statusInformation element.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType_148479C", propOrder = {
    "indicator"
})
public class StatusDetailsType148479C {

    protected String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

}
