package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one required StatusDetailsType215781C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_150135S", propOrder = {
    "statusInformation"
})
public class StatusType150135S {

    // Required; a null value means the mandatory element is not written.
    @XmlElement(required = true)
    protected StatusDetailsType215781C statusInformation;

    /**
     * Obtient la valeur de la propriété statusInformation.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsType215781C }
     *     
     */
    public StatusDetailsType215781C getStatusInformation() {
        return statusInformation;
    }

    /**
     * Définit la valeur de la propriété statusInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsType215781C }
     *     
     */
    public void setStatusInformation(StatusDetailsType215781C value) {
        this.statusInformation = value;
    }

}
