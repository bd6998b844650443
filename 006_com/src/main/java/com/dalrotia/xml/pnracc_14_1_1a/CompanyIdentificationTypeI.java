package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
        "marketingCompany"
})
public class CompanyIdentificationTypeI {

    // The single required element, marketingCompany. It has the same shape as
    // CompanyIdentificationTypeI46335C but a different schema type name.
    @XmlElement(required = true)
    protected String marketingCompany;

    /**
     * Gets the value of the marketingCompany property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketingCompany() {
        // Null only when not validated.
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

}
