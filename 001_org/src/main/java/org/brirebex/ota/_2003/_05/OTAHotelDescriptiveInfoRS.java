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
 *         &lt;element name="HotelDescriptiveContents" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="HotelDescriptiveContent" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}HotelDescriptiveContentType"&gt;
 *                           &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                           &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                           &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                           &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                           &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *                           &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                           &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
 *                           &lt;attribute name="Overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="MoreDataEchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                 &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                 &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                 &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *                 &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
 *                 &lt;attribute name="Overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "hotelDescriptiveContents",
    "errors"
})
@XmlRootElement(name = "OTA_HotelDescriptiveInfoRS")
public class OTAHotelDescriptiveInfoRS {

    // The five elements are written in the order given by propOrder: POS, Success, Warnings,
    // HotelDescriptiveContents, Errors. Because access is by field, propOrder names the Java
    // fields, so renaming one of them without updating propOrder makes JAXB reject the class when
    // the context is built. Every element here is optional, and a null field is simply left out.
    @XmlElement(name = "POS")
    protected POSType pos;
    // Success, Warnings and Errors are separate optional elements, and nothing in this class keeps
    // them consistent with each other. Any combination, including all three or none, can be set
    // and will be written.
    @XmlElement(name = "Success")
    protected SuccessType success;
    @XmlElement(name = "Warnings")
    protected WarningsType warnings;
    // This is null when the response had no HotelDescriptiveContents element. An element with no
    // children gives a non-null container with an empty list.
    @XmlElement(name = "HotelDescriptiveContents")
    protected OTAHotelDescriptiveInfoRS.HotelDescriptiveContents hotelDescriptiveContents;
    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    // Attributes are written only when their field is non-null. The schema limits EchoToken to 1
    // to 128 characters and TransactionIdentifier to 1 to 32.
    @XmlAttribute(name = "EchoToken")
    protected String echoToken;
    // This maps to xsd:dateTime. Its timezone part is optional, so a parsed value may carry no
    // offset.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // On unmarshal the collapsing adapter trims leading and trailing whitespace and folds inner
    // runs of whitespace to a single space, so "  Test " arrives as "Test". The schema allows only
    // Test or Production, but the String field accepts any text.
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Version is the only attribute the schema marks as required. The field can still be null, and
    // whether a missing Version is rejected depends on whether schema validation is enabled on the
    // marshaller or unmarshaller.
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    // BigInteger is used because nonNegativeInteger has no upper bound, so values above
    // Long.MAX_VALUE still parse. The schema range is 0 and up, while the field type also accepts
    // negative numbers.
    @XmlAttribute(name = "SequenceNmbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNmbr;
    // The same whitespace collapsing applies here. The schema allows Start, End, Rollback,
    // InSeries, Continuation and Subsequent, while the field itself accepts any string.
    @XmlAttribute(name = "TransactionStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactionStatusCode;
    // This is an xsd:language value such as "en" or "en-US", with surrounding whitespace collapsed
    // on read. The format is not checked when the setter is called.
    @XmlAttribute(name = "PrimaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // This is collapsed and typed the same way as PrimaryLangID. It is a separate field, and
    // leaving it null omits it.
    @XmlAttribute(name = "AltLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;
    // A Boolean wrapper is used so that an absent attribute (null) can be told apart from an
    // explicit false.
    @XmlAttribute(name = "RetransmissionIndicator")
    protected Boolean retransmissionIndicator;

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link POSType }
     *     
     */
    public POSType getPOS() {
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
     * Gets the value of the hotelDescriptiveContents property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelDescriptiveInfoRS.HotelDescriptiveContents }
     *     
     */
    public OTAHotelDescriptiveInfoRS.HotelDescriptiveContents getHotelDescriptiveContents() {
        return hotelDescriptiveContents;
    }

    /**
     * Sets the value of the hotelDescriptiveContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelDescriptiveInfoRS.HotelDescriptiveContents }
     *     
     */
    public void setHotelDescriptiveContents(OTAHotelDescriptiveInfoRS.HotelDescriptiveContents value) {
        // This replaces the whole container, including its item list and its attributes. Passing
        // null removes the element from the output.
        this.hotelDescriptiveContents = value;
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
        // This returns the stored calendar object itself. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this response.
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
        // The calendar passed in is stored by reference, so later changes to it by the caller show
        // up here.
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
        // BigDecimal keeps its scale, so a value built from "1.0" is written as "1.0" and one
        // built from "1.00" as "1.00". The two are not equal under equals(), only under
        // compareTo(), so compare versions with compareTo().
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
        // The setter stores any BigInteger, including negative ones. Keeping to 0 and up is left
        // to the caller or to schema validation.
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
        // This may return null when the attribute was absent. Unboxing it directly, as in if
        // (isRetransmissionIndicator()), then throws NullPointerException, so test against
        // Boolean.TRUE instead.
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
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="HotelDescriptiveContent" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}HotelDescriptiveContentType"&gt;
     *                 &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                 &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                 &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                 &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                 &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *                 &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *                 &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
     *                 &lt;attribute name="Overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="MoreDataEchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *       &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *       &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *       &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *       &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
     *       &lt;attribute name="Overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelDescriptiveContent"
    })
    public static class HotelDescriptiveContents {

        // Field access means JAXB fills and reads this field directly, bypassing the lazy getter.
        // Code inside this class that reads the field must allow for null; code outside should go
        // through getHotelDescriptiveContent(). Item order in the list is the order the elements
        // appear in the XML.
        @XmlElement(name = "HotelDescriptiveContent")
        protected List<OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent> hotelDescriptiveContent;
        // The container carries the same ten attributes as each item except MoreDataEchoToken.
        // Each one is a plain field of its own, and a null value leaves that attribute out of the
        // XML.
        @XmlAttribute(name = "ChainCode")
        protected String chainCode;
        @XmlAttribute(name = "BrandCode")
        protected String brandCode;
        // The schema limits HotelCode to 1 to 16 characters, while ChainCode, BrandCode and
        // HotelCityCode allow up to 8. Lengths are not checked when a value is set.
        @XmlAttribute(name = "HotelCode")
        protected String hotelCode;
        @XmlAttribute(name = "HotelCityCode")
        protected String hotelCityCode;
        // HotelName allows up to 128 characters and HotelCodeContext up to 32. ChainName and
        // BrandName allow up to 64.
        @XmlAttribute(name = "HotelName")
        protected String hotelName;
        @XmlAttribute(name = "HotelCodeContext")
        protected String hotelCodeContext;
        @XmlAttribute(name = "ChainName")
        protected String chainName;
        @XmlAttribute(name = "BrandName")
        protected String brandName;
        // AreaID is a numeric string of 1 to 8 characters. It is kept as a String so leading zeros
        // survive, and "00012" stays "00012" rather than becoming 12.
        @XmlAttribute(name = "AreaID")
        protected String areaID;
        @XmlAttribute(name = "Overwrite")
        protected Boolean overwrite;

        /**
         * Gets the value of the hotelDescriptiveContent property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelDescriptiveContent property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getHotelDescriptiveContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent }
         * </p>
         * 
         * 
         * @return
         *     The value of the hotelDescriptiveContent property.
         */
        public List<OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent> getHotelDescriptiveContent() {
            // The list is created on first read rather than at construction, so a parsed response
            // whose container held no HotelDescriptiveContent children keeps a null field until
            // this getter is called. Callers always get a non-null list back, and an empty list
            // writes the container element with no children.
            if (hotelDescriptiveContent == null) {
                hotelDescriptiveContent = new ArrayList<OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent>();
            }
            // This is the stored list itself, not a copy. Adding, removing or clearing through the
            // returned reference changes what is written on the next marshal, which is why there
            // is no setter for this property.
            return this.hotelDescriptiveContent;
        }

        /**
         * Gets the value of the chainCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChainCode() {
            return chainCode;
        }

        /**
         * Sets the value of the chainCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChainCode(String value) {
            this.chainCode = value;
        }

        /**
         * Gets the value of the brandCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrandCode() {
            return brandCode;
        }

        /**
         * Sets the value of the brandCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrandCode(String value) {
            this.brandCode = value;
        }

        /**
         * Gets the value of the hotelCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelCode() {
            return hotelCode;
        }

        /**
         * Sets the value of the hotelCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelCode(String value) {
            this.hotelCode = value;
        }

        /**
         * Gets the value of the hotelCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelCityCode() {
            return hotelCityCode;
        }

        /**
         * Sets the value of the hotelCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelCityCode(String value) {
            this.hotelCityCode = value;
        }

        /**
         * Gets the value of the hotelName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelName() {
            return hotelName;
        }

        /**
         * Sets the value of the hotelName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelName(String value) {
            this.hotelName = value;
        }

        /**
         * Gets the value of the hotelCodeContext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelCodeContext() {
            return hotelCodeContext;
        }

        /**
         * Sets the value of the hotelCodeContext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelCodeContext(String value) {
            this.hotelCodeContext = value;
        }

        /**
         * Gets the value of the chainName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChainName() {
            return chainName;
        }

        /**
         * Sets the value of the chainName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChainName(String value) {
            this.chainName = value;
        }

        /**
         * Gets the value of the brandName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrandName() {
            return brandName;
        }

        /**
         * Sets the value of the brandName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrandName(String value) {
            this.brandName = value;
        }

        /**
         * Gets the value of the areaID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAreaID() {
            return areaID;
        }

        /**
         * Sets the value of the areaID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAreaID(String value) {
            this.areaID = value;
        }

        /**
         * Gets the value of the overwrite property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOverwrite() {
            // Like the other Boolean attributes, null here means Overwrite was not present. It is
            // not the same as false.
            return overwrite;
        }

        /**
         * Sets the value of the overwrite property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverwrite(Boolean value) {
            this.overwrite = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}HotelDescriptiveContentType"&gt;
         *       &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *       &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *       &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *       &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *       &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
         *       &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *       &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
         *       &lt;attribute name="Overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="MoreDataEchoToken" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HotelDescriptiveContent
            extends HotelDescriptiveContentType
        {

            /**
             * These attributes belong to one item and are separate from the same-named attributes
             * on the enclosing HotelDescriptiveContents. Setting HotelCode on the container does
             * not fill it in on any item, and the reverse is also true. No propOrder is given, so
             * any child elements come only from HotelDescriptiveContentType.
             */
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            @XmlAttribute(name = "BrandCode")
            protected String brandCode;
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            @XmlAttribute(name = "HotelCityCode")
            protected String hotelCityCode;
            @XmlAttribute(name = "HotelName")
            protected String hotelName;
            @XmlAttribute(name = "HotelCodeContext")
            protected String hotelCodeContext;
            @XmlAttribute(name = "ChainName")
            protected String chainName;
            @XmlAttribute(name = "BrandName")
            protected String brandName;
            @XmlAttribute(name = "AreaID")
            protected String areaID;
            @XmlAttribute(name = "Overwrite")
            protected Boolean overwrite;
            /**
             * MoreDataEchoToken exists only on the item, not on the container. The schema limits
             * it to 1 to 128 characters, and the setter stores whatever it is given.
             */
            @XmlAttribute(name = "MoreDataEchoToken")
            protected String moreDataEchoToken;

            /**
             * Gets the value of the chainCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChainCode() {
                return chainCode;
            }

            /**
             * Sets the value of the chainCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChainCode(String value) {
                // These item setters change only this item. Other items in the same list and the
                // enclosing container are left as they were.
                this.chainCode = value;
            }

            /**
             * Gets the value of the brandCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBrandCode() {
                return brandCode;
            }

            /**
             * Sets the value of the brandCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBrandCode(String value) {
                this.brandCode = value;
            }

            /**
             * Gets the value of the hotelCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelCode() {
                return hotelCode;
            }

            /**
             * Sets the value of the hotelCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelCode(String value) {
                this.hotelCode = value;
            }

            /**
             * Gets the value of the hotelCityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelCityCode() {
                return hotelCityCode;
            }

            /**
             * Sets the value of the hotelCityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelCityCode(String value) {
                this.hotelCityCode = value;
            }

            /**
             * Gets the value of the hotelName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelName() {
                return hotelName;
            }

            /**
             * Sets the value of the hotelName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelName(String value) {
                this.hotelName = value;
            }

            /**
             * Gets the value of the hotelCodeContext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelCodeContext() {
                return hotelCodeContext;
            }

            /**
             * Sets the value of the hotelCodeContext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelCodeContext(String value) {
                this.hotelCodeContext = value;
            }

            /**
             * Gets the value of the chainName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChainName() {
                return chainName;
            }

            /**
             * Sets the value of the chainName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChainName(String value) {
                this.chainName = value;
            }

            /**
             * Gets the value of the brandName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBrandName() {
                return brandName;
            }

            /**
             * Sets the value of the brandName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBrandName(String value) {
                this.brandName = value;
            }

            /**
             * Gets the value of the areaID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAreaID() {
                // This is the item's own AreaID, kept as text like the container's. It is
                // independent of the container's value.
                return areaID;
            }

            /**
             * Sets the value of the areaID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAreaID(String value) {
                this.areaID = value;
            }

            /**
             * Gets the value of the overwrite property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isOverwrite() {
                // Null means this item carried no Overwrite attribute. The container's value is
                // not used in its place.
                return overwrite;
            }

            /**
             * Sets the value of the overwrite property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setOverwrite(Boolean value) {
                this.overwrite = value;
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
                // The item keeps only this string. Nothing in this class reads it or acts on it.
                this.moreDataEchoToken = value;
            }

        }

    }

}
