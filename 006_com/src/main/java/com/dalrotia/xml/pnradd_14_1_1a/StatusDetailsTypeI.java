/*
 * Wraps one optional indicator string as an XML element; StatusTypeI nests an instance of this as
 * its statusDetails child.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI", propOrder = {
    "indicator"
})
public class StatusDetailsTypeI {

    protected String indicator;

    public String getIndicator() {
        return this.indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }
}
