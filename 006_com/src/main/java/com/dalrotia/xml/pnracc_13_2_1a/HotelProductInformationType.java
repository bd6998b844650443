package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HotelProductInformationType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotelProductInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferredAmenities" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}HotelFacilityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelProductInformationType", propOrder = {
    "preferredAmenities"
})
public class HotelProductInformationType {

    // This is a mandatory child. Its own facilityCode list may still be empty, so an object that
    // is present here does not guarantee any amenities.
    @XmlElement(required = true)
    protected HotelFacilityType preferredAmenities;

    /**
     * Obtient la valeur de la propri√©t√© preferredAmenities.
     * 
     * @return
     *     possible object is
     *     {@link HotelFacilityType }
     *     
     */
    public HotelFacilityType getPreferredAmenities() {
        // This can return null unless the instance was validated or set explicitly.
        return preferredAmenities;
    }

    /**
     * D√©finit la valeur de la propri√©t√© preferredAmenities.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFacilityType }
     *     
     */
    public void setPreferredAmenities(HotelFacilityType value) {
        this.preferredAmenities = value;
    }

}
