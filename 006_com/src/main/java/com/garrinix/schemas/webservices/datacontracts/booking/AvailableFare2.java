package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds these fields directly and ignores the accessors, so renaming a
 * field breaks the propOrder list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableFare2", propOrder = {
    "availableCount",
    "status",
    "fareIndex",
    "serviceBundleSetCode",
    "serviceBundleOfferIndexes"
})
public class AvailableFare2 {

    // Null means the element was absent from the XML. Zero is a real count, so callers must check
    // for null before unboxing.
    @XmlElement(name = "AvailableCount")
    protected Short availableCount;
    @XmlElement(name = "Status")
    protected ClassStatus status;
    // The boxed Integer lets an absent index be told apart from index zero.
    @XmlElement(name = "FareIndex")
    protected Integer fareIndex;
    // Through JAXBElement, three cases stay distinct: element absent (field null), present but
    // nil, and present with a value. A plain String would merge the first two.
    @XmlElementRef(name = "ServiceBundleSetCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceBundleSetCode;
    // This wraps the whole list, so an absent list, a nil list and an empty list each survive a
    // round trip.
    @XmlElementRef(name = "ServiceBundleOfferIndexes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfshort> serviceBundleOfferIndexes;

    /**
     * Gets the value of the availableCount property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getAvailableCount() {
        // The field is returned as is, with no defaulting, so null passes straight to the caller.
        return availableCount;
    }

    /**
     * Sets the value of the availableCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setAvailableCount(Short value) {
        this.availableCount = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ClassStatus }
     *
     */
    public ClassStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassStatus }
     *
     */
    public void setStatus(ClassStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the fareIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFareIndex() {
        return fareIndex;
    }

    /**
     * Sets the value of the fareIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFareIndex(Integer value) {
        this.fareIndex = value;
    }

    /**
     * Gets the value of the serviceBundleSetCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceBundleSetCode() {
        return serviceBundleSetCode;
    }

    /**
     * Sets the value of the serviceBundleSetCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceBundleSetCode(JAXBElement<String> value) {
        this.serviceBundleSetCode = value;
    }

    /**
     * Gets the value of the serviceBundleOfferIndexes property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    public JAXBElement<ArrayOfshort> getServiceBundleOfferIndexes() {
        return serviceBundleOfferIndexes;
    }

    /**
     * Sets the value of the serviceBundleOfferIndexes property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    public void setServiceBundleOfferIndexes(JAXBElement<ArrayOfshort> value) {
        this.serviceBundleOfferIndexes = value;
    }

}
