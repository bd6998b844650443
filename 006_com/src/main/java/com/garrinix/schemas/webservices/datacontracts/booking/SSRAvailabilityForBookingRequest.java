package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeePricingMode;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRAvailabilityMode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSRAvailabilityForBookingRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRAvailabilityForBookingRequest", propOrder = {
    "segmentKeyList",
    "passengerNumberList",
    "inventoryControlled",
    "nonInventoryControlled",
    "seatDependent",
    "nonSeatDependent",
    "currencyCode",
    "optimizationInputParameterList",
    "ssrAvailabilityMode",
    "feePricingMode"
})
public class SSRAvailabilityForBookingRequest {

    // The element is named SegmentKeyList but holds LegKey entries; marshalling uses the element
    // name, not the Java field name.
    @XmlElementRef(name = "SegmentKeyList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLegKey> segmentKeyList;
    // Passenger numbers travel as shorts, so values outside -32768..32767 cannot be represented.
    @XmlElementRef(name = "PassengerNumberList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfshort> passengerNumberList;
    // The four inventory and seat flags are independent nullable Booleans; each null one is
    // omitted from the request.
    @XmlElement(name = "InventoryControlled")
    protected Boolean inventoryControlled;
    @XmlElement(name = "NonInventoryControlled")
    protected Boolean nonInventoryControlled;
    @XmlElement(name = "SeatDependent")
    protected Boolean seatDependent;
    @XmlElement(name = "NonSeatDependent")
    protected Boolean nonSeatDependent;
    // Null omits CurrencyCode; a nil JAXBElement sends it as an explicit nil.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    @XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;
    // Accessors are named getSSRAvailabilityMode and setSSRAvailabilityMode, not after the
    // lower-case field name; field access is used for marshalling, so the names do not affect XML.
    @XmlElement(name = "SSRAvailabilityMode")
    protected SSRAvailabilityMode ssrAvailabilityMode;
    // A null mode is omitted on marshalling.
    @XmlElement(name = "FeePricingMode")
    protected FeePricingMode feePricingMode;

    /**
     * Gets the value of the segmentKeyList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLegKey }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLegKey> getSegmentKeyList() {
        // Returns the wrapper of leg keys; check it for null before calling getValue().
        return segmentKeyList;
    }

    /**
     * Sets the value of the segmentKeyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLegKey }{@code >}
     *     
     */
    public void setSegmentKeyList(JAXBElement<ArrayOfLegKey> value) {
        this.segmentKeyList = value;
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
        // Values inside the array are boxed shorts and may need range checks when built from ints.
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
     * Gets the value of the inventoryControlled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInventoryControlled() {
        return inventoryControlled;
    }

    /**
     * Sets the value of the inventoryControlled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInventoryControlled(Boolean value) {
        this.inventoryControlled = value;
    }

    /**
     * Gets the value of the nonInventoryControlled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonInventoryControlled() {
        return nonInventoryControlled;
    }

    /**
     * Sets the value of the nonInventoryControlled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonInventoryControlled(Boolean value) {
        this.nonInventoryControlled = value;
    }

    /**
     * Gets the value of the seatDependent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeatDependent() {
        return seatDependent;
    }

    /**
     * Sets the value of the seatDependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeatDependent(Boolean value) {
        this.seatDependent = value;
    }

    /**
     * Gets the value of the nonSeatDependent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonSeatDependent() {
        return nonSeatDependent;
    }

    /**
     * Sets the value of the nonSeatDependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonSeatDependent(Boolean value) {
        this.nonSeatDependent = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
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
     * Gets the value of the ssrAvailabilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link SSRAvailabilityMode }
     *     
     */
    public SSRAvailabilityMode getSSRAvailabilityMode() {
        return ssrAvailabilityMode;
    }

    /**
     * Sets the value of the ssrAvailabilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRAvailabilityMode }
     *     
     */
    public void setSSRAvailabilityMode(SSRAvailabilityMode value) {
        this.ssrAvailabilityMode = value;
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
