package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBaggageAllowancesRequestData complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GetBaggageAllowancesRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncludeUsageDetails" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBaggageAllowancesRequestData", propOrder = {
        "includeUsageDetails"
})
public class GetBaggageAllowancesRequestData {

    // Boxed Boolean: null omits IncludeUsageDetails, so the receiving side's default applies,
    // which is not the same as sending false.
    @XmlElement(name = "IncludeUsageDetails")
    protected Boolean includeUsageDetails;

    /**
     * Gets the value of the includeUsageDetails property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeUsageDetails() {
        // Because the return type is Boolean and not boolean, some bean tools may not treat this
        // is-prefixed getter as a property.
        return includeUsageDetails;
    }

    /**
     * Sets the value of the includeUsageDetails property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeUsageDetails(Boolean value) {
        // Passing null clears the flag, so the element is not written.
        this.includeUsageDetails = value;
    }

}
