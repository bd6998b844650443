package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_129703S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_129703S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType129703S {

    // Repeating element of the same item type as ReferenceInformationType129701S. Null until first
    // accessed.
    protected List<ReferencingDetailsType188873C> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType188873C }
     * 
     * 
     */
    public List<ReferencingDetailsType188873C> getReferenceDetails() {
        // Lazy list creation. Any change to the returned list changes this object directly.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType188873C>();
        }
        return this.referenceDetails;
    }

}
