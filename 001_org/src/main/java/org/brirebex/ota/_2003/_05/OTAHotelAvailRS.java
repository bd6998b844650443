package org.brirebex.ota._2003._05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;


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
 *         &lt;element name="POS" type="{http://www.brirebex.org/OTA/2003/05}POSType" minOccurs="0"/&gt;
 *         &lt;element name="Success" type="{http://www.brirebex.org/OTA/2003/05}SuccessType" minOccurs="0"/&gt;
 *         &lt;element name="Warnings" type="{http://www.brirebex.org/OTA/2003/05}WarningsType" minOccurs="0"/&gt;
 *         &lt;element name="Profiles" type="{http://www.brirebex.org/OTA/2003/05}ProfilesType" minOccurs="0"/&gt;
 *         &lt;element name="RoomStays" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="RoomStay" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Reference" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{http://www.brirebex.org/OTA/2003/05}UniqueIDType"&gt;
 *                                     &lt;attribute name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="IsAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="AvailabilityStatus" type="{http://www.brirebex.org/OTA/2003/05}RateIndicatorType" /&gt;
 *                           &lt;attribute name="ResponseType"&gt;
 *                             &lt;simpleType&gt;
 *                               &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to16"&gt;
 *                                 &lt;enumeration value="PropertyList"/&gt;
 *                                 &lt;enumeration value="AreaList"/&gt;
 *                                 &lt;enumeration value="PropertyRateList"/&gt;
 *                                 &lt;enumeration value="RateInfoDetails"/&gt;
 *                                 &lt;enumeration value="ProfilePrefs"/&gt;
 *                               &lt;/restriction&gt;
 *                             &lt;/simpleType&gt;
 *                           &lt;/attribute&gt;
 *                           &lt;attribute name="RoomStayCandidateRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
 *                           &lt;attribute name="MoreDataEchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *                           &lt;attribute name="InfoSource" type="{http://www.brirebex.org/OTA/2003/05}InfoSourceType" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="MoreIndicator" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Services" type="{http://www.brirebex.org/OTA/2003/05}ServicesType" minOccurs="0"/&gt;
 *         &lt;element name="Areas" type="{http://www.brirebex.org/OTA/2003/05}AreasType" minOccurs="0"/&gt;
 *         &lt;element name="Criteria" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Criterion" type="{http://www.brirebex.org/OTA/2003/05}HotelSearchCriterionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
 *         &lt;element name="Errors" type="{http://www.brirebex.org/OTA/2003/05}ErrorsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="EchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="Target"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="Test"/&gt;
 *             &lt;enumeration value="Production"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="TransactionIdentifier" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *       &lt;attribute name="SequenceNmbr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="TransactionStatusCode"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="Start"/&gt;
 *             &lt;enumeration value="End"/&gt;
 *             &lt;enumeration value="Rollback"/&gt;
 *             &lt;enumeration value="InSeries"/&gt;
 *             &lt;enumeration value="Continuation"/&gt;
 *             &lt;enumeration value="Subsequent"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="PrimaryLangID" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *       &lt;attribute name="AltLangID" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *       &lt;attribute name="RetransmissionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="SearchCacheLevel"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="Live"/&gt;
 *             &lt;enumeration value="VeryRecent"/&gt;
 *             &lt;enumeration value="LessRecent"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "success",
    "warnings",
    "profiles",
    "roomStays",
    "services",
    "areas",
    "criteria",
    "tpaExtensions",
    "errors"
})
@XmlRootElement(name = "OTA_HotelAvailRS")
public class OTAHotelAvailRS {

    // With field access, propOrder fixes the order in which elements are written: POS, Success,
    // Warnings, Profiles, RoomStays, Services, Areas, Criteria, TPA_Extensions, then Errors. Each
    // entry must match a field name here. Nothing in this class stops both Success and Errors from
    // being set.
    @XmlElement(name = "POS")
    protected POSType pos;
    @XmlElement(name = "Success")
    protected SuccessType success;
    @XmlElement(name = "Warnings")
    protected WarningsType warnings;
    @XmlElement(name = "Profiles")
    protected ProfilesType profiles;
    // Null leaves out the whole RoomStays element. A non-null RoomStays with an empty list still
    // writes an empty RoomStays element, and it can still carry MoreIndicator.
    @XmlElement(name = "RoomStays")
    protected OTAHotelAvailRS.RoomStays roomStays;
    @XmlElement(name = "Services")
    protected ServicesType services;
    @XmlElement(name = "Areas")
    protected AreasType areas;
    // Null leaves out Criteria. A non-null Criteria with no criteria still writes an empty
    // Criteria element.
    @XmlElement(name = "Criteria")
    protected OTAHotelAvailRS.Criteria criteria;
    // Three names differ here: the field tpaExtensions (used in propOrder), the element
    // TPA_Extensions, and the accessors getTPAExtensions and setTPAExtensions.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensionsType tpaExtensions;
    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    // The schema limits this to 1 to 128 characters. It is stored as received, without trimming or
    // a length check.
    @XmlAttribute(name = "EchoToken")
    protected String echoToken;
    // Written in the xsd:dateTime form. The calendar is mutable and is stored and returned as is.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The value is collapsed only when reading, so " Test " arrives as "Test". It is written
    // unchanged, and values other than Test or Production are not rejected.
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Required by the schema, but null is accepted and leaves the attribute out. BigDecimal keeps
    // its scale, so "1.0" and "1.00" are written differently and are not equal.
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;
    // The schema limits this to 1 to 32 characters, and nothing here checks it.
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    // The schema type allows zero and up. The setter accepts any BigInteger, so the caller keeps
    // it in range.
    @XmlAttribute(name = "SequenceNmbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNmbr;
    // Allowed values are Start, End, Rollback, InSeries, Continuation and Subsequent. They are
    // stored as a collapsed String and not checked.
    @XmlAttribute(name = "TransactionStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactionStatusCode;
    // The value is an xsd:language tag, collapsed when read.
    @XmlAttribute(name = "PrimaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // Same rules as PrimaryLangID.
    @XmlAttribute(name = "AltLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;
    // Null means the attribute is absent, which is distinct from false. isRetransmissionIndicator
    // returns that null, so unboxing it without a check throws NullPointerException.
    @XmlAttribute(name = "RetransmissionIndicator")
    protected Boolean retransmissionIndicator;
    // Allowed values are Live, VeryRecent and LessRecent, stored as a collapsed String.
    @XmlAttribute(name = "SearchCacheLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String searchCacheLevel;

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link POSType }
     *     
     */
    public POSType getPOS() {
        // Returns the stored reference, not a copy, so changes to it appear in this response.
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSType }
     *     
     */
    public void setPOS(POSType value) {
        this.pos = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessType }
     *     
     */
    public SuccessType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessType }
     *     
     */
    public void setSuccess(SuccessType value) {
        this.success = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link WarningsType }
     *     
     */
    public WarningsType getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningsType }
     *     
     */
    public void setWarnings(WarningsType value) {
        this.warnings = value;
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
     * Gets the value of the roomStays property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelAvailRS.RoomStays }
     *     
     */
    public OTAHotelAvailRS.RoomStays getRoomStays() {
        // Unlike the list getters, this may return null when no RoomStays element was present.
        return roomStays;
    }

    /**
     * Sets the value of the roomStays property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelAvailRS.RoomStays }
     *     
     */
    public void setRoomStays(OTAHotelAvailRS.RoomStays value) {
        this.roomStays = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesType }
     *     
     */
    public ServicesType getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    public void setServices(ServicesType value) {
        this.services = value;
    }

    /**
     * Gets the value of the areas property.
     * 
     * @return
     *     possible object is
     *     {@link AreasType }
     *     
     */
    public AreasType getAreas() {
        return areas;
    }

    /**
     * Sets the value of the areas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreasType }
     *     
     */
    public void setAreas(AreasType value) {
        this.areas = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelAvailRS.Criteria }
     *     
     */
    public OTAHotelAvailRS.Criteria getCriteria() {
        // May return null when no Criteria element was present. Check it before calling
        // getCriterion.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelAvailRS.Criteria }
     *     
     */
    public void setCriteria(OTAHotelAvailRS.Criteria value) {
        this.criteria = value;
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
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrors() {
        // May return null. A response can also carry Success and Errors together, since nothing
        // here prevents it.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the sequenceNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }

    /**
     * Sets the value of the sequenceNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNmbr(BigInteger value) {
        this.sequenceNmbr = value;
    }

    /**
     * Gets the value of the transactionStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    /**
     * Sets the value of the transactionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStatusCode(String value) {
        this.transactionStatusCode = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

    /**
     * Gets the value of the retransmissionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetransmissionIndicator() {
        return retransmissionIndicator;
    }

    /**
     * Sets the value of the retransmissionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetransmissionIndicator(Boolean value) {
        this.retransmissionIndicator = value;
    }

    /**
     * Gets the value of the searchCacheLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchCacheLevel() {
        return searchCacheLevel;
    }

    /**
     * Sets the value of the searchCacheLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchCacheLevel(String value) {
        this.searchCacheLevel = value;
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
     *         &lt;element name="Criterion" type="{http://www.brirebex.org/OTA/2003/05}HotelSearchCriterionType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "criterion"
    })
    public static class Criteria {

        // Zero or more Criterion elements. Null and an empty list both marshal to no Criterion
        // elements. On reading, JAXB fills this field directly, not through the getter.
        @XmlElement(name = "Criterion")
        protected List<HotelSearchCriterionType> criterion;

        /**
         * Gets the value of the criterion property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the criterion property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getCriterion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelSearchCriterionType }
         * </p>
         * 
         * 
         * @return
         *     The value of the criterion property.
         */
        public List<HotelSearchCriterionType> getCriterion() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on an object that had no Criterion elements replaces the null field with an empty
            // list. Code that tests the field directly will see that change.
            if (criterion == null) {
                criterion = new ArrayList<HotelSearchCriterionType>();
            }
            // This is the live list. Adding, removing or clearing through it changes what is
            // marshalled. With no setter, a list is replaced by calling clear and then addAll.
            return this.criterion;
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
     *         &lt;element name="RoomStay" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Reference" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}UniqueIDType"&gt;
     *                           &lt;attribute name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="IsAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="AvailabilityStatus" type="{http://www.brirebex.org/OTA/2003/05}RateIndicatorType" /&gt;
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
     *                 &lt;attribute name="RoomStayCandidateRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
     *                 &lt;attribute name="MoreDataEchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *                 &lt;attribute name="InfoSource" type="{http://www.brirebex.org/OTA/2003/05}InfoSourceType" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="MoreIndicator" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomStay"
    })
    public static class RoomStays {

        // Zero or more RoomStay elements. Each one is the nested RoomStay type, not plain
        // RoomStayType, so it can carry the extra Reference element and attributes.
        @XmlElement(name = "RoomStay")
        protected List<OTAHotelAvailRS.RoomStays.RoomStay> roomStay;
        // The schema limits this to 1 to 128 characters, and nothing here checks it. It is an
        // attribute of the RoomStays wrapper, so it can be set only when roomStays is non-null.
        @XmlAttribute(name = "MoreIndicator")
        protected String moreIndicator;

        /**
         * Gets the value of the roomStay property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomStay property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getRoomStay().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelAvailRS.RoomStays.RoomStay }
         * </p>
         * 
         * 
         * @return
         *     The value of the roomStay property.
         */
        public List<OTAHotelAvailRS.RoomStays.RoomStay> getRoomStay() {
            // The list is created lazily, as in Criteria.getCriterion. After any call the field is
            // non-null, even if no RoomStay element was read.
            if (roomStay == null) {
                roomStay = new ArrayList<OTAHotelAvailRS.RoomStays.RoomStay>();
            }
            // This is the live list, and there is no setter. Edit it in place to change the
            // RoomStay elements that are written.
            return this.roomStay;
        }

        /**
         * Gets the value of the moreIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMoreIndicator() {
            return moreIndicator;
        }

        /**
         * Sets the value of the moreIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMoreIndicator(String value) {
            this.moreIndicator = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Reference" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}UniqueIDType"&gt;
         *                 &lt;attribute name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="IsAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="AvailabilityStatus" type="{http://www.brirebex.org/OTA/2003/05}RateIndicatorType" /&gt;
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
         *       &lt;attribute name="RoomStayCandidateRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
         *       &lt;attribute name="MoreDataEchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
         *       &lt;attribute name="InfoSource" type="{http://www.brirebex.org/OTA/2003/05}InfoSourceType" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reference"
        })
        public static class RoomStay
            extends RoomStayType
        {

            // JAXB writes the elements inherited from RoomStayType first and Reference after them,
            // matching the schema extension. That is why propOrder lists only this class's own
            // field.
            @XmlElement(name = "Reference")
            protected OTAHotelAvailRS.RoomStays.RoomStay.Reference reference;
            // Null means the attribute is absent, which is distinct from false. isIsAlternate
            // returns that null.
            @XmlAttribute(name = "IsAlternate")
            protected Boolean isAlternate;
            // This attribute is held as RateIndicatorType, unlike the other enumerated attributes
            // here, which are plain Strings.
            @XmlAttribute(name = "AvailabilityStatus")
            protected RateIndicatorType availabilityStatus;
            // Allowed values are PropertyList, AreaList, PropertyRateList, RateInfoDetails and
            // ProfilePrefs, each within 16 characters. There is no whitespace adapter here, unlike
            // Target, so the value is kept as read and not checked against the list.
            @XmlAttribute(name = "ResponseType")
            protected String responseType;
            // The value is an RPH_Type in the schema but is stored as a plain String, unchecked.
            @XmlAttribute(name = "RoomStayCandidateRPH")
            protected String roomStayCandidateRPH;
            // The schema limits this to 1 to 128 characters, and nothing here checks it.
            @XmlAttribute(name = "MoreDataEchoToken")
            protected String moreDataEchoToken;
            @XmlAttribute(name = "InfoSource")
            protected String infoSource;

            /**
             * Gets the value of the reference property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelAvailRS.RoomStays.RoomStay.Reference }
             *     
             */
            public OTAHotelAvailRS.RoomStays.RoomStay.Reference getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelAvailRS.RoomStays.RoomStay.Reference }
             *     
             */
            public void setReference(OTAHotelAvailRS.RoomStays.RoomStay.Reference value) {
                this.reference = value;
            }

            /**
             * Gets the value of the isAlternate property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsAlternate() {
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

            /**
             * Gets the value of the availabilityStatus property.
             * 
             * @return
             *     possible object is
             *     {@link RateIndicatorType }
             *     
             */
            public RateIndicatorType getAvailabilityStatus() {
                return availabilityStatus;
            }

            /**
             * Sets the value of the availabilityStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link RateIndicatorType }
             *     
             */
            public void setAvailabilityStatus(RateIndicatorType value) {
                this.availabilityStatus = value;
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
             *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}UniqueIDType"&gt;
             *       &lt;attribute name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Reference
                extends UniqueIDType
            {

                /**
                 * This is the only member added to UniqueIDType. It is written in the xsd:dateTime
                 * form, and a time zone appears only if one is set in the calendar. Null leaves it
                 * out.
                 */
                @XmlAttribute(name = "DateTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar dateTime;

                /**
                 * Gets the value of the dateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDateTime() {
                    // Returns the stored, mutable calendar, not a copy.
                    return dateTime;
                }

                /**
                 * Sets the value of the dateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDateTime(XMLGregorianCalendar value) {
                    this.dateTime = value;
                }

            }

        }

    }

}
