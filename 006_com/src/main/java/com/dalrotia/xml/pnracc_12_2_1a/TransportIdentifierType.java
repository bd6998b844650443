package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyIdentification" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CompanyIdentificationTypeI46351C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {
    "companyIdentification"
})
public class TransportIdentifierType {

    // The schema requires this element. With XmlAccessType.FIELD, JAXB binds this field directly,
    // so renaming it changes the XML element name unless an explicit name is added.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI46351C companyIdentification;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI46351C }
     *     
     */
    public CompanyIdentificationTypeI46351C getCompanyIdentification() {
        // Null means the element was missing from the unmarshalled XML. Callers must check for it,
        // since no validation runs by default.
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI46351C }
     *     
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI46351C value) {
        // Stores the reference as given, so later changes to the argument show up in this object.
        // Null is allowed but makes the output fail the schema.
        this.companyIdentification = value;
    }

}
