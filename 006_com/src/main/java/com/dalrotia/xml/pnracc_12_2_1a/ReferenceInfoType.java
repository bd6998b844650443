package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "reference"
})
public class ReferenceInfoType {

    // Repeating element. Null and empty both produce no reference elements, and getReference turns
    // null into an empty list.
    protected List<ReferencingDetailsType111975C> reference;

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType111975C }
     * 
     * 
     */
    public List<ReferencingDetailsType111975C> getReference() {
        // Created on first access so callers can add straight to the returned live list.
        if (reference == null) {
            reference = new ArrayList<ReferencingDetailsType111975C>();
        }
        return this.reference;
    }

}
