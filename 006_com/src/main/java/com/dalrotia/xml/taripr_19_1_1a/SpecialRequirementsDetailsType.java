/*
 * JAXB-bound special requirement made of one required SpecialRequirementsTypeDetailsType followed
 * by a repeatable list of SpecialRequirementsDataDetailsType entries. The single object is set
 * through its setter, while the list has only a getter and is filled in place.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = {
    "specialRequirementsDetails",
    "specialRequirementsDataDetails"
})
public class SpecialRequirementsDetailsType {

    // This element is written before the data details, as propOrder sets.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType specialRequirementsDetails;
    protected List<SpecialRequirementsDataDetailsType> specialRequirementsDataDetails;

    public SpecialRequirementsTypeDetailsType getSpecialRequirementsDetails() {
        return specialRequirementsDetails;
    }

    public void setSpecialRequirementsDetails(SpecialRequirementsTypeDetailsType value) {
        this.specialRequirementsDetails = value;
    }

    // Lazily created, and it returns the live list, so added entries appear after
    // specialRequirementsDetails when marshalled, in the order they were added.
    public List<SpecialRequirementsDataDetailsType> getSpecialRequirementsDataDetails() {
        if (specialRequirementsDataDetails == null) {
            specialRequirementsDataDetails = new ArrayList<SpecialRequirementsDataDetailsType>();
        }
        return this.specialRequirementsDataDetails;
    }

}
