package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MiscellaneousRemarkType_151C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MiscellaneousRemarkType_151C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freetext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarkType_151C", propOrder = { "type", "category",
        "freetext", "providerType" })
public class MiscellaneousRemarkType151C {

    // type is the only mandatory element and must come first; category, freetext and providerType
    // follow in that propOrder sequence.
    @XmlElement(required = true)
    protected String type;
    // Optional; null leaves category out of the output.
    protected String category;
    // Optional; an empty string still writes an empty element, unlike null.
    protected String freetext;
    // Optional last element; null omits it.
    protected String providerType;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // May be null until set, since the required marking is not enforced here.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Null is accepted, leaving the required element missing on marshal.
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the freetext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreetext() {
        // Null when the element was absent.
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

    /**
     * Gets the value of the providerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProviderType(String value) {
        this.providerType = value;
    }

}
