package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * System information.
 * 
 * <p>Java class for SystemDetailsTypeI_192903C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemDetailsTypeI_192903C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://xml.dalrotia.com/2010/06/IATA_OwnAirlineDetails_v1}AlphaNumericStringLength1to2_Type"/>
 *         &lt;element name="locationId" type="{http://xml.dalrotia.com/2010/06/Types_v1}AlphaNumericString_Length1to7Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetailsTypeI_192903C", propOrder = {
    "companyId",
    "locationId"
})
public class SystemDetailsTypeI192903C {

    // Unlike SystemDetailsTypeI192689C, the code here is mandatory (1 to 2 characters), while
    // locationId stays optional.
    @XmlElement(required = true)
    protected String companyId;
    // Optional, 1 to 7 alphanumeric characters, so it is often null.
    protected String locationId;

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        // Can still be null after unmarshalling input that lacked it.
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        // Neither length nor presence is checked. Null breaks schema conformance of the output.
        this.companyId = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        // Returns null when the element was absent.
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

}
