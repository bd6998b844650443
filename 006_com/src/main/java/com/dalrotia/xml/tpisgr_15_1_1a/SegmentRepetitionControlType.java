/*
 * JAXB binding that wraps a list of SegmentRepetitionControlDetailsType entries, one element per
 * entry in list order.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlType", propOrder = { "segmentControlDetails" })
public class SegmentRepetitionControlType {

    protected List<SegmentRepetitionControlDetailsType> segmentControlDetails;

    // Creates the list on first access and returns the live instance, so callers build the content
    // by adding to it.
    public List<SegmentRepetitionControlDetailsType> getSegmentControlDetails() {
        if (segmentControlDetails == null) {
            segmentControlDetails = new ArrayList<SegmentRepetitionControlDetailsType>();
        }
        return this.segmentControlDetails;
    }
}
