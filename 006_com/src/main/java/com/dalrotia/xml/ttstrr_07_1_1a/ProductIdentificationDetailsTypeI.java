package com.dalrotia.xml.ttstrr_07_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductIdentificationDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductIdentificationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = { "identification", "classOfService" })
public class ProductIdentificationDetailsTypeI {

    // Required; only classOfService may be left null.
    @XmlElement(required = true)
    protected String identification;
    // Optional; a null value leaves the element out when marshalling.
    protected String classOfService;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

}
