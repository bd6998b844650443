package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name and address details.
 * 
 * <p>Java class for NameAndAddressBatchTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAddressBatchTypeU", propOrder = {
    "partyQualifier",
    "addressDetails",
    "partyNameDetails"
})
public class NameAndAddressBatchTypeU {

    // Required by the schema, so a valid message always carries a qualifier, but the setter takes
    // null and only schema validation would reject it when marshalling.
    @XmlElement(required = true)
    protected String partyQualifier;
    // Optional, like partyNameDetails below. Either may be null after unmarshalling, so callers
    // must check before reading nested values.
    protected NameAndAddressDetailsTypeU addressDetails;
    // The XML element order follows propOrder (qualifier, address, name), not the order in which
    // the setters are called.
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
        this.partyNameDetails = value;
    }

}
