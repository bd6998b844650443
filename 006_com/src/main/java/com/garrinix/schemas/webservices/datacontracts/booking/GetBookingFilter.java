package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingFilter complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GetBookingFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncludeBookingComponents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeThirdPartyRecordLocators" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludePayments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeContacts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeBookingComments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeBookingQueues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludePassengers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludePassengerAddresses" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludePassengerTravelDocs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludePassengerFees" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludePassengerJourneySSRs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeBaggage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeJourneys" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeFares" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludePaxSeatInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingFilter", propOrder = {
        "includeBookingComponents",
        "includeThirdPartyRecordLocators",
        "includePayments",
        "includeContacts",
        "includeBookingComments",
        "includeBookingQueues",
        "includePassengers",
        "includePassengerAddresses",
        "includePassengerTravelDocs",
        "includePassengerFees",
        "includePassengerJourneySSRs",
        "includeBaggage",
        "includeJourneys",
        "includeFares",
        "includePaxSeatInfo"
})
public class GetBookingFilter {

    // Each flag is a boxed Boolean, so every flag can be absent (null), true or false; an absent
    // flag is left out of the message and the receiving side's default applies.
    @XmlElement(name = "IncludeBookingComponents")
    protected Boolean includeBookingComponents;
    // Nothing here ties the flags together; any mix of them can be set.
    @XmlElement(name = "IncludeThirdPartyRecordLocators")
    protected Boolean includeThirdPartyRecordLocators;
    @XmlElement(name = "IncludePayments")
    protected Boolean includePayments;
    @XmlElement(name = "IncludeContacts")
    protected Boolean includeContacts;
    @XmlElement(name = "IncludeBookingComments")
    protected Boolean includeBookingComments;
    @XmlElement(name = "IncludeBookingQueues")
    protected Boolean includeBookingQueues;
    // Nothing in this class links IncludePassengers to the passenger sub-flags below it; each is
    // sent on its own.
    @XmlElement(name = "IncludePassengers")
    protected Boolean includePassengers;
    @XmlElement(name = "IncludePassengerAddresses")
    protected Boolean includePassengerAddresses;
    @XmlElement(name = "IncludePassengerTravelDocs")
    protected Boolean includePassengerTravelDocs;
    @XmlElement(name = "IncludePassengerFees")
    protected Boolean includePassengerFees;
    @XmlElement(name = "IncludePassengerJourneySSRs")
    protected Boolean includePassengerJourneySSRs;
    @XmlElement(name = "IncludeBaggage")
    protected Boolean includeBaggage;
    @XmlElement(name = "IncludeJourneys")
    protected Boolean includeJourneys;
    @XmlElement(name = "IncludeFares")
    protected Boolean includeFares;
    // The fields must stay in propOrder sequence, since the XML must list the elements in that
    // order to fit the schema.
    @XmlElement(name = "IncludePaxSeatInfo")
    protected Boolean includePaxSeatInfo;

    /**
     * Gets the value of the includeBookingComponents property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeBookingComponents() {
        // Returns null when the flag was absent; use Boolean.TRUE.equals(...) to avoid a
        // NullPointerException on unboxing.
        return includeBookingComponents;
    }

    /**
     * Sets the value of the includeBookingComponents property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeBookingComponents(Boolean value) {
        this.includeBookingComponents = value;
    }

    /**
     * Gets the value of the includeThirdPartyRecordLocators property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeThirdPartyRecordLocators() {
        return includeThirdPartyRecordLocators;
    }

    /**
     * Sets the value of the includeThirdPartyRecordLocators property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeThirdPartyRecordLocators(Boolean value) {
        this.includeThirdPartyRecordLocators = value;
    }

    /**
     * Gets the value of the includePayments property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePayments() {
        return includePayments;
    }

    /**
     * Sets the value of the includePayments property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePayments(Boolean value) {
        this.includePayments = value;
    }

    /**
     * Gets the value of the includeContacts property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeContacts() {
        return includeContacts;
    }

    /**
     * Sets the value of the includeContacts property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeContacts(Boolean value) {
        this.includeContacts = value;
    }

    /**
     * Gets the value of the includeBookingComments property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeBookingComments() {
        return includeBookingComments;
    }

    /**
     * Sets the value of the includeBookingComments property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeBookingComments(Boolean value) {
        this.includeBookingComments = value;
    }

    /**
     * Gets the value of the includeBookingQueues property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeBookingQueues() {
        return includeBookingQueues;
    }

    /**
     * Sets the value of the includeBookingQueues property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeBookingQueues(Boolean value) {
        this.includeBookingQueues = value;
    }

    /**
     * Gets the value of the includePassengers property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePassengers() {
        // May return null, as can every getter in this class.
        return includePassengers;
    }

    /**
     * Sets the value of the includePassengers property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePassengers(Boolean value) {
        this.includePassengers = value;
    }

    /**
     * Gets the value of the includePassengerAddresses property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePassengerAddresses() {
        return includePassengerAddresses;
    }

    /**
     * Sets the value of the includePassengerAddresses property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePassengerAddresses(Boolean value) {
        this.includePassengerAddresses = value;
    }

    /**
     * Gets the value of the includePassengerTravelDocs property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePassengerTravelDocs() {
        return includePassengerTravelDocs;
    }

    /**
     * Sets the value of the includePassengerTravelDocs property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePassengerTravelDocs(Boolean value) {
        this.includePassengerTravelDocs = value;
    }

    /**
     * Gets the value of the includePassengerFees property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePassengerFees() {
        return includePassengerFees;
    }

    /**
     * Sets the value of the includePassengerFees property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePassengerFees(Boolean value) {
        this.includePassengerFees = value;
    }

    /**
     * Gets the value of the includePassengerJourneySSRs property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePassengerJourneySSRs() {
        return includePassengerJourneySSRs;
    }

    /**
     * Sets the value of the includePassengerJourneySSRs property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePassengerJourneySSRs(Boolean value) {
        this.includePassengerJourneySSRs = value;
    }

    /**
     * Gets the value of the includeBaggage property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeBaggage() {
        return includeBaggage;
    }

    /**
     * Sets the value of the includeBaggage property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeBaggage(Boolean value) {
        this.includeBaggage = value;
    }

    /**
     * Gets the value of the includeJourneys property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeJourneys() {
        return includeJourneys;
    }

    /**
     * Sets the value of the includeJourneys property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeJourneys(Boolean value) {
        this.includeJourneys = value;
    }

    /**
     * Gets the value of the includeFares property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeFares() {
        return includeFares;
    }

    /**
     * Sets the value of the includeFares property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeFares(Boolean value) {
        this.includeFares = value;
    }

    /**
     * Gets the value of the includePaxSeatInfo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePaxSeatInfo() {
        // Null means IncludePaxSeatInfo was not sent.
        return includePaxSeatInfo;
    }

    /**
     * Sets the value of the includePaxSeatInfo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePaxSeatInfo(Boolean value) {
        // Setting null removes the flag from the output.
        this.includePaxSeatInfo = value;
    }

}
