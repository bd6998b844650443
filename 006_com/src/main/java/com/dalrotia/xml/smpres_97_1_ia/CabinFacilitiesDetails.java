package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CabinFacilitiesDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinFacilitiesDetails", propOrder = {
    "typeOfFacilities",
    "locationOfTheFacility"
})
public class CabinFacilitiesDetails {

    // Required. locationOfTheFacility is optional and may be null.
    @XmlElement(required = true)
    protected String typeOfFacilities;
    // Null when the element is absent. Marshalling skips null fields and writes no element for
    // them.
    protected String locationOfTheFacility;

    /**
     * Obtient la valeur de la propriété typeOfFacilities.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfFacilities() {
        return typeOfFacilities;
    }

    /**
     * Définit la valeur de la propriété typeOfFacilities.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfFacilities(String value) {
        this.typeOfFacilities = value;
    }

    /**
     * Obtient la valeur de la propriété locationOfTheFacility.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationOfTheFacility() {
        return locationOfTheFacility;
    }

    /**
     * Définit la valeur de la propriété locationOfTheFacility.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationOfTheFacility(String value) {
        this.locationOfTheFacility = value;
    }

}
