package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the per-piece limits in BaggageAllowance. The two are held as separate objects and
 * nothing syncs them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceBaggageType", propOrder = {
    "baggageType",
    "description",
    "maxPieces",
    "maxWeightPerPiece",
    "weightUnitType"
})
public class BaggageAllowanceBaggageType {

    // The type is a free string, not an enum, so any value from the service is accepted as is.
    @XmlElementRef(name = "BaggageType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baggageType;
    @XmlElementRef(name = "Description", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Null means absent, and zero is a real limit. The maximum is 32767.
    @XmlElement(name = "MaxPieces")
    protected Short maxPieces;
    // BigDecimal keeps the exact scale sent, so 23 and 23.0 compare unequal with equals() but
    // equal with compareTo().
    @XmlElement(name = "MaxWeightPerPiece")
    protected BigDecimal maxWeightPerPiece;
    // This is the unit for maxWeightPerPiece. It may be null even when a weight is set.
    @XmlElement(name = "WeightUnitType")
    protected WeightType weightUnitType;

    /**
     * Gets the value of the baggageType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBaggageType() {
        return baggageType;
    }

    /**
     * Sets the value of the baggageType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBaggageType(JAXBElement<String> value) {
        this.baggageType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the maxPieces property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getMaxPieces() {
        return maxPieces;
    }

    /**
     * Sets the value of the maxPieces property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setMaxPieces(Short value) {
        this.maxPieces = value;
    }

    /**
     * Gets the value of the maxWeightPerPiece property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxWeightPerPiece() {
        return maxWeightPerPiece;
    }

    /**
     * Sets the value of the maxWeightPerPiece property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxWeightPerPiece(BigDecimal value) {
        this.maxWeightPerPiece = value;
    }

    /**
     * Gets the value of the weightUnitType property.
     *
     * @return
     *     possible object is
     *     {@link WeightType }
     *
     */
    public WeightType getWeightUnitType() {
        return weightUnitType;
    }

    /**
     * Sets the value of the weightUnitType property.
     *
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *
     */
    public void setWeightUnitType(WeightType value) {
        this.weightUnitType = value;
    }

}
