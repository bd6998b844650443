package com.dalrotia.xml.ttsmrr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Company marketing company
 * 
 * <p>Java class for CompanyIdentificationTypeI_100319C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_100319C", propOrder = {
    "marketingCompany"
})
public class CompanyIdentificationTypeI100319C {

    // The Java name drops the underscore from the schema name CompanyIdentificationTypeI_100319C.
    // The XML still uses the original name from @XmlType.
    @XmlElement(required = true)
    protected String marketingCompany;

    /**
     * Gets the value of the marketingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCompany(String value) {
        // Stored as given; null omits the element.
        this.marketingCompany = value;
    }

}
