package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAndAddressBatchTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameAndAddressBatchTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}NameAndAddressDetailsTypeU" minOccurs="0"/>
 *         &lt;element name="partyNameDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}PartyNameBatchTypeU" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAddressBatchTypeU", propOrder = {
    "partyQualifier",
    "addressDetails",
    "partyNameDetails"
})
public class NameAndAddressBatchTypeU {

    // Only partyQualifier is required. The address and party name blocks are optional and are
    // written in propOrder sequence after it.
    @XmlElement(required = true)
    protected String partyQualifier;
    // Null means no addressDetails element. It is independent of partyNameDetails, so both, one or
    // neither can be present.
    protected NameAndAddressDetailsTypeU addressDetails;
    protected PartyNameBatchTypeU partyNameDetails;

    /**
     * Gets the value of the partyQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyQualifier() {
        return partyQualifier;
    }

    /**
     * Sets the value of the partyQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyQualifier(String value) {
        // A null value omits the required qualifier, which makes the output invalid.
        this.partyQualifier = value;
    }

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndAddressDetailsTypeU }
     *     
     */
    public NameAndAddressDetailsTypeU getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndAddressDetailsTypeU }
     *     
     */
    public void setAddressDetails(NameAndAddressDetailsTypeU value) {
        // The reference is stored as given, with no copy.
        this.addressDetails = value;
    }

    /**
     * Gets the value of the partyNameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PartyNameBatchTypeU }
     *     
     */
    public PartyNameBatchTypeU getPartyNameDetails() {
        return partyNameDetails;
    }

    /**
     * Sets the value of the partyNameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyNameBatchTypeU }
     *     
     */
    public void setPartyNameDetails(PartyNameBatchTypeU value) {
        // The reference is stored as given, with no copy.
        this.partyNameDetails = value;
    }

}
