/*
 * JAXB-bound list of SegmentRepetitionControlDetailsType entries under the element
 * segmentControlDetails.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlType", propOrder = {
    "segmentControlDetails"
})
public class SegmentRepetitionControlType {

    protected List<SegmentRepetitionControlDetailsType> segmentControlDetails;

    // The first call replaces a null field with an empty ArrayList, and later calls return that
    // same list, whose order is the marshalling order.
    public List<SegmentRepetitionControlDetailsType> getSegmentControlDetails() {
        if (segmentControlDetails == null) {
            segmentControlDetails = new ArrayList<SegmentRepetitionControlDetailsType>();
        }
        return this.segmentControlDetails;
    }

}
