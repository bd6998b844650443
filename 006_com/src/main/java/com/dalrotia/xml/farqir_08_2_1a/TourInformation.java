package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps one mandatory TourDetails element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformation", propOrder = {
    "tourInformationDetails"
})
public class TourInformation {

    // required = true is not checked by the setter, and a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected TourDetails tourInformationDetails;

    /**
     * Gets the value of the tourInformationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TourDetails }
     *     
     */
    public TourDetails getTourInformationDetails() {
        return tourInformationDetails;
    }

    /**
     * Sets the value of the tourInformationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourDetails }
     *     
     */
    public void setTourInformationDetails(TourDetails value) {
        this.tourInformationDetails = value;
    }

}
