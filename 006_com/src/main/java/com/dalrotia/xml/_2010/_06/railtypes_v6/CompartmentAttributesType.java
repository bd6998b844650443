package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompartmentAttributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompartmentAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Environment" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         &lt;element name="DeckLevel" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         &lt;element name="Position" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Smoking" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="PetsAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentAttributesType", propOrder = {
    "environment",
    "gender",
    "deckLevel",
    "position"
})
@XmlSeeAlso({
    // This entry registers the nested Compartment subclass with the JAXB context.
    BaseAccomType.Compartment.class
})
public class CompartmentAttributesType {

    @XmlElement(name = "Environment")
    protected CodeType environment;
    @XmlElement(name = "Gender")
    protected CodeType gender;
    @XmlElement(name = "DeckLevel")
    protected CodeType deckLevel;
    @XmlElement(name = "Position")
    protected CodeType position;
    // The wrapper Boolean lets null mean absent; isSmoking may return null, so unboxing it to
    // boolean can throw NullPointerException.
    @XmlAttribute(name = "Smoking")
    protected Boolean smoking;
    // Tri-state like smoking: null means absent, as distinct from false.
    @XmlAttribute(name = "PetsAllowed")
    protected Boolean petsAllowed;

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEnvironment(CodeType value) {
        this.environment = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGender(CodeType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the deckLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDeckLevel() {
        return deckLevel;
    }

    /**
     * Sets the value of the deckLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDeckLevel(CodeType value) {
        this.deckLevel = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPosition(CodeType value) {
        this.position = value;
    }

    /**
     * Gets the value of the smoking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmoking() {
        // Returns a Boolean that may be null; check before unboxing.
        return smoking;
    }

    /**
     * Sets the value of the smoking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmoking(Boolean value) {
        this.smoking = value;
    }

    /**
     * Gets the value of the petsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPetsAllowed() {
        return petsAllowed;
    }

    /**
     * Sets the value of the petsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPetsAllowed(Boolean value) {
        this.petsAllowed = value;
    }

}
