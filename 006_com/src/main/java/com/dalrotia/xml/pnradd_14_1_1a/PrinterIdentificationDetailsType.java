/*
 * Holds a printer's name and network as an XML-bound type; JAXB reads and writes both fields
 * directly, in the order name then network.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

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

    // Required only in the schema mapping; the setter still accepts null, and a null name is left
    // out when marshalled.
    @XmlElement(required = true)
    protected String name;
    protected String network;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNetwork() {
        return this.network;
    }

    public void setNetwork(String value) {
        this.network = value;
    }
}
