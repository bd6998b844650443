/*
 * Binds StatusType_94568S around a single required StatusDetailsType. StatusType, by contrast,
 * holds a list of a different details class.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_94568S", propOrder = {
    "statusInformation"
})
public class StatusType94568S {

    // The setter accepts null; nothing here enforces required.
    @XmlElement(required = true)
    protected StatusDetailsType statusInformation;

    public StatusDetailsType getStatusInformation() {
        return statusInformation;
    }

    public void setStatusInformation(StatusDetailsType value) {
        this.statusInformation = value;
    }

}
