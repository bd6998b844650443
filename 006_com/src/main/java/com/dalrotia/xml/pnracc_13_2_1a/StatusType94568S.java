package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one required StatusDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_94568S", propOrder = {
    "statusInformation"
})
public class StatusType94568S {

    // Required element; the setter accepts null without complaint.
    @XmlElement(required = true)
    protected StatusDetailsType statusInformation;

    /**
     * Obtient la valeur de la propriété statusInformation.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsType }
     *     
     */
    public StatusDetailsType getStatusInformation() {
        return statusInformation;
    }

    /**
     * Définit la valeur de la propriété statusInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsType }
     *     
     */
    public void setStatusInformation(StatusDetailsType value) {
        this.statusInformation = value;
    }

}
