package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeePricingMode;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatSellRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatSellRequest", propOrder = {
    "blockType",
    "sameSeatRequiredOnThruLegs",
    "assignNoSeatIfAlreadyTaken",
    "allowSeatSwappingInPNR",
    "waiveFee",
    "replaceSpecificSeatRequest",
    "seatAssignmentMode",
    "ignoreSeatSSRs",
    "segmentSeatRequests",
    "equipmentDeviations",
    "collectedCurrencyCode",
    "includeSeatData",
    "optimizationInputParameterList",
    "feePricingMode"
})
public class SeatSellRequest {

    // The BlockType element holds a UnitHoldType enum; the name and the type differ, so look up
    // the enum, not a block type.
    @XmlElement(name = "BlockType")
    protected UnitHoldType blockType;
    // Each Boolean flag is nullable; a null one is left out of the request and the server default
    // applies.
    @XmlElement(name = "SameSeatRequiredOnThruLegs")
    protected Boolean sameSeatRequiredOnThruLegs;
    @XmlElement(name = "AssignNoSeatIfAlreadyTaken")
    protected Boolean assignNoSeatIfAlreadyTaken;
    @XmlElement(name = "AllowSeatSwappingInPNR")
    protected Boolean allowSeatSwappingInPNR;
    @XmlElement(name = "WaiveFee")
    protected Boolean waiveFee;
    @XmlElement(name = "ReplaceSpecificSeatRequest")
    protected Boolean replaceSpecificSeatRequest;
    @XmlElement(name = "SeatAssignmentMode")
    protected SeatAssignmentMode seatAssignmentMode;
    @XmlElement(name = "IgnoreSeatSSRs")
    protected Boolean ignoreSeatSSRs;
    // Set a JAXBElement with a nil value to send an explicit nil; a null field sends nothing.
    @XmlElementRef(name = "SegmentSeatRequests", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSegmentSeatRequest> segmentSeatRequests;
    @XmlElementRef(name = "EquipmentDeviations", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEquipmentDeviation> equipmentDeviations;
    // The wrapper keeps an absent currency apart from an explicit nil.
    @XmlElementRef(name = "CollectedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectedCurrencyCode;
    @XmlElement(name = "IncludeSeatData")
    protected Boolean includeSeatData;
    @XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;
    // A new field must go both here and into propOrder, or JAXB fails when it builds its context.
    @XmlElement(name = "FeePricingMode")
    protected FeePricingMode feePricingMode;

    /**
     * Gets the value of the blockType property.
     * 
     * @return
     *     possible object is
     *     {@link UnitHoldType }
     *     
     */
    public UnitHoldType getBlockType() {
        return blockType;
    }

    /**
     * Sets the value of the blockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitHoldType }
     *     
     */
    public void setBlockType(UnitHoldType value) {
        this.blockType = value;
    }

    /**
     * Gets the value of the sameSeatRequiredOnThruLegs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSameSeatRequiredOnThruLegs() {
        return sameSeatRequiredOnThruLegs;
    }

    /**
     * Sets the value of the sameSeatRequiredOnThruLegs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSameSeatRequiredOnThruLegs(Boolean value) {
        this.sameSeatRequiredOnThruLegs = value;
    }

    /**
     * Gets the value of the assignNoSeatIfAlreadyTaken property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssignNoSeatIfAlreadyTaken() {
        return assignNoSeatIfAlreadyTaken;
    }

    /**
     * Sets the value of the assignNoSeatIfAlreadyTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignNoSeatIfAlreadyTaken(Boolean value) {
        this.assignNoSeatIfAlreadyTaken = value;
    }

    /**
     * Gets the value of the allowSeatSwappingInPNR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSeatSwappingInPNR() {
        return allowSeatSwappingInPNR;
    }

    /**
     * Sets the value of the allowSeatSwappingInPNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSeatSwappingInPNR(Boolean value) {
        this.allowSeatSwappingInPNR = value;
    }

    /**
     * Gets the value of the waiveFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveFee() {
        // May return null; treat null as unset, not as false.
        return waiveFee;
    }

    /**
     * Sets the value of the waiveFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveFee(Boolean value) {
        this.waiveFee = value;
    }

    /**
     * Gets the value of the replaceSpecificSeatRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceSpecificSeatRequest() {
        return replaceSpecificSeatRequest;
    }

    /**
     * Sets the value of the replaceSpecificSeatRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceSpecificSeatRequest(Boolean value) {
        this.replaceSpecificSeatRequest = value;
    }

    /**
     * Gets the value of the seatAssignmentMode property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAssignmentMode }
     *     
     */
    public SeatAssignmentMode getSeatAssignmentMode() {
        return seatAssignmentMode;
    }

    /**
     * Sets the value of the seatAssignmentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAssignmentMode }
     *     
     */
    public void setSeatAssignmentMode(SeatAssignmentMode value) {
        this.seatAssignmentMode = value;
    }

    /**
     * Gets the value of the ignoreSeatSSRs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreSeatSSRs() {
        return ignoreSeatSSRs;
    }

    /**
     * Sets the value of the ignoreSeatSSRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreSeatSSRs(Boolean value) {
        this.ignoreSeatSSRs = value;
    }

    /**
     * Gets the value of the segmentSeatRequests property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSegmentSeatRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSegmentSeatRequest> getSegmentSeatRequests() {
        // Returns the stored wrapper; changes to it change this request.
        return segmentSeatRequests;
    }

    /**
     * Sets the value of the segmentSeatRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSegmentSeatRequest }{@code >}
     *     
     */
    public void setSegmentSeatRequests(JAXBElement<ArrayOfSegmentSeatRequest> value) {
        this.segmentSeatRequests = value;
    }

    /**
     * Gets the value of the equipmentDeviations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEquipmentDeviation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEquipmentDeviation> getEquipmentDeviations() {
        return equipmentDeviations;
    }

    /**
     * Sets the value of the equipmentDeviations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEquipmentDeviation }{@code >}
     *     
     */
    public void setEquipmentDeviations(JAXBElement<ArrayOfEquipmentDeviation> value) {
        this.equipmentDeviations = value;
    }

    /**
     * Gets the value of the collectedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCollectedCurrencyCode() {
        return collectedCurrencyCode;
    }

    /**
     * Sets the value of the collectedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCollectedCurrencyCode(JAXBElement<String> value) {
        this.collectedCurrencyCode = value;
    }

    /**
     * Gets the value of the includeSeatData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSeatData() {
        return includeSeatData;
    }

    /**
     * Sets the value of the includeSeatData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSeatData(Boolean value) {
        this.includeSeatData = value;
    }

    /**
     * Gets the value of the optimizationInputParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOptimizationInputParameter> getOptimizationInputParameterList() {
        // Null when the element was absent from the XML.
        return optimizationInputParameterList;
    }

    /**
     * Sets the value of the optimizationInputParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     *     
     */
    public void setOptimizationInputParameterList(JAXBElement<ArrayOfOptimizationInputParameter> value) {
        this.optimizationInputParameterList = value;
    }

    /**
     * Gets the value of the feePricingMode property.
     * 
     * @return
     *     possible object is
     *     {@link FeePricingMode }
     *     
     */
    public FeePricingMode getFeePricingMode() {
        return feePricingMode;
    }

    /**
     * Sets the value of the feePricingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeePricingMode }
     *     
     */
    public void setFeePricingMode(FeePricingMode value) {
        this.feePricingMode = value;
    }

}
