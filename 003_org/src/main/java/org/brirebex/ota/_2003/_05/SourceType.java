package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", propOrder = {
    "requestorID",
    "position",
    "bookingChannel"
})
public class SourceType {

    // The only required element here; propOrder writes it before Position and BookingChannel.
    @XmlElement(name = "RequestorID", required = true)
    protected UniqueIDType requestorID;
    @XmlElement(name = "Position")
    protected PositionType position;
    // Typed as the subclass, so a CompanyName element can be carried inside BookingChannel.
    @XmlElement(name = "BookingChannel")
    protected SourceBookingChannelType bookingChannel;
    // Every attribute below is an optional String, except AbacusUser; null leaves the attribute
    // out.
    @XmlAttribute(name = "AgentSine")
    protected String agentSine;
    @XmlAttribute(name = "PseudoCityCode")
    protected String pseudoCityCode;
    // The accessor names use ISO in capitals while the field is isoCountry; the XML name is
    // ISOCountry.
    @XmlAttribute(name = "ISOCountry")
    protected String isoCountry;
    @XmlAttribute(name = "ISOCurrency")
    protected String isoCurrency;
    @XmlAttribute(name = "AgentDutyCode")
    protected String agentDutyCode;
    @XmlAttribute(name = "AirlineVendorID")
    protected String airlineVendorID;
    @XmlAttribute(name = "AirportCode")
    protected String airportCode;
    @XmlAttribute(name = "FirstDepartPoint")
    protected String firstDepartPoint;
    // The XML name has an underscore, ERSP_UserID, while the Java accessors are getERSPUserID and
    // setERSPUserID.
    @XmlAttribute(name = "ERSP_UserID")
    protected String erspUserID;
    @XmlAttribute(name = "PersonalCityCode")
    protected String personalCityCode;
    @XmlAttribute(name = "AccountingCode")
    protected String accountingCode;
    @XmlAttribute(name = "OfficeCode")
    protected String officeCode;
    @XmlAttribute(name = "DefaultTicketingCarrier")
    protected String defaultTicketingCarrier;
    @XmlAttribute(name = "AirlineChannelCode")
    protected String airlineChannelCode;
    @XmlAttribute(name = "AgentDepartmentCode")
    protected String agentDepartmentCode;
    @XmlAttribute(name = "AgentFunction")
    protected String agentFunction;
    @XmlAttribute(name = "TravelAgencyIATA")
    protected String travelAgencyIATA;
    @XmlAttribute(name = "HomeAgencyIATA")
    protected String homeAgencyIATA;
    @XmlAttribute(name = "AgentIATA")
    protected String agentIATA;
    @XmlAttribute(name = "VendorCRSCode")
    protected String vendorCRSCode;
    @XmlAttribute(name = "AgentDuty")
    protected String agentDuty;
    // Boxed so absence can be told apart on output, though the getter hides that.
    @XmlAttribute(name = "AbacusUser")
    protected Boolean abacusUser;
    @XmlAttribute(name = "AgentCity")
    protected String agentCity;
    @XmlAttribute(name = "Carrier")
    protected String carrier;
    @XmlAttribute(name = "MainTravelAgencyPCC")
    protected String mainTravelAgencyPCC;
    @XmlAttribute(name = "HomePCC")
    protected String homePCC;

    /**
     * Gets the value of the requestorID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getRequestorID() {
        // May be null despite being required; nothing checks it before marshalling.
        return requestorID;
    }

    /**
     * Sets the value of the requestorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setRequestorID(UniqueIDType value) {
        this.requestorID = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link PositionType }
     *     
     */
    public PositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionType }
     *     
     */
    public void setPosition(PositionType value) {
        this.position = value;
    }

    /**
     * Gets the value of the bookingChannel property.
     * 
     * @return
     *     possible object is
     *     {@link SourceBookingChannelType }
     *     
     */
    public SourceBookingChannelType getBookingChannel() {
        return bookingChannel;
    }

    /**
     * Sets the value of the bookingChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceBookingChannelType }
     *     
     */
    public void setBookingChannel(SourceBookingChannelType value) {
        this.bookingChannel = value;
    }

    /**
     * Gets the value of the agentSine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentSine() {
        return agentSine;
    }

    /**
     * Sets the value of the agentSine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentSine(String value) {
        this.agentSine = value;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

    /**
     * Gets the value of the isoCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCountry() {
        return isoCountry;
    }

    /**
     * Sets the value of the isoCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCountry(String value) {
        this.isoCountry = value;
    }

    /**
     * Gets the value of the isoCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCurrency() {
        return isoCurrency;
    }

    /**
     * Sets the value of the isoCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCurrency(String value) {
        this.isoCurrency = value;
    }

    /**
     * Gets the value of the agentDutyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentDutyCode() {
        return agentDutyCode;
    }

    /**
     * Sets the value of the agentDutyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentDutyCode(String value) {
        this.agentDutyCode = value;
    }

    /**
     * Gets the value of the airlineVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineVendorID() {
        return airlineVendorID;
    }

    /**
     * Sets the value of the airlineVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineVendorID(String value) {
        this.airlineVendorID = value;
    }

    /**
     * Gets the value of the airportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Gets the value of the firstDepartPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstDepartPoint() {
        return firstDepartPoint;
    }

    /**
     * Sets the value of the firstDepartPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstDepartPoint(String value) {
        this.firstDepartPoint = value;
    }

    /**
     * Gets the value of the erspUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERSPUserID() {
        return erspUserID;
    }

    /**
     * Sets the value of the erspUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERSPUserID(String value) {
        this.erspUserID = value;
    }

    /**
     * Gets the value of the personalCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalCityCode() {
        return personalCityCode;
    }

    /**
     * Sets the value of the personalCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalCityCode(String value) {
        this.personalCityCode = value;
    }

    /**
     * Gets the value of the accountingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingCode() {
        return accountingCode;
    }

    /**
     * Sets the value of the accountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    /**
     * Gets the value of the officeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeCode() {
        return officeCode;
    }

    /**
     * Sets the value of the officeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeCode(String value) {
        this.officeCode = value;
    }

    /**
     * Gets the value of the defaultTicketingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultTicketingCarrier() {
        return defaultTicketingCarrier;
    }

    /**
     * Sets the value of the defaultTicketingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultTicketingCarrier(String value) {
        this.defaultTicketingCarrier = value;
    }

    /**
     * Gets the value of the airlineChannelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineChannelCode() {
        return airlineChannelCode;
    }

    /**
     * Sets the value of the airlineChannelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineChannelCode(String value) {
        this.airlineChannelCode = value;
    }

    /**
     * Gets the value of the agentDepartmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentDepartmentCode() {
        return agentDepartmentCode;
    }

    /**
     * Sets the value of the agentDepartmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentDepartmentCode(String value) {
        this.agentDepartmentCode = value;
    }

    /**
     * Gets the value of the agentFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentFunction() {
        return agentFunction;
    }

    /**
     * Sets the value of the agentFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentFunction(String value) {
        this.agentFunction = value;
    }

    /**
     * Gets the value of the travelAgencyIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyIATA() {
        return travelAgencyIATA;
    }

    /**
     * Sets the value of the travelAgencyIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyIATA(String value) {
        this.travelAgencyIATA = value;
    }

    /**
     * Gets the value of the homeAgencyIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeAgencyIATA() {
        return homeAgencyIATA;
    }

    /**
     * Sets the value of the homeAgencyIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeAgencyIATA(String value) {
        this.homeAgencyIATA = value;
    }

    /**
     * Gets the value of the agentIATA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentIATA() {
        return agentIATA;
    }

    /**
     * Sets the value of the agentIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentIATA(String value) {
        this.agentIATA = value;
    }

    /**
     * Gets the value of the vendorCRSCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCRSCode() {
        return vendorCRSCode;
    }

    /**
     * Sets the value of the vendorCRSCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCRSCode(String value) {
        this.vendorCRSCode = value;
    }

    /**
     * Gets the value of the agentDuty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentDuty() {
        return agentDuty;
    }

    /**
     * Sets the value of the agentDuty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentDuty(String value) {
        this.agentDuty = value;
    }

    /**
     * Gets the value of the abacusUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAbacusUser() {
        // A missing AbacusUser reads as false, and the field stays null so nothing is written on
        // marshal.
        if (abacusUser == null) {
            return false;
        } else {
            return abacusUser;
        }
    }

    /**
     * Sets the value of the abacusUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbacusUser(Boolean value) {
        // Null clears the attribute; isAbacusUser then returns false.
        this.abacusUser = value;
    }

    /**
     * Gets the value of the agentCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentCity() {
        return agentCity;
    }

    /**
     * Sets the value of the agentCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentCity(String value) {
        this.agentCity = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the mainTravelAgencyPCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainTravelAgencyPCC() {
        return mainTravelAgencyPCC;
    }

    /**
     * Sets the value of the mainTravelAgencyPCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainTravelAgencyPCC(String value) {
        this.mainTravelAgencyPCC = value;
    }

    /**
     * Gets the value of the homePCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePCC() {
        return homePCC;
    }

    /**
     * Sets the value of the homePCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePCC(String value) {
        this.homePCC = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BookingChannel {


    }

}
