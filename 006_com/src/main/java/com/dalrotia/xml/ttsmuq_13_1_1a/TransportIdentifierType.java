package com.dalrotia.xml.ttsmuq_13_1_1a;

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
 * &lt;complexType name="TransportIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyIdentification" type="{http://xml.dalrotia.com/TTSMUQ_13_1_1A}CompanyIdentificationTypeI_100319C"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {
    "companyIdentification"
})
public class TransportIdentifierType {

    // Required by the schema but not enforced here; marshalling a null field silently omits it.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI100319C companyIdentification;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI100319C }
     *     
     */
    public CompanyIdentificationTypeI100319C getCompanyIdentification() {
        // Uses the _100319C company type, whose single field is marketingCompany, unlike
        // TransportIdentifierTypeI.
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI100319C }
     *     
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI100319C value) {
        this.companyIdentification = value;
    }

}
