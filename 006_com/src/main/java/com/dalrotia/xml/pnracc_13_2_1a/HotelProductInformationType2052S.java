package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HotelProductInformationType_2052S complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HotelProductInformationType_2052S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}PropertyHeaderDetailsType" minOccurs="0"/>
 *         &lt;element name="hotelRoom" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RoomDetailsType" minOccurs="0"/>
 *         &lt;element name="negotiated" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RateCodeRestrictedType" maxOccurs="3" minOccurs="0"/>
 *         &lt;element name="otherHotelInfo" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}OtherHotelInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelProductInformationType_2052S", propOrder = {
    "property",
    "hotelRoom",
    "negotiated",
    "otherHotelInfo"
})
public class HotelProductInformationType2052S {

    // Every field here is optional. propOrder fixes the output sequence as property, hotelRoom,
    // negotiated, otherHotelInfo, and renaming a field without updating propOrder breaks JAXB
    // context creation.
    protected PropertyHeaderDetailsType property;
    protected RoomDetailsType hotelRoom;
    // The schema allows at most 3 negotiated entries, but the list accepts more. A 4th entry only
    // fails under validation.
    protected List<RateCodeRestrictedType> negotiated;
    protected OtherHotelInformationType otherHotelInfo;

    /**
     * Obtient la valeur de la propri√©t√© property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyHeaderDetailsType }
     *     
     */
    public PropertyHeaderDetailsType getProperty() {
        return property;
    }

    /**
     * D√©finit la valeur de la propri√©t√© property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyHeaderDetailsType }
     *     
     */
    public void setProperty(PropertyHeaderDetailsType value) {
        this.property = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© hotelRoom.
     * 
     * @return
     *     possible object is
     *     {@link RoomDetailsType }
     *     
     */
    public RoomDetailsType getHotelRoom() {
        return hotelRoom;
    }

    /**
     * D√©finit la valeur de la propri√©t√© hotelRoom.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomDetailsType }
     *     
     */
    public void setHotelRoom(RoomDetailsType value) {
        this.hotelRoom = value;
    }

    /**
     * Gets the value of the negotiated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negotiated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegotiated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateCodeRestrictedType }
     * 
     * 
     */
    public List<RateCodeRestrictedType> getNegotiated() {
        // Created on first access so the getter never returns null. Merely calling the getter does
        // not add any element to the output.
        if (negotiated == null) {
            negotiated = new ArrayList<RateCodeRestrictedType>();
        }
        // This is the live list with no setter. Replace its content by clearing it and adding new
        // entries.
        return this.negotiated;
    }

    /**
     * Obtient la valeur de la propri√©t√© otherHotelInfo.
     * 
     * @return
     *     possible object is
     *     {@link OtherHotelInformationType }
     *     
     */
    public OtherHotelInformationType getOtherHotelInfo() {
        return otherHotelInfo;
    }

    /**
     * D√©finit la valeur de la propri√©t√© otherHotelInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherHotelInformationType }
     *     
     */
    public void setOtherHotelInfo(OtherHotelInformationType value) {
        this.otherHotelInfo = value;
    }

}
