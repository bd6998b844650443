/*
 * Maps the XML type SelectionDetailsTypeI to an object holding one nested selection-details
 * element. Field access means JAXB reads and writes the field directly rather than through the
 * accessors.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "selectionDetails"
})
public class SelectionDetailsTypeI {

    // Required only as schema metadata. The setter still accepts null, and nothing here checks the
    // value.
    @XmlElement(required = true)
    protected SelectionDetailsInformationTypeI198215C selectionDetails;

    public SelectionDetailsInformationTypeI198215C getSelectionDetails() {
        return selectionDetails;
    }

    public void setSelectionDetails(SelectionDetailsInformationTypeI198215C value) {
        this.selectionDetails = value;
    }

}
