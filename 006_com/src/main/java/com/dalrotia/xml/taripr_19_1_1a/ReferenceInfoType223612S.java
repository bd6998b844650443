/*
 * JAXB-bound wrapper for a repeatable list of ReferencingDetailsType230900C entries, shaped like
 * ReferenceInfoType162883S but bound to its own schema type name.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_223612S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType223612S {

    protected List<ReferencingDetailsType230900C> referenceDetails;

    // Creates the list on first use and hands back the live instance, so changes made by callers
    // are what gets written.
    public List<ReferencingDetailsType230900C> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType230900C>();
        }
        return this.referenceDetails;
    }

}
