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
 * <p>Java class for FreeTextQualificationTypeI_148295C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextQualificationTypeI_148295C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ProductDetailsQualifierTypeAlpha"/>
 *         &lt;element name="informationType" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}InformationSubjectQualifierAlphaC" minOccurs="0"/>
 *         &lt;element name="language" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}UpperCaseAlphaString3TypeC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationTypeI_148295C", propOrder = {
    "textSubjectQualifier",
    "informationType",
    "language"
})
public class FreeTextQualificationTypeI148295C {

    // This field is required, and propOrder writes it before the optional informationType and
    // language elements.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // This field is optional, and a null value leaves out the element.
    protected String informationType;
    // This field is optional. The schema allows at most three upper-case letters, which the setter
    // does not check.
    protected String language;

    /**
     * Gets the value of the textSubjectQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextSubjectQualifier() {
        // Returns null until a value is set or unmarshalled.
        return textSubjectQualifier;
    }

    /**
     * Sets the value of the textSubjectQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextSubjectQualifier(String value) {
        this.textSubjectQualifier = value;
    }

    /**
     * Gets the value of the informationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationType() {
        // Returns null whenever the optional element was absent.
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationType(String value) {
        // The value is stored as given, with no check against the schema type.
        this.informationType = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Returns null whenever the optional language element was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // The string is stored exactly as given, with no case conversion or length check.
        this.language = value;
    }

}
