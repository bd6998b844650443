package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationTypeI_79012S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_79012S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationTypeI79012S {

    // Required, but null still marshals by omitting the element.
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
        // Null if the input omitted it.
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
        // Stores the reference as is.
        this.monetaryDetails = value;
    }

}
