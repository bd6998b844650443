/*
 * Maps FrequentTravellerIdentificationCodeType, a wrapper for a repeating list of
 * FrequentTravellerIdentificationType entries.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = {
    "frequentTravellerDetails"
})
public class FrequentTravellerIdentificationCodeType {

    // The binding marks this list required. It has no setter, so callers add entries to the list
    // the getter returns.
    @XmlElement(required = true)
    protected List<FrequentTravellerIdentificationType> frequentTravellerDetails;

    // Creates the list on first access. It never returns null, and the returned list is the live
    // field, so edits change this object.
    public List<FrequentTravellerIdentificationType> getFrequentTravellerDetails() {
        if (frequentTravellerDetails == null) {
            frequentTravellerDetails = new ArrayList<>();
        }
        return frequentTravellerDetails;
    }

}
