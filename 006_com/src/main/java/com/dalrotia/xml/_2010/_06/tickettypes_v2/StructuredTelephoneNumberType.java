package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Telephone number available on a personal basis of a party in structured format enbling processing by the systems
 *
 * <p>
 * Java class for StructuredTelephoneNumberType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  &lt;complexType name="StructuredTelephoneNumberType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="InternationalDialCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length1To10" minOccurs="0"/&gt;
 *          &lt;element name="LocalPrefixCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length1To18" minOccurs="0"/&gt;
 *          &lt;element name="AreaCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length1To10" minOccurs="0"/&gt;
 *          &lt;element name="TelephoneNumber" type="{http://xml.dalrotia.com/2010/06/Types_v12}TelephoneNumber_Type"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTelephoneNumberType", propOrder = {
        "internationalDialCode",
        "localPrefixCode",
        "areaCode",
        "telephoneNumber"
})
public class StructuredTelephoneNumberType {

    // The element order is InternationalDialCode, LocalPrefixCode, AreaCode, TelephoneNumber. Only
    // the last one is required.
    @XmlElement(name = "InternationalDialCode")
    protected String internationalDialCode;
    // LocalPrefixCode allows 1 to 18 characters, while the dial and area codes allow 1 to 10. None
    // of these lengths is checked in Java.
    @XmlElement(name = "LocalPrefixCode")
    protected String localPrefixCode;
    // An empty string violates the minimum length of 1. Use null to leave this element out.
    @XmlElement(name = "AreaCode")
    protected String areaCode;
    // TelephoneNumber is mandatory. A null value produces a document that fails schema validation.
    @XmlElement(name = "TelephoneNumber", required = true)
    protected String telephoneNumber;

    /**
     * Gets the value of the internationalDialCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternationalDialCode() {
        return internationalDialCode;
    }

    /**
     * Sets the value of the internationalDialCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInternationalDialCode(String value) {
        this.internationalDialCode = value;
    }

    /**
     * Gets the value of the localPrefixCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalPrefixCode() {
        return localPrefixCode;
    }

    /**
     * Sets the value of the localPrefixCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLocalPrefixCode(String value) {
        this.localPrefixCode = value;
    }

    /**
     * Gets the value of the areaCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

}
