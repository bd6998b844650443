package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompanyIdentification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingcompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentification", propOrder = { "marketingCompany", "operatingcompany", "otherCompany" })
public class CompanyIdentification {

    // All three fields are optional strings. Null values are left out of the output.
    protected String marketingCompany;
    // The lowercase "c" matches the schema element name operatingcompany. Renaming the field would
    // change the element name that is bound.
    protected String operatingcompany;
    protected String otherCompany;

    /**
     * Gets the value of the marketingCompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

    /**
     * Gets the value of the operatingcompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatingcompany() {
        // The getter name follows the lowercase element name. This differs from operatingCompany
        // in CompanyIdentification78944C.
        return operatingcompany;
    }

    /**
     * Sets the value of the operatingcompany property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatingcompany(String value) {
        this.operatingcompany = value;
    }

    /**
     * Gets the value of the otherCompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherCompany() {
        return otherCompany;
    }

    /**
     * Sets the value of the otherCompany property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherCompany(String value) {
        this.otherCompany = value;
    }

}
