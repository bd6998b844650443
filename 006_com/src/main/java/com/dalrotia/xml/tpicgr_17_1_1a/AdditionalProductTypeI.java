/*
 * A JAXB-bound type with a single optional string element, equipment, mapped straight from the
 * field.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductTypeI", propOrder = {
    "equipment"
})
public class AdditionalProductTypeI {

    // A null value means the element was absent, and it is omitted on output.
    protected String equipment;

    
    public String getEquipment() {
        return equipment;
    }

    
    public void setEquipment(String value) {
        this.equipment = value;
    }

}
