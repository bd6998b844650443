/*
 * Binds StatusTypeI_20923S, which wraps one required StatusDetailsTypeI37285C element under
 * statusDetails, mapped by JAXB through the field.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_20923S", propOrder = {
    "statusDetails"
})
public class StatusTypeI20923S {

    // Required only in the schema; setting null is allowed.
    @XmlElement(required = true)
    protected StatusDetailsTypeI37285C statusDetails;

    public StatusDetailsTypeI37285C getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(StatusDetailsTypeI37285C value) {
        this.statusDetails = value;
    }

}
