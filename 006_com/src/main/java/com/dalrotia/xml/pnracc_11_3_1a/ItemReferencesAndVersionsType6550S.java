package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemReferencesAndVersionsType_6550S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ItemReferencesAndVersionsType_6550S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iDSection" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}UniqueIdDescriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType_6550S", propOrder = { "idSection" })
public class ItemReferencesAndVersionsType6550S {

    // The XML element is spelled iDSection while the Java field is idSection; the name attribute
    // keeps the wire name, and propOrder must list the Java field name, not the element name.
    @XmlElement(name = "iDSection", required = true)
    protected UniqueIdDescriptionType idSection;

    /**
     * Gets the value of the idSection property.
     * 
     * @return possible object is {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType getIDSection() {
        // Accessor names keep the IDSection capitalisation; renaming them would break callers but
        // not the XML mapping, which rests on the field.
        return idSection;
    }

    /**
     * Sets the value of the idSection property.
     * 
     * @param value allowed object is {@link UniqueIdDescriptionType }
     * 
     */
    public void setIDSection(UniqueIdDescriptionType value) {
        this.idSection = value;
    }

}
