package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType_25441S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_25441S", propOrder = {
    "paxDetails",
    "otherPaxDetails"
})
public class TravellerInformationType25441S {

    // Both children are required here, unlike the 94570S and 132959S variants, where
    // otherPaxDetails is optional.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType46353C paxDetails;
    // This must be set before marshalling to match the schema. The setter does not enforce it.
    @XmlElement(required = true)
    protected TravellerDetailsTypeI46354C otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType46353C }
     *     
     */
    public TravellerSurnameInformationType46353C getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType46353C }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationType46353C value) {
        // The value is stored by reference and not copied.
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsTypeI46354C }
     *     
     */
    public TravellerDetailsTypeI46354C getOtherPaxDetails() {
        return otherPaxDetails;
    }

    /**
     * Sets the value of the otherPaxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerDetailsTypeI46354C }
     *     
     */
    public void setOtherPaxDetails(TravellerDetailsTypeI46354C value) {
        this.otherPaxDetails = value;
    }

}
