/*
 * Binds StationInformationTypeI_119771C, a single optional terminal string. It differs from
 * StationInformationTypeI only in the element name: terminal rather than departTerminal.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformationTypeI_119771C", propOrder = {
    "terminal"
})
public class StationInformationTypeI119771C {

    protected String terminal;

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

}
