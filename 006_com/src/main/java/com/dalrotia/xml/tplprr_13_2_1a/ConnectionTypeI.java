/*
 * Wraps a single required ConnectionDetailsTypeI under the element name connecDetails, bound by
 * field.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTypeI", propOrder = {
        "connecDetails"
})
public class ConnectionTypeI {

    // The field name sets the element name, so renaming the field changes the XML that is produced
    // and read.
    @XmlElement(required = true)
    protected ConnectionDetailsTypeI connecDetails;

    public ConnectionDetailsTypeI getConnecDetails() {
        return connecDetails;
    }

    public void setConnecDetails(ConnectionDetailsTypeI value) {
        this.connecDetails = value;
    }

}
