package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatAvailabilityFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatAvailabilityFilter", propOrder = {
    "excludeFacilities",
    "includeOpenSeatsOnly",
    "seatPropertyList"
})
public class SeatAvailabilityFilter {

    // With FIELD access, JAXB reads and writes these fields directly and skips the accessors.
    @XmlElement(name = "ExcludeFacilities")
    protected Boolean excludeFacilities;
    // Null means the element is omitted, not false; callers must check for null before unboxing.
    @XmlElement(name = "IncludeOpenSeatsOnly")
    protected Boolean includeOpenSeatsOnly;
    // Only the list wrapper can be nil or absent; the strings inside belong to ArrayOfstring.
    @XmlElementRef(name = "SeatPropertyList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> seatPropertyList;

    /**
     * Gets the value of the excludeFacilities property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeFacilities() {
        return excludeFacilities;
    }

    /**
     * Sets the value of the excludeFacilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFacilities(Boolean value) {
        this.excludeFacilities = value;
    }

    /**
     * Gets the value of the includeOpenSeatsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOpenSeatsOnly() {
        return includeOpenSeatsOnly;
    }

    /**
     * Sets the value of the includeOpenSeatsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOpenSeatsOnly(Boolean value) {
        this.includeOpenSeatsOnly = value;
    }

    /**
     * Gets the value of the seatPropertyList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getSeatPropertyList() {
        // Returns null when SeatPropertyList was missing from the XML it was read from.
        return seatPropertyList;
    }

    /**
     * Sets the value of the seatPropertyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setSeatPropertyList(JAXBElement<ArrayOfstring> value) {
        this.seatPropertyList = value;
    }

}
