package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType_94570S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_94570S", propOrder = {
    "paxDetails",
    "otherPaxDetails"
})
public class TravellerInformationType94570S {

    // paxDetails is required and must come before otherPaxDetails, following propOrder.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType paxDetails;
    // This is optional here, so null omits the given-name block entirely.
    protected TravellerDetailsType otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public TravellerSurnameInformationType getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationType value) {
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsType }
     *     
     */
    public TravellerDetailsType getOtherPaxDetails() {
        // This may return null, since the element has minOccurs 0 in the schema.
        return otherPaxDetails;
    }

    /**
     * Sets the value of the otherPaxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerDetailsType }
     *     
     */
    public void setOtherPaxDetails(TravellerDetailsType value) {
        this.otherPaxDetails = value;
    }

}
