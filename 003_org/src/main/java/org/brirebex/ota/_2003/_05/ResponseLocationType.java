package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ResponseLocationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLocationType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing subclasses here lets a JAXB context built from this class also bind them, so
    // instances of them can be read and written through a field of this type.
    BookFlightSegmentType.StopAirports.StopAirport.class,
    AirportInformationType.class
})
public class ResponseLocationType {

    // The element's text content maps here, so the type can carry no child elements alongside its
    // attributes.
    @XmlValue
    protected String value;
    // Required in the schema, but nothing here enforces it; a null stays null until marshalling or
    // validation.
    @XmlAttribute(name = "LocationCode", required = true)
    protected String locationCode;
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the codeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeContext() {
        // An absent attribute reads as "IATA", but the field stays null, so marshalling leaves the
        // attribute out instead of writing the default.
        if (codeContext == null) {
            return "IATA";
        } else {
            return codeContext;
        }
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeContext(String value) {
        // Passing null restores the "IATA" default on read.
        this.codeContext = value;
    }

}
