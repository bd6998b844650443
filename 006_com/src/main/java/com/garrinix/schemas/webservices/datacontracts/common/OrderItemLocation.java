package com.garrinix.schemas.webservices.datacontracts.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderItemLocation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderItemLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationSequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UtcOffset" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemLocation", propOrder = {
        "locationSequence",
        "locationCode",
        "description",
        "usageDate",
        "utcOffset"
})
public class OrderItemLocation {

    // Null omits LocationSequence. Plain Integer fields cannot be sent as nil.
    @XmlElement(name = "LocationSequence")
    protected Integer locationSequence;
    // The wrapper lets LocationCode be absent, nil or a string.
    @XmlElementRef(name = "LocationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locationCode;
    // The wrapper lets Description be absent, nil or a string.
    @XmlElementRef(name = "Description", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The timezone of the value, if it has one, is written out as is. Nothing here relates it to
    // utcOffset.
    @XmlElement(name = "UsageDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar usageDate;
    // A Float offset can carry fractional hours, for example 5.5. Float is binary, so not every
    // decimal value is exact. Null omits the element.
    @XmlElement(name = "UtcOffset")
    protected Float utcOffset;

    /**
     * Gets the value of the locationSequence property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getLocationSequence() {
        return locationSequence;
    }

    /**
     * Sets the value of the locationSequence property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLocationSequence(Integer value) {
        this.locationSequence = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLocationCode(JAXBElement<String> value) {
        this.locationCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the usageDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUsageDate() {
        return usageDate;
    }

    /**
     * Sets the value of the usageDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUsageDate(XMLGregorianCalendar value) {
        this.usageDate = value;
    }

    /**
     * Gets the value of the utcOffset property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getUtcOffset() {
        // This may return null, and unboxing null to a float throws.
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setUtcOffset(Float value) {
        this.utcOffset = value;
    }

}
