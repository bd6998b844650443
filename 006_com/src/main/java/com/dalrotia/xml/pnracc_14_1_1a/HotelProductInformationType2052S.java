package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelProductInformationType_2052S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelProductInformationType_2052S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{}PropertyHeaderDetailsType" minOccurs="0"/>
 *         &lt;element name="hotelRoom" type="{}RoomDetailsType" minOccurs="0"/>
 *         &lt;element name="negotiated" type="{}RateCodeRestrictedType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherHotelInfo" type="{}OtherHotelInformationType" minOccurs="0"/>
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

    // Field access means JAXB reads and writes these fields directly, so renaming one changes the
    // XML element name unless an annotation pins it. All four are optional, so any may be null
    // after unmarshalling.
    protected PropertyHeaderDetailsType property;
    protected RoomDetailsType hotelRoom;
    // The list is created on demand by its getter, so this field stays null until the getter is
    // first called. Direct field reads must handle null as well as an empty list.
    protected List<RateCodeRestrictedType> negotiated;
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
        // Returns null when the element was absent; the schema allows zero occurrences.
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
        // Lazy creation means the getter never returns null, and callers add to the returned list
        // directly because there is no setter. An empty list and an absent element both marshal to
        // no negotiated elements.
        if (negotiated == null) {
            negotiated = new ArrayList<RateCodeRestrictedType>();
        }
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
        // Null when absent. Marshalling writes this last, after every negotiated entry, following
        // propOrder.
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
        this.otherHotelInfo = value;
    }

}
