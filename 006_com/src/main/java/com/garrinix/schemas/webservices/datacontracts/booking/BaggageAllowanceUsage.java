package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has no JAXBElement fields, so a nil element cannot be told apart from an absent one.
 * Both unmarshal to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceUsage", propOrder = {
    "baggageAllowanceNumber",
    "passengerNumber",
    "remainingPieces",
    "remainingTotalWeight",
    "weightUnitType"
})
public class BaggageAllowanceUsage {

    // Presumably this is matched against BaggageAllowance.baggageAllowanceNumber. The link is kept
    // only by callers, not here.
    @XmlElement(name = "BaggageAllowanceNumber")
    protected Short baggageAllowanceNumber;
    @XmlElement(name = "PassengerNumber")
    protected Short passengerNumber;
    // The remaining count is held as given. Nothing here prevents a negative value or checks it
    // against maxPieces.
    @XmlElement(name = "RemainingPieces")
    protected Short remainingPieces;
    // This is meaningful only with weightUnitType. The value and its unit may arrive
    // independently, or either may be missing.
    @XmlElement(name = "RemainingTotalWeight")
    protected BigDecimal remainingTotalWeight;
    @XmlElement(name = "WeightUnitType")
    protected WeightType weightUnitType;

    /**
     * Gets the value of the baggageAllowanceNumber property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getBaggageAllowanceNumber() {
        return baggageAllowanceNumber;
    }

    /**
     * Sets the value of the baggageAllowanceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setBaggageAllowanceNumber(Short value) {
        this.baggageAllowanceNumber = value;
    }

    /**
     * Gets the value of the passengerNumber property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getPassengerNumber() {
        return passengerNumber;
    }

    /**
     * Sets the value of the passengerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPassengerNumber(Short value) {
        this.passengerNumber = value;
    }

    /**
     * Gets the value of the remainingPieces property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getRemainingPieces() {
        return remainingPieces;
    }

    /**
     * Sets the value of the remainingPieces property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setRemainingPieces(Short value) {
        this.remainingPieces = value;
    }

    /**
     * Gets the value of the remainingTotalWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRemainingTotalWeight() {
        return remainingTotalWeight;
    }

    /**
     * Sets the value of the remainingTotalWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRemainingTotalWeight(BigDecimal value) {
        this.remainingTotalWeight = value;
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
