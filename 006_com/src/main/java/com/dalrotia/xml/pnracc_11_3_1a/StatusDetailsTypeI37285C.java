/*
 * Binds StatusDetailsTypeI_37285C, a single optional indicator string. It is the details element
 * held by StatusTypeI20923S, and a null indicator is not written.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_37285C", propOrder = {
    "indicator"
})
public class StatusDetailsTypeI37285C {

    protected String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

}
