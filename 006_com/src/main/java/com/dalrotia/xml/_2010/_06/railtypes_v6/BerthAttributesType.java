package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BerthAttributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BerthAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Level" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         &lt;element name="Config" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         &lt;element name="Equipments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Equipment" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BerthAttributesType", propOrder = {
    "level",
    "size",
    "config",
    "equipments"
})
public class BerthAttributesType {

    @XmlElement(name = "Level")
    protected CodeType level;
    @XmlElement(name = "Size")
    protected CodeType size;
    @XmlElement(name = "Config")
    protected CodeType config;
    // Optional wrapper: null means no Equipments element at all, as opposed to a wrapper with an
    // empty list.
    @XmlElement(name = "Equipments")
    protected BerthAttributesType.Equipments equipments;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLevel(CodeType value) {
        this.level = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSize(CodeType value) {
        this.size = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setConfig(CodeType value) {
        this.config = value;
    }

    /**
     * Gets the value of the equipments property.
     * 
     * @return
     *     possible object is
     *     {@link BerthAttributesType.Equipments }
     *     
     */
    public BerthAttributesType.Equipments getEquipments() {
        return equipments;
    }

    /**
     * Sets the value of the equipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BerthAttributesType.Equipments }
     *     
     */
    public void setEquipments(BerthAttributesType.Equipments value) {
        this.equipments = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Equipment" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "equipment"
    })
    public static class Equipments {

        // Required by the schema, which needs at least one item inside a present wrapper; JAXB
        // does not enforce this, so an empty list gives an empty wrapper.
        @XmlElement(name = "Equipment", required = true)
        protected List<CodeType> equipment;

        /**
         * Gets the value of the equipment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the equipment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEquipment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodeType }
         * 
         * 
         * @return
         *     The value of the equipment property.
         */
        public List<CodeType> getEquipment() {
            // The list is created lazily, so it is never null; callers add to it in place.
            if (equipment == null) {
                equipment = new ArrayList<CodeType>();
            }
            return this.equipment;
        }

    }

}
