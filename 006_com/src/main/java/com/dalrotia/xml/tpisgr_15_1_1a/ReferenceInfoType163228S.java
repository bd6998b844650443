/*
 * JAXB binding with the same one-list shape as ReferenceInfoType, but its entries are
 * ReferencingDetailsType231312C under a distinct schema type name.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_163228S", propOrder = { "referenceDetails" })
public class ReferenceInfoType163228S {

    protected List<ReferencingDetailsType231312C> referenceDetails;

    // Lazily creates and returns the live list; there is no setter to swap it.
    public List<ReferencingDetailsType231312C> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType231312C>();
        }
        return this.referenceDetails;
    }
}
