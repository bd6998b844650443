package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*Fare basis information details.
 *
*<p>Java class for RateTariffClassInformationTypeI complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI", propOrder = {
    "tstIndicator"
})
public class RateTariffClassInformationTypeI {

    // Required in the schema; nothing here rejects a null or empty value.
    @XmlElement(required = true)
    protected String tstIndicator;

    /**
    * Gets the value of the tstIndicator property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
     */
    public String getTstIndicator() {
        return tstIndicator;
    }

    /**
    * Sets the value of the tstIndicator property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
     */
    public void setTstIndicator(String value) {
        this.tstIndicator = value;
    }

}
