package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSRLeg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRLeg", propOrder = {
    "legKey",
    "available"
})
public class SSRLeg {

    // Null omits LegKey; a nil JAXBElement sends it explicitly as nil.
    @XmlElementRef(name = "LegKey", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<LegKey> legKey;
    // Short rather than short so that an absent count stays null instead of reading as 0.
    @XmlElement(name = "Available")
    protected Short available;

    /**
     * Gets the value of the legKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LegKey }{@code >}
     *     
     */
    public JAXBElement<LegKey> getLegKey() {
        return legKey;
    }

    /**
     * Sets the value of the legKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LegKey }{@code >}
     *     
     */
    public void setLegKey(JAXBElement<LegKey> value) {
        this.legKey = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAvailable() {
        // May be null when Available was absent; unboxing it directly throws NullPointerException.
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAvailable(Short value) {
        this.available = value;
    }

}
