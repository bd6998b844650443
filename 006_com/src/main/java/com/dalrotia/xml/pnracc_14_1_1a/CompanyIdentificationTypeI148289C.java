package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeI_148289C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_148289C", propOrder = {
        "operatingCompany"
})
public class CompanyIdentificationTypeI148289C {

    // Optional here, so it is null when absent. In CompanyIdentificationTypeI46351C the same field
    // is required.
    protected String operatingCompany;

    /**
     * Gets the value of the operatingCompany property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatingCompany() {
        // Callers must handle null.
        return operatingCompany;
    }

    /**
     * Sets the value of the operatingCompany property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

}
