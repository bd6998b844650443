package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Economic control area, State/Province and postal zone identification type.
 *     
 * 
 * <p>Java class for RelatedLocationOneIdentificationTypeU_56455C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedLocationOneIdentificationTypeU_56455C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericString_Length1To17"/>
 *         &lt;element name="qualifier" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericStringLength1To3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationOneIdentificationTypeU_56455C", propOrder = {
    "code",
    "qualifier"
})
public class RelatedLocationOneIdentificationTypeU56455C {

    // Required, with a shorter limit of 1 to 17 characters than the 1 to 25 used in the sibling
    // types. Only validation enforces it.
    @XmlElement(required = true)
    protected String code;
    // Required and limited to 1 to 3 characters, with no enforcement in this class.
    @XmlElement(required = true)
    protected String qualifier;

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
        // Stored as given. A value longer than 17 characters only fails under validation.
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
        // Stored as given, with no length or null check.
        this.qualifier = value;
    }

}
