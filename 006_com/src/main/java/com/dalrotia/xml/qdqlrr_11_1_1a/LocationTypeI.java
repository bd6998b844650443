package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trueLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI", propOrder = {
    "trueLocation"
})
public class LocationTypeI {

    // Required string; null omits the element on marshalling.
    @XmlElement(required = true)
    protected String trueLocation;

    /**
     * Gets the value of the trueLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTrueLocation() {
        // Null when the element was missing from the input.
        return trueLocation;
    }

    /**
     * Sets the value of the trueLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTrueLocation(String value) {
        // Stored as given without validation or trimming.
        this.trueLocation = value;
    }

}
