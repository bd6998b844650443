/*
 * Binds one required SelectionDetailsInformation and a list of further ones, the single entry
 * first. The element names selectionDetails and selectionDetailsTwo come straight from the fields.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetails", propOrder = {
    "selectionDetails",
    "selectionDetailsTwo"
})
public class SelectionDetails {

    // Null until set despite being required; the setter does not check.
    @XmlElement(required = true)
    protected SelectionDetailsInformation selectionDetails;
    protected List<SelectionDetailsInformation> selectionDetailsTwo;

    public SelectionDetailsInformation getSelectionDetails() {
        return selectionDetails;
    }

    public void setSelectionDetails(SelectionDetailsInformation value) {
        this.selectionDetails = value;
    }

    // Created on first read and returned by reference, so callers append extra entries to it
    // directly.
    public List<SelectionDetailsInformation> getSelectionDetailsTwo() {
        if (selectionDetailsTwo == null) {
            selectionDetailsTwo = new ArrayList<SelectionDetailsInformation>();
        }
        return this.selectionDetailsTwo;
    }

}
