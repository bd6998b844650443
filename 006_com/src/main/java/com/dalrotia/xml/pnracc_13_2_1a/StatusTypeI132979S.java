package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one required StatusDetailsTypeI148341C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_132979S", propOrder = {
    "statusDetails"
})
public class StatusTypeI132979S {

    // Required; the setter does not guard against null, so callers must set it.
    @XmlElement(required = true)
    protected StatusDetailsTypeI148341C statusDetails;

    /**
     * Obtient la valeur de la propriété statusDetails.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI148341C }
     *     
     */
    public StatusDetailsTypeI148341C getStatusDetails() {
        return statusDetails;
    }

    /**
     * Définit la valeur de la propriété statusDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI148341C }
     *     
     */
    public void setStatusDetails(StatusDetailsTypeI148341C value) {
        this.statusDetails = value;
    }

}
