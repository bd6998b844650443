package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI_170735C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_170735C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
@XmlType(name = "OriginatorIdentificationDetailsTypeI_170735C", propOrder = {
        "originatorId",
        "inHouseIdentification1",
        "inHouseIdentification2"
})
public class OriginatorIdentificationDetailsTypeI170735C {

    // Only inHouseIdentification1 is required here. The other two fields are optional and may be
    // null.
    protected BigInteger originatorId;
    // Required, but only enforced when a schema is attached. A null value is otherwise dropped
    // silently.
    @XmlElement(required = true)
    protected String inHouseIdentification1;
    // Unlike the unnumbered variant, this field is an xs:integer held as BigInteger, so
    // non-numeric input does not map to it.
    protected BigInteger inHouseIdentification2;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOriginatorId() {
        // Null when absent.
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setOriginatorId(BigInteger value) {
        // Null omits the element.
        this.originatorId = value;
    }

    /**
     * Gets the value of the inHouseIdentification1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInHouseIdentification1() {
        // Null only if the required element was missing and no validation ran.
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
        // Null is accepted, which breaks the required rule on output.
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
        // No range check is made.
        this.inHouseIdentification2 = value;
    }

}
