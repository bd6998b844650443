/*
 * Binds ShipIdentificationDetailsType_45069C, a single optional name string that JAXB reads and
 * writes through the field. A null name is omitted from the XML.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipIdentificationDetailsType_45069C", propOrder = {
    "name"
})
public class ShipIdentificationDetailsType45069C {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
