package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
Reference to an item.
 *
*<p>Java class for SelectionDetailsTypeI complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "selectionDetails"
})
public class SelectionDetailsTypeI {

    // Required in the schema, but nothing here enforces it. The nested object must also carry its
    // own required option value.
    @XmlElement(required = true)
    protected SelectionDetailsInformationTypeI selectionDetails;

    /**
    * Gets the value of the selectionDetails property.
    *
    * @return
    *     possible object is
    *     {@link SelectionDetailsInformationTypeI }
    *
     */
    public SelectionDetailsInformationTypeI getSelectionDetails() {
        // Returns null until it is set or filled in by unmarshalling.
        return selectionDetails;
    }

    /**
    * Sets the value of the selectionDetails property.
    *
    * @param value
    *     allowed object is
    *     {@link SelectionDetailsInformationTypeI }
    *
     */
    public void setSelectionDetails(SelectionDetailsInformationTypeI value) {
        this.selectionDetails = value;
    }

}
