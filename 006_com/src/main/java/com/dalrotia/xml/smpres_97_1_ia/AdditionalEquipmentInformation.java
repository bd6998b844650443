package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AdditionalEquipmentInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalEquipmentInformation", propOrder = {
    "aircraftVersion",
    "airlineDetails"
})
public class AdditionalEquipmentInformation {

    // Optional element, so this stays null when the XML omits aircraftVersion; callers must check
    // for null before using it.
    protected String aircraftVersion;
    // Stays null until getAirlineDetails is first called or the unmarshaller fills it. Code that
    // reads the field directly must not assume a list exists.
    protected List<String> airlineDetails;

    /**
     * Obtient la valeur de la propriété aircraftVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftVersion() {
        return aircraftVersion;
    }

    /**
     * Définit la valeur de la propriété aircraftVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftVersion(String value) {
        this.aircraftVersion = value;
    }

    /**
     * Gets the value of the airlineDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAirlineDetails() {
        // Lazy creation means the getter never returns null. An absent element and an empty list
        // look the same to callers, and both marshal to no elements.
        if (airlineDetails == null) {
            airlineDetails = new ArrayList<String>();
        }
        return this.airlineDetails;
    }

}
