package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment details
 * 
 * <p>Java class for SegmentRepetitionControl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControl", propOrder = {
    "segmentControlDetails"
})
public class SegmentRepetitionControl {

    // Optional repeating list of control details.
    protected List<SegmentRepetitionControlDetails> segmentControlDetails;

    /**
     * Gets the value of the segmentControlDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentControlDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentControlDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentRepetitionControlDetails }
     * 
     * 
     */
    public List<SegmentRepetitionControlDetails> getSegmentControlDetails() {
        // Lazy creation means callers always get a list, and an empty one writes no
        // segmentControlDetails elements.
        if (segmentControlDetails == null) {
            segmentControlDetails = new ArrayList<SegmentRepetitionControlDetails>();
        }
        return this.segmentControlDetails;
    }

}
