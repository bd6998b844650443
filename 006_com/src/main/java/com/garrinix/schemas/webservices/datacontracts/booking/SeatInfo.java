package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SeatInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatInfo", propOrder = {
    "assignable",
    "cabotageLevel",
    "carAvailableUnits",
    "compartmentDesignator",
    "seatSet",
    "criterionWeight",
    "seatSetAvailableUnits",
    "ssrSeatMapCode",
    "seatAngle",
    "seatAvailability",
    "seatDesignator",
    "seatType",
    "x",
    "y",
    "propertyList",
    "ssrPermissions",
    "ssrPermissionBits",
    "propertyBits",
    "propertyInts",
    "travelClassCode",
    "propertyTimestamp",
    "seatGroup",
    "zone",
    "height",
    "width",
    "priority",
    "text",
    "odPenalty",
    "terminalDisplayCharacter",
    "premiumSeatIndicator"
})
public class SeatInfo {

    // The thirty elements are written in the propOrder sequence; reordering the fields alone does
    // not change the XML.
    @XmlElement(name = "Assignable")
    protected Boolean assignable;
    // Integer fields are null when the element is absent; check for null before arithmetic.
    @XmlElement(name = "CabotageLevel")
    protected Integer cabotageLevel;
    @XmlElement(name = "CarAvailableUnits")
    protected Integer carAvailableUnits;
    // String properties that are JAXBElement-wrapped can be nil; plain @XmlElement ones can only
    // be present or absent.
    @XmlElementRef(name = "CompartmentDesignator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> compartmentDesignator;
    @XmlElement(name = "SeatSet")
    protected Integer seatSet;
    @XmlElement(name = "CriterionWeight")
    protected Integer criterionWeight;
    @XmlElement(name = "SeatSetAvailableUnits")
    protected Integer seatSetAvailableUnits;
    @XmlElementRef(name = "SSRSeatMapCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssrSeatMapCode;
    // Short holds -32768 to 32767; values outside that range cannot be set without a cast that
    // changes them.
    @XmlElement(name = "SeatAngle")
    protected Short seatAngle;
    // An enum value the SeatAvailability enum does not define is not unmarshalled as a valid
    // constant.
    @XmlElement(name = "SeatAvailability")
    protected SeatAvailability seatAvailability;
    @XmlElementRef(name = "SeatDesignator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seatDesignator;
    @XmlElementRef(name = "SeatType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seatType;
    // x and y are separate nullable Shorts; either one may be absent without the other.
    @XmlElement(name = "X")
    protected Short x;
    @XmlElement(name = "Y")
    protected Short y;
    @XmlElementRef(name = "PropertyList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEquipmentProperty> propertyList;
    @XmlElementRef(name = "SSRPermissions", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> ssrPermissions;
    // ArrayOfunsignedInt holds xs:unsignedInt values, up to 4294967295, which is above the int
    // range, so the list type decides how large values are kept.
    @XmlElementRef(name = "SSRPermissionBits", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfunsignedInt> ssrPermissionBits;
    // Same unsigned list type as ssrPermissionBits.
    @XmlElementRef(name = "PropertyBits", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfunsignedInt> propertyBits;
    // propertyInts uses the signed int list, unlike the two bit lists above.
    @XmlElementRef(name = "PropertyInts", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> propertyInts;
    @XmlElementRef(name = "TravelClassCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> travelClassCode;
    // Held as XMLGregorianCalendar so the xs:dateTime timezone, or the lack of one, survives a
    // round trip.
    @XmlElement(name = "PropertyTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar propertyTimestamp;
    // Same Short range as SeatGroupPassengerFee.seatGroup.
    @XmlElement(name = "SeatGroup")
    protected Short seatGroup;
    @XmlElement(name = "Zone")
    protected Short zone;
    @XmlElement(name = "Height")
    protected Short height;
    @XmlElement(name = "Width")
    protected Short width;
    @XmlElement(name = "Priority")
    protected Short priority;
    @XmlElementRef(name = "Text", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;
    // The element name is ODPenalty; the accessors follow it as getODPenalty and setODPenalty.
    @XmlElement(name = "ODPenalty")
    protected Integer odPenalty;
    @XmlElementRef(name = "TerminalDisplayCharacter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> terminalDisplayCharacter;
    // Null is not the same as false; absent means the service sent no indicator.
    @XmlElement(name = "PremiumSeatIndicator")
    protected Boolean premiumSeatIndicator;

    /**
     * Gets the value of the assignable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssignable() {
        // Returns null when Assignable was absent; unboxing needs a null check.
        return assignable;
    }

    /**
     * Sets the value of the assignable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignable(Boolean value) {
        this.assignable = value;
    }

    /**
     * Gets the value of the cabotageLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCabotageLevel() {
        return cabotageLevel;
    }

    /**
     * Sets the value of the cabotageLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCabotageLevel(Integer value) {
        this.cabotageLevel = value;
    }

    /**
     * Gets the value of the carAvailableUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCarAvailableUnits() {
        return carAvailableUnits;
    }

    /**
     * Sets the value of the carAvailableUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCarAvailableUnits(Integer value) {
        this.carAvailableUnits = value;
    }

    /**
     * Gets the value of the compartmentDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompartmentDesignator() {
        return compartmentDesignator;
    }

    /**
     * Sets the value of the compartmentDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompartmentDesignator(JAXBElement<String> value) {
        this.compartmentDesignator = value;
    }

    /**
     * Gets the value of the seatSet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeatSet() {
        return seatSet;
    }

    /**
     * Sets the value of the seatSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeatSet(Integer value) {
        this.seatSet = value;
    }

    /**
     * Gets the value of the criterionWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCriterionWeight() {
        return criterionWeight;
    }

    /**
     * Sets the value of the criterionWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCriterionWeight(Integer value) {
        this.criterionWeight = value;
    }

    /**
     * Gets the value of the seatSetAvailableUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeatSetAvailableUnits() {
        return seatSetAvailableUnits;
    }

    /**
     * Sets the value of the seatSetAvailableUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeatSetAvailableUnits(Integer value) {
        this.seatSetAvailableUnits = value;
    }

    /**
     * Gets the value of the ssrSeatMapCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSRSeatMapCode() {
        // The accessor keeps the SSR capitals from the element name, not the field name
        // ssrSeatMapCode.
        return ssrSeatMapCode;
    }

    /**
     * Sets the value of the ssrSeatMapCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSRSeatMapCode(JAXBElement<String> value) {
        this.ssrSeatMapCode = value;
    }

    /**
     * Gets the value of the seatAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSeatAngle() {
        return seatAngle;
    }

    /**
     * Sets the value of the seatAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSeatAngle(Short value) {
        this.seatAngle = value;
    }

    /**
     * Gets the value of the seatAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAvailability }
     *     
     */
    public SeatAvailability getSeatAvailability() {
        return seatAvailability;
    }

    /**
     * Sets the value of the seatAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAvailability }
     *     
     */
    public void setSeatAvailability(SeatAvailability value) {
        this.seatAvailability = value;
    }

    /**
     * Gets the value of the seatDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeatDesignator() {
        return seatDesignator;
    }

    /**
     * Sets the value of the seatDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeatDesignator(JAXBElement<String> value) {
        this.seatDesignator = value;
    }

    /**
     * Gets the value of the seatType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeatType() {
        return seatType;
    }

    /**
     * Sets the value of the seatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeatType(JAXBElement<String> value) {
        this.seatType = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setX(Short value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setY(Short value) {
        this.y = value;
    }

    /**
     * Gets the value of the propertyList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEquipmentProperty }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEquipmentProperty> getPropertyList() {
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEquipmentProperty }{@code >}
     *     
     */
    public void setPropertyList(JAXBElement<ArrayOfEquipmentProperty> value) {
        this.propertyList = value;
    }

    /**
     * Gets the value of the ssrPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getSSRPermissions() {
        // Returns the live wrapper; changing its list changes this SeatInfo.
        return ssrPermissions;
    }

    /**
     * Sets the value of the ssrPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setSSRPermissions(JAXBElement<ArrayOfstring> value) {
        this.ssrPermissions = value;
    }

    /**
     * Gets the value of the ssrPermissionBits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfunsignedInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfunsignedInt> getSSRPermissionBits() {
        return ssrPermissionBits;
    }

    /**
     * Sets the value of the ssrPermissionBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfunsignedInt }{@code >}
     *     
     */
    public void setSSRPermissionBits(JAXBElement<ArrayOfunsignedInt> value) {
        this.ssrPermissionBits = value;
    }

    /**
     * Gets the value of the propertyBits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfunsignedInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfunsignedInt> getPropertyBits() {
        return propertyBits;
    }

    /**
     * Sets the value of the propertyBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfunsignedInt }{@code >}
     *     
     */
    public void setPropertyBits(JAXBElement<ArrayOfunsignedInt> value) {
        this.propertyBits = value;
    }

    /**
     * Gets the value of the propertyInts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getPropertyInts() {
        return propertyInts;
    }

    /**
     * Sets the value of the propertyInts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setPropertyInts(JAXBElement<ArrayOfint> value) {
        this.propertyInts = value;
    }

    /**
     * Gets the value of the travelClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTravelClassCode() {
        return travelClassCode;
    }

    /**
     * Sets the value of the travelClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTravelClassCode(JAXBElement<String> value) {
        this.travelClassCode = value;
    }

    /**
     * Gets the value of the propertyTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPropertyTimestamp() {
        // Returns the stored calendar itself, which is mutable, so changes show up here.
        return propertyTimestamp;
    }

    /**
     * Sets the value of the propertyTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPropertyTimestamp(XMLGregorianCalendar value) {
        // A calendar without a timezone is written without an offset.
        this.propertyTimestamp = value;
    }

    /**
     * Gets the value of the seatGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSeatGroup() {
        return seatGroup;
    }

    /**
     * Sets the value of the seatGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSeatGroup(Short value) {
        this.seatGroup = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setZone(Short value) {
        this.zone = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setHeight(Short value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWidth(Short value) {
        this.width = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setText(JAXBElement<String> value) {
        this.text = value;
    }

    /**
     * Gets the value of the odPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getODPenalty() {
        return odPenalty;
    }

    /**
     * Sets the value of the odPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setODPenalty(Integer value) {
        this.odPenalty = value;
    }

    /**
     * Gets the value of the terminalDisplayCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerminalDisplayCharacter() {
        return terminalDisplayCharacter;
    }

    /**
     * Sets the value of the terminalDisplayCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerminalDisplayCharacter(JAXBElement<String> value) {
        this.terminalDisplayCharacter = value;
    }

    /**
     * Gets the value of the premiumSeatIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPremiumSeatIndicator() {
        return premiumSeatIndicator;
    }

    /**
     * Sets the value of the premiumSeatIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPremiumSeatIndicator(Boolean value) {
        this.premiumSeatIndicator = value;
    }

}
