package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemReferencesAndVersionsType_94556S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ItemReferencesAndVersionsType_94556S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType_94556S", propOrder = { "referenceType",
        "uniqueReference" })
public class ItemReferencesAndVersionsType94556S {

    // Order in propOrder fixes referenceType as the first element on output; both fields are
    // mandatory in the schema but unchecked here.
    @XmlElement(required = true)
    protected String referenceType;
    // Leaving this null produces XML missing a required element.
    @XmlElement(required = true)
    protected String uniqueReference;

    /**
     * Gets the value of the referenceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceType() {
        // May return null despite the required marking.
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the uniqueReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueReference() {
        return uniqueReference;
    }

    /**
     * Sets the value of the uniqueReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueReference(String value) {
        this.uniqueReference = value;
    }

}
