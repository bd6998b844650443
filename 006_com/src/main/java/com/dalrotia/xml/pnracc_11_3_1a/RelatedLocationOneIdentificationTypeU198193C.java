package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Economic control area, State/Province and postal zone identification type
 *     
 * 
 * <p>Java class for RelatedLocationOneIdentificationTypeU_198193C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedLocationOneIdentificationTypeU_198193C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericStringLength1To25" minOccurs="0"/>
 *         &lt;element name="qualifier" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericStringLength1To3" minOccurs="0"/>
 *         &lt;element name="agency" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericString_Length1To9" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationOneIdentificationTypeU_198193C", propOrder = {
    "code",
    "qualifier",
    "agency"
})
public class RelatedLocationOneIdentificationTypeU198193C {

    // All three children are optional and independent, and null omits each one. The schema limits
    // the code to 1 to 25 characters.
    protected String code;
    // Optional, 1 to 3 characters by schema, with no check in Java.
    protected String qualifier;
    // Optional, 1 to 9 characters by schema, with no check in Java.
    protected String agency;

    /**
     * 
     * 								Location identifier
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stored as given, and the length limits apply only under validation.
        this.code = value;
    }

    /**
     * 
     * 								Code qualifier
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        // Stored as given. Null omits the element.
        this.qualifier = value;
    }

    /**
     * 
     * 								Agency code
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgency(String value) {
        // Stored as given. Null omits the element.
        this.agency = value;
    }

}
