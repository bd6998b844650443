package com.dalrotia.xml.fmptbr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingCarrier" type="{http://xml.dalrotia.com/2010/06/IATA_AirlineCode_s}AirlineCodeContentType_Length2"/>
 *         &lt;element name="operatingCarrier" type="{http://xml.dalrotia.com/2010/06/IATA_AirlineCode_s}AirlineCodeContentType_Length2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType", propOrder = {
    "marketingCarrier",
    "operatingCarrier"
})
public class CompanyIdentificationType {

    // The marketing carrier is required and must be exactly two characters by schema type. The
    // operating carrier that follows is optional and is left out of the output when null.
    @XmlElement(required = true)
    protected String marketingCarrier;
    // Optional, so null means no operatingCarrier element. The propOrder keeps it after
    // marketingCarrier when written.
    protected String operatingCarrier;

    /**
     * Gets the value of the marketingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCarrier() {
        // May be null when the document lacked the element, even though the schema requires it.
        return marketingCarrier;
    }

    /**
     * Sets the value of the marketingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCarrier(String value) {
        // Stores the value with no length check against the two-character schema type.
        this.marketingCarrier = value;
    }

    /**
     * Gets the value of the operatingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingCarrier() {
        // Null when the element is absent, which the schema allows.
        return operatingCarrier;
    }

    /**
     * Sets the value of the operatingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingCarrier(String value) {
        // Setting null removes the element from marshalled output.
        this.operatingCarrier = value;
    }

}
