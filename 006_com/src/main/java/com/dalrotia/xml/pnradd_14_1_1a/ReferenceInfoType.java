/*
 * Holds a repeating list of ReferencingDetailsType entries, each written as a reference element in
 * list order.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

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

    // Creates the list on first call and returns that same live instance, so callers add or remove
    // entries on it directly; there is no setter.
    public List<ReferencingDetailsType> getReference() {
        if (this.reference == null) {
            this.reference = new ArrayList<ReferencingDetailsType>();
        }
        return this.reference;
    }
}
