package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are schema-required strings, kept raw so that any code unmarshals without
 * validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "StatusDetailsTypeI",
        propOrder = {"indicator", "action"}
)
public class StatusDetailsTypeI {
    // Written before action, following propOrder; reordering propOrder changes the XML output.
    @XmlElement(
            required = true
    )
    protected String indicator;
    @XmlElement(
            required = true
    )
    protected String action;

    public StatusDetailsTypeI() {
    }

    public String getIndicator() {
        return this.indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String value) {
        this.action = value;
    }
}
