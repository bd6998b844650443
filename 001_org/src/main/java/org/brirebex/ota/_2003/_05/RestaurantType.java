package org.brirebex.ota._2003._05;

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
 * <p>Java class for RestaurantType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RestaurantType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RestaurantDescription" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType"&gt;
 *                 &lt;attribute name="Attire" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RelativePosition" type="{http://www.brirebex.org/OTA/2003/05}RelativePositionType" minOccurs="0"/&gt;
 *         &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesPlusChargeType" minOccurs="0"/&gt;
 *         &lt;element name="InfoCodes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="InfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="Name"&gt;
 *                             &lt;simpleType&gt;
 *                               &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to32"&gt;
 *                                 &lt;enumeration value="SrvcInfoCode"/&gt;
 *                                 &lt;enumeration value="SrvcInfo"/&gt;
 *                                 &lt;enumeration value="Beverage"/&gt;
 *                                 &lt;enumeration value="AvailableMealCategory"/&gt;
 *                                 &lt;enumeration value="RestaurantCategory"/&gt;
 *                                 &lt;enumeration value="RestaurantPolicy"/&gt;
 *                               &lt;/restriction&gt;
 *                             &lt;/simpleType&gt;
 *                           &lt;/attribute&gt;
 *                           &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
 *         &lt;element name="CuisineCodes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CuisineCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="IsMain" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
 *       &lt;attribute name="RestaurantName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MaxSeatingCapacity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="MaxSingleParty" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="InvCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OfferBreakfast" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="OfferLunch" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="OfferDinner" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="OfferBrunch" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
@XmlType(name = "RestaurantType", propOrder = {
    "restaurantDescription",
    "relativePosition",
    "operationSchedules",
    "infoCodes",
    "cuisineCodes"
})
@XmlSeeAlso({
    // Naming RestaurantsType.Restaurant here makes any JAXBContext built from this class bind that
    // class as well. It can then be read and written wherever a RestaurantType is expected without
    // being passed to the context separately. If this entry is removed, that class must be listed
    // when the context is created.
    org.brirebex.ota._2003._05.RestaurantsType.Restaurant.class
})
public class RestaurantType {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters, so the lazy list creation in the getters plays no part in unmarshalling. Every name
    // in propOrder must match one of these element fields. Renaming a field without updating
    // propOrder makes context creation fail, and reordering propOrder changes the child element
    // order in written XML.
    @XmlElement(name = "RestaurantDescription")
    protected List<RestaurantType.RestaurantDescription> restaurantDescription;
    // A null value omits the optional RelativePosition element.
    @XmlElement(name = "RelativePosition")
    protected RelativePositionType relativePosition;
    // A null value omits the optional OperationSchedules element.
    @XmlElement(name = "OperationSchedules")
    protected OperationSchedulesPlusChargeType operationSchedules;
    // A null value omits the InfoCodes element. A non-null InfoCodes whose list is empty still
    // writes an empty InfoCodes element, so to write no element at all, set this to null rather
    // than to an empty wrapper.
    @XmlElement(name = "InfoCodes")
    protected RestaurantType.InfoCodes infoCodes;
    // As with infoCodes, null omits the element, while an empty CuisineCodes wrapper still writes
    // an empty CuisineCodes element.
    @XmlElement(name = "CuisineCodes")
    protected RestaurantType.CuisineCodes cuisineCodes;
    // RestaurantName is xs:string with no length bound, unlike ID. A null value omits the
    // attribute, while an empty string writes it with no characters.
    @XmlAttribute(name = "RestaurantName")
    protected String restaurantName;
    // The schema type nonNegativeInteger maps to BigInteger, which has no upper bound. The setter
    // does not check the sign, so a negative value is stored and written unless schema validation
    // is set on the marshaller. Narrowing with intValue() keeps only the low 32 bits: 2147483648
    // becomes -2147483648.
    @XmlAttribute(name = "MaxSeatingCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSeatingCapacity;
    // Same type and rules as maxSeatingCapacity. The class does not check that this value is
    // within maxSeatingCapacity; each is stored and written on its own.
    @XmlAttribute(name = "MaxSingleParty")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSingleParty;
    // InvCode is xs:string. A null value omits the attribute.
    @XmlAttribute(name = "InvCode")
    protected String invCode;
    // These Offer attributes are Boolean wrappers so that null can mean the attribute is absent,
    // which is different from false. A null value writes no attribute.
    @XmlAttribute(name = "OfferBreakfast")
    protected Boolean offerBreakfast;
    @XmlAttribute(name = "OfferLunch")
    protected Boolean offerLunch;
    @XmlAttribute(name = "OfferDinner")
    protected Boolean offerDinner;
    @XmlAttribute(name = "OfferBrunch")
    protected Boolean offerBrunch;
    // ProximityCode is OTA_CodeType in the schema but is stored as an unchecked String. A null
    // value omits the attribute.
    @XmlAttribute(name = "ProximityCode")
    protected String proximityCode;
    // The XML name comes from the annotation, not from the field or the getID and setID accessors.
    // Renaming those leaves the XML unchanged, while changing name = "ID" changes the attribute
    // that is read and written. The schema limits the value to StringLength1to32, which is not
    // checked here.
    @XmlAttribute(name = "ID")
    protected String id;
    // Sort has the same type and the same wrap on narrowing. Ordering restaurants by compareTo on
    // the BigInteger avoids it. A comparator must also handle null, which means the Sort attribute
    // was absent.
    @XmlAttribute(name = "Sort")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sort;

    /**
     * Gets the value of the restaurantDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restaurantDescription property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRestaurantDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestaurantType.RestaurantDescription }
     * </p>
     * 
     * 
     * @return
     *     The value of the restaurantDescription property.
     */
    public List<RestaurantType.RestaurantDescription> getRestaurantDescription() {
        // A null list stands for no RestaurantDescription elements. The first call replaces it
        // with an empty list, so this getter never returns null. Because there is no setter,
        // callers add to, remove from or clear the returned list instead of replacing it. A null
        // list and an empty list both write no RestaurantDescription elements.
        if (restaurantDescription == null) {
            restaurantDescription = new ArrayList<RestaurantType.RestaurantDescription>();
        }
        // The same list instance is returned on every later call. Changes made through one
        // reference are seen through all others and appear in the next marshalled output.
        return this.restaurantDescription;
    }

    /**
     * Gets the value of the relativePosition property.
     * 
     * @return
     *     possible object is
     *     {@link RelativePositionType }
     *     
     */
    public RelativePositionType getRelativePosition() {
        // Unlike the list getters, this does no lazy creation and returns null when the element
        // was absent. Callers must check for null before reading its content.
        return relativePosition;
    }

    /**
     * Sets the value of the relativePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativePositionType }
     *     
     */
    public void setRelativePosition(RelativePositionType value) {
        // Passing null removes the element from the next marshalled output.
        this.relativePosition = value;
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
     * Gets the value of the infoCodes property.
     * 
     * @return
     *     possible object is
     *     {@link RestaurantType.InfoCodes }
     *     
     */
    public RestaurantType.InfoCodes getInfoCodes() {
        // This returns null when InfoCodes was absent, so check it before calling getInfoCode().
        return infoCodes;
    }

    /**
     * Sets the value of the infoCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestaurantType.InfoCodes }
     *     
     */
    public void setInfoCodes(RestaurantType.InfoCodes value) {
        this.infoCodes = value;
    }

    /**
     * Gets the value of the cuisineCodes property.
     * 
     * @return
     *     possible object is
     *     {@link RestaurantType.CuisineCodes }
     *     
     */
    public RestaurantType.CuisineCodes getCuisineCodes() {
        // This returns null when CuisineCodes was absent, so check it before calling
        // getCuisineCode().
        return cuisineCodes;
    }

    /**
     * Sets the value of the cuisineCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestaurantType.CuisineCodes }
     *     
     */
    public void setCuisineCodes(RestaurantType.CuisineCodes value) {
        this.cuisineCodes = value;
    }

    /**
     * Gets the value of the restaurantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestaurantName() {
        return restaurantName;
    }

    /**
     * Sets the value of the restaurantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestaurantName(String value) {
        this.restaurantName = value;
    }

    /**
     * Gets the value of the maxSeatingCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSeatingCapacity() {
        // This returns null when MaxSeatingCapacity was absent, so check it before calling
        // intValue() or compareTo.
        return maxSeatingCapacity;
    }

    /**
     * Sets the value of the maxSeatingCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSeatingCapacity(BigInteger value) {
        this.maxSeatingCapacity = value;
    }

    /**
     * Gets the value of the maxSingleParty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSingleParty() {
        return maxSingleParty;
    }

    /**
     * Sets the value of the maxSingleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSingleParty(BigInteger value) {
        this.maxSingleParty = value;
    }

    /**
     * Gets the value of the invCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvCode() {
        return invCode;
    }

    /**
     * Sets the value of the invCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvCode(String value) {
        this.invCode = value;
    }

    /**
     * Gets the value of the offerBreakfast property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfferBreakfast() {
        // This returns null when OfferBreakfast was absent. Unboxing it directly, as in if
        // (r.isOfferBreakfast()), throws NullPointerException in that case.
        // Boolean.TRUE.equals(r.isOfferBreakfast()) treats absent as false without throwing. The
        // other Offer getters behave the same way.
        return offerBreakfast;
    }

    /**
     * Sets the value of the offerBreakfast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfferBreakfast(Boolean value) {
        this.offerBreakfast = value;
    }

    /**
     * Gets the value of the offerLunch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfferLunch() {
        return offerLunch;
    }

    /**
     * Sets the value of the offerLunch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfferLunch(Boolean value) {
        this.offerLunch = value;
    }

    /**
     * Gets the value of the offerDinner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfferDinner() {
        return offerDinner;
    }

    /**
     * Sets the value of the offerDinner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfferDinner(Boolean value) {
        this.offerDinner = value;
    }

    /**
     * Gets the value of the offerBrunch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfferBrunch() {
        return offerBrunch;
    }

    /**
     * Sets the value of the offerBrunch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfferBrunch(Boolean value) {
        this.offerBrunch = value;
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
        // This returns null when ID was absent.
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
        // This returns null when Sort was absent.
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CuisineCode" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="IsMain" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
        "cuisineCode"
    })
    public static class CuisineCodes {

        @XmlElement(name = "CuisineCode")
        protected List<RestaurantType.CuisineCodes.CuisineCode> cuisineCode;

        /**
         * Gets the value of the cuisineCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cuisineCode property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getCuisineCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RestaurantType.CuisineCodes.CuisineCode }
         * </p>
         * 
         * 
         * @return
         *     The value of the cuisineCode property.
         */
        public List<RestaurantType.CuisineCodes.CuisineCode> getCuisineCode() {
            // A null list means no CuisineCode children. The first call stores an empty list, so
            // the getter never returns null. Callers change this list in place because there is no
            // setter.
            if (cuisineCode == null) {
                cuisineCode = new ArrayList<RestaurantType.CuisineCodes.CuisineCode>();
            }
            return this.cuisineCode;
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
         *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="IsMain" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CuisineCode {

            /**
             * The schema gives Code the type OTA_CodeType. Here it is a plain String, and the
             * setter does not check its format.
             */
            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "CodeDetail")
            protected String codeDetail;
            /**
             * Same three states as InfoCode.removal: TRUE, FALSE and null for an absent attribute.
             */
            @XmlAttribute(name = "Removal")
            protected Boolean removal;
            /**
             * The getter is named isIsMain because the is prefix of a Boolean getter is added in
             * front of the property name isMain. A null value means the attribute was absent.
             */
            @XmlAttribute(name = "IsMain")
            protected Boolean isMain;
            /**
             * ExistsCode has the same OTA_CodeType restriction as Code, and it is not checked here
             * either. A null value writes no attribute.
             */
            @XmlAttribute(name = "ExistsCode")
            protected String existsCode;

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
                // This returns null, not false, when Removal was absent.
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
             * Gets the value of the isMain property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsMain() {
                // This returns null, not false, when IsMain was absent.
                return isMain;
            }

            /**
             * Sets the value of the isMain property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsMain(Boolean value) {
                this.isMain = value;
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
     *         &lt;element name="InfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="Name"&gt;
     *                   &lt;simpleType&gt;
     *                     &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to32"&gt;
     *                       &lt;enumeration value="SrvcInfoCode"/&gt;
     *                       &lt;enumeration value="SrvcInfo"/&gt;
     *                       &lt;enumeration value="Beverage"/&gt;
     *                       &lt;enumeration value="AvailableMealCategory"/&gt;
     *                       &lt;enumeration value="RestaurantCategory"/&gt;
     *                       &lt;enumeration value="RestaurantPolicy"/&gt;
     *                     &lt;/restriction&gt;
     *                   &lt;/simpleType&gt;
     *                 &lt;/attribute&gt;
     *                 &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
        "infoCode"
    })
    public static class InfoCodes {

        @XmlElement(name = "InfoCode")
        protected List<RestaurantType.InfoCodes.InfoCode> infoCode;

        /**
         * Gets the value of the infoCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoCode property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getInfoCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RestaurantType.InfoCodes.InfoCode }
         * </p>
         * 
         * 
         * @return
         *     The value of the infoCode property.
         */
        public List<RestaurantType.InfoCodes.InfoCode> getInfoCode() {
            // Same lazy pattern as getCuisineCode: a null list means no InfoCode children, and the
            // list returned is live and never null.
            if (infoCode == null) {
                infoCode = new ArrayList<RestaurantType.InfoCodes.InfoCode>();
            }
            return this.infoCode;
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
         *       &lt;attribute name="Name"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.brirebex.org/OTA/2003/05}StringLength1to32"&gt;
         *             &lt;enumeration value="SrvcInfoCode"/&gt;
         *             &lt;enumeration value="SrvcInfo"/&gt;
         *             &lt;enumeration value="Beverage"/&gt;
         *             &lt;enumeration value="AvailableMealCategory"/&gt;
         *             &lt;enumeration value="RestaurantCategory"/&gt;
         *             &lt;enumeration value="RestaurantPolicy"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
        @XmlType(name = "")
        public static class InfoCode {

            /**
             * The schema restricts Name to six listed values, but the binding maps it to String
             * rather than an enum. The setter accepts any string, including ones outside the list
             * or longer than StringLength1to32. Only schema validation rejects them.
             */
            @XmlAttribute(name = "Name")
            protected String name;
            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "CodeDetail")
            protected String codeDetail;
            /**
             * Removal is null when the attribute is absent, which is not the same as false. Code
             * reading it should decide explicitly how to treat null.
             */
            @XmlAttribute(name = "Removal")
            protected Boolean removal;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // This returns the raw attribute text, which is not guaranteed to be one of the
                // six schema values unless the input was validated.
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
                this.name = value;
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
                // This returns null, not false, when Removal was absent.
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


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType"&gt;
     *       &lt;attribute name="Attire" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RestaurantDescription
        extends MultimediaObjectType
    {

        /**
         * Attire is the only attribute added here. All other content comes from
         * MultimediaObjectType, and Attire is written on the same RestaurantDescription element as
         * the inherited attributes. The schema limits it to StringLength1to64, which this class
         * does not check.
         */
        @XmlAttribute(name = "Attire")
        protected String attire;

        /**
         * Gets the value of the attire property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttire() {
            // This returns null when the Attire attribute was absent.
            return attire;
        }

        /**
         * Sets the value of the attire property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttire(String value) {
            this.attire = value;
        }

    }

}
