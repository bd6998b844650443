/*
 * Maps ReferenceInfoType to zero or more reference elements, each a ReferencingDetailsType.
 */
package com.dalrotia.xml.pnradd_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "reference"
})
public class ReferenceInfoType {

    protected List<ReferencingDetailsType> reference;

    // Returns the live list, creating it on first call so it is never null; entries are added
    // through it.
    public List<ReferencingDetailsType> getReference() {
        if (reference == null) {
            reference = new ArrayList<ReferencingDetailsType>();
        }
        return this.reference;
    }

}
