/*
 * Binds the XML type AdditionalProductTypeI to one optional equipment string. JAXB reads and
 * writes it straight from the field, and a null value leaves the element out when marshalling.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductTypeI", propOrder = {
    "equipment"
})
public class AdditionalProductTypeI {

    protected String equipment;

    
    public String getEquipment() {
        return equipment;
    }

    
    public void setEquipment(String value) {
        this.equipment = value;
    }

}
