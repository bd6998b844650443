package com.dalrotia.xml.tplprq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommercialAgreementsTypeI complex type.
 * 
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommercialAgreementsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyDetails" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}CompanyRoleIdentificationTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialAgreementsTypeI", propOrder = {
    "companyDetails"
})
public class CommercialAgreementsTypeI {

    // At least one companyDetails is required by the schema, yet an empty list is accepted here
    // and silently marshals to nothing.
    @XmlElement(required = true)
    protected List<CompanyRoleIdentificationTypeI> companyDetails;

    /**
     * Gets the value of the companyDetails property.
     * 
     * <p>
     * this accessor method returns a reference to the live list,
     * not a snapshot. therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * this is why there is not a &lt;CODE>set&lt;/CODE> method for the companyDetails property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * <pre>
     *    getCompanyDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list
     * {@link CompanyRoleIdentificationTypeI }
     * 
     * 
     */
    public List<CompanyRoleIdentificationTypeI> getCompanyDetails() {
        // Created on first access, so an object built in code or unmarshalled without
        // companyDetails still yields an empty, writable list.
        if (companyDetails == null) {
            companyDetails = new ArrayList<CompanyRoleIdentificationTypeI>();
        }
        // Shared, not copied: the caller and this object see the same list.
        return this.companyDetails;
    }

}
