package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationTypeI {

    // This is the only child of the wrapper and it is required. If monetaryDetails is null, the
    // wrapper marshals as an empty element.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     *
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI }
     *
     */
    public MonetaryInformationDetailsTypeI getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI }
     *
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI value) {
        // Stores the reference as given, without copying or validating it.
        this.monetaryDetails = value;
    }

}
