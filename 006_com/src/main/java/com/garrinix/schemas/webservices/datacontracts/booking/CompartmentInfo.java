package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding. propOrder fixes the XML element order, so a new field must be added to
 * both the list and the class, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentInfo", propOrder = {
    "compartmentDesignator",
    "deck",
    "length",
    "width",
    "availableUnits",
    "orientation",
    "sequence",
    "seats",
    "propertyList",
    "propertyBits",
    "propertyInts",
    "propertyTimestamp"
})
public class CompartmentInfo {

    // Optional string element. A null field omits it, while a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "CompartmentDesignator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> compartmentDesignator;
    // Deck, Orientation and Sequence are Short, so values outside -32768..32767 in incoming XML
    // cannot be held here.
    @XmlElement(name = "Deck")
    protected Short deck;
    // Boxed Integer fields. Null leaves the element out, so callers must check before unboxing.
    @XmlElement(name = "Length")
    protected Integer length;
    @XmlElement(name = "Width")
    protected Integer width;
    @XmlElement(name = "AvailableUnits")
    protected Integer availableUnits;
    @XmlElement(name = "Orientation")
    protected Short orientation;
    @XmlElement(name = "Sequence")
    protected Short sequence;
    @XmlElementRef(name = "Seats", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSeatInfo> seats;
    @XmlElementRef(name = "PropertyList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEquipmentProperty> propertyList;
    // The element type is xsd unsignedInt, whose range exceeds Java int. The ArrayOfunsignedInt
    // type is what holds the values.
    @XmlElementRef(name = "PropertyBits", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfunsignedInt> propertyBits;
    // Same element shape as PropertyBits but signed ints. The two lists are separate elements.
    @XmlElementRef(name = "PropertyInts", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> propertyInts;
    // Mapped as xsd:dateTime. XMLGregorianCalendar keeps the timezone field, which may be
    // undefined if the source omitted it.
    @XmlElement(name = "PropertyTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar propertyTimestamp;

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
     * Gets the value of the deck property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDeck() {
        // Returns null when Deck was absent, so unboxing to short would throw.
        return deck;
    }

    /**
     * Sets the value of the deck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDeck(Short value) {
        this.deck = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the availableUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailableUnits() {
        return availableUnits;
    }

    /**
     * Sets the value of the availableUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailableUnits(Integer value) {
        this.availableUnits = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOrientation(Short value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSequence(Short value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the seats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSeatInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSeatInfo> getSeats() {
        // The wrapper may be nil or absent. Check both null and isNil() before reading getValue().
        return seats;
    }

    /**
     * Sets the value of the seats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSeatInfo }{@code >}
     *     
     */
    public void setSeats(JAXBElement<ArrayOfSeatInfo> value) {
        this.seats = value;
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
     * Gets the value of the propertyTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPropertyTimestamp() {
        // Returns the stored calendar object itself. Changes made by the caller affect this
        // instance.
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
        this.propertyTimestamp = value;
    }

}
