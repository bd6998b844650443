package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeI_192810C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_192810C", propOrder = {
        "identification",
        "secondIdentification",
        "sourceCode"
})
public class CompanyIdentificationTypeI192810C {

    // Only identification is required. secondIdentification and sourceCode are optional and null
    // when absent. Element order follows propOrder.
    @XmlElement(required = true)
    protected String identification;
    protected String secondIdentification;
    protected String sourceCode;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentification() {
        // Null only when schema validation was not applied.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the secondIdentification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondIdentification() {
        // Null when the element was absent.
        return secondIdentification;
    }

    /**
     * Sets the value of the secondIdentification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondIdentification(String value) {
        this.secondIdentification = value;
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceCode() {
        // Null when the element was absent.
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

}
