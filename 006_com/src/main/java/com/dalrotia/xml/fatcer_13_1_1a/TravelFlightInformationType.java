package com.dalrotia.xml.fatcer_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelFlightInformationType complex type.
 * 
 *          A group of details that relate to the actual flight.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelFlightInformationType", propOrder = {
    "companyIdentity"
})
public class TravelFlightInformationType {

    // The list stays null until getCompanyIdentity first runs. Until then it reads as empty and is
    // not marshalled.
    protected List<CompanyIdentificationType> companyIdentity;

    /**
     * Gets the value of the companyIdentity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyIdentity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyIdentificationType }
     * 
     * 
     */
    public List<CompanyIdentificationType> getCompanyIdentity() {
        // Lazy creation. Because the list is returned live, there is no setter for it.
        if (companyIdentity == null) {
            companyIdentity = new ArrayList<CompanyIdentificationType>();
        }
        return this.companyIdentity;
    }

}
