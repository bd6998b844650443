package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CabinDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinDetailsType", propOrder = {
    "cabinDetails"
})
public class CabinDetailsType {

    // This child element is optional, so callers must check for null before reading into it.
    protected CabinClassDesignationType cabinDetails;

    /**
     * Obtient la valeur de la propriété cabinDetails.
     * 
     * @return
     *     possible object is
     *     {@link CabinClassDesignationType }
     *     
     */
    public CabinClassDesignationType getCabinDetails() {
        // Returns null when the cabinDetails element was absent.
        return cabinDetails;
    }

    /**
     * Définit la valeur de la propriété cabinDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinClassDesignationType }
     *     
     */
    public void setCabinDetails(CabinClassDesignationType value) {
        // Passing null removes the nested element from the output.
        this.cabinDetails = value;
    }

}
