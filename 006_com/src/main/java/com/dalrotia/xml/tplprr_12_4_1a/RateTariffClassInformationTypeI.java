package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RateTariffClassInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI", propOrder = { "tstIndicator" })
public class RateTariffClassInformationTypeI {

    // The element is marked required, but this class does not enforce it, so a null value yields
    // output that is not schema-valid.
    @XmlElement(required = true)
    protected String tstIndicator;

    /**
     * Gets the value of the tstIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTstIndicator() {
        return tstIndicator;
    }

    /**
     * Sets the value of the tstIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTstIndicator(String value) {
        // The setter stores the value as given, with no checks.
        this.tstIndicator = value;
    }

}
