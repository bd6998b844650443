package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single monetaryDetails element of type
 * MonetaryInformationDetailsTypeI121351C, and the schema requires it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_79012S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationTypeI79012S {

    // This element is required. A null value only fails when schema validation is enabled.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI121351C monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI121351C }
     *     
     */
    public MonetaryInformationDetailsTypeI121351C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI121351C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI121351C value) {
        this.monetaryDetails = value;
    }

}
