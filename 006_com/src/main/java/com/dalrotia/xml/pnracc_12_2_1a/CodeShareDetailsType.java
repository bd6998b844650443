package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeShareDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CodeShareDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeShareAgreement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeShareDetailsType", propOrder = {
    "codeShareAgreement"
})
public class CodeShareDetailsType {

    // The only child element, and it is required. JAXB does not enforce that when marshalling
    // unless a schema is set, so a null value yields an empty wrapper.
    @XmlElement(required = true)
    protected String codeShareAgreement;

    /**
     * Gets the value of the codeShareAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeShareAgreement() {
        return codeShareAgreement;
    }

    /**
     * Sets the value of the codeShareAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeShareAgreement(String value) {
        // The setter stores the value without any check, including null or an empty string.
        this.codeShareAgreement = value;
    }

}
