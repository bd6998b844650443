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
 * <p>Java class for FreeTextQualificationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextQualificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subjectQualifier" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ProductDetailsQualifierTypeAlpha"/>
 *         &lt;element name="type" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}InformationSubjectQualifierAlphaC" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CompanyIdentificationTypeAlpha" minOccurs="0"/>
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
@XmlType(name = "FreeTextQualificationTypeI", propOrder = {
    "subjectQualifier",
    "type",
    "companyId",
    "language"
})
public class FreeTextQualificationTypeI {

    // Only subjectQualifier is required, and it is always written first, following propOrder.
    @XmlElement(required = true)
    protected String subjectQualifier;
    // This field is optional, and a null value simply leaves out the type element.
    protected String type;
    // This field is optional, and a null value leaves out the companyId element.
    protected String companyId;
    // This field is optional. The schema type allows at most three upper-case letters, but the
    // setter does not check that.
    protected String language;

    /**
     * Gets the value of the subjectQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectQualifier() {
        // Returns null until a value is set or unmarshalled.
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
        this.subjectQualifier = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns null whenever the optional type element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
        this.companyId = value;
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
