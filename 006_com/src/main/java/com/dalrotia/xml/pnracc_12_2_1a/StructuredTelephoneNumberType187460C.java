package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Format Telephone : International dial code
	 Local prefix
	 Area Code
	 Telephone number
 * 
 * <p>Java class for StructuredTelephoneNumberType_187460C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredTelephoneNumberType_187460C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internationalDialCode" type="{http://xml.dalrotia.com/2010/06/Types_v1}StringLength1to3Type" minOccurs="0"/>
 *         &lt;element name="localPrefixCode" type="{http://xml.dalrotia.com/2010/06/Types_v1}StringLength1to3Type" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://xml.dalrotia.com/2010/06/Types_v1}StringLength1to3Type" minOccurs="0"/>
 *         &lt;element name="telephoneNumber" type="{http://xml.dalrotia.com/2010/06/Types_v1}StringLength1to32Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTelephoneNumberType_187460C", propOrder = {
    "internationalDialCode",
    "localPrefixCode",
    "areaCode",
    "telephoneNumber"
})
public class StructuredTelephoneNumberType187460C {

    // propOrder fixes the output order internationalDialCode, localPrefixCode, areaCode,
    // telephoneNumber. The three prefix parts are 1 to 3 characters each and optional.
    protected String internationalDialCode;
    protected String localPrefixCode;
    // Lengths are not checked here. For example, an area code of "0207" (4 characters) marshals as
    // given but fails schema validation.
    protected String areaCode;
    // The only mandatory part, limited to 1 to 32 characters. It is still null after unmarshalling
    // input that lacks it.
    @XmlElement(required = true)
    protected String telephoneNumber;

    /**
     * Gets the value of the internationalDialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalDialCode() {
        // Null when the dial code was left out. Do not treat null as empty when joining the parts.
        return internationalDialCode;
    }

    /**
     * Sets the value of the internationalDialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalDialCode(String value) {
        this.internationalDialCode = value;
    }

    /**
     * Gets the value of the localPrefixCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalPrefixCode() {
        return localPrefixCode;
    }

    /**
     * Sets the value of the localPrefixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalPrefixCode(String value) {
        this.localPrefixCode = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        // May be null despite required = true if the input omitted it.
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        // Neither length nor presence is checked. Null yields output that the schema rejects.
        this.telephoneNumber = value;
    }

}
