package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageAllowanceBehavior;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageCheckType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageDimensionType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder must match the schema sequence. Adding a field means adding its
 * name here in the matching place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowance", propOrder = {
    "flightKeyList",
    "passengerNumberList",
    "forInfant",
    "allowanceType",
    "allowanceBehavior",
    "baggageTypeList",
    "maxPieces",
    "maxWeightPerPiece",
    "totalWeight",
    "weightUnitType",
    "maxLengthPerPiece",
    "dimensionUnitType",
    "baggageAllowanceNumber"
})
public class BaggageAllowance {

    // Each optional list is wrapped in a JAXBElement so that absent and nil remain distinguishable
    // after unmarshalling.
    @XmlElementRef(name = "FlightKeyList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> flightKeyList;
    @XmlElementRef(name = "PassengerNumberList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfshort> passengerNumberList;
    // Null here means the element was absent, not false. Callers decide how to default it.
    @XmlElement(name = "ForInfant")
    protected Boolean forInfant;
    @XmlElement(name = "AllowanceType")
    protected BaggageCheckType allowanceType;
    @XmlElement(name = "AllowanceBehavior")
    protected BaggageAllowanceBehavior allowanceBehavior;
    @XmlElementRef(name = "BaggageTypeList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBaggageAllowanceBaggageType> baggageTypeList;
    // MaxPieces is a Short, so it is limited to 32767. Null means no value was sent, which differs
    // from zero pieces.
    @XmlElement(name = "MaxPieces")
    protected Short maxPieces;
    // The weight has no meaning without weightUnitType. For example, 23 with one unit is not the
    // same limit as 23 with another, and the two fields are set independently.
    @XmlElement(name = "MaxWeightPerPiece")
    protected BigDecimal maxWeightPerPiece;
    // This is kept separately from maxWeightPerPiece and is never computed from it here. Setting
    // one does not update the other.
    @XmlElement(name = "TotalWeight")
    protected BigDecimal totalWeight;
    @XmlElement(name = "WeightUnitType")
    protected WeightType weightUnitType;
    // This length is read in dimensionUnitType. Nothing here ties the two fields together or
    // checks that both are present.
    @XmlElement(name = "MaxLengthPerPiece")
    protected BigDecimal maxLengthPerPiece;
    @XmlElement(name = "DimensionUnitType")
    protected BaggageDimensionType dimensionUnitType;
    // This shares its name and type with BaggageAllowanceUsage.baggageAllowanceNumber. No link
    // between the two is enforced here.
    @XmlElement(name = "BaggageAllowanceNumber")
    protected Short baggageAllowanceNumber;

    /**
     * Gets the value of the flightKeyList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getFlightKeyList() {
        return flightKeyList;
    }

    /**
     * Sets the value of the flightKeyList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setFlightKeyList(JAXBElement<ArrayOfstring> value) {
        this.flightKeyList = value;
    }

    /**
     * Gets the value of the passengerNumberList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    public JAXBElement<ArrayOfshort> getPassengerNumberList() {
        return passengerNumberList;
    }

    /**
     * Sets the value of the passengerNumberList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    public void setPassengerNumberList(JAXBElement<ArrayOfshort> value) {
        this.passengerNumberList = value;
    }

    /**
     * Gets the value of the forInfant property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForInfant() {
        // The boxed Boolean may be null. Unboxing it without a check throws NullPointerException.
        return forInfant;
    }

    /**
     * Sets the value of the forInfant property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForInfant(Boolean value) {
        this.forInfant = value;
    }

    /**
     * Gets the value of the allowanceType property.
     *
     * @return
     *     possible object is
     *     {@link BaggageCheckType }
     *
     */
    public BaggageCheckType getAllowanceType() {
        return allowanceType;
    }

    /**
     * Sets the value of the allowanceType property.
     *
     * @param value
     *     allowed object is
     *     {@link BaggageCheckType }
     *
     */
    public void setAllowanceType(BaggageCheckType value) {
        this.allowanceType = value;
    }

    /**
     * Gets the value of the allowanceBehavior property.
     *
     * @return
     *     possible object is
     *     {@link BaggageAllowanceBehavior }
     *
     */
    public BaggageAllowanceBehavior getAllowanceBehavior() {
        return allowanceBehavior;
    }

    /**
     * Sets the value of the allowanceBehavior property.
     *
     * @param value
     *     allowed object is
     *     {@link BaggageAllowanceBehavior }
     *
     */
    public void setAllowanceBehavior(BaggageAllowanceBehavior value) {
        this.allowanceBehavior = value;
    }

    /**
     * Gets the value of the baggageTypeList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowanceBaggageType }{@code >}
     *
     */
    public JAXBElement<ArrayOfBaggageAllowanceBaggageType> getBaggageTypeList() {
        return baggageTypeList;
    }

    /**
     * Sets the value of the baggageTypeList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowanceBaggageType }{@code >}
     *
     */
    public void setBaggageTypeList(JAXBElement<ArrayOfBaggageAllowanceBaggageType> value) {
        this.baggageTypeList = value;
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
     * Gets the value of the totalWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalWeight() {
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalWeight(BigDecimal value) {
        this.totalWeight = value;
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

    /**
     * Gets the value of the maxLengthPerPiece property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxLengthPerPiece() {
        return maxLengthPerPiece;
    }

    /**
     * Sets the value of the maxLengthPerPiece property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxLengthPerPiece(BigDecimal value) {
        this.maxLengthPerPiece = value;
    }

    /**
     * Gets the value of the dimensionUnitType property.
     *
     * @return
     *     possible object is
     *     {@link BaggageDimensionType }
     *
     */
    public BaggageDimensionType getDimensionUnitType() {
        return dimensionUnitType;
    }

    /**
     * Sets the value of the dimensionUnitType property.
     *
     * @param value
     *     allowed object is
     *     {@link BaggageDimensionType }
     *
     */
    public void setDimensionUnitType(BaggageDimensionType value) {
        this.dimensionUnitType = value;
    }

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

}
