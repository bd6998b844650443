package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is only one property, a repeated element, so JAXB reads and writes it through this list
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetails", propOrder = {
    "selectionDetails"
})
public class SelectionDetails {

    // required = true marks the element as mandatory in the generated schema. JAXB does not
    // enforce it at runtime, so an empty list still marshals with no entries.
    @XmlElement(required = true)
    protected List<SelectionDetailsInformation> selectionDetails;

    /**
     * Gets the value of the selectionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionDetailsInformation }
     * 
     * 
     */
    public List<SelectionDetailsInformation> getSelectionDetails() {
        // The list is created lazily, so callers never get null. An unmarshalled document with no
        // entries yields an empty list here.
        if (selectionDetails == null) {
            selectionDetails = new ArrayList<SelectionDetailsInformation>();
        }
        return this.selectionDetails;
    }
}
