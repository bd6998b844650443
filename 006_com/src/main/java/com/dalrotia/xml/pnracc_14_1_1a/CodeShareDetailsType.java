package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeShareDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeShareDetailsType", propOrder = {
        "codeShareAgreement"
})
public class CodeShareDetailsType {

    // This is the only element and it is required, so a valid instance always has a non-null
    // codeShareAgreement.
    @XmlElement(required = true)
    protected String codeShareAgreement;

    /**
     * Gets the value of the codeShareAgreement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeShareAgreement() {
        // Null only if the object was built in code or read without schema validation.
        return codeShareAgreement;
    }

    /**
     * Sets the value of the codeShareAgreement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeShareAgreement(String value) {
        this.codeShareAgreement = value;
    }

}
