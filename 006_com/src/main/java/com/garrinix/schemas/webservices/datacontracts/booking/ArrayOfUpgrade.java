/*
 * Wraps a repeated Upgrade XML element. JAXB fills the field directly, and the getter creates the
 * list on its first call.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpgrade", propOrder = {
        "upgrade"
})
public class ArrayOfUpgrade {

    @XmlElement(name = "Upgrade", nillable = true)
    protected List<Upgrade> upgrade;

    // Returns the live list and never null. There is no setter, so all changes go through this
    // list.
    public List<Upgrade> getUpgrade() {
        if (upgrade == null) {
            upgrade = new ArrayList<Upgrade>();
        }
        return this.upgrade;
    }

}
