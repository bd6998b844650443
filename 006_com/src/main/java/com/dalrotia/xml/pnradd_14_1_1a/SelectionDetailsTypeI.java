/*
 * Holds the list of SelectionDetailsInformationTypeI entries, each written as a selection element
 * in list order.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "selection"
})
public class SelectionDetailsTypeI {

    @XmlElement(required = true)
    protected List<SelectionDetailsInformationTypeI> selection;

    // Lazily creates and returns the live list. Although the element is marked required, nothing
    // stops the list from being empty, and in that case no selection element is written.
    public List<SelectionDetailsInformationTypeI> getSelection() {
        if (this.selection == null) {
            this.selection = new ArrayList<SelectionDetailsInformationTypeI>();
        }
        return this.selection;
    }
}
