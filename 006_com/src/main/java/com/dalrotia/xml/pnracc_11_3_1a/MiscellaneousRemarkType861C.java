package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MiscellaneousRemarkType_861C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MiscellaneousRemarkType_861C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="freetext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarkType_861C", propOrder = { "type", "freetext" })
public class MiscellaneousRemarkType861C {

    // Mandatory type precedes optional freetext; this is the type used by
    // MiscellaneousRemarksType.remarkDetails.
    @XmlElement(required = true)
    protected String type;
    // Optional; null omits freetext from the output.
    protected String freetext;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // May be null on a new instance.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Null is accepted, but output then lacks a required element.
        this.type = value;
    }

    /**
     * Gets the value of the freetext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreetext() {
        // Null when freetext was absent.
        return freetext;
    }

    /**
     * Sets the value of the freetext property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFreetext(String value) {
        this.freetext = value;
    }

}
