package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.LoyaltyFilter;

/**
 * <p>Java class for PriceRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceRequestData", propOrder = {
    "refareItinerary",
    "currencyCode",
    "sourcePOS",
    "typeOfSale",
    "fareTypes",
    "passengers",
    "pricingType",
    "allowNoFare",
    "loyaltyFilter",
    "sourceBookingPOS",
    "buildConnections",
    "optimizationInputParameterList"
})
public class PriceRequestData {

    // The field order here must match propOrder, which fixes the element order on the wire; a null
    // Boolean means the element is left out rather than sent as false.
    @XmlElement(name = "RefareItinerary")
    protected Boolean refareItinerary;
    // Wrapped in JAXBElement so that an absent element (null field) can be told apart from one
    // sent as nil; build it through the matching ObjectFactory method so the name and namespace
    // match.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    // Null leaves SourcePOS out of the request entirely; a JAXBElement holding nil sends it as an
    // explicit nil.
    @XmlElementRef(name = "SourcePOS", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PointOfSale> sourcePOS;
    @XmlElementRef(name = "TypeOfSale", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<TypeOfSale> typeOfSale;
    // Fare type codes go as plain strings inside ArrayOfstring; an empty array still emits the
    // element, while a null field omits it.
    @XmlElementRef(name = "FareTypes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> fareTypes;
    @XmlElementRef(name = "Passengers", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassenger> passengers;
    // A null enum is omitted on marshalling, so the receiving side applies its own default rather
    // than any Java default.
    @XmlElement(name = "PricingType")
    protected PricingType pricingType;
    @XmlElement(name = "AllowNoFare")
    protected Boolean allowNoFare;
    @XmlElement(name = "LoyaltyFilter")
    protected LoyaltyFilter loyaltyFilter;
    // SourceBookingPOS is a separate element from SourcePOS and carries a different type; setting
    // one does not fill the other.
    @XmlElementRef(name = "SourceBookingPOS", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<BookingPointOfSale> sourceBookingPOS;
    @XmlElement(name = "BuildConnections")
    protected Boolean buildConnections;
    // The same optimization list type is used by ResellSSR and SSRAvailabilityForBookingRequest,
    // so a change to its shape affects all three.
    @XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;

    /**
     * Gets the value of the refareItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefareItinerary() {
        // Returns the wrapper, not a primitive; callers must check for null before unboxing, or
        // they will get a NullPointerException.
        return refareItinerary;
    }

    /**
     * Sets the value of the refareItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefareItinerary(Boolean value) {
        this.refareItinerary = value;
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
        // Returns the JAXBElement as stored; read getValue() for the code and check isNil() for an
        // explicit nil.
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
     * Gets the value of the sourcePOS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public JAXBElement<PointOfSale> getSourcePOS() {
        return sourcePOS;
    }

    /**
     * Sets the value of the sourcePOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public void setSourcePOS(JAXBElement<PointOfSale> value) {
        this.sourcePOS = value;
    }

    /**
     * Gets the value of the typeOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TypeOfSale }{@code >}
     *     
     */
    public JAXBElement<TypeOfSale> getTypeOfSale() {
        return typeOfSale;
    }

    /**
     * Sets the value of the typeOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TypeOfSale }{@code >}
     *     
     */
    public void setTypeOfSale(JAXBElement<TypeOfSale> value) {
        this.typeOfSale = value;
    }

    /**
     * Gets the value of the fareTypes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getFareTypes() {
        return fareTypes;
    }

    /**
     * Sets the value of the fareTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setFareTypes(JAXBElement<ArrayOfstring> value) {
        this.fareTypes = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPassenger> getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     *     
     */
    public void setPassengers(JAXBElement<ArrayOfPassenger> value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the pricingType property.
     * 
     * @return
     *     possible object is
     *     {@link PricingType }
     *     
     */
    public PricingType getPricingType() {
        return pricingType;
    }

    /**
     * Sets the value of the pricingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingType }
     *     
     */
    public void setPricingType(PricingType value) {
        this.pricingType = value;
    }

    /**
     * Gets the value of the allowNoFare property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowNoFare() {
        return allowNoFare;
    }

    /**
     * Sets the value of the allowNoFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowNoFare(Boolean value) {
        this.allowNoFare = value;
    }

    /**
     * Gets the value of the loyaltyFilter property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyFilter }
     *     
     */
    public LoyaltyFilter getLoyaltyFilter() {
        return loyaltyFilter;
    }

    /**
     * Sets the value of the loyaltyFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyFilter }
     *     
     */
    public void setLoyaltyFilter(LoyaltyFilter value) {
        this.loyaltyFilter = value;
    }

    /**
     * Gets the value of the sourceBookingPOS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     *     
     */
    public JAXBElement<BookingPointOfSale> getSourceBookingPOS() {
        return sourceBookingPOS;
    }

    /**
     * Sets the value of the sourceBookingPOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     *     
     */
    public void setSourceBookingPOS(JAXBElement<BookingPointOfSale> value) {
        this.sourceBookingPOS = value;
    }

    /**
     * Gets the value of the buildConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBuildConnections() {
        return buildConnections;
    }

    /**
     * Sets the value of the buildConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBuildConnections(Boolean value) {
        this.buildConnections = value;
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

}
