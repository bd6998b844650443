package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Address information details
 * 							
 * 
 * <p>Classe Java pour AddressType_68622S complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddressType_68622S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressDetails" type="{http://xml.dalrotia.com/TFOPCQ_19_2_1A}AddressDetailsType_U" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType_68622S", propOrder = {
    "addressDetails",
    "city",
    "zipCode",
    "countryCode"
})
public class AddressType68622S {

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
        // Same as AddressType except without regionDetails. All four fields are optional, so a
        // null return is normal.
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
        // This stores the reference to the given object, and null leaves the element out.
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
        // This may be null. Unlike AddressType68661S, city is optional here.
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
        // Null leaves the element out.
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
        // The string is kept as given. This may be null.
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
        // Null leaves the element out, and no format is checked.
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
        // This may be null. When present, it holds an EDIFACT country code.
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
        // The value is not checked against a code list.
        this.countryCode = value;
    }

}
