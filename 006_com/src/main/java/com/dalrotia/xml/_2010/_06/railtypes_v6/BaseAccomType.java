package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseAccomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseAccomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccoType" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         &lt;element name="Compartment" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}CompartmentAttributesType">
 *                 &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Seat" type="{http://xml.dalrotia.com/2010/06/RailTypes_v6}SeatAttributesType" minOccurs="0"/>
 *         &lt;element name="Berth" type="{http://xml.dalrotia.com/2010/06/RailTypes_v6}BerthAttributesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CarNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PlaceNbr" type="{http://xml.dalrotia.com/2010/06/RailTypes_v6}NumberType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAccomType", propOrder = {
    "accoType",
    "compartment",
    "seat",
    "berth"
})
@XmlSeeAlso({
    // Binding the subclass through here lets xsi:type="ReservedAccomType" be unmarshalled where
    // this base type is expected.
    ReservedAccomType.class
})
public class BaseAccomType {

    // All four child elements are optional and are written in propOrder order; any that are null
    // are left out.
    @XmlElement(name = "AccoType")
    protected CodeType accoType;
    @XmlElement(name = "Compartment")
    protected BaseAccomType.Compartment compartment;
    @XmlElement(name = "Seat")
    protected SeatAttributesType seat;
    @XmlElement(name = "Berth")
    protected BerthAttributesType berth;
    @XmlAttribute(name = "CarNumber")
    protected String carNumber;
    // PlaceNbr is held as a String, so the text is not converted to a number.
    @XmlAttribute(name = "PlaceNbr")
    protected String placeNbr;

    /**
     * Gets the value of the accoType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAccoType() {
        return accoType;
    }

    /**
     * Sets the value of the accoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAccoType(CodeType value) {
        this.accoType = value;
    }

    /**
     * Gets the value of the compartment property.
     * 
     * @return
     *     possible object is
     *     {@link BaseAccomType.Compartment }
     *     
     */
    public BaseAccomType.Compartment getCompartment() {
        return compartment;
    }

    /**
     * Sets the value of the compartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseAccomType.Compartment }
     *     
     */
    public void setCompartment(BaseAccomType.Compartment value) {
        this.compartment = value;
    }

    /**
     * Gets the value of the seat property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAttributesType }
     *     
     */
    public SeatAttributesType getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAttributesType }
     *     
     */
    public void setSeat(SeatAttributesType value) {
        this.seat = value;
    }

    /**
     * Gets the value of the berth property.
     * 
     * @return
     *     possible object is
     *     {@link BerthAttributesType }
     *     
     */
    public BerthAttributesType getBerth() {
        return berth;
    }

    /**
     * Sets the value of the berth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BerthAttributesType }
     *     
     */
    public void setBerth(BerthAttributesType value) {
        this.berth = value;
    }

    /**
     * Gets the value of the carNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarNumber() {
        return carNumber;
    }

    /**
     * Sets the value of the carNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarNumber(String value) {
        this.carNumber = value;
    }

    /**
     * Gets the value of the placeNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceNbr() {
        return placeNbr;
    }

    /**
     * Sets the value of the placeNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceNbr(String value) {
        this.placeNbr = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://xml.dalrotia.com/2010/06/RailTypes_v6}CompartmentAttributesType">
     *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Compartment
        extends CompartmentAttributesType
    {

        /**
         * The anonymous subtype adds only this attribute to the inherited compartment fields.
         */
        @XmlAttribute(name = "Number")
        protected String number;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

    }

}
