/*
 * Binds SelectionDetailsTypeI_2067S as a repeating list of selection entries. JAXB fills the list
 * through the field, and callers edit the live list that the getter returns.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI_2067S", propOrder = {
    "selection"
})
public class SelectionDetailsTypeI2067S {

    @XmlElement(required = true)
    protected List<SelectionDetailsInformationTypeI> selection;

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add or remove entries on this same list, and its order is the XML order.
    public List<SelectionDetailsInformationTypeI> getSelection() {
        if (selection == null) {
            selection = new ArrayList<SelectionDetailsInformationTypeI>();
        }
        return this.selection;
    }

}
