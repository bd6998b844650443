package com.dalrotia.xml.ttsmuq_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data box for the flight marketing airline or flight operating airline code. The Transportation Company Code is an IATA code to identify the airline or carrier.
 * 
 * <p>Java class for CompanyIdentificationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "otherCompany"
})
public class CompanyIdentificationTypeI {

    // Required in the schema, yet nothing here enforces it. A null value is simply left out of the
    // marshalled XML unless schema validation is turned on.
    @XmlElement(required = true)
    protected String otherCompany;

    /**
     * Gets the value of the otherCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCompany() {
        // Returns null until set, or until an unmarshalled document supplies the element.
        return otherCompany;
    }

    /**
     * Sets the value of the otherCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCompany(String value) {
        this.otherCompany = value;
    }

}
