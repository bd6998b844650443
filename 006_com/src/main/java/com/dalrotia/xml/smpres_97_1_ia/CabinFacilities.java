package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CabinFacilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinFacilities", propOrder = {
    "rowLocation",
    "cabinFacilities"
})
public class CabinFacilities {

    // Both fields are required. An empty cabinFacilities list marshals to no elements and fails
    // schema validation.
    @XmlElement(required = true)
    protected String rowLocation;
    @XmlElement(required = true)
    protected List<CabinFacilitiesDetails> cabinFacilities;

    /**
     * Obtient la valeur de la propriété rowLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowLocation() {
        return rowLocation;
    }

    /**
     * Définit la valeur de la propriété rowLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowLocation(String value) {
        this.rowLocation = value;
    }

    /**
     * Gets the value of the cabinFacilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinFacilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinFacilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinFacilitiesDetails }
     * 
     * 
     */
    public List<CabinFacilitiesDetails> getCabinFacilities() {
        // Never returns null. Callers add facilities directly to the returned list.
        if (cabinFacilities == null) {
            cabinFacilities = new ArrayList<CabinFacilitiesDetails>();
        }
        return this.cabinFacilities;
    }

}
