package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification - transportation carrier.
 * 
 * <p>Java class for TransportIdentifierType_79027S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifierType_79027S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyIdentification" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CompanyIdentificationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType_79027S", propOrder = {
    "companyIdentification"
})
public class TransportIdentifierType79027S {

    // Required by the schema, as in TransportIdentifierType, but this field uses the
    // CompanyIdentificationTypeI type. The two classes are not interchangeable despite the shared
    // element name.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI companyIdentification;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        // Returns null when the element was absent, because JAXB leaves missing elements unset
        // unless schema validation is switched on.
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        // Null is accepted without a check. A null here drops the required element on marshal and
        // produces output the schema rejects.
        this.companyIdentification = value;
    }

}
