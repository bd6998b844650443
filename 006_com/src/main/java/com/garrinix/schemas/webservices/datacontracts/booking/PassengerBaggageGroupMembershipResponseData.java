package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The response data used to retrieve passenger membership in baggage groups
 *       
 * 
 * <p>Java class for PassengerBaggageGroupMembershipResponseData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBaggageGroupMembershipResponseData", propOrder = {
    "baggageGroupList"
})
public class PassengerBaggageGroupMembershipResponseData
    extends StateMessage
{

    // A null value leaves the list out of the response, and an absent list is distinct from an
    // empty one. The StateMessage fields come first in the output.
    @XmlElementRef(name = "BaggageGroupList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBaggageGroup> baggageGroupList;

    /**
     * Gets the value of the baggageGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBaggageGroup }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBaggageGroup> getBaggageGroupList() {
        return baggageGroupList;
    }

    /**
     * Sets the value of the baggageGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBaggageGroup }{@code >}
     *     
     */
    public void setBaggageGroupList(JAXBElement<ArrayOfBaggageGroup> value) {
        this.baggageGroupList = value;
    }

}
