package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyRoleIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyRoleIdentificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transportStageQualifier" type="{http://xml.dalrotia.com/2010/06/Types_v2}TransportStageQualifier_Type" minOccurs="0"/&gt;
 *         &lt;element name="airlineDesignator" type="{http://xml.dalrotia.com/2010/06/Types_v2}AirlineCode_Type" minOccurs="0"/&gt;
 *         &lt;element name="flightNumber" type="{http://xml.dalrotia.com/2010/06/Types_v2}FlightNumber_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRoleIdentificationType", propOrder = {
    "transportStageQualifier",
    "airlineDesignator",
    "flightNumber"
})
public class CompanyRoleIdentificationType {

    // All three fields are optional and independent. Any of them may be null, in the order
    // qualifier, designator, flight number.
    protected String transportStageQualifier;
    // Optional. It is written after transportStageQualifier.
    protected String airlineDesignator;
    // Kept as a String, not a number, so the value is stored exactly as given and no numeric
    // parsing happens here.
    protected String flightNumber;

    /**
     * Gets the value of the transportStageQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportStageQualifier() {
        // Returns null when the value is absent.
        return transportStageQualifier;
    }

    /**
     * Sets the value of the transportStageQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportStageQualifier(String value) {
        // Stored unchecked. Null is accepted.
        this.transportStageQualifier = value;
    }

    /**
     * Gets the value of the airlineDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineDesignator() {
        return airlineDesignator;
    }

    /**
     * Sets the value of the airlineDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineDesignator(String value) {
        // Stored unchecked. Null is accepted.
        this.airlineDesignator = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        // Returns the string as is. Null when the value is absent.
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        // No FlightNumber_Type check is made. Null is accepted.
        this.flightNumber = value;
    }

}
