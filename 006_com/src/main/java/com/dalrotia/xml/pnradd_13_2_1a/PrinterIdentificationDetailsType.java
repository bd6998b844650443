/*
 * Maps PrinterIdentificationDetailsType to a required name element followed by an optional network
 * element, in that order.
 */
package com.dalrotia.xml.pnradd_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterIdentificationDetailsType", propOrder = {
    "name",
    "network"
})
public class PrinterIdentificationDetailsType {

    // Required applies only to the schema binding; setName accepts null and nothing here checks
    // the value.
    @XmlElement(required = true)
    protected String name;
    protected String network;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String value) {
        this.network = value;
    }

}
