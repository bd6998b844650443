package com.dalrotia.xml.taripq_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A group of segment reference information.
 * 			
 * 
 * <p>Java class for ReferenceInfoType complex type.</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    // The list stays null until its getter is first called, so an instance that is never touched
    // marshals with no referenceDetails elements at all.
    protected List<ReferencingDetailsType> referenceDetails;

    /** 
     * 
     * --------------------------------------------------------------------------------- 
     * <p>Gets the value of the referenceDetails property.</p>
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre> 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link ReferencingDetailsType }
     * 
     * @return
     *     The value of the referenceDetails property.
     */
    public List<ReferencingDetailsType> getReferenceDetails() {
        // The list is created lazily on first access, so callers never see null and can add items
        // straight away. Even a read creates an empty list, and it stays attached to this object.
        if( referenceDetails == null ) {
            referenceDetails = new ArrayList<ReferencingDetailsType>();
        }
        return this.referenceDetails;
    }
}
