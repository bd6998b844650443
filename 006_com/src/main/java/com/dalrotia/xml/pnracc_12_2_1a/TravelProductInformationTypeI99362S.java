package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationTypeI_99362S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationTypeI_99362S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightDate" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ProductDateTimeTypeI" minOccurs="0"/>
 *         &lt;element name="boardPointDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}LocationTypeI" minOccurs="0"/>
 *         &lt;element name="offpointDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}LocationTypeI" minOccurs="0"/>
 *         &lt;element name="companyDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CompanyIdentificationTypeI_148289C" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ProductIdentificationDetailsTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_99362S", propOrder = {
    "flightDate",
    "boardPointDetails",
    "offpointDetails",
    "companyDetails",
    "flightIdentification"
})
public class TravelProductInformationTypeI99362S {

    // Every field in this class is optional (minOccurs=0), so null is a normal state. A null field
    // is left out of the marshalled XML entirely. The propOrder list sets the element order on
    // output: flightDate, boardPointDetails, offpointDetails, companyDetails,
    // flightIdentification.
    protected ProductDateTimeTypeI flightDate;
    // Board and off points share the LocationTypeI type. Only the field name decides which XML
    // element is written, so swapping the setters swaps the points with no error.
    protected LocationTypeI boardPointDetails;
    // Same type as boardPointDetails. Setting only one of the two is allowed, because each is
    // optional on its own.
    protected LocationTypeI offpointDetails;
    // This field uses the 148289C variant of the company identification type, not the plain one
    // used elsewhere in this package.
    protected CompanyIdentificationTypeI148289C companyDetails;
    // The flight identification is optional and independent of the other fields, so it can be
    // present without a date or locations.
    protected ProductIdentificationDetailsTypeI flightIdentification;

    /**
     * Gets the value of the flightDate property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public ProductDateTimeTypeI getFlightDate() {
        // Null means the date was absent in the input or was never set. Check for it before
        // reading date parts.
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public void setFlightDate(ProductDateTimeTypeI value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the boardPointDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI }
     *     
     */
    public LocationTypeI getBoardPointDetails() {
        // Returns null when no board point was given. This is valid under the schema, so callers
        // must allow for it.
        return boardPointDetails;
    }

    /**
     * Sets the value of the boardPointDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI }
     *     
     */
    public void setBoardPointDetails(LocationTypeI value) {
        this.boardPointDetails = value;
    }

    /**
     * Gets the value of the offpointDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI }
     *     
     */
    public LocationTypeI getOffpointDetails() {
        // Returns null when no off point was given, even if a board point is present.
        return offpointDetails;
    }

    /**
     * Sets the value of the offpointDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI }
     *     
     */
    public void setOffpointDetails(LocationTypeI value) {
        this.offpointDetails = value;
    }

    /**
     * Gets the value of the companyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI148289C }
     *     
     */
    public CompanyIdentificationTypeI148289C getCompanyDetails() {
        // Null is an allowed result here, because the schema marks companyDetails as optional.
        return companyDetails;
    }

    /**
     * Sets the value of the companyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI148289C }
     *     
     */
    public void setCompanyDetails(CompanyIdentificationTypeI148289C value) {
        this.companyDetails = value;
    }

    /**
     * Gets the value of the flightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public ProductIdentificationDetailsTypeI getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetailsTypeI value) {
        // Null is valid and removes the element. The other fields are not affected.
        this.flightIdentification = value;
    }

}
