package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationTypeI_132959S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI_132959S", propOrder = {
    "paxDetails",
    "otherPaxDetails"
})
public class TravellerInformationTypeI132959S {

    // paxDetails is required, while otherPaxDetails on the next field is optional. A null
    // paxDetails produces output that is not valid.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI16350C paxDetails;
    // This is optional, and null means the element is left out of the XML.
    protected TravellerDetailsTypeI16351C otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationTypeI16350C }
     *     
     */
    public TravellerSurnameInformationTypeI16350C getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationTypeI16350C }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationTypeI16350C value) {
        // There is no null check, so it is up to the caller to keep the required field set.
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsTypeI16351C }
     *     
     */
    public TravellerDetailsTypeI16351C getOtherPaxDetails() {
        return otherPaxDetails;
    }

    /**
     * Sets the value of the otherPaxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerDetailsTypeI16351C }
     *     
     */
    public void setOtherPaxDetails(TravellerDetailsTypeI16351C value) {
        this.otherPaxDetails = value;
    }

}
