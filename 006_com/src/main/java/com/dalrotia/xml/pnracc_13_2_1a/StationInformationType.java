package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional terminal string bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformationType", propOrder = {
    "terminal"
})
public class StationInformationType {

    // Optional; null leaves the terminal element out of the output.
    protected String terminal;

    /**
     * Obtient la valeur de la propriété terminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Définit la valeur de la propriété terminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

}
