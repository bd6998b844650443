package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompanyIdentification_78944C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentification_78944C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CompanyIdentification_78944C", propOrder = { "marketingCompany", "operatingCompany", "otherCompany" })
public class CompanyIdentification78944C {

    // The same three optional fields as CompanyIdentification, but the element names differ.
    protected String marketingCompany;
    // Camel case here matches the element operatingCompany. It is not interchangeable with
    // CompanyIdentification.operatingcompany.
    protected String operatingCompany;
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
     * Gets the value of the operatingCompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatingCompany() {
        // Returns null when the element was absent.
        return operatingCompany;
    }

    /**
     * Sets the value of the operatingCompany property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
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
