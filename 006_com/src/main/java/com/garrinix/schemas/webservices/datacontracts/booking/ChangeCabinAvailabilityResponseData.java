package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing cabin change availability response data.
 * 
 * <p>Java class for ChangeCabinAvailabilityResponseData complex type.
 * 
 * <p>Class representing cabin change availability response data that includes a 
 *               list of cabin change segment items.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCabinAvailabilityResponseData", propOrder = {
    "changeCabinSegmentList"
})
public class ChangeCabinAvailabilityResponseData
    extends ServiceMessage
{

    // Null means no list element is present, which differs from an empty
    // ArrayOfChangeCabinSegment.
    @XmlElementRef(name = "ChangeCabinSegmentList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChangeCabinSegment> changeCabinSegmentList;

    /**
     * Gets the value of the changeCabinSegmentList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfChangeCabinSegment> getChangeCabinSegmentList() {
        // Callers need a null check on both the wrapper and its value.
        return changeCabinSegmentList;
    }

    /**
     * Sets the value of the changeCabinSegmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegment }{@code >}
     *     
     */
    public void setChangeCabinSegmentList(JAXBElement<ArrayOfChangeCabinSegment> value) {
        this.changeCabinSegmentList = value;
    }

}
