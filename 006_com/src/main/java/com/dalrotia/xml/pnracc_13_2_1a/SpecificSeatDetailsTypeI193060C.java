package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-valued seat variant; unlike SpecificSeatDetailsTypeI it carries one optional string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificSeatDetailsTypeI_193060C", propOrder = {
    "seat"
})
public class SpecificSeatDetailsTypeI193060C {

    // Optional; a null value means no seat element is written.
    protected String seat;

    /**
     * Obtient la valeur de la propriété seat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeat() {
        return seat;
    }

    /**
     * Définit la valeur de la propriété seat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeat(String value) {
        this.seat = value;
    }

}
