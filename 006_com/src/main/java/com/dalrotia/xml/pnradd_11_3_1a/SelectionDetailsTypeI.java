package com.dalrotia.xml.pnradd_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "selection"
})
public class SelectionDetailsTypeI {

    // Marked required, meaning the schema expects at least one entry. An empty list marshals with
    // no selection elements, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<SelectionDetailsInformationTypeI> selection;

    /**
     * Gets the value of the selection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionDetailsInformationTypeI }
     * 
     * 
     */
    public List<SelectionDetailsInformationTypeI> getSelection() {
        // The list is created lazily, so the getter never returns null. Callers add items to it
        // directly because there is no setter.
        if (selection == null) {
            selection = new ArrayList<SelectionDetailsInformationTypeI>();
        }
        return this.selection;
    }

}
