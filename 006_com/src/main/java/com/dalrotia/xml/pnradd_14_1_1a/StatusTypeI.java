/*
 * Nests a single StatusDetailsTypeI under a required statusDetails element.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = {
    "statusDetails"
})
public class StatusTypeI {

    // Required only in the mapping; the setter accepts null, and the inner indicator may itself be
    // null.
    @XmlElement(required = true)
    protected StatusDetailsTypeI statusDetails;

    public StatusDetailsTypeI getStatusDetails() {
        return this.statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI value) {
        this.statusDetails = value;
    }
}
