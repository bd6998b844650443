package org.brirebex.ota._2003._05;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for AreaInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AreaInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RefPoints" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RefPointsType"&gt;
 *                 &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Attractions" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Attraction" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Contact" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{http://www.brirebex.org/OTA/2003/05}ContactInfoType"&gt;
 *                                     &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesPlusChargeType" minOccurs="0"/&gt;
 *                             &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="AttractionCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="AttractionName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="AttractionFee" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                           &lt;attribute name="CourtesyPhone" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="Start" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
 *                           &lt;attribute name="Duration" type="{http://www.brirebex.org/OTA/2003/05}DurationType" /&gt;
 *                           &lt;attribute name="End" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
 *                           &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                           &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                           &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                           &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
 *                           &lt;attribute name="ProximityCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                           &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Recreations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Recreation" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Contact" type="{http://www.brirebex.org/OTA/2003/05}ContactInfoType" minOccurs="0"/&gt;
 *                             &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesPlusChargeType" minOccurs="0"/&gt;
 *                             &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
 *                             &lt;element name="Description" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType"&gt;
 *                                     &lt;attribute name="Location" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="RefDirectionTo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="RecreationDetails" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="RecreationDetail" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;sequence&gt;
 *                                                 &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                               &lt;/sequence&gt;
 *                                               &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                                               &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                                               &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                                               &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength0to64" /&gt;
 *                           &lt;attribute name="ProximityCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="Included" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                           &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="OtherHotels" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="OtherHotel" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="ContactInfos" type="{http://www.brirebex.org/OTA/2003/05}ContactInfosType" minOccurs="0"/&gt;
 *                             &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="CompetitorIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="SegmentCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                           &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                           &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                           &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                           &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *                           &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                           &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
 *                           &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                           &lt;attribute name="AlternateID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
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
@XmlType(name = "AreaInfoType", propOrder = {
    "refPoints",
    "attractions",
    "recreations",
    "otherHotels"
})
public class AreaInfoType {

    // With XmlAccessType.FIELD, JAXB reads and writes the protected fields directly and never
    // calls the accessors below, so logic added to a getter or setter has no effect on marshalling
    // or unmarshalling. propOrder fixes the output order of elements as refPoints, attractions,
    // recreations, otherHotels, matching the schema sequence. Reordering the field declarations
    // does not change the output; editing propOrder does. Each of the four members is optional,
    // and a null field writes no element.
    @XmlElement(name = "RefPoints")
    protected AreaInfoType.RefPoints refPoints;
    // Null omits the Attractions element. An Attractions object with an empty list still writes an
    // empty Attractions element.
    @XmlElement(name = "Attractions")
    protected AreaInfoType.Attractions attractions;
    // Null omits the Recreations element. A present but empty block still writes the element.
    @XmlElement(name = "Recreations")
    protected AreaInfoType.Recreations recreations;
    // Null omits OtherHotels. An empty OtherHotels object writes the element with no children.
    @XmlElement(name = "OtherHotels")
    protected AreaInfoType.OtherHotels otherHotels;

    /**
     * Gets the value of the refPoints property.
     * 
     * @return
     *     possible object is
     *     {@link AreaInfoType.RefPoints }
     *     
     */
    public AreaInfoType.RefPoints getRefPoints() {
        return refPoints;
    }

    /**
     * Sets the value of the refPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaInfoType.RefPoints }
     *     
     */
    public void setRefPoints(AreaInfoType.RefPoints value) {
        // The wrapper is stored by reference. Null drops the RefPoints element and its LastUpdated
        // with it.
        this.refPoints = value;
    }

    /**
     * Gets the value of the attractions property.
     * 
     * @return
     *     possible object is
     *     {@link AreaInfoType.Attractions }
     *     
     */
    public AreaInfoType.Attractions getAttractions() {
        return attractions;
    }

    /**
     * Sets the value of the attractions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaInfoType.Attractions }
     *     
     */
    public void setAttractions(AreaInfoType.Attractions value) {
        this.attractions = value;
    }

    /**
     * Gets the value of the recreations property.
     * 
     * @return
     *     possible object is
     *     {@link AreaInfoType.Recreations }
     *     
     */
    public AreaInfoType.Recreations getRecreations() {
        return recreations;
    }

    /**
     * Sets the value of the recreations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaInfoType.Recreations }
     *     
     */
    public void setRecreations(AreaInfoType.Recreations value) {
        this.recreations = value;
    }

    /**
     * Gets the value of the otherHotels property.
     * 
     * @return
     *     possible object is
     *     {@link AreaInfoType.OtherHotels }
     *     
     */
    public AreaInfoType.OtherHotels getOtherHotels() {
        return otherHotels;
    }

    /**
     * Sets the value of the otherHotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaInfoType.OtherHotels }
     *     
     */
    public void setOtherHotels(AreaInfoType.OtherHotels value) {
        this.otherHotels = value;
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
     *         &lt;element name="Attraction" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Contact" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}ContactInfoType"&gt;
     *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesPlusChargeType" minOccurs="0"/&gt;
     *                   &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="AttractionCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="AttractionName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="AttractionFee" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *                 &lt;attribute name="CourtesyPhone" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="Start" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
     *                 &lt;attribute name="Duration" type="{http://www.brirebex.org/OTA/2003/05}DurationType" /&gt;
     *                 &lt;attribute name="End" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
     *                 &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                 &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *                 &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *                 &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
     *                 &lt;attribute name="ProximityCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *                 &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attraction"
    })
    public static class Attractions {

        // An anonymous type (name ""), used only as the Attractions element of AreaInfoType. The
        // attraction list is repeatable with minOccurs 0, so zero entries is valid. Entries may
        // share an ID; nothing here detects duplicates.
        @XmlElement(name = "Attraction")
        protected List<AreaInfoType.Attractions.Attraction> attraction;
        // LastUpdated applies to the whole Attractions block, not to a single attraction. Null
        // omits the attribute.
        @XmlAttribute(name = "LastUpdated")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastUpdated;

        /**
         * Gets the value of the attraction property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attraction property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getAttraction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AreaInfoType.Attractions.Attraction }
         * </p>
         * 
         * 
         * @return
         *     The value of the attraction property.
         */
        public List<AreaInfoType.Attractions.Attraction> getAttraction() {
            // A null field is replaced by an empty list on the first call, so this getter never
            // returns null. Merely reading through it leaves an empty list behind. On output, an
            // empty list and a null field both write no Attraction elements, so the two states
            // cannot be told apart in the XML.
            if (attraction == null) {
                attraction = new ArrayList<AreaInfoType.Attractions.Attraction>();
            }
            // Every call after the first returns the same list instance. Since there is no setter,
            // replace the contents with clear() followed by addAll() rather than by assigning a
            // new list.
            return this.attraction;
        }

        /**
         * Gets the value of the lastUpdated property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastUpdated() {
            // The stored XMLGregorianCalendar is returned itself, and that class is mutable, so
            // changing the returned object changes this attribute too.
            return lastUpdated;
        }

        /**
         * Sets the value of the lastUpdated property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastUpdated(XMLGregorianCalendar value) {
            // The caller's calendar is stored by reference. Later changes the caller makes to that
            // object show up here and in the next marshal.
            this.lastUpdated = value;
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
         *         &lt;element name="Contact" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}ContactInfoType"&gt;
         *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesPlusChargeType" minOccurs="0"/&gt;
         *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="AttractionCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="AttractionName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="AttractionFee" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
         *       &lt;attribute name="CourtesyPhone" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="Start" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
         *       &lt;attribute name="Duration" type="{http://www.brirebex.org/OTA/2003/05}DurationType" /&gt;
         *       &lt;attribute name="End" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
         *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *       &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
         *       &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
         *       &lt;attribute name="ProximityCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *       &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contact",
            "operationSchedules",
            "description",
            "refPoints"
        })
        public static class Attraction {

            // The contact is typed as the nested Contact subclass so that it can carry its own
            // Removal flag. That flag is separate from this attraction's Removal attribute: one
            // sits on the Contact element, the other on the Attraction element. Recreation.contact
            // is plain ContactInfoType and has no such flag.
            @XmlElement(name = "Contact")
            protected AreaInfoType.Attractions.Attraction.Contact contact;
            @XmlElement(name = "OperationSchedules")
            protected OperationSchedulesPlusChargeType operationSchedules;
            // Elements here are plain MultimediaObjectType, so Location and RefDirectionTo cannot
            // be set on an attraction description. In this class propOrder puts description before
            // refPoints. Recreation puts refPoints before description. Each order follows its own
            // schema sequence, so neither should be changed to match the other.
            @XmlElement(name = "Description")
            protected List<MultimediaObjectType> description;
            @XmlElement(name = "RefPoints")
            protected RefPointsType refPoints;
            // AttractionCategoryCode and ProximityCode are kept as plain text. No lookup or
            // code-list check happens in this class.
            @XmlAttribute(name = "AttractionCategoryCode")
            protected String attractionCategoryCode;
            // The schema allows 1 to 64 characters for CodeDetail. The field does not enforce
            // this.
            @XmlAttribute(name = "CodeDetail")
            protected String codeDetail;
            // Removal is a Boolean, so null means the attribute is absent. A document value of "1"
            // reads back as TRUE and is written out as "true". This class only carries the flag;
            // nothing in it removes anything.
            @XmlAttribute(name = "Removal")
            protected Boolean removal;
            // AttractionName is xs:string with no length limit, unlike CodeDetail and the code
            // attributes, which have limits in the schema.
            @XmlAttribute(name = "AttractionName")
            protected String attractionName;
            // The fee is a 32-bit Float, which holds about seven significant digits. A fee of
            // 12345678.9 is stored as 12345679, and a fee of 0.1 is stored as the nearest float
            // rather than exactly one tenth. Null means the attribute is absent.
            @XmlAttribute(name = "AttractionFee")
            protected Float attractionFee;
            // CourtesyPhone is a Boolean, so null means the attribute is absent rather than false.
            @XmlAttribute(name = "CourtesyPhone")
            protected Boolean courtesyPhone;
            // Start is held as unparsed text because the schema allows a date, a time or a
            // dateTime. Whichever form the document held is kept verbatim. Nothing here checks
            // that End comes after Start or agrees with Duration.
            @XmlAttribute(name = "Start")
            protected String start;
            // Duration is kept as text, not as javax.xml.datatype.Duration. It must be parsed
            // before any arithmetic, and its format is not checked on set.
            @XmlAttribute(name = "Duration")
            protected String duration;
            // End is unparsed text like Start, so comparing two End values as strings does not
            // compare them in time once their forms differ, for example a date against a time.
            @XmlAttribute(name = "End")
            protected String end;
            // The schema limits Code to 1 to 8 characters. The setter accepts any String,
            // including an empty one, which writes Code="".
            @XmlAttribute(name = "Code")
            protected String code;
            // CodeContext qualifies Code. The two are set independently and nothing keeps them
            // consistent.
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;
            // URI is stored as text. The anyURI schema type adds no parsing here, so a malformed
            // value is accepted by the setter and written back verbatim.
            @XmlAttribute(name = "URI")
            @XmlSchemaType(name = "anyURI")
            protected String uri;
            // Quantity is declared Numeric1to9999 in the schema, but the Integer field and its
            // setter accept any int, including 0 and 10000. The range holds only when the document
            // is validated against the schema.
            @XmlAttribute(name = "Quantity")
            protected Integer quantity;
            @XmlAttribute(name = "ProximityCode")
            protected String proximityCode;
            // This ID is a plain string, not an @XmlID, so two attractions may carry the same
            // value and nothing resolves references to it.
            @XmlAttribute(name = "ID")
            protected String id;
            // Sort is BigInteger because xs:nonNegativeInteger has no upper bound. A value such as
            // 3000000000, which is above Integer.MAX_VALUE (2147483647), still fits. Nothing here
            // checks the sign. JAXB only rejects -1 when a schema is set on the marshaller or
            // unmarshaller; otherwise -1 is stored and written back as is.
            @XmlAttribute(name = "Sort")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger sort;

            /**
             * Gets the value of the contact property.
             * 
             * @return
             *     possible object is
             *     {@link AreaInfoType.Attractions.Attraction.Contact }
             *     
             */
            public AreaInfoType.Attractions.Attraction.Contact getContact() {
                return contact;
            }

            /**
             * Sets the value of the contact property.
             * 
             * @param value
             *     allowed object is
             *     {@link AreaInfoType.Attractions.Attraction.Contact }
             *     
             */
            public void setContact(AreaInfoType.Attractions.Attraction.Contact value) {
                // The contact is stored by reference, and null omits the Contact element.
                this.contact = value;
            }

            /**
             * Gets the value of the operationSchedules property.
             * 
             * @return
             *     possible object is
             *     {@link OperationSchedulesPlusChargeType }
             *     
             */
            public OperationSchedulesPlusChargeType getOperationSchedules() {
                return operationSchedules;
            }

            /**
             * Sets the value of the operationSchedules property.
             * 
             * @param value
             *     allowed object is
             *     {@link OperationSchedulesPlusChargeType }
             *     
             */
            public void setOperationSchedules(OperationSchedulesPlusChargeType value) {
                this.operationSchedules = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the description property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getDescription().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MultimediaObjectType }
             * </p>
             * 
             * 
             * @return
             *     The value of the description property.
             */
            public List<MultimediaObjectType> getDescription() {
                // The getter never returns null and creates the list on first use. An empty list
                // writes no Description elements.
                if (description == null) {
                    description = new ArrayList<MultimediaObjectType>();
                }
                return this.description;
            }

            /**
             * Gets the value of the refPoints property.
             * 
             * @return
             *     possible object is
             *     {@link RefPointsType }
             *     
             */
            public RefPointsType getRefPoints() {
                return refPoints;
            }

            /**
             * Sets the value of the refPoints property.
             * 
             * @param value
             *     allowed object is
             *     {@link RefPointsType }
             *     
             */
            public void setRefPoints(RefPointsType value) {
                // RefPointsType here cannot carry LastUpdated. Only the area-level RefPoints
                // wrapper has it.
                this.refPoints = value;
            }

            /**
             * Gets the value of the attractionCategoryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAttractionCategoryCode() {
                return attractionCategoryCode;
            }

            /**
             * Sets the value of the attractionCategoryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAttractionCategoryCode(String value) {
                this.attractionCategoryCode = value;
            }

            /**
             * Gets the value of the codeDetail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeDetail() {
                return codeDetail;
            }

            /**
             * Sets the value of the codeDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeDetail(String value) {
                this.codeDetail = value;
            }

            /**
             * Gets the value of the removal property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isRemoval() {
                // The getter returns null when the attribute is absent. Unboxing it directly, as
                // in if (isRemoval()), then throws NullPointerException.
                // Boolean.TRUE.equals(isRemoval()) avoids that.
                return removal;
            }

            /**
             * Sets the value of the removal property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRemoval(Boolean value) {
                // Null drops the attribute from output. FALSE writes Removal="false".
                this.removal = value;
            }

            /**
             * Gets the value of the attractionName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAttractionName() {
                return attractionName;
            }

            /**
             * Sets the value of the attractionName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAttractionName(String value) {
                this.attractionName = value;
            }

            /**
             * Gets the value of the attractionFee property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getAttractionFee() {
                return attractionFee;
            }

            /**
             * Sets the value of the attractionFee property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setAttractionFee(Float value) {
                // Null removes the attribute. Precision is that of float, so larger or fractional
                // fees may be rounded on store.
                this.attractionFee = value;
            }

            /**
             * Gets the value of the courtesyPhone property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isCourtesyPhone() {
                // The result is null when the attribute is absent. Compare with
                // Boolean.TRUE.equals(...) before acting on it.
                return courtesyPhone;
            }

            /**
             * Sets the value of the courtesyPhone property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCourtesyPhone(Boolean value) {
                this.courtesyPhone = value;
            }

            /**
             * Gets the value of the start property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStart() {
                return start;
            }

            /**
             * Sets the value of the start property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStart(String value) {
                // The text is stored without parsing or validation.
                this.start = value;
            }

            /**
             * Gets the value of the duration property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDuration() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDuration(String value) {
                this.duration = value;
            }

            /**
             * Gets the value of the end property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnd() {
                return end;
            }

            /**
             * Sets the value of the end property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnd(String value) {
                this.end = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the codeContext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Sets the value of the codeContext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeContext(String value) {
                this.codeContext = value;
            }

            /**
             * Gets the value of the uri property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURI() {
                return uri;
            }

            /**
             * Sets the value of the uri property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURI(String value) {
                // The value is stored unparsed. Callers needing java.net.URI must convert it and
                // handle a failure themselves.
                this.uri = value;
            }

            /**
             * Gets the value of the quantity property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getQuantity() {
                return quantity;
            }

            /**
             * Sets the value of the quantity property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setQuantity(Integer value) {
                // No range check is made. Values outside 1 to 9999 are written out unchanged.
                this.quantity = value;
            }

            /**
             * Gets the value of the proximityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProximityCode() {
                return proximityCode;
            }

            /**
             * Sets the value of the proximityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProximityCode(String value) {
                this.proximityCode = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the sort property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSort() {
                // Nothing in this class orders the attraction list by Sort. The list keeps
                // document order on unmarshal and insertion order otherwise. Callers that need
                // Sort order must sort a copy themselves.
                return sort;
            }

            /**
             * Sets the value of the sort property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSort(BigInteger value) {
                // A negative BigInteger is accepted and written as is unless schema validation is
                // turned on.
                this.sort = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}ContactInfoType"&gt;
             *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Contact
                extends ContactInfoType
            {

                /**
                 * The type extends ContactInfoType by one attribute. This Removal belongs to the
                 * Contact element and is independent of the Removal on the enclosing Attraction.
                 * Setting one never changes the other.
                 */
                @XmlAttribute(name = "Removal")
                protected Boolean removal;

                /**
                 * Gets the value of the removal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isRemoval() {
                    // The result is null when the Contact element had no Removal attribute. Check
                    // for null before unboxing.
                    return removal;
                }

                /**
                 * Sets the value of the removal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRemoval(Boolean value) {
                    // Null omits the attribute from the Contact element. It does not affect the
                    // attraction's own Removal.
                    this.removal = value;
                }

            }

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
     *         &lt;element name="OtherHotel" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ContactInfos" type="{http://www.brirebex.org/OTA/2003/05}ContactInfosType" minOccurs="0"/&gt;
     *                   &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="CompetitorIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="SegmentCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                 &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                 &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                 &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                 &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *                 &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *                 &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
     *                 &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *                 &lt;attribute name="AlternateID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherHotel"
    })
    public static class OtherHotels {

        // An anonymous type used only as the OtherHotels element. Each OtherHotel entry carries
        // identifying codes and names as plain strings. Nothing here links an entry to any other
        // hotel record or checks for duplicates.
        @XmlElement(name = "OtherHotel")
        protected List<AreaInfoType.OtherHotels.OtherHotel> otherHotel;
        // The timestamp covers the whole OtherHotels block. Null leaves the attribute out of the
        // output.
        @XmlAttribute(name = "LastUpdated")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastUpdated;

        /**
         * Gets the value of the otherHotel property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherHotel property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getOtherHotel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AreaInfoType.OtherHotels.OtherHotel }
         * </p>
         * 
         * 
         * @return
         *     The value of the otherHotel property.
         */
        public List<AreaInfoType.OtherHotels.OtherHotel> getOtherHotel() {
            // The getter creates an empty list on first use and never returns null. An empty list
            // and a null field both produce no OtherHotel elements on output.
            if (otherHotel == null) {
                otherHotel = new ArrayList<AreaInfoType.OtherHotels.OtherHotel>();
            }
            return this.otherHotel;
        }

        /**
         * Gets the value of the lastUpdated property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastUpdated() {
            return lastUpdated;
        }

        /**
         * Sets the value of the lastUpdated property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastUpdated(XMLGregorianCalendar value) {
            this.lastUpdated = value;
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
         *         &lt;element name="ContactInfos" type="{http://www.brirebex.org/OTA/2003/05}ContactInfosType" minOccurs="0"/&gt;
         *         &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="CompetitorIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="SegmentCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *       &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *       &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *       &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *       &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
         *       &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *       &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
         *       &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *       &lt;attribute name="AlternateID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contactInfos",
            "refPoints"
        })
        public static class OtherHotel {

            // contactInfos and refPoints are the only child elements of OtherHotel, written in
            // that order per propOrder. Every other member is an attribute.
            @XmlElement(name = "ContactInfos")
            protected ContactInfosType contactInfos;
            // This is plain RefPointsType, so it has no LastUpdated, unlike the area-level
            // RefPoints.
            @XmlElement(name = "RefPoints")
            protected RefPointsType refPoints;
            // CompetitorIndicator is a Boolean. Null, FALSE and TRUE are three distinct states,
            // and only null omits the attribute.
            @XmlAttribute(name = "CompetitorIndicator")
            protected Boolean competitorIndicator;
            @XmlAttribute(name = "SegmentCategoryCode")
            protected String segmentCategoryCode;
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            @XmlAttribute(name = "BrandCode")
            protected String brandCode;
            // The schema limits HotelCode to 1 to 16 characters. The String field accepts any
            // length, so the limit holds only under schema validation.
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            @XmlAttribute(name = "HotelCityCode")
            protected String hotelCityCode;
            // The schema allows 1 to 128 characters for HotelName. Nothing here trims or checks
            // the length.
            @XmlAttribute(name = "HotelName")
            protected String hotelName;
            @XmlAttribute(name = "HotelCodeContext")
            protected String hotelCodeContext;
            @XmlAttribute(name = "ChainName")
            protected String chainName;
            @XmlAttribute(name = "BrandName")
            protected String brandName;
            // AreaID is kept as text, not as a number. A value such as "007" keeps its leading
            // zeros and its length of three, which a numeric type would lose. The schema limits it
            // to 1 to 8 characters, but nothing here checks that.
            @XmlAttribute(name = "AreaID")
            protected String areaID;
            // ID is a plain string attribute without @XmlID, so JAXB does not resolve references
            // to it or enforce uniqueness.
            @XmlAttribute(name = "ID")
            protected String id;
            // AlternateID and ID are independent attributes. Nothing here requires either one or
            // keeps them different.
            @XmlAttribute(name = "AlternateID")
            protected String alternateID;

            /**
             * Gets the value of the contactInfos property.
             * 
             * @return
             *     possible object is
             *     {@link ContactInfosType }
             *     
             */
            public ContactInfosType getContactInfos() {
                return contactInfos;
            }

            /**
             * Sets the value of the contactInfos property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContactInfosType }
             *     
             */
            public void setContactInfos(ContactInfosType value) {
                this.contactInfos = value;
            }

            /**
             * Gets the value of the refPoints property.
             * 
             * @return
             *     possible object is
             *     {@link RefPointsType }
             *     
             */
            public RefPointsType getRefPoints() {
                return refPoints;
            }

            /**
             * Sets the value of the refPoints property.
             * 
             * @param value
             *     allowed object is
             *     {@link RefPointsType }
             *     
             */
            public void setRefPoints(RefPointsType value) {
                this.refPoints = value;
            }

            /**
             * Gets the value of the competitorIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isCompetitorIndicator() {
                // The result is null when the attribute is absent. Unboxing without a check throws
                // NullPointerException.
                return competitorIndicator;
            }

            /**
             * Sets the value of the competitorIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCompetitorIndicator(Boolean value) {
                this.competitorIndicator = value;
            }

            /**
             * Gets the value of the segmentCategoryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSegmentCategoryCode() {
                return segmentCategoryCode;
            }

            /**
             * Sets the value of the segmentCategoryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSegmentCategoryCode(String value) {
                this.segmentCategoryCode = value;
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
                // Any length is accepted. The schema limit of 16 characters is not checked.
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
                // Any length is accepted here. The 1 to 128 limit applies only under schema
                // validation.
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
                // The text is stored as given. Leading zeros and length are the caller's concern.
                this.areaID = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the alternateID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAlternateID() {
                return alternateID;
            }

            /**
             * Sets the value of the alternateID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAlternateID(String value) {
                this.alternateID = value;
            }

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
     *         &lt;element name="Recreation" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Contact" type="{http://www.brirebex.org/OTA/2003/05}ContactInfoType" minOccurs="0"/&gt;
     *                   &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesPlusChargeType" minOccurs="0"/&gt;
     *                   &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
     *                   &lt;element name="Description" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType"&gt;
     *                           &lt;attribute name="Location" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="RefDirectionTo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="RecreationDetails" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="RecreationDetail" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                     &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                                     &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                                     &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                                     &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength0to64" /&gt;
     *                 &lt;attribute name="ProximityCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="Included" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *                 &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recreation"
    })
    public static class Recreations {

        // An anonymous type used only as the Recreations element. Each Recreation may hold its own
        // nested Description subclass and RecreationDetails block, which the Attractions side does
        // not have.
        @XmlElement(name = "Recreation")
        protected List<AreaInfoType.Recreations.Recreation> recreation;
        // This LastUpdated is on the Recreations block and is independent of the ones on
        // Attractions, OtherHotels and RefPoints.
        @XmlAttribute(name = "LastUpdated")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastUpdated;

        /**
         * Gets the value of the recreation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recreation property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getRecreation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AreaInfoType.Recreations.Recreation }
         * </p>
         * 
         * 
         * @return
         *     The value of the recreation property.
         */
        public List<AreaInfoType.Recreations.Recreation> getRecreation() {
            // The list is created on the first call, so reading it always yields a non-null,
            // possibly empty, list. Output cannot distinguish an empty list from one that was
            // never created.
            if (recreation == null) {
                recreation = new ArrayList<AreaInfoType.Recreations.Recreation>();
            }
            return this.recreation;
        }

        /**
         * Gets the value of the lastUpdated property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastUpdated() {
            return lastUpdated;
        }

        /**
         * Sets the value of the lastUpdated property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastUpdated(XMLGregorianCalendar value) {
            this.lastUpdated = value;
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
         *         &lt;element name="Contact" type="{http://www.brirebex.org/OTA/2003/05}ContactInfoType" minOccurs="0"/&gt;
         *         &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesPlusChargeType" minOccurs="0"/&gt;
         *         &lt;element name="RefPoints" type="{http://www.brirebex.org/OTA/2003/05}RefPointsType" minOccurs="0"/&gt;
         *         &lt;element name="Description" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType"&gt;
         *                 &lt;attribute name="Location" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="RefDirectionTo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="RecreationDetails" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="RecreationDetail" maxOccurs="unbounded" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                           &lt;/sequence&gt;
         *                           &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *                           &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *                           &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength0to64" /&gt;
         *       &lt;attribute name="ProximityCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="Included" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *       &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contact",
            "operationSchedules",
            "refPoints",
            "description",
            "recreationDetails"
        })
        public static class Recreation {

            // Recreation.contact is plain ContactInfoType, so unlike an attraction contact it has
            // no Removal attribute of its own. propOrder here is contact, operationSchedules,
            // refPoints, description, recreationDetails. Output follows that list, not the order
            // of the field declarations.
            @XmlElement(name = "Contact")
            protected ContactInfoType contact;
            @XmlElement(name = "OperationSchedules")
            protected OperationSchedulesPlusChargeType operationSchedules;
            // This is plain RefPointsType, with no LastUpdated attribute.
            @XmlElement(name = "RefPoints")
            protected RefPointsType refPoints;
            // The list holds the nested Description subclass, which adds Location and
            // RefDirectionTo. Attraction's description list holds plain MultimediaObjectType
            // instead, so the two lists are not interchangeable, and a plain MultimediaObjectType
            // cannot be added here. Because access is by field, JAXB unmarshals each Description
            // element of a Recreation into this subclass.
            @XmlElement(name = "Description")
            protected List<AreaInfoType.Recreations.Recreation.Description> description;
            // RecreationDetails is a wrapper element holding the RecreationDetail list. Null omits
            // the wrapper entirely. A wrapper with an empty list still writes an empty
            // RecreationDetails element.
            @XmlElement(name = "RecreationDetails")
            protected AreaInfoType.Recreations.Recreation.RecreationDetails recreationDetails;
            @XmlAttribute(name = "CodeDetail")
            protected String codeDetail;
            // The Removal on a Recreation is separate from the Removal on each of its
            // RecreationDetail entries.
            @XmlAttribute(name = "Removal")
            protected Boolean removal;
            @XmlAttribute(name = "Code")
            protected String code;
            // Name is the only string attribute here whose schema type allows length zero
            // (StringLength0to64). An empty string writes Name="" while null omits the attribute,
            // so the two are distinct states.
            @XmlAttribute(name = "Name")
            protected String name;
            @XmlAttribute(name = "ProximityCode")
            protected String proximityCode;
            // Included is Boolean. Null means absent, which is a third state distinct from FALSE.
            @XmlAttribute(name = "Included")
            protected Boolean included;
            // ExistsCode is held as plain text. The value is not checked against any code list
            // here.
            @XmlAttribute(name = "ExistsCode")
            protected String existsCode;
            @XmlAttribute(name = "ID")
            protected String id;
            // Sort is BigInteger for xs:nonNegativeInteger, so values above Integer.MAX_VALUE fit.
            // The sign is not checked without schema validation.
            @XmlAttribute(name = "Sort")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger sort;

            /**
             * Gets the value of the contact property.
             * 
             * @return
             *     possible object is
             *     {@link ContactInfoType }
             *     
             */
            public ContactInfoType getContact() {
                return contact;
            }

            /**
             * Sets the value of the contact property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContactInfoType }
             *     
             */
            public void setContact(ContactInfoType value) {
                this.contact = value;
            }

            /**
             * Gets the value of the operationSchedules property.
             * 
             * @return
             *     possible object is
             *     {@link OperationSchedulesPlusChargeType }
             *     
             */
            public OperationSchedulesPlusChargeType getOperationSchedules() {
                return operationSchedules;
            }

            /**
             * Sets the value of the operationSchedules property.
             * 
             * @param value
             *     allowed object is
             *     {@link OperationSchedulesPlusChargeType }
             *     
             */
            public void setOperationSchedules(OperationSchedulesPlusChargeType value) {
                this.operationSchedules = value;
            }

            /**
             * Gets the value of the refPoints property.
             * 
             * @return
             *     possible object is
             *     {@link RefPointsType }
             *     
             */
            public RefPointsType getRefPoints() {
                return refPoints;
            }

            /**
             * Sets the value of the refPoints property.
             * 
             * @param value
             *     allowed object is
             *     {@link RefPointsType }
             *     
             */
            public void setRefPoints(RefPointsType value) {
                this.refPoints = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the description property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getDescription().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AreaInfoType.Recreations.Recreation.Description }
             * </p>
             * 
             * 
             * @return
             *     The value of the description property.
             */
            public List<AreaInfoType.Recreations.Recreation.Description> getDescription() {
                // The getter never returns null. Items must be the nested Description subclass, so
                // plain MultimediaObjectType instances will not compile into this list.
                if (description == null) {
                    description = new ArrayList<AreaInfoType.Recreations.Recreation.Description>();
                }
                return this.description;
            }

            /**
             * Gets the value of the recreationDetails property.
             * 
             * @return
             *     possible object is
             *     {@link AreaInfoType.Recreations.Recreation.RecreationDetails }
             *     
             */
            public AreaInfoType.Recreations.Recreation.RecreationDetails getRecreationDetails() {
                return recreationDetails;
            }

            /**
             * Sets the value of the recreationDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link AreaInfoType.Recreations.Recreation.RecreationDetails }
             *     
             */
            public void setRecreationDetails(AreaInfoType.Recreations.Recreation.RecreationDetails value) {
                // Passing null removes the whole RecreationDetails element, including every
                // RecreationDetail inside it.
                this.recreationDetails = value;
            }

            /**
             * Gets the value of the codeDetail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeDetail() {
                return codeDetail;
            }

            /**
             * Sets the value of the codeDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeDetail(String value) {
                this.codeDetail = value;
            }

            /**
             * Gets the value of the removal property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isRemoval() {
                return removal;
            }

            /**
             * Sets the value of the removal property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRemoval(Boolean value) {
                this.removal = value;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                // An empty string is allowed by the schema for this attribute, and it is written
                // as Name="". Null omits it.
                this.name = value;
            }

            /**
             * Gets the value of the proximityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProximityCode() {
                return proximityCode;
            }

            /**
             * Sets the value of the proximityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProximityCode(String value) {
                this.proximityCode = value;
            }

            /**
             * Gets the value of the included property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncluded() {
                // The result is null when absent. Unboxing directly throws NullPointerException.
                return included;
            }

            /**
             * Sets the value of the included property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncluded(Boolean value) {
                this.included = value;
            }

            /**
             * Gets the value of the existsCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExistsCode() {
                return existsCode;
            }

            /**
             * Sets the value of the existsCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExistsCode(String value) {
                this.existsCode = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the sort property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSort() {
                return sort;
            }

            /**
             * Sets the value of the sort property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSort(BigInteger value) {
                // Setting Sort does not reorder the recreation list. Order in the list, not Sort,
                // decides output order.
                this.sort = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType"&gt;
             *       &lt;attribute name="Location" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="RefDirectionTo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Description
                extends MultimediaObjectType
            {

                /**
                 * Location and RefDirectionTo are the two attributes this subclass adds to
                 * MultimediaObjectType. Both are Boolean, and null omits them.
                 */
                @XmlAttribute(name = "Location")
                protected Boolean location;
                @XmlAttribute(name = "RefDirectionTo")
                protected Boolean refDirectionTo;

                /**
                 * Gets the value of the location property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isLocation() {
                    // The result is null when the attribute is absent. Test with
                    // Boolean.TRUE.equals(...) rather than unboxing.
                    return location;
                }

                /**
                 * Sets the value of the location property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setLocation(Boolean value) {
                    this.location = value;
                }

                /**
                 * Gets the value of the refDirectionTo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isRefDirectionTo() {
                    // The result is null when absent. A document value of "1" reads back as TRUE.
                    return refDirectionTo;
                }

                /**
                 * Sets the value of the refDirectionTo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRefDirectionTo(Boolean value) {
                    this.refDirectionTo = value;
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
             *         &lt;element name="RecreationDetail" maxOccurs="unbounded" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
             *                 &lt;/sequence&gt;
             *                 &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
             *                 &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
             *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
             *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
            @XmlType(name = "", propOrder = {
                "recreationDetail"
            })
            public static class RecreationDetails {

                // An anonymous wrapper type whose only content is the RecreationDetail list. It
                // has no attributes of its own.
                @XmlElement(name = "RecreationDetail")
                protected List<AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail> recreationDetail;

                /**
                 * Gets the value of the recreationDetail property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the recreationDetail property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getRecreationDetail().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the recreationDetail property.
                 */
                public List<AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail> getRecreationDetail() {
                    // A null list is replaced by an empty one on first call. An empty list here
                    // still leaves the enclosing RecreationDetails element present on output if
                    // the wrapper itself is set.
                    if (recreationDetail == null) {
                        recreationDetail = new ArrayList<AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail>();
                    }
                    return this.recreationDetail;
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
                 *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
                 *       &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
                 *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
                 *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description"
                })
                public static class RecreationDetail {

                    // The descriptions here are ParagraphType, unlike the
                    // MultimediaObjectType-based descriptions on Recreation and Attraction. The
                    // list order is the document order.
                    @XmlElement(name = "Description")
                    protected List<ParagraphType> description;
                    @XmlAttribute(name = "Code")
                    protected String code;
                    @XmlAttribute(name = "ExistsCode")
                    protected String existsCode;
                    @XmlAttribute(name = "CodeDetail")
                    protected String codeDetail;
                    // This Removal is on a single RecreationDetail and is independent of the
                    // Removal on the enclosing Recreation.
                    @XmlAttribute(name = "Removal")
                    protected Boolean removal;

                    /**
                     * Gets the value of the description property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the description property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getDescription().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ParagraphType }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the description property.
                     */
                    public List<ParagraphType> getDescription() {
                        // The getter never returns null. Reading through it leaves an empty list,
                        // which writes no Description elements.
                        if (description == null) {
                            description = new ArrayList<ParagraphType>();
                        }
                        return this.description;
                    }

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the existsCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExistsCode() {
                        return existsCode;
                    }

                    /**
                     * Sets the value of the existsCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExistsCode(String value) {
                        this.existsCode = value;
                    }

                    /**
                     * Gets the value of the codeDetail property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodeDetail() {
                        return codeDetail;
                    }

                    /**
                     * Sets the value of the codeDetail property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodeDetail(String value) {
                        this.codeDetail = value;
                    }

                    /**
                     * Gets the value of the removal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isRemoval() {
                        // The result is null when the attribute was absent. Unboxing without a
                        // check throws NullPointerException.
                        return removal;
                    }

                    /**
                     * Sets the value of the removal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setRemoval(Boolean value) {
                        this.removal = value;
                    }

                }

            }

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
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RefPointsType"&gt;
     *       &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefPoints
        extends RefPointsType
    {

        /**
         * LastUpdated exists only on this area-level wrapper. The refPoints members of Attraction,
         * Recreation and OtherHotel use plain RefPointsType and cannot carry it. The wrapper
         * extends RefPointsType, so it can be handed to code that expects the base type, and the
         * timestamp is then simply not seen.
         */
        @XmlAttribute(name = "LastUpdated")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastUpdated;

        /**
         * Gets the value of the lastUpdated property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastUpdated() {
            // The stored calendar is returned itself, and changes to it alter this attribute.
            return lastUpdated;
        }

        /**
         * Sets the value of the lastUpdated property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastUpdated(XMLGregorianCalendar value) {
            // The caller's mutable calendar is kept by reference, not copied.
            this.lastUpdated = value;
        }

    }

}
