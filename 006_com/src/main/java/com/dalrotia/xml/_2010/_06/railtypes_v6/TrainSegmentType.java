package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       Describes details of train segment.
 *       
 * 
 * <p>Java class for TrainSegmentType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainSegmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DepartureStation" type="{http://xml.dalrotia.com/2010/06/RailTypes_v6}StationDetailsType"/>
 *         <element name="ArrivalStation" type="{http://xml.dalrotia.com/2010/06/RailTypes_v6}StationDetailsType"/>
 *         <element name="MarketingCompany" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType"/>
 *         <element name="OperatingCompany" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         <element name="Equipment" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         <element name="TransportationType" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         <element name="TrainOrigin" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         <element name="TrainDestination" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType" minOccurs="0"/>
 *         <element name="VendorMessages" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="VendorMessage" type="{http://xml.dalrotia.com/2010/06/RailTypes_v6}ReferencedVendorMessageType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="ArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="TrainNbr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="StopQty" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="JourneyDuration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="CrossBorderInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="GeographicalMileage" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="SmokingAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainSegmentType", propOrder = { "departureStation", "arrivalStation", "marketingCompany", "operatingCompany", "equipment", "transportationType", "trainOrigin", "trainDestination", "vendorMessages" })
@XmlSeeAlso({
    // Lets the JAXB context know the subclass, so the subclass is registered whenever this type is
    // bound.
    RailJourneySegType.TrainSegment.class
})
public class TrainSegmentType {

    // Departure, arrival and marketing company are required in the schema, but the setters accept
    // null without any check.
    @XmlElement(name = "DepartureStation", required = true)
    protected StationDetailsType departureStation;
    @XmlElement(name = "ArrivalStation", required = true)
    protected StationDetailsType arrivalStation;
    @XmlElement(name = "MarketingCompany", required = true)
    protected CodeType marketingCompany;
    @XmlElement(name = "OperatingCompany")
    protected CodeType operatingCompany;
    @XmlElement(name = "Equipment")
    protected CodeType equipment;
    @XmlElement(name = "TransportationType")
    protected CodeType transportationType;
    @XmlElement(name = "TrainOrigin")
    protected CodeType trainOrigin;
    @XmlElement(name = "TrainDestination")
    protected CodeType trainDestination;
    // Optional wrapper; when present it must carry at least one VendorMessage, because the inner
    // list is required.
    @XmlElement(name = "VendorMessages")
    protected VendorMessages vendorMessages;
    // Parsed as xs:dateTime; the calendar keeps whatever timezone the input had, or none.
    @XmlAttribute(name = "DepartureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlAttribute(name = "ArrivalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    @XmlAttribute(name = "TrainNbr")
    protected String trainNbr;
    // Boxed so that an absent attribute stays null rather than becoming 0.
    @XmlAttribute(name = "StopQty")
    protected Long stopQty;
    // xs:duration maps to javax.xml.datatype.Duration, which can hold years and months as well as
    // hours and minutes.
    @XmlAttribute(name = "JourneyDuration")
    protected Duration journeyDuration;
    // Boxed Boolean: null means the attribute was absent, which is not the same as false.
    @XmlAttribute(name = "CrossBorderInd")
    protected Boolean crossBorderInd;
    // An xs:int value outside the 32-bit range fails conversion when the document is read.
    @XmlAttribute(name = "GeographicalMileage")
    protected Integer geographicalMileage;
    @XmlAttribute(name = "SmokingAllowed")
    protected Boolean smokingAllowed;

    /**
     * Gets the value of the departureStation property.
     * 
     * @return
     *     possible object is
     *     {@link StationDetailsType }
     *     
     */
    public StationDetailsType getDepartureStation() {
        return departureStation;
    }

    /**
     * Sets the value of the departureStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StationDetailsType }
     *     
     */
    public void setDepartureStation(StationDetailsType value) {
        this.departureStation = value;
    }

    /**
     * Gets the value of the arrivalStation property.
     * 
     * @return
     *     possible object is
     *     {@link StationDetailsType }
     *     
     */
    public StationDetailsType getArrivalStation() {
        return arrivalStation;
    }

    /**
     * Sets the value of the arrivalStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StationDetailsType }
     *     
     */
    public void setArrivalStation(StationDetailsType value) {
        this.arrivalStation = value;
    }

    /**
     * Gets the value of the marketingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMarketingCompany(CodeType value) {
        this.marketingCompany = value;
    }

    /**
     * Gets the value of the operatingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOperatingCompany() {
        return operatingCompany;
    }

    /**
     * Sets the value of the operatingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOperatingCompany(CodeType value) {
        this.operatingCompany = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEquipment(CodeType value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the transportationType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransportationType() {
        return transportationType;
    }

    /**
     * Sets the value of the transportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransportationType(CodeType value) {
        this.transportationType = value;
    }

    /**
     * Gets the value of the trainOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTrainOrigin() {
        return trainOrigin;
    }

    /**
     * Sets the value of the trainOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTrainOrigin(CodeType value) {
        this.trainOrigin = value;
    }

    /**
     * Gets the value of the trainDestination property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTrainDestination() {
        return trainDestination;
    }

    /**
     * Sets the value of the trainDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTrainDestination(CodeType value) {
        this.trainDestination = value;
    }

    /**
     * Gets the value of the vendorMessages property.
     * 
     * @return
     *     possible object is
     *     {@link VendorMessages }
     *     
     */
    public VendorMessages getVendorMessages() {
        return vendorMessages;
    }

    /**
     * Sets the value of the vendorMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorMessages }
     *     
     */
    public void setVendorMessages(VendorMessages value) {
        this.vendorMessages = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the trainNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainNbr() {
        return trainNbr;
    }

    /**
     * Sets the value of the trainNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainNbr(String value) {
        this.trainNbr = value;
    }

    /**
     * Gets the value of the stopQty property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStopQty() {
        return stopQty;
    }

    /**
     * Sets the value of the stopQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStopQty(Long value) {
        this.stopQty = value;
    }

    /**
     * Gets the value of the journeyDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getJourneyDuration() {
        return journeyDuration;
    }

    /**
     * Sets the value of the journeyDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setJourneyDuration(Duration value) {
        this.journeyDuration = value;
    }

    /**
     * Gets the value of the crossBorderInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorderInd() {
        // The getter is named is- but returns Boolean, so callers must check for null before
        // unboxing.
        return crossBorderInd;
    }

    /**
     * Sets the value of the crossBorderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossBorderInd(Boolean value) {
        this.crossBorderInd = value;
    }

    /**
     * Gets the value of the geographicalMileage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeographicalMileage() {
        return geographicalMileage;
    }

    /**
     * Sets the value of the geographicalMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeographicalMileage(Integer value) {
        this.geographicalMileage = value;
    }

    /**
     * Gets the value of the smokingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmokingAllowed() {
        // May return null when the attribute is absent; unboxing that null throws a
        // NullPointerException.
        return smokingAllowed;
    }

    /**
     * Sets the value of the smokingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokingAllowed(Boolean value) {
        this.smokingAllowed = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="VendorMessage" type="{http://xml.dalrotia.com/2010/06/RailTypes_v6}ReferencedVendorMessageType" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vendorMessage" })
    public static class VendorMessages {

        // There is no setter; callers change the content through the live list returned below.
        @XmlElement(name = "VendorMessage", required = true)
        protected List<ReferencedVendorMessageType> vendorMessage;

        /**
         * Gets the value of the vendorMessage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vendorMessage property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVendorMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferencedVendorMessageType }
         * 
         * 
         */
        public List<ReferencedVendorMessageType> getVendorMessage() {
            // The list is created lazily, so an unmarshalled object or a new one never gives
            // callers null.
            if (vendorMessage == null) {
                vendorMessage = new ArrayList<ReferencedVendorMessageType>();
            }
            // Returns the field itself, not a copy; changes to this list are marshalled.
            return this.vendorMessage;
        }

    }

}
