package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_129127S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_129127S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI129127S {

    // Optional repeating element. Null until the getter is first called.
    protected List<ReferencingDetailsTypeI188155C> referenceDetails;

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
     * {@link ReferencingDetailsTypeI188155C }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI188155C> getReferenceDetails() {
        // The getter creates the list, so callers must add to it instead of replacing it.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI188155C>();
        }
        return this.referenceDetails;
    }

}
