package com.dalrotia.xml.tpcbrq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_94606S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_94606S", propOrder = {
    "refDetails"
})
public class ReferenceInformationTypeI94606S {

    // Optional repeating refDetails element. It holds ReferencingDetailsTypeI142223C entries in
    // document order.
    protected List<ReferencingDetailsTypeI142223C> refDetails;

    /**
     * Gets the value of the refDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsTypeI142223C }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI142223C> getRefDetails() {
        // The list is created on demand, and changes made through the returned list alter this
        // object.
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI142223C>();
        }
        return this.refDetails;
    }

}
