/*
 * Binds StatusTypeI_32775S, which wraps one required StatusDetailsTypeI57035C under statusDetails,
 * read and written by JAXB through the field.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_32775S", propOrder = {
    "statusDetails"
})
public class StatusTypeI32775S {

    // The setter accepts null, and a null value produces no statusDetails element.
    @XmlElement(required = true)
    protected StatusDetailsTypeI57035C statusDetails;

    public StatusDetailsTypeI57035C getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI57035C value) {
        this.statusDetails = value;
    }

}
