package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgType" type="{http://xml.dalrotia.com/farqiq_08_2_1A}MessageActionDetails"/>
 *         &lt;element name="availCabinConf" type="{http://xml.dalrotia.com/farqiq_08_2_1A}ProductInformation" minOccurs="0"/>
 *         &lt;element name="conversionRate" type="{http://xml.dalrotia.com/farqiq_08_2_1A}ConversionRate" minOccurs="0"/>
 *         &lt;element name="pricingTickInfo" type="{http://xml.dalrotia.com/farqiq_08_2_1A}PricingTicketingDetails_41548S" minOccurs="0"/>
 *         &lt;element name="multiCorporate" type="{http://xml.dalrotia.com/farqiq_08_2_1A}CorporateNumberName" minOccurs="0"/>
 *         &lt;element name="corporateInfo" type="{http://xml.dalrotia.com/farqiq_08_2_1A}CorporateFareInformation" minOccurs="0"/>
 *         &lt;element name="monetaryInfo" type="{http://xml.dalrotia.com/farqiq_08_2_1A}MonetaryInformation_60857S" minOccurs="0"/>
 *         &lt;element name="itemNumber" type="{http://xml.dalrotia.com/farqiq_08_2_1A}ItemNumber" minOccurs="0"/>
 *         &lt;element name="dateOfFlight" type="{http://xml.dalrotia.com/farqiq_08_2_1A}DateAndTimeInformation" minOccurs="0"/>
 *         &lt;element name="flightQualification" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareQualifierDetails_41546S" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transportInformation" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FarreqGroup1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tripDescription" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FarreqGroup2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pricingInfo" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FarreqGroup4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fareRule" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FarreqGroup6" minOccurs="0"/>
 *         &lt;element name="locationInfo" type="{http://xml.dalrotia.com/farqiq_08_2_1A}LocationDetails_61265S" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgType",
    "availCabinConf",
    "conversionRate",
    "pricingTickInfo",
    "multiCorporate",
    "corporateInfo",
    "monetaryInfo",
    "itemNumber",
    "dateOfFlight",
    "flightQualification",
    "transportInformation",
    "tripDescription",
    "pricingInfo",
    "fareRule",
    "locationInfo"
})
@XmlRootElement(name = "Fare_DisplayInformationNotes")
public class FareDisplayInformationNotes {

    // Marks msgType as the one mandatory element of this root. The setter does not enforce it, so
    // a null can still be set and is only caught by schema validation, if it is used.
    @XmlElement(required = true)
    protected MessageActionDetails msgType;
    // Every field below is optional and stays null when its element is missing. Callers must
    // null-check before reading nested values.
    protected ProductInformation availCabinConf;
    protected ConversionRate conversionRate;
    protected PricingTicketingDetails41548S pricingTickInfo;
    protected CorporateNumberName multiCorporate;
    protected CorporateFareInformation corporateInfo;
    protected MonetaryInformation60857S monetaryInfo;
    protected ItemNumber itemNumber;
    protected DateAndTimeInformation dateOfFlight;
    // The four list fields are left null until first read through their getter. JAXB fills them
    // directly from the XML, so after unmarshalling they are null only when no matching element
    // was present.
    protected List<FareQualifierDetails41546S> flightQualification;
    protected List<FarreqGroup1> transportInformation;
    protected List<FarreqGroup2> tripDescription;
    protected List<FarreqGroup4> pricingInfo;
    // Single optional group. Unlike the repeated groups before it, it has a plain setter.
    protected FarreqGroup6 fareRule;
    protected LocationDetails61265S locationInfo;

    /**
     * Gets the value of the msgType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageActionDetails }
     *     
     */
    public MessageActionDetails getMsgType() {
        // Can be null on an object that was built in code and never set, even though the schema
        // requires the element.
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageActionDetails }
     *     
     */
    public void setMsgType(MessageActionDetails value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the availCabinConf property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformation }
     *     
     */
    public ProductInformation getAvailCabinConf() {
        return availCabinConf;
    }

    /**
     * Sets the value of the availCabinConf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInformation }
     *     
     */
    public void setAvailCabinConf(ProductInformation value) {
        this.availCabinConf = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRate }
     *     
     */
    public ConversionRate getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRate }
     *     
     */
    public void setConversionRate(ConversionRate value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the pricingTickInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingDetails41548S }
     *     
     */
    public PricingTicketingDetails41548S getPricingTickInfo() {
        return pricingTickInfo;
    }

    /**
     * Sets the value of the pricingTickInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingDetails41548S }
     *     
     */
    public void setPricingTickInfo(PricingTicketingDetails41548S value) {
        this.pricingTickInfo = value;
    }

    /**
     * Gets the value of the multiCorporate property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateNumberName }
     *     
     */
    public CorporateNumberName getMultiCorporate() {
        return multiCorporate;
    }

    /**
     * Sets the value of the multiCorporate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateNumberName }
     *     
     */
    public void setMultiCorporate(CorporateNumberName value) {
        this.multiCorporate = value;
    }

    /**
     * Gets the value of the corporateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateFareInformation }
     *     
     */
    public CorporateFareInformation getCorporateInfo() {
        return corporateInfo;
    }

    /**
     * Sets the value of the corporateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateFareInformation }
     *     
     */
    public void setCorporateInfo(CorporateFareInformation value) {
        this.corporateInfo = value;
    }

    /**
     * Gets the value of the monetaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformation60857S }
     *     
     */
    public MonetaryInformation60857S getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Sets the value of the monetaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformation60857S }
     *     
     */
    public void setMonetaryInfo(MonetaryInformation60857S value) {
        this.monetaryInfo = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumber }
     *     
     */
    public ItemNumber getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumber }
     *     
     */
    public void setItemNumber(ItemNumber value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the dateOfFlight property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformation }
     *     
     */
    public DateAndTimeInformation getDateOfFlight() {
        return dateOfFlight;
    }

    /**
     * Sets the value of the dateOfFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformation }
     *     
     */
    public void setDateOfFlight(DateAndTimeInformation value) {
        this.dateOfFlight = value;
    }

    /**
     * Gets the value of the flightQualification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightQualification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightQualification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareQualifierDetails41546S }
     * 
     * 
     */
    public List<FareQualifierDetails41546S> getFlightQualification() {
        // Lazy creation means the getter never returns null. An absent element and an empty list
        // look the same to the caller, and both marshal to no elements.
        if (flightQualification == null) {
            flightQualification = new ArrayList<FareQualifierDetails41546S>();
        }
        return this.flightQualification;
    }

    /**
     * Gets the value of the transportInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarreqGroup1 }
     * 
     * 
     */
    public List<FarreqGroup1> getTransportInformation() {
        // Same lazy rule. Elements are written in list order, so the list order decides the order
        // of the repeated elements in the output XML.
        if (transportInformation == null) {
            transportInformation = new ArrayList<FarreqGroup1>();
        }
        return this.transportInformation;
    }

    /**
     * Gets the value of the tripDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tripDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTripDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarreqGroup2 }
     * 
     * 
     */
    public List<FarreqGroup2> getTripDescription() {
        // Never null once read. The list is live, so adding to it changes what gets marshalled.
        if (tripDescription == null) {
            tripDescription = new ArrayList<FarreqGroup2>();
        }
        return this.tripDescription;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarreqGroup4 }
     * 
     * 
     */
    public List<FarreqGroup4> getPricingInfo() {
        // Same lazy empty-list rule. There is no setter: callers replace the contents through the
        // returned list instead.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<FarreqGroup4>();
        }
        return this.pricingInfo;
    }

    /**
     * Gets the value of the fareRule property.
     * 
     * @return
     *     possible object is
     *     {@link FarreqGroup6 }
     *     
     */
    public FarreqGroup6 getFareRule() {
        return fareRule;
    }

    /**
     * Sets the value of the fareRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarreqGroup6 }
     *     
     */
    public void setFareRule(FarreqGroup6 value) {
        this.fareRule = value;
    }

    /**
     * Gets the value of the locationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetails61265S }
     *     
     */
    public LocationDetails61265S getLocationInfo() {
        return locationInfo;
    }

    /**
     * Sets the value of the locationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetails61265S }
     *     
     */
    public void setLocationInfo(LocationDetails61265S value) {
        this.locationInfo = value;
    }

}
