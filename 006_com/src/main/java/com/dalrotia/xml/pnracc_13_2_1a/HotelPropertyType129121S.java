package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HotelPropertyType_129121S complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotelPropertyType_129121S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelReference" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}HotelUniqueIdType_188143C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPropertyType_129121S", propOrder = {
    "hotelReference"
})
public class HotelPropertyType129121S {

    // This is optional and stays null when the element is missing. The other hotel property type,
    // HotelPropertyType26378S, makes its reference mandatory instead.
    protected HotelUniqueIdType188143C hotelReference;

    /**
     * Obtient la valeur de la propri√©t√© hotelReference.
     * 
     * @return
     *     possible object is
     *     {@link HotelUniqueIdType188143C }
     *     
     */
    public HotelUniqueIdType188143C getHotelReference() {
        // Callers must handle null here.
        return hotelReference;
    }

    /**
     * D√©finit la valeur de la propri√©t√© hotelReference.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelUniqueIdType188143C }
     *     
     */
    public void setHotelReference(HotelUniqueIdType188143C value) {
        this.hotelReference = value;
    }

}
