/*
 * Carries one optional JourneyList element for XML binding. The element is held in a JAXBElement
 * wrapper and is set or read as a whole.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedSeatInfo", propOrder = {
    "journeyList"
})
public class AssignedSeatInfo {

    // A null field leaves the element out. A JAXBElement flagged nil writes it as nil, a case a
    // plain field could not tell apart from absence.
    @XmlElementRef(name = "JourneyList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAssignedSeatJourney> journeyList;

    public JAXBElement<ArrayOfAssignedSeatJourney> getJourneyList() {
        return journeyList;
    }

    public void setJourneyList(JAXBElement<ArrayOfAssignedSeatJourney> value) {
        this.journeyList = value;
    }

}
