package com.dalrotia.xml.tmrxrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceLocationIdentificationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="PlaceLocationIdentificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locationType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="locationDescription" type="{http://xml.dalrotia.com/TMRXRR_18_1_1A}LocationIdentificationBatchType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceLocationIdentificationType", propOrder = {
    "locationType",
    "locationDescription"
})
public class PlaceLocationIdentificationType {

    // required = true marks the element as mandatory in generated schema, but JAXB does not reject
    // a null here when marshalling; the element is simply left out.
    @XmlElement(required = true)
    protected String locationType;
    // Optional element; null means it is absent from the XML.
    protected LocationIdentificationBatchType locationDescription;

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationType(String value) {
        // No validation happens in the setter; any string, including null, is accepted.
        this.locationType = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return possible object is
     *         {@link LocationIdentificationBatchType }
     */
    public LocationIdentificationBatchType getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value allowed object is
     *              {@link LocationIdentificationBatchType }
     */
    public void setLocationDescription(LocationIdentificationBatchType value) {
        this.locationDescription = value;
    }

}
