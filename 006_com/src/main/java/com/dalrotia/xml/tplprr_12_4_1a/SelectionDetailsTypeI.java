package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectionDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = { "selectionDetails" })
public class SelectionDetailsTypeI {

    // This element is required, so a null value produces output that fails schema validation.
    @XmlElement(required = true)
    protected SelectionDetailsInformationTypeI selectionDetails;

    /**
     * Gets the value of the selectionDetails property.
     * 
     * @return possible object is {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return selectionDetails;
    }

    /**
     * Sets the value of the selectionDetails property.
     * 
     * @param value
     *            allowed object is {@link SelectionDetailsInformationTypeI }
     * 
     */
    public void setSelectionDetails(SelectionDetailsInformationTypeI value) {
        // The setter stores the given object, so later changes to that object are reflected here.
        this.selectionDetails = value;
    }

}
