/*
 * JAXB-bound wrapper for a repeatable list of ReferencingDetailsTypeI entries, held under the
 * element refDetails rather than referenceDetails.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
    "refDetails"
})
public class ReferenceInformationTypeI {

    protected List<ReferencingDetailsTypeI> refDetails;

    // Lazily creates the list and returns it live, so callers add entries to the result instead of
    // calling a setter.
    public List<ReferencingDetailsTypeI> getRefDetails() {
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.refDetails;
    }

}
