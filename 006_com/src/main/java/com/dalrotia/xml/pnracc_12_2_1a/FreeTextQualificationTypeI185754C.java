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
 * <p>Java class for FreeTextQualificationTypeI_185754C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextQualificationTypeI_185754C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ProductDetailsQualifierTypeAlpha"/>
 *         &lt;element name="informationType" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}Numeric3" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ProductServiceTypeAlpha2C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationTypeI_185754C", propOrder = {
    "textSubjectQualifier",
    "informationType",
    "companyId"
})
public class FreeTextQualificationTypeI185754C {

    // This field is required, and propOrder writes it before informationType and companyId.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // The schema type is Numeric3, but the value is held as a String. Any leading zeros are
    // therefore kept exactly as written, and non-numeric text is not rejected in Java.
    protected String informationType;
    // This field is optional, and a null value leaves out the element.
    protected String companyId;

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
        // Returns null whenever the optional element was absent. Otherwise it returns the raw
        // numeric text, not a number.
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
        // No numeric or length check is made here, so parse the value before relying on it.
        this.informationType = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        // Returns null whenever the optional companyId element was absent.
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        // The value is stored as given, with no check against the schema type.
        this.companyId = value;
    }

}
