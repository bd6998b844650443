package com.dalrotia.xml.tpcbrq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    // The referenceDetails list is optional. An empty or null list writes no referenceDetails
    // elements.
    protected List<ReferencingDetailsType191491C> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType191491C }
     * 
     * 
     */
    public List<ReferencingDetailsType191491C> getReferenceDetails() {
        // The list is created on first read so callers can add to it directly. Later calls return
        // the same list.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType191491C>();
        }
        return this.referenceDetails;
    }

}
