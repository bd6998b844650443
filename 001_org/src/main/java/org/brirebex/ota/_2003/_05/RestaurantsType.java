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


/**
 * <p>Java class for RestaurantsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RestaurantsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Restaurant" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RestaurantType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Features" type="{http://www.brirebex.org/OTA/2003/05}FeaturesType" minOccurs="0"/&gt;
 *                   &lt;element name="ContactInfos" type="{http://www.brirebex.org/OTA/2003/05}ContactInfosType" minOccurs="0"/&gt;
 *                   &lt;element name="SrvcInfoCodes" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="SrvcInfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
 *                                     &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
 *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SrvcInfoCodes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SrvcInfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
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
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestaurantsType", propOrder = {
    "restaurant",
    "srvcInfoCodes"
})
public class RestaurantsType {

    // With field access, JAXB reads and writes these fields directly when marshalling and
    // unmarshalling, not through the getters and setters. Logic added to an accessor does not run
    // for parsed or written XML. Each field name must also match a propOrder entry, or creating
    // the JAXBContext fails.
    @XmlElement(name = "Restaurant")
    protected List<RestaurantsType.Restaurant> restaurant;
    // The outer SrvcInfoCodes element follows every Restaurant element, because propOrder lists
    // restaurant first. It belongs to the whole list, and its type is separate from the
    // per-restaurant Restaurant.SrvcInfoCodes.
    @XmlElement(name = "SrvcInfoCodes")
    protected RestaurantsType.SrvcInfoCodes srvcInfoCodes;
    // BigInteger matches nonNegativeInteger, which has no upper bound. The setter stores any
    // value, including a negative one, without checking it against the schema. A null value leaves
    // the Quantity attribute out.
    @XmlAttribute(name = "Quantity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;

    /**
     * Gets the value of the restaurant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restaurant property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRestaurant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestaurantsType.Restaurant }
     * </p>
     * 
     * 
     * @return
     *     The value of the restaurant property.
     */
    public List<RestaurantsType.Restaurant> getRestaurant() {
        // The list is created on first call, so callers never receive null. A null list and an
        // empty list both marshal as zero Restaurant elements, so calling this getter only to read
        // leaves the XML output unchanged.
        if (restaurant == null) {
            restaurant = new ArrayList<RestaurantsType.Restaurant>();
        }
        // This returns the field itself, not a copy, so add, remove and clear act on this object
        // at once. There is no setter. To replace the contents, call clear() and then addAll().
        return this.restaurant;
    }

    /**
     * Gets the value of the srvcInfoCodes property.
     * 
     * @return
     *     possible object is
     *     {@link RestaurantsType.SrvcInfoCodes }
     *     
     */
    public RestaurantsType.SrvcInfoCodes getSrvcInfoCodes() {
        // Unlike the list getters, this returns null when the element is absent. It does not
        // create an empty instance.
        return srvcInfoCodes;
    }

    /**
     * Sets the value of the srvcInfoCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestaurantsType.SrvcInfoCodes }
     *     
     */
    public void setSrvcInfoCodes(RestaurantsType.SrvcInfoCodes value) {
        // Passing null drops the outer SrvcInfoCodes element from the output. The element is
        // optional, so this is valid.
        this.srvcInfoCodes = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        // This does not check the value against nonNegativeInteger; the value is written as given.
        // Passing null removes the attribute.
        this.quantity = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RestaurantType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Features" type="{http://www.brirebex.org/OTA/2003/05}FeaturesType" minOccurs="0"/&gt;
     *         &lt;element name="ContactInfos" type="{http://www.brirebex.org/OTA/2003/05}ContactInfosType" minOccurs="0"/&gt;
     *         &lt;element name="SrvcInfoCodes" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="SrvcInfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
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
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "features",
        "contactInfos",
        "srvcInfoCodes"
    })
    public static class Restaurant
        extends RestaurantType
    {

        // Content inherited from RestaurantType is written before these fields, as XML Schema
        // extension places base content first. This propOrder orders only the fields declared
        // here: Features, ContactInfos, then SrvcInfoCodes. Reordering the entries changes the
        // output order, and the result no longer follows the schema sequence.
        @XmlElement(name = "Features")
        protected FeaturesType features;
        @XmlElement(name = "ContactInfos")
        protected ContactInfosType contactInfos;
        // This SrvcInfoCodes is a separate class from RestaurantsType.SrvcInfoCodes, although both
        // hold the same four attributes. An instance of one cannot be passed to the other's
        // setter. Moving codes between a restaurant and the outer list means building new
        // SrvcInfoCode objects of the target class.
        @XmlElement(name = "SrvcInfoCodes")
        protected RestaurantsType.Restaurant.SrvcInfoCodes srvcInfoCodes;
        // Removal is a three-state Boolean: null leaves the attribute out, while true or false is
        // written. Unboxing a null value, as in if (r.isRemoval()), throws NullPointerException.
        // Boolean.TRUE.equals(r.isRemoval()) treats an absent attribute as false.
        @XmlAttribute(name = "Removal")
        protected Boolean removal;

        /**
         * Gets the value of the features property.
         * 
         * @return
         *     possible object is
         *     {@link FeaturesType }
         *     
         */
        public FeaturesType getFeatures() {
            // This returns null when the optional Features element is absent.
            return features;
        }

        /**
         * Sets the value of the features property.
         * 
         * @param value
         *     allowed object is
         *     {@link FeaturesType }
         *     
         */
        public void setFeatures(FeaturesType value) {
            this.features = value;
        }

        /**
         * Gets the value of the contactInfos property.
         * 
         * @return
         *     possible object is
         *     {@link ContactInfosType }
         *     
         */
        public ContactInfosType getContactInfos() {
            // This returns null when the optional ContactInfos element is absent.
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
         * Gets the value of the srvcInfoCodes property.
         * 
         * @return
         *     possible object is
         *     {@link RestaurantsType.Restaurant.SrvcInfoCodes }
         *     
         */
        public RestaurantsType.Restaurant.SrvcInfoCodes getSrvcInfoCodes() {
            // This returns null when the restaurant has no SrvcInfoCodes element.
            return srvcInfoCodes;
        }

        /**
         * Sets the value of the srvcInfoCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link RestaurantsType.Restaurant.SrvcInfoCodes }
         *     
         */
        public void setSrvcInfoCodes(RestaurantsType.Restaurant.SrvcInfoCodes value) {
            // Passing null drops this restaurant's SrvcInfoCodes element. That has no effect on
            // the outer RestaurantsType.SrvcInfoCodes.
            this.srvcInfoCodes = value;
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
            // The return type is Boolean, not boolean, so this yields null when the Removal
            // attribute was absent. Callers must check for null before unboxing.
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
            // Passing null omits the Removal attribute rather than writing false.
            this.removal = value;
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
         *         &lt;element name="SrvcInfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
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
            "srvcInfoCode"
        })
        public static class SrvcInfoCodes {

            // This is zero or more SrvcInfoCode elements. List order is kept as element order when
            // marshalling.
            @XmlElement(name = "SrvcInfoCode")
            protected List<RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode> srvcInfoCode;

            /**
             * Gets the value of the srvcInfoCode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the srvcInfoCode property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getSrvcInfoCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode }
             * </p>
             * 
             * 
             * @return
             *     The value of the srvcInfoCode property.
             */
            public List<RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode> getSrvcInfoCode() {
                // The list is created on first call, so callers never get null. Whether empty or
                // null, it marshals as no SrvcInfoCode elements.
                if (srvcInfoCode == null) {
                    srvcInfoCode = new ArrayList<RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode>();
                }
                // This is the live list. Changes show up in this SrvcInfoCodes object and in its
                // next marshal.
                return this.srvcInfoCode;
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
             *       &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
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
            public static class SrvcInfoCode {

                /**
                 * The schema types this attribute as Numeric1to9999, but the Integer field and its
                 * setter accept any int value, including zero and negatives. A null value leaves
                 * the attribute out.
                 */
                @XmlAttribute(name = "Quantity")
                protected Integer quantity;
                /**
                 * The value is stored and written exactly as given; it is not checked against
                 * OTA_CodeType. A null value omits the attribute.
                 */
                @XmlAttribute(name = "Code")
                protected String code;
                /**
                 * The schema limits this attribute with StringLength1to64, but the setter does not
                 * check the length. A null value omits the attribute.
                 */
                @XmlAttribute(name = "CodeDetail")
                protected String codeDetail;
                /**
                 * Removal is a three-state Boolean, as on Restaurant. A null value omits the
                 * attribute, and unboxing it throws NullPointerException.
                 */
                @XmlAttribute(name = "Removal")
                protected Boolean removal;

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
                    // This stores the value without checking it against Numeric1to9999. Passing
                    // null omits the attribute.
                    this.quantity = value;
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
                    // This returns null when the attribute was absent, so avoid unboxing it
                    // directly.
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
                    // Passing null omits the attribute rather than writing false.
                    this.removal = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CuisineCodes {


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CuisineCode {


            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfoCodes {


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InfoCode {


            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RestaurantDescription {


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
     *         &lt;element name="SrvcInfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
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
        "srvcInfoCode"
    })
    public static class SrvcInfoCodes {

        // This is zero or more SrvcInfoCode elements, written in list order.
        @XmlElement(name = "SrvcInfoCode")
        protected List<RestaurantsType.SrvcInfoCodes.SrvcInfoCode> srvcInfoCode;

        /**
         * Gets the value of the srvcInfoCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the srvcInfoCode property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getSrvcInfoCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RestaurantsType.SrvcInfoCodes.SrvcInfoCode }
         * </p>
         * 
         * 
         * @return
         *     The value of the srvcInfoCode property.
         */
        public List<RestaurantsType.SrvcInfoCodes.SrvcInfoCode> getSrvcInfoCode() {
            // Like the other list getters, this creates the list lazily and never returns null. An
            // empty list writes no SrvcInfoCode elements.
            if (srvcInfoCode == null) {
                srvcInfoCode = new ArrayList<RestaurantsType.SrvcInfoCodes.SrvcInfoCode>();
            }
            // This returns the field itself, so changes go straight into this object. Use clear()
            // and addAll() to replace the contents.
            return this.srvcInfoCode;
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
         *       &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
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
        public static class SrvcInfoCode {

            /**
             * The schema types this as Numeric1to9999; the field accepts any Integer without
             * checking. A null value omits the attribute.
             */
            @XmlAttribute(name = "Quantity")
            protected Integer quantity;
            @XmlAttribute(name = "Code")
            protected String code;
            /**
             * The schema limits this with StringLength1to64, which is not checked here. A null
             * value omits the attribute.
             */
            @XmlAttribute(name = "CodeDetail")
            protected String codeDetail;
            /**
             * A null value omits the Removal attribute. Check for null before using isRemoval() as
             * a primitive boolean.
             */
            @XmlAttribute(name = "Removal")
            protected Boolean removal;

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
                // This stores the value without a range check. Passing null omits the attribute.
                this.quantity = value;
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
                // This returns null when the attribute was absent, so avoid unboxing it directly.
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
                // Passing null omits the attribute rather than writing false.
                this.removal = value;
            }

        }

    }

}
