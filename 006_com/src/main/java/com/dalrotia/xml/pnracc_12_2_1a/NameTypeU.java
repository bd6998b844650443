package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameTypeU complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameInformation" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}NameInformationTypeU"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameTypeU", propOrder = {
        "nameInformation"
})
public class NameTypeU {

    // Required by the schema. JAXB only enforces this when a schema is attached, so a null here
    // marshals to a document without the element.
    @XmlElement(required = true)
    protected NameInformationTypeU nameInformation;

    /**
     * Gets the value of the nameInformation property.
     * 
     * @return possible object is {@link NameInformationTypeU }
     * 
     */
    public NameInformationTypeU getNameInformation() {
        // Null when the element was missing or was never set.
        return nameInformation;
    }

    /**
     * Sets the value of the nameInformation property.
     * 
     * @param value
     *        allowed object is {@link NameInformationTypeU }
     * 
     */
    public void setNameInformation(NameInformationTypeU value) {
        // Stores the reference itself, so later changes to the passed object show up when this
        // object is marshalled.
        this.nameInformation = value;
    }

}
