package com.dalrotia.xml.fmptbr_10_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginAndDestinationRequestType_78552S complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationRequestType_78552S", propOrder = {
    "segRef"
})
public class OriginAndDestinationRequestType78552S {

    // Marked required, but JAXB does not reject a null value on its own; segRef stays null until
    // it is set or unmarshalled.
    @XmlElement(required = true)
    protected BigInteger segRef;

    /**
     * Gets the value of the segRef property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSegRef() {
        // Returns null when no segRef has been set.
        return segRef;
    }

    /**
     * Sets the value of the segRef property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSegRef(BigInteger value) {
        // Any BigInteger is accepted here, including null and negative values; no range is
        // checked.
        this.segRef = value;
    }

}
