package com.dalrotia.xml.qdqlrq_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI", propOrder = {
    "paxDetails"
})
public class TravellerInformationTypeI {

    // Required wrapper. A TravellerInformationTypeI without paxDetails does not match the schema.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI paxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationTypeI }
     *     
     */
    public TravellerSurnameInformationTypeI getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationTypeI }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationTypeI value) {
        this.paxDetails = value;
    }

}
