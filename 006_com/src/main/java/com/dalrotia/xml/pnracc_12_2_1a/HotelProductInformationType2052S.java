package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Hotel attributes.
 *       
 * 
 * <p>Java class for HotelProductInformationType_2052S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelProductInformationType_2052S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}PropertyHeaderDetailsType" minOccurs="0"/>
 *         &lt;element name="hotelRoom" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}RoomDetailsType" minOccurs="0"/>
 *         &lt;element name="negotiated" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}RateCodeRestrictedType" maxOccurs="99" minOccurs="0"/>
 *         &lt;element name="otherHotelInfo" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}OtherHotelInformationType" minOccurs="0"/>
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

    // All four elements are optional and are written in propOrder: property, hotelRoom,
    // negotiated, then otherHotelInfo.
    protected PropertyHeaderDetailsType property;
    // This field is optional, and a null value leaves out the element.
    protected RoomDetailsType hotelRoom;
    // The schema allows up to 99 negotiated entries, but the list has no cap.
    protected List<RateCodeRestrictedType> negotiated;
    // This field is optional, and it is written after every negotiated entry.
    protected OtherHotelInformationType otherHotelInfo;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyHeaderDetailsType }
     *     
     */
    public PropertyHeaderDetailsType getProperty() {
        // Returns null whenever the optional property element was absent.
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyHeaderDetailsType }
     *     
     */
    public void setProperty(PropertyHeaderDetailsType value) {
        // This stores the given reference, and null clears the element.
        this.property = value;
    }

    /**
     * Gets the value of the hotelRoom property.
     * 
     * @return
     *     possible object is
     *     {@link RoomDetailsType }
     *     
     */
    public RoomDetailsType getHotelRoom() {
        // Returns null whenever the optional hotelRoom element was absent.
        return hotelRoom;
    }

    /**
     * Sets the value of the hotelRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomDetailsType }
     *     
     */
    public void setHotelRoom(RoomDetailsType value) {
        // This stores the given reference, and null clears the element.
        this.hotelRoom = value;
    }

    /**
     * Gets the value of the negotiated property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negotiated property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNegotiated().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RateCodeRestrictedType }
     * 
     * 
     */
    public List<RateCodeRestrictedType> getNegotiated() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // negotiated elements.
        if (negotiated == null) {
            negotiated = new ArrayList<RateCodeRestrictedType>();
        }
        // This is the live backing list, changed in place by JAXB and by callers.
        return this.negotiated;
    }

    /**
     * Gets the value of the otherHotelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherHotelInformationType }
     *     
     */
    public OtherHotelInformationType getOtherHotelInfo() {
        // Returns null whenever the optional element was absent.
        return otherHotelInfo;
    }

    /**
     * Sets the value of the otherHotelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherHotelInformationType }
     *     
     */
    public void setOtherHotelInfo(OtherHotelInformationType value) {
        // This stores the given reference, and null clears the element.
        this.otherHotelInfo = value;
    }

}
