package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * System information (Format)
 * 
 * <p>Java class for SystemDetailsTypeI_192689C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemDetailsTypeI_192689C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://xml.dalrotia.com/2010/06/IATA_OwnAirlineDetails_v1}AlphaNumericStringLength1to2_Type" minOccurs="0"/>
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
@XmlType(name = "SystemDetailsTypeI_192689C", propOrder = {
    "companyId",
    "locationId"
})
public class SystemDetailsTypeI192689C {

    // Both fields are optional. propOrder writes companyId before locationId, and reordering the
    // fields here changes nothing in the output.
    protected String companyId;
    // Limited to 1 to 7 alphanumeric characters by the schema, with no runtime check here.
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
        // Returns null when the element was absent.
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
        // Returns null when the element was absent; callers must not assume it exists when
        // companyId does.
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
