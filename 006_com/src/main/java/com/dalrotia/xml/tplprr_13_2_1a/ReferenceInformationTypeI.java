package com.dalrotia.xml.tplprr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
*Reference information.
 *
*<p>Java class for ReferenceInformationTypeI complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
    "refDetails"
})
public class ReferenceInformationTypeI {

    // This list is optional, so an empty list is valid. There is no setter; the getter hands out
    // the live backing list.
    protected List<ReferencingDetailsTypeI> refDetails;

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
    * {@link ReferencingDetailsTypeI }
    *
     *
     * @return
     */
    public List<ReferencingDetailsTypeI> getRefDetails() {
        // The list is created on first access so the getter never returns null. Changes to the
        // returned list change this object directly.
        if (refDetails == null) {
            refDetails = new ArrayList<>();
        }
        return this.refDetails;
    }

}
