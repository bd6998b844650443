package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the departure terminal, bound by field access with a single optional element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformationTypeI", propOrder = {
    "departTerminal"
})
public class StationInformationTypeI {

    // Optional; when null the departTerminal element is omitted on marshalling.
    protected String departTerminal;

    /**
     * Obtient la valeur de la propriété departTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartTerminal() {
        return departTerminal;
    }

    /**
     * Définit la valeur de la propriété departTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartTerminal(String value) {
        this.departTerminal = value;
    }

}
