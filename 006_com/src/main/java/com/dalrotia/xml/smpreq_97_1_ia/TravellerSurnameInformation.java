package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerSurnameInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerSurnameInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxSurname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paxNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="paxStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformation", propOrder = {
    "paxSurname",
    "paxType",
    "paxNumber",
    "paxStatus"
})
public class TravellerSurnameInformation {

    // The only required element here; the other three may stay null and are then left out.
    @XmlElement(required = true)
    protected String paxSurname;
    // Optional free string; the class itself checks no allowed values.
    protected String paxType;
    // BigInteger holds any xs:integer value without overflow, including negative values, which the
    // schema does not forbid.
    protected BigInteger paxNumber;
    // Optional; when null, the element is left out of the output.
    protected String paxStatus;

    /**
     * Gets the value of the paxSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxSurname() {
        return paxSurname;
    }

    /**
     * Sets the value of the paxSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxSurname(String value) {
        this.paxSurname = value;
    }

    /**
     * Gets the value of the paxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxType() {
        return paxType;
    }

    /**
     * Sets the value of the paxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxType(String value) {
        this.paxType = value;
    }

    /**
     * Gets the value of the paxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaxNumber() {
        return paxNumber;
    }

    /**
     * Sets the value of the paxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaxNumber(BigInteger value) {
        this.paxNumber = value;
    }

    /**
     * Gets the value of the paxStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxStatus() {
        return paxStatus;
    }

    /**
     * Sets the value of the paxStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxStatus(String value) {
        this.paxStatus = value;
    }

}
