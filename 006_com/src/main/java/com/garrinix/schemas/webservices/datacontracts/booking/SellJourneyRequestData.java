package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ApplyServiceBundle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.LoyaltyFilter;

/**
 * 
 * 	SellJourneyRequestData
 * 
 * 	Specifies the fields necessary for sell journey requests.
 * 
 * 
 * <p>Java class for SellJourneyRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellJourneyRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Journeys" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfSellJourney" minOccurs="0"/>
 *         &lt;element name="PaxCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourcePOS" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}PointOfSale" minOccurs="0"/>
 *         &lt;element name="TypeOfSale" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TypeOfSale" minOccurs="0"/>
 *         &lt;element name="Passengers" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPassenger" minOccurs="0"/>
 *         &lt;element name="SuppressPaxAgeValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LoyaltyFilter" type="{http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common}LoyaltyFilter" minOccurs="0"/>
 *         &lt;element name="SourceBookingPOS" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}BookingPointOfSale" minOccurs="0"/>
 *         &lt;element name="PreventOverLap" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReplaceAllPassengersOnUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServiceBundleList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ApplyServiceBundle" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}ApplyServiceBundle" minOccurs="0"/>
 *         &lt;element name="RoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellJourneyRequestData", propOrder = {
    "journeys",
    "paxCount",
    "currencyCode",
    "sourcePOS",
    "typeOfSale",
    "passengers",
    "suppressPaxAgeValidation",
    "loyaltyFilter",
    "sourceBookingPOS",
    "preventOverLap",
    "replaceAllPassengersOnUpdate",
    "serviceBundleList",
    "applyServiceBundle",
    "roleCode"
})
public class SellJourneyRequestData {

    // Held as a JAXBElement so a null field (element omitted) differs from an element sent with
    // xsi:nil, which a bare reference cannot express. Every @XmlElementRef field in this class
    // follows the same rule.
    @XmlElementRef(name = "Journeys", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSellJourney> journeys;
    // A plain wrapper type: null means the element is left out of the XML. There is no nil form,
    // so an explicit empty value cannot be sent.
    @XmlElement(name = "PaxCount")
    protected Short paxCount;
    // The JAXBElement must carry the Booking namespace and the name CurrencyCode. An element built
    // with another QName will not match this reference when marshalled.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    // Typed as PointOfSale. The sibling SourceBookingPOS field uses BookingPointOfSale, so the two
    // values are not interchangeable.
    @XmlElementRef(name = "SourcePOS", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PointOfSale> sourcePOS;
    @XmlElementRef(name = "TypeOfSale", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<TypeOfSale> typeOfSale;
    @XmlElementRef(name = "Passengers", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassenger> passengers;
    // Boolean rather than boolean, so null leaves the element out and the service's default
    // applies. Getters for these Boolean fields use the "is" prefix but still return the wrapper,
    // so callers must check for null before unboxing.
    @XmlElement(name = "SuppressPaxAgeValidation")
    protected Boolean suppressPaxAgeValidation;
    // Declared in the datacontract.org namespace, not the Booking one, and serialised as a plain
    // element with no nil form.
    @XmlElement(name = "LoyaltyFilter")
    protected LoyaltyFilter loyaltyFilter;
    @XmlElementRef(name = "SourceBookingPOS", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<BookingPointOfSale> sourceBookingPOS;
    @XmlElement(name = "PreventOverLap")
    protected Boolean preventOverLap;
    @XmlElement(name = "ReplaceAllPassengersOnUpdate")
    protected Boolean replaceAllPassengersOnUpdate;
    // Entries are plain strings from the Microsoft serialization Arrays namespace; nothing here
    // checks their content.
    @XmlElementRef(name = "ServiceBundleList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> serviceBundleList;
    // An enum that is omitted when null. Its allowed values come from the ApplyServiceBundle
    // enumeration type.
    @XmlElement(name = "ApplyServiceBundle")
    protected ApplyServiceBundle applyServiceBundle;
    // Same JAXBElement rule as the other optional strings: null omits the element, and a nil
    // JAXBElement sends it as nil.
    @XmlElementRef(name = "RoleCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleCode;

    /**
     * Gets the value of the journeys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSellJourney }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSellJourney> getJourneys() {
        // Returns the stored reference itself, so changes made through it also change this
        // request.
        return journeys;
    }

    /**
     * Sets the value of the journeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSellJourney }{@code >}
     *     
     */
    public void setJourneys(JAXBElement<ArrayOfSellJourney> value) {
        this.journeys = value;
    }

    /**
     * Gets the value of the paxCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPaxCount() {
        return paxCount;
    }

    /**
     * Sets the value of the paxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPaxCount(Short value) {
        // Short range is -32768 to 32767. A larger passenger count cannot be held here and would
        // overflow before it reaches this setter.
        this.paxCount = value;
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
     * Gets the value of the suppressPaxAgeValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressPaxAgeValidation() {
        // May return null when the element was absent. Unboxing straight into a boolean would
        // throw NullPointerException.
        return suppressPaxAgeValidation;
    }

    /**
     * Sets the value of the suppressPaxAgeValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressPaxAgeValidation(Boolean value) {
        this.suppressPaxAgeValidation = value;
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
     * Gets the value of the preventOverLap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreventOverLap() {
        // Null when not set. Treat null separately from false if the service's default matters.
        return preventOverLap;
    }

    /**
     * Sets the value of the preventOverLap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreventOverLap(Boolean value) {
        this.preventOverLap = value;
    }

    /**
     * Gets the value of the replaceAllPassengersOnUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceAllPassengersOnUpdate() {
        return replaceAllPassengersOnUpdate;
    }

    /**
     * Sets the value of the replaceAllPassengersOnUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAllPassengersOnUpdate(Boolean value) {
        this.replaceAllPassengersOnUpdate = value;
    }

    /**
     * Gets the value of the serviceBundleList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getServiceBundleList() {
        return serviceBundleList;
    }

    /**
     * Sets the value of the serviceBundleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setServiceBundleList(JAXBElement<ArrayOfstring> value) {
        this.serviceBundleList = value;
    }

    /**
     * Gets the value of the applyServiceBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyServiceBundle }
     *     
     */
    public ApplyServiceBundle getApplyServiceBundle() {
        return applyServiceBundle;
    }

    /**
     * Sets the value of the applyServiceBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyServiceBundle }
     *     
     */
    public void setApplyServiceBundle(ApplyServiceBundle value) {
        this.applyServiceBundle = value;
    }

    /**
     * Gets the value of the roleCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoleCode(JAXBElement<String> value) {
        this.roleCode = value;
    }

}
