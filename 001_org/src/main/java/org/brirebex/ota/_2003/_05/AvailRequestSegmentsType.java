package org.brirebex.ota._2003._05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AvailRequestSegmentsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AvailRequestSegmentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvailRequestSegment" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="StayDateRange" type="{http://www.brirebex.org/OTA/2003/05}DateTimeSpanType" minOccurs="0"/&gt;
 *                   &lt;element name="RateRange" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="RoomStayCandidateRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
 *                           &lt;attribute name="MinRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                           &lt;attribute name="MaxRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                           &lt;attribute name="FixedRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                           &lt;attribute name="RateTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
 *                           &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
 *                           &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="RatePlanCandidates" type="{http://www.brirebex.org/OTA/2003/05}RatePlanCandidatesType" minOccurs="0"/&gt;
 *                   &lt;element name="Profiles" type="{http://www.brirebex.org/OTA/2003/05}ProfilesType" minOccurs="0"/&gt;
 *                   &lt;element name="RoomStayCandidates" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="RoomStayCandidate" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayCandidateType"&gt;
 *                                     &lt;attribute name="IsAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="HotelSearchCriteria" type="{http://www.brirebex.org/OTA/2003/05}HotelSearchCriteriaType" minOccurs="0"/&gt;
 *                   &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="AvailReqType"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to16"&gt;
 *                       &lt;enumeration value="Room"/&gt;
 *                       &lt;enumeration value="NonRoom"/&gt;
 *                       &lt;enumeration value="Both"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="MoreDataEchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *                 &lt;attribute name="ResponseType"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to16"&gt;
 *                       &lt;enumeration value="PropertyList"/&gt;
 *                       &lt;enumeration value="AreaList"/&gt;
 *                       &lt;enumeration value="PropertyRateList"/&gt;
 *                       &lt;enumeration value="RateInfoDetails"/&gt;
 *                       &lt;enumeration value="ProfilePrefs"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="InfoSource" type="{http://www.brirebex.org/OTA/2003/05}InfoSourceType" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailRequestSegmentsType", propOrder = {
    "availRequestSegment"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes every JAXBContext built from this class also bind the listed class, so its
    // instances can be marshalled and unmarshalled without naming that class when the context is
    // created. Dropping this entry would leave that class unknown to such contexts.
    org.brirebex.ota._2003._05.OTAHotelAvailRQ.AvailRequestSegments.class
})
public class AvailRequestSegmentsType {

    // Field access means JAXB fills this field without calling the getter, so it can stay null
    // after unmarshalling a document with no AvailRequestSegment element. Each list item becomes
    // one AvailRequestSegment element, in list order.
    @XmlElement(name = "AvailRequestSegment")
    protected List<AvailRequestSegmentsType.AvailRequestSegment> availRequestSegment;

    /**
     * Gets the value of the availRequestSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availRequestSegment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAvailRequestSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailRequestSegmentsType.AvailRequestSegment }
     * </p>
     * 
     * 
     * @return
     *     The value of the availRequestSegment property.
     */
    public List<AvailRequestSegmentsType.AvailRequestSegment> getAvailRequestSegment() {
        // The first call installs an empty list, so callers never receive null. An empty list and
        // a null field both marshal to no AvailRequestSegment element.
        if (availRequestSegment == null) {
            availRequestSegment = new ArrayList<AvailRequestSegmentsType.AvailRequestSegment>();
        }
        return this.availRequestSegment;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="StayDateRange" type="{http://www.brirebex.org/OTA/2003/05}DateTimeSpanType" minOccurs="0"/&gt;
     *         &lt;element name="RateRange" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="RoomStayCandidateRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
     *                 &lt;attribute name="MinRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *                 &lt;attribute name="MaxRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *                 &lt;attribute name="FixedRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *                 &lt;attribute name="RateTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
     *                 &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
     *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="RatePlanCandidates" type="{http://www.brirebex.org/OTA/2003/05}RatePlanCandidatesType" minOccurs="0"/&gt;
     *         &lt;element name="Profiles" type="{http://www.brirebex.org/OTA/2003/05}ProfilesType" minOccurs="0"/&gt;
     *         &lt;element name="RoomStayCandidates" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="RoomStayCandidate" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayCandidateType"&gt;
     *                           &lt;attribute name="IsAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="HotelSearchCriteria" type="{http://www.brirebex.org/OTA/2003/05}HotelSearchCriteriaType" minOccurs="0"/&gt;
     *         &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AvailReqType"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to16"&gt;
     *             &lt;enumeration value="Room"/&gt;
     *             &lt;enumeration value="NonRoom"/&gt;
     *             &lt;enumeration value="Both"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="MoreDataEchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *       &lt;attribute name="ResponseType"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to16"&gt;
     *             &lt;enumeration value="PropertyList"/&gt;
     *             &lt;enumeration value="AreaList"/&gt;
     *             &lt;enumeration value="PropertyRateList"/&gt;
     *             &lt;enumeration value="RateInfoDetails"/&gt;
     *             &lt;enumeration value="ProfilePrefs"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="InfoSource" type="{http://www.brirebex.org/OTA/2003/05}InfoSourceType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stayDateRange",
        "rateRange",
        "ratePlanCandidates",
        "profiles",
        "roomStayCandidates",
        "hotelSearchCriteria",
        "tpaExtensions"
    })
    public static class AvailRequestSegment {

        // The seven element fields are written in propOrder order, which follows the schema
        // sequence from StayDateRange to TPA_Extensions. Field order in the class has no effect on
        // the output. Every element field must appear in propOrder under its Java field name, so
        // adding, removing or renaming one without updating the list makes JAXBContext creation
        // fail. Any element left null is omitted, as minOccurs="0" allows.
        @XmlElement(name = "StayDateRange")
        protected DateTimeSpanType stayDateRange;
        // RateRange may repeat, so it is held as a list with no setter. Entries are added through
        // getRateRange(), and their order is the order of the RateRange elements.
        @XmlElement(name = "RateRange")
        protected List<AvailRequestSegmentsType.AvailRequestSegment.RateRange> rateRange;
        @XmlElement(name = "RatePlanCandidates")
        protected RatePlanCandidatesType ratePlanCandidates;
        @XmlElement(name = "Profiles")
        protected ProfilesType profiles;
        // RoomStayCandidates is a wrapper object, not a list. A null field omits the wrapper
        // element. A non-null wrapper whose list is empty still writes an empty RoomStayCandidates
        // element, so the two cases produce different output.
        @XmlElement(name = "RoomStayCandidates")
        protected AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates roomStayCandidates;
        @XmlElement(name = "HotelSearchCriteria")
        protected HotelSearchCriteriaType hotelSearchCriteria;
        // The XML name TPA_Extensions comes from this annotation. The accessors are named
        // getTPAExtensions and setTPAExtensions, but with field access only the field name
        // tpaExtensions matters, and that is the name propOrder must use.
        @XmlElement(name = "TPA_Extensions")
        protected TPAExtensionsType tpaExtensions;
        // AvailReqType and ResponseType are enumerations in the schema but are bound as String:
        // Room, NonRoom or Both for the first, and PropertyList, AreaList, PropertyRateList,
        // RateInfoDetails or ProfilePrefs for the second. The setters accept any text, including
        // other spellings or values over 16 characters, and marshal it as given. Only a Schema set
        // on the marshaller or unmarshaller rejects such values. Comparisons are case-sensitive,
        // so "room" does not match "Room".
        @XmlAttribute(name = "AvailReqType")
        protected String availReqType;
        // MoreDataEchoToken is limited to 1 to 128 characters by its schema type, and InfoSource
        // is typed InfoSourceType. Neither restriction is applied by the setters; only schema
        // validation enforces them.
        @XmlAttribute(name = "MoreDataEchoToken")
        protected String moreDataEchoToken;
        @XmlAttribute(name = "ResponseType")
        protected String responseType;
        @XmlAttribute(name = "InfoSource")
        protected String infoSource;

        /**
         * Gets the value of the stayDateRange property.
         * 
         * @return
         *     possible object is
         *     {@link DateTimeSpanType }
         *     
         */
        public DateTimeSpanType getStayDateRange() {
            return stayDateRange;
        }

        /**
         * Sets the value of the stayDateRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTimeSpanType }
         *     
         */
        public void setStayDateRange(DateTimeSpanType value) {
            this.stayDateRange = value;
        }

        /**
         * Gets the value of the rateRange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rateRange property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getRateRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AvailRequestSegmentsType.AvailRequestSegment.RateRange }
         * </p>
         * 
         * 
         * @return
         *     The value of the rateRange property.
         */
        public List<AvailRequestSegmentsType.AvailRequestSegment.RateRange> getRateRange() {
            // The list is created on first access like the other lists; an empty list writes no
            // RateRange element.
            if (rateRange == null) {
                rateRange = new ArrayList<AvailRequestSegmentsType.AvailRequestSegment.RateRange>();
            }
            return this.rateRange;
        }

        /**
         * Gets the value of the ratePlanCandidates property.
         * 
         * @return
         *     possible object is
         *     {@link RatePlanCandidatesType }
         *     
         */
        public RatePlanCandidatesType getRatePlanCandidates() {
            return ratePlanCandidates;
        }

        /**
         * Sets the value of the ratePlanCandidates property.
         * 
         * @param value
         *     allowed object is
         *     {@link RatePlanCandidatesType }
         *     
         */
        public void setRatePlanCandidates(RatePlanCandidatesType value) {
            this.ratePlanCandidates = value;
        }

        /**
         * Gets the value of the profiles property.
         * 
         * @return
         *     possible object is
         *     {@link ProfilesType }
         *     
         */
        public ProfilesType getProfiles() {
            return profiles;
        }

        /**
         * Sets the value of the profiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProfilesType }
         *     
         */
        public void setProfiles(ProfilesType value) {
            this.profiles = value;
        }

        /**
         * Gets the value of the roomStayCandidates property.
         * 
         * @return
         *     possible object is
         *     {@link AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates }
         *     
         */
        public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates getRoomStayCandidates() {
            return roomStayCandidates;
        }

        /**
         * Sets the value of the roomStayCandidates property.
         * 
         * @param value
         *     allowed object is
         *     {@link AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates }
         *     
         */
        public void setRoomStayCandidates(AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates value) {
            // Replacing the wrapper detaches any list obtained earlier from the old wrapper's
            // getRoomStayCandidate(). Items added to that list afterwards are not marshalled with
            // this segment.
            this.roomStayCandidates = value;
        }

        /**
         * Gets the value of the hotelSearchCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link HotelSearchCriteriaType }
         *     
         */
        public HotelSearchCriteriaType getHotelSearchCriteria() {
            return hotelSearchCriteria;
        }

        /**
         * Sets the value of the hotelSearchCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelSearchCriteriaType }
         *     
         */
        public void setHotelSearchCriteria(HotelSearchCriteriaType value) {
            this.hotelSearchCriteria = value;
        }

        /**
         * Gets the value of the tpaExtensions property.
         * 
         * @return
         *     possible object is
         *     {@link TPAExtensionsType }
         *     
         */
        public TPAExtensionsType getTPAExtensions() {
            return tpaExtensions;
        }

        /**
         * Sets the value of the tpaExtensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPAExtensionsType }
         *     
         */
        public void setTPAExtensions(TPAExtensionsType value) {
            this.tpaExtensions = value;
        }

        /**
         * Gets the value of the availReqType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAvailReqType() {
            return availReqType;
        }

        /**
         * Sets the value of the availReqType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAvailReqType(String value) {
            this.availReqType = value;
        }

        /**
         * Gets the value of the moreDataEchoToken property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMoreDataEchoToken() {
            return moreDataEchoToken;
        }

        /**
         * Sets the value of the moreDataEchoToken property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMoreDataEchoToken(String value) {
            this.moreDataEchoToken = value;
        }

        /**
         * Gets the value of the responseType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseType() {
            return responseType;
        }

        /**
         * Sets the value of the responseType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseType(String value) {
            this.responseType = value;
        }

        /**
         * Gets the value of the infoSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfoSource() {
            return infoSource;
        }

        /**
         * Sets the value of the infoSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfoSource(String value) {
            this.infoSource = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="RoomStayCandidateRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
         *       &lt;attribute name="MinRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
         *       &lt;attribute name="MaxRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
         *       &lt;attribute name="FixedRate" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
         *       &lt;attribute name="RateTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
         *       &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RateRange {

            @XmlAttribute(name = "RoomStayCandidateRPH")
            protected String roomStayCandidateRPH;
            /**
             * Money amounts are held as BigDecimal, so the decimal text keeps its scale. For
             * example, "120.50" reads back with scale 2, and BigDecimal.equals treats it as
             * different from "120.5", so compare rates with compareTo. No relation among MinRate,
             * MaxRate and FixedRate is checked here; each one is set and written on its own.
             */
            @XmlAttribute(name = "MinRate")
            protected BigDecimal minRate;
            @XmlAttribute(name = "MaxRate")
            protected BigDecimal maxRate;
            @XmlAttribute(name = "FixedRate")
            protected BigDecimal fixedRate;
            /**
             * RateTimeUnit and CurrencyCode are plain strings. The TimeUnitType and AlphaLength3
             * restrictions are enforced only by schema validation, not here.
             */
            @XmlAttribute(name = "RateTimeUnit")
            protected String rateTimeUnit;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            @XmlAttribute(name = "DecimalPlaces")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger decimalPlaces;

            /**
             * Gets the value of the roomStayCandidateRPH property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoomStayCandidateRPH() {
                return roomStayCandidateRPH;
            }

            /**
             * Sets the value of the roomStayCandidateRPH property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoomStayCandidateRPH(String value) {
                this.roomStayCandidateRPH = value;
            }

            /**
             * Gets the value of the minRate property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMinRate() {
                return minRate;
            }

            /**
             * Sets the value of the minRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMinRate(BigDecimal value) {
                this.minRate = value;
            }

            /**
             * Gets the value of the maxRate property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMaxRate() {
                return maxRate;
            }

            /**
             * Sets the value of the maxRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMaxRate(BigDecimal value) {
                this.maxRate = value;
            }

            /**
             * Gets the value of the fixedRate property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFixedRate() {
                return fixedRate;
            }

            /**
             * Sets the value of the fixedRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFixedRate(BigDecimal value) {
                this.fixedRate = value;
            }

            /**
             * Gets the value of the rateTimeUnit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRateTimeUnit() {
                return rateTimeUnit;
            }

            /**
             * Sets the value of the rateTimeUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRateTimeUnit(String value) {
                this.rateTimeUnit = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDecimalPlaces(BigInteger value) {
                this.decimalPlaces = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="RoomStayCandidate" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayCandidateType"&gt;
         *                 &lt;attribute name="IsAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "roomStayCandidate"
        })
        public static class RoomStayCandidates {

            // Each item is the nested RoomStayCandidate subclass, marshalled as one
            // RoomStayCandidate element in list order. The field may stay null after unmarshalling
            // when no such element is present.
            @XmlElement(name = "RoomStayCandidate")
            protected List<AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate> roomStayCandidate;

            /**
             * Gets the value of the roomStayCandidate property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the roomStayCandidate property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getRoomStayCandidate().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate }
             * </p>
             * 
             * 
             * @return
             *     The value of the roomStayCandidate property.
             */
            public List<AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate> getRoomStayCandidate() {
                // This never returns null. An empty list marshals to an empty RoomStayCandidates
                // wrapper with no children, provided the wrapper itself is set on the segment.
                if (roomStayCandidate == null) {
                    roomStayCandidate = new ArrayList<AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate>();
                }
                return this.roomStayCandidate;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayCandidateType"&gt;
             *       &lt;attribute name="IsAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RoomStayCandidate
                extends RoomStayCandidateType
            {

                /**
                 * This class carries everything bound by RoomStayCandidateType and adds only the
                 * IsAlternate attribute. A Boolean rather than boolean keeps three states: null
                 * means the attribute is absent and is not written, which differs from an explicit
                 * false. Unboxing the result of isIsAlternate() in a condition throws
                 * NullPointerException when the attribute is absent; Boolean.TRUE.equals(...)
                 * avoids that.
                 */
                @XmlAttribute(name = "IsAlternate")
                protected Boolean isAlternate;

                /**
                 * Gets the value of the isAlternate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isIsAlternate() {
                    // Because the class binds by field, JAXB does not call this getter, so its
                    // is-prefixed name has no effect on the XML.
                    return isAlternate;
                }

                /**
                 * Sets the value of the isAlternate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setIsAlternate(Boolean value) {
                    this.isAlternate = value;
                }

            }

        }

    }

}
