package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAndAddressBatchTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAddressBatchTypeU", propOrder = {"partyQualifier", "addressDetails", "partyNameDetails"})
public class NameAndAddressBatchTypeU {

    // Required by the schema, yet nothing here enforces it. A null survives until marshalling or
    // validation, and with FIELD access JAXB reads this field directly, not through the getter.
    @XmlElement(required = true)
    protected String partyQualifier;
    // Optional element. When it is null, no addressDetails element is written, and on
    // unmarshalling it stays null if the element is absent.
    protected NameAndAddressDetailsTypeU addressDetails;
    // Optional. propOrder fixes this element to come after addressDetails in the XML, whatever
    // order the setters are called in.
    protected PartyNameBatchTypeU partyNameDetails;

    /**
     * Gets the value of the partyQualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getPartyQualifier() {
        return partyQualifier;
    }

    /**
     * Sets the value of the partyQualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartyQualifier(String value) {
        // A plain assignment with no check, so null or empty strings are accepted and only show up
        // when the object is serialized.
        this.partyQualifier = value;
    }

    /**
     * Gets the value of the addressDetails property.
     *
     * @return possible object is {@link NameAndAddressDetailsTypeU }
     */
    public NameAndAddressDetailsTypeU getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     *
     * @param value allowed object is {@link NameAndAddressDetailsTypeU }
     */
    public void setAddressDetails(NameAndAddressDetailsTypeU value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the partyNameDetails property.
     *
     * @return possible object is {@link PartyNameBatchTypeU }
     */
    public PartyNameBatchTypeU getPartyNameDetails() {
        return partyNameDetails;
    }

    /**
     * Sets the value of the partyNameDetails property.
     *
     * @param value allowed object is {@link PartyNameBatchTypeU }
     */
    public void setPartyNameDetails(PartyNameBatchTypeU value) {
        this.partyNameDetails = value;
    }
}
