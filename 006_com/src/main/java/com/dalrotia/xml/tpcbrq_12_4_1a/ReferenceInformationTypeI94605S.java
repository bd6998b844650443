package com.dalrotia.xml.tpcbrq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_94605S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_94605S", propOrder = {
    "refDetails"
})
public class ReferenceInformationTypeI94605S {

    // Optional list. The lazy getter below is the only way to get or fill it.
    protected List<ReferencingDetailsTypeI142222C> refDetails;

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
     * {@link ReferencingDetailsTypeI142222C }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI142222C> getRefDetails() {
        // The list is allocated on the first call, so repeated calls share one list.
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI142222C>();
        }
        return this.refDetails;
    }

}
