package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
        "originatorId",
        "inHouseIdentification1",
        "inHouseIdentification2"
})
public class OriginatorIdentificationDetailsTypeI {

    // All three fields are optional, so each may be null after unmarshalling.
    protected BigInteger originatorId;
    protected String inHouseIdentification1;
    protected String inHouseIdentification2;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOriginatorId() {
        // xs:integer is mapped to BigInteger, so there is no overflow limit. Null when absent.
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
        // Accepts any BigInteger, including negatives. Null omits the element.
        this.originatorId = value;
    }

    /**
     * Gets the value of the inHouseIdentification1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInHouseIdentification1() {
        // Null when the element is absent.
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
        // Stored unchecked. Null omits the element.
        this.inHouseIdentification1 = value;
    }

    /**
     * Gets the value of the inHouseIdentification2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInHouseIdentification2() {
        // Here this field is a string, while in the _170735C and _192790C variants it is a
        // BigInteger.
        return inHouseIdentification2;
    }

    /**
     * Sets the value of the inHouseIdentification2 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInHouseIdentification2(String value) {
        // Any string is stored unchecked.
        this.inHouseIdentification2 = value;
    }

}
