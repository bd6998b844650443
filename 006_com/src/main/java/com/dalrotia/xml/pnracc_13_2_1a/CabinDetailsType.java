/*
 * Binds CabinDetailsType, which nests one optional CabinClassDesignationType under the element
 * name cabinDetails. Reading the designator takes two steps, and either level may be null.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinDetailsType", propOrder = {
    "cabinDetails"
})
public class CabinDetailsType {

    protected CabinClassDesignationType cabinDetails;

    public CabinClassDesignationType getCabinDetails() {
        return cabinDetails;
    }

    public void setCabinDetails(CabinClassDesignationType value) {
        this.cabinDetails = value;
    }

}
