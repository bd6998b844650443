/*
 * JAXB-bound list of SelectionDetailsInformationType entries, with the list element declared
 * required in the schema metadata.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsType", propOrder = {
    "selectionDetails"
})
public class SelectionDetailsType {

    @XmlElement(required = true)
    protected List<SelectionDetailsInformationType> selectionDetails;

    // The list is created empty on demand, so although the element is declared required, nothing
    // is written until callers add at least one entry.
    public List<SelectionDetailsInformationType> getSelectionDetails() {
        if (selectionDetails == null) {
            selectionDetails = new ArrayList<SelectionDetailsInformationType>();
        }
        return this.selectionDetails;
    }

}
