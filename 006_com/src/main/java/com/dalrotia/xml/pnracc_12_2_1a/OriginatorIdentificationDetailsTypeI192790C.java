package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI_192790C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_192790C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inHouseIdentification2" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192790C", propOrder = {
        "originatorId",
        "inHouseIdentification1",
        "inHouseIdentification2"
})
public class OriginatorIdentificationDetailsTypeI192790C {

    // In this variant originatorId is a String rather than a BigInteger, so values are kept
    // verbatim, including leading zeros.
    protected String originatorId;
    // Required. Without an attached schema, a null here is dropped silently on marshal.
    @XmlElement(required = true)
    protected String inHouseIdentification1;
    // Optional integer held as BigInteger. Null when absent.
    protected BigInteger inHouseIdentification2;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatorId() {
        // Returned exactly as read, with no numeric parsing.
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOriginatorId(String value) {
        // Any string is accepted.
        this.originatorId = value;
    }

    /**
     * Gets the value of the inHouseIdentification1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInHouseIdentification1() {
        // Null only if the input lacked the required element.
        return inHouseIdentification1;
    }

    /**
     * Sets the value of the inHouseIdentification1 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInHouseIdentification1(String value) {
        // Null is accepted and breaks the required rule.
        this.inHouseIdentification1 = value;
    }

    /**
     * Gets the value of the inHouseIdentification2 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInHouseIdentification2() {
        // Null when absent.
        return inHouseIdentification2;
    }

    /**
     * Sets the value of the inHouseIdentification2 property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setInHouseIdentification2(BigInteger value) {
        // Null omits the element.
        this.inHouseIdentification2 = value;
    }

}
