/*
 * Binds StatusType_99946S, holding one required StatusDetailsType148716C under statusInformation.
 * JAXB sets it directly on the field; callers use the accessors.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_99946S", propOrder = {
    "statusInformation"
})
public class StatusType99946S {

    // Not checked for null; a missing value leaves the element out.
    @XmlElement(required = true)
    protected StatusDetailsType148716C statusInformation;

    public StatusDetailsType148716C getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusDetailsType148716C value) {
        this.statusInformation = value;
    }

}
