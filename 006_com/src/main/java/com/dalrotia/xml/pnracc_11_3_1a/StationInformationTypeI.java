/*
 * Binds StationInformationTypeI, a single optional departTerminal string that JAXB maps through
 * the field. When it is null, the element is not written.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformationTypeI", propOrder = {
    "departTerminal"
})
public class StationInformationTypeI {

    protected String departTerminal;

    public String getDepartTerminal() {
        return departTerminal;
    }

    public void setDepartTerminal(String value) {
        this.departTerminal = value;
    }

}
