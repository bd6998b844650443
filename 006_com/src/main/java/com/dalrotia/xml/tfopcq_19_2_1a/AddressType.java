package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Address information details
 * 							
 * 
 * <p>Classe Java pour AddressType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressDetails" type="{http://xml.dalrotia.com/TFOPCQ_19_2_1A}AddressDetailsType_U" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionDetails" type="{http://xml.dalrotia.com/TFOPCQ_19_2_1A}CountrySubEntityDetailsType_U305993C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressDetails",
    "city",
    "zipCode",
    "countryCode",
    "regionDetails"
})
public class AddressType {

    /**
     * 
     * 									Address details (can contain s
     * 									treet identifier and/or house reference).
     * 								
     * 
     */
    protected AddressDetailsTypeU addressDetails;
    /**
     * 
     * 								City name.
     * 							
     * 
     */
    protected String city;
    /**
     * 
     * 								Post code: region (ZIP code).
     * 							
     * 
     */
    protected String zipCode;
    /**
     * 
     * 								Geographical country code: country
     * 									(EDIFACT code).
     * 								
     * 
     */
    protected String countryCode;
    /**
     * 
     * 									Details about country sub entity.
     * 								
     * 
     */
    protected CountrySubEntityDetailsTypeU305993C regionDetails;

    /**
     * 
     * 									Address details (can contain s
     * 									treet identifier and/or house reference).
     * 								
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsTypeU }
     *     
     */
    public AddressDetailsTypeU getAddressDetails() {
        // Every field in this type is optional, so each getter may return null. propOrder fixes
        // the output sequence as addressDetails, city, zipCode, countryCode, regionDetails.
        return addressDetails;
    }

    /**
     * Définit la valeur de la propriété addressDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsTypeU }
     *     
     */
    public void setAddressDetails(AddressDetailsTypeU value) {
        // This keeps a reference to the given object rather than copying it, and null leaves the
        // element out.
        this.addressDetails = value;
    }

    /**
     * 
     * 								City name.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // This may be null when the address carries only other parts.
        return city;
    }

    /**
     * Définit la valeur de la propriété city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        // The value is stored unchecked, and null leaves out the element.
        this.city = value;
    }

    /**
     * 
     * 								Post code: region (ZIP code).
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        // The string is kept as written, so leading zeros in the zip code are kept. This may be
        // null.
        return zipCode;
    }

    /**
     * Définit la valeur de la propriété zipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        // There is no format check. Null leaves the element out.
        this.zipCode = value;
    }

    /**
     * 
     * 								Geographical country code: country
     * 									(EDIFACT code).
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // This may be null. When present, it is an EDIFACT-coded country value kept as a string.
        return countryCode;
    }

    /**
     * Définit la valeur de la propriété countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // The code is not validated here. Null leaves out the element.
        this.countryCode = value;
    }

    /**
     * 
     * 									Details about country sub entity.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link CountrySubEntityDetailsTypeU305993C }
     *     
     */
    public CountrySubEntityDetailsTypeU305993C getRegionDetails() {
        // This field is the only difference from AddressType68622S. That type has no
        // regionDetails, so the two are not interchangeable.
        return regionDetails;
    }

    /**
     * Définit la valeur de la propriété regionDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CountrySubEntityDetailsTypeU305993C }
     *     
     */
    public void setRegionDetails(CountrySubEntityDetailsTypeU305993C value) {
        // This keeps the reference to the given object, and null leaves the element out.
        this.regionDetails = value;
    }

}
