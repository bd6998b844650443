/*
 * Binds SequenceDetailsTypeU_94494S, which wraps one optional SequenceInformationTypeU element.
 * JAXB uses the field directly rather than the accessors below.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceDetailsTypeU_94494S", propOrder = {
    "sequenceDetails"
})
public class SequenceDetailsTypeU94494S {

    // Not marked required, so a null value simply drops the element from the output.
    protected SequenceInformationTypeU sequenceDetails;

    public SequenceInformationTypeU getSequenceDetails() {
        return sequenceDetails;
    }

    public void setSequenceDetails(SequenceInformationTypeU value) {
        this.sequenceDetails = value;
    }

}
