/*
 * Binds SequenceDetailsTypeU: an optional action-request string followed by a required
 * sequence-details element. propOrder fixes that order on output, and JAXB sets both fields
 * directly.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceDetailsTypeU", propOrder = {
    "actionRequest",
    "sequenceDetails"
})
public class SequenceDetailsTypeU {

    // Optional; when it is null, the element is left out of the marshalled XML.
    protected String actionRequest;
    // Required only in the schema; setSequenceDetails(null) is accepted without complaint.
    @XmlElement(required = true)
    protected SequenceInformationTypeU24073C sequenceDetails;

    public String getActionRequest() {
        return actionRequest;
    }

    public void setActionRequest(String value) {
        this.actionRequest = value;
    }

    public SequenceInformationTypeU24073C getSequenceDetails() {
        return sequenceDetails;
    }

    public void setSequenceDetails(SequenceInformationTypeU24073C value) {
        this.sequenceDetails = value;
    }

}
