package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="TransportIdentifierType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="CompanyIdentification" type="{http://xml.dalrotia.com/2010/06/Types_v12}CompanyIdentificationType"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {
        "companyIdentification"
})
public class TransportIdentifierType {

    // CompanyIdentification is required and is the only content. A null value produces an empty
    // TransportIdentifier that fails validation.
    @XmlElement(name = "CompanyIdentification", required = true)
    protected CompanyIdentificationType companyIdentification;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return possible object is {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *            allowed object is {@link CompanyIdentificationType }
     * 
     */
    public void setCompanyIdentification(CompanyIdentificationType value) {
        this.companyIdentification = value;
    }

}
