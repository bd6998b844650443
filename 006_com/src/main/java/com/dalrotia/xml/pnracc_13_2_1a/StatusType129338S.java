package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one required StatusDetailsType148479C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_129338S", propOrder = {
    "statusInformation"
})
public class StatusType129338S {

    // Required element; leaving it null drops a mandatory element from the output.
    @XmlElement(required = true)
    protected StatusDetailsType148479C statusInformation;

    /**
     * Obtient la valeur de la propriété statusInformation.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsType148479C }
     *     
     */
    public StatusDetailsType148479C getStatusInformation() {
        return statusInformation;
    }

    /**
     * Définit la valeur de la propriété statusInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsType148479C }
     *     
     */
    public void setStatusInformation(StatusDetailsType148479C value) {
        this.statusInformation = value;
    }

}
