package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so a reply may carry errors, TSM details, both, or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"errorWarningGroup", "detailsOfTSM"}
)
@XmlRootElement(
        name = "Ticket_UpdateTSMPReply"
)
public class TicketUpdateTSMPReply {
    // When this is set, detailsOfTSM may be null; check both.
    protected ErrorGroupType errorWarningGroup;
    protected TSMPdataType detailsOfTSM;

    public TicketUpdateTSMPReply() {
    }

    public ErrorGroupType getErrorWarningGroup() {
        return this.errorWarningGroup;
    }

    public void setErrorWarningGroup(ErrorGroupType value) {
        this.errorWarningGroup = value;
    }

    public TSMPdataType getDetailsOfTSM() {
        return this.detailsOfTSM;
    }

    public void setDetailsOfTSM(TSMPdataType value) {
        this.detailsOfTSM = value;
    }
}
