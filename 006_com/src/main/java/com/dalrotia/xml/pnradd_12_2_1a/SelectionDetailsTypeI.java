package com.dalrotia.xml.pnradd_12_2_1a;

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

    // Required means at least one entry is expected, yet the list starts null and an empty list
    // marshals no selection elements.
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
        // Lazy initialisation guarantees a non-null list, so callers add entries through the
        // getter.
        if (selection == null) {
            selection = new ArrayList<SelectionDetailsInformationTypeI>();
        }
        return this.selection;
    }

}
