package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommercialAgreementsType_162971S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommercialAgreementsType_162971S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeshareDetails" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}CompanyRoleIdentificationType_231015C" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialAgreementsType_162971S", propOrder = {
    "codeshareDetails"
})
public class CommercialAgreementsType162971S {

    // Optional. When null the codeshareDetails element is omitted. The nested type's own sequence
    // is optional as well, so an empty instance may be written.
    protected CompanyRoleIdentificationType231015C codeshareDetails;

    /**
     * Gets the value of the codeshareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyRoleIdentificationType231015C }
     *     
     */
    public CompanyRoleIdentificationType231015C getCodeshareDetails() {
        // Returns the same nested instance, not a copy. Changes to it show up here.
        return codeshareDetails;
    }

    /**
     * Sets the value of the codeshareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyRoleIdentificationType231015C }
     *     
     */
    public void setCodeshareDetails(CompanyRoleIdentificationType231015C value) {
        // Stores the reference as given. Null clears the element.
        this.codeshareDetails = value;
    }

}
