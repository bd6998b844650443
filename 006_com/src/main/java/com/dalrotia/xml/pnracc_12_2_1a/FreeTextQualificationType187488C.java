package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Free text qualification type.
 *       
 * 
 * <p>Java class for FreeTextQualificationType_187488C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextQualificationType_187488C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subjectQualifier" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ProductDetailsQualifierTypeAlpha"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationType_187488C", propOrder = {
    "subjectQualifier"
})
public class FreeTextQualificationType187488C {

    // This is the only element of the type and the schema requires it. A null value produces an
    // empty complex element, which breaks the schema.
    @XmlElement(required = true)
    protected String subjectQualifier;

    /**
     * Gets the value of the subjectQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectQualifier() {
        // Returns null when the value was never set or unmarshalled.
        return subjectQualifier;
    }

    /**
     * Sets the value of the subjectQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectQualifier(String value) {
        // The value is not checked against the schema's qualifier type here.
        this.subjectQualifier = value;
    }

}
