package org.brirebex.ota._2003._05;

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
 * <p>Java class for RefPointsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RefPointsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RefPoint" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RelativePositionType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Descriptions" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="RefPointCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="Proximity" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="RefPointName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="Latitude" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="Longitude" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="Altitude" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="AltitudeUnitOfMeasureCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                 &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                 &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
 *                 &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="StateProv" type="{http://www.brirebex.org/OTA/2003/05}StateProvCodeType" /&gt;
 *                 &lt;attribute name="CountryCode" type="{http://www.brirebex.org/OTA/2003/05}ISO3166" /&gt;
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
@XmlType(name = "RefPointsType", propOrder = {
    "refPoint"
})
@XmlSeeAlso({
    // Any JAXBContext built from this class also takes in AreaInfoType.RefPoints, so that class
    // can be bound without being listed separately.
    org.brirebex.ota._2003._05.AreaInfoType.RefPoints.class
})
public class RefPointsType {

    // Each entry writes one RefPoint element, in list order, with no wrapper. A null or empty list
    // writes none.
    @XmlElement(name = "RefPoint")
    protected List<RefPointsType.RefPoint> refPoint;

    /**
     * Gets the value of the refPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refPoint property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRefPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefPointsType.RefPoint }
     * </p>
     * 
     * 
     * @return
     *     The value of the refPoint property.
     */
    public List<RefPointsType.RefPoint> getRefPoint() {
        // The list is created on first call, so this never returns null. Changes to the returned
        // list are what gets marshalled; there is no setter.
        if (refPoint == null) {
            refPoint = new ArrayList<RefPointsType.RefPoint>();
        }
        return this.refPoint;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RelativePositionType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Descriptions" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="RefPointCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="Proximity" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="RefPointName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="Latitude" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="Longitude" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="Altitude" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="AltitudeUnitOfMeasureCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *       &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *       &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
     *       &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="StateProv" type="{http://www.brirebex.org/OTA/2003/05}StateProvCodeType" /&gt;
     *       &lt;attribute name="CountryCode" type="{http://www.brirebex.org/OTA/2003/05}ISO3166" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descriptions"
    })
    public static class RefPoint
        extends RelativePositionType
    {

        // RefPoint extends RelativePositionType, and JAXB writes the inherited properties first.
        // Descriptions is the only child element declared here; every other field below is an
        // attribute. A null value omits Descriptions entirely.
        @XmlElement(name = "Descriptions")
        protected RefPointsType.RefPoint.Descriptions descriptions;
        @XmlAttribute(name = "RefPointCategoryCode")
        protected String refPointCategoryCode;
        // Proximity and CityCode are plain xs:string in the schema, with no length limit. The
        // attributes typed StringLengthXtoY carry limits that the setters do not check.
        @XmlAttribute(name = "Proximity")
        protected String proximity;
        @XmlAttribute(name = "CityCode")
        protected String cityCode;
        // The schema limits CodeDetail to 1 to 64 characters and RefPointName to 1 to 32.
        @XmlAttribute(name = "CodeDetail")
        protected String codeDetail;
        // Null means Removal was absent. isRemoval returns it unchanged.
        @XmlAttribute(name = "Removal")
        protected Boolean removal;
        @XmlAttribute(name = "RefPointName")
        protected String refPointName;
        // Latitude, longitude and altitude are kept as text of up to 16 characters each and are
        // never parsed as numbers. A value such as "40.7128" therefore round-trips exactly as
        // written, and no numeric range is checked. Altitude's unit is carried separately in
        // AltitudeUnitOfMeasureCode.
        @XmlAttribute(name = "Latitude")
        protected String latitude;
        @XmlAttribute(name = "Longitude")
        protected String longitude;
        @XmlAttribute(name = "Altitude")
        protected String altitude;
        @XmlAttribute(name = "AltitudeUnitOfMeasureCode")
        protected String altitudeUnitOfMeasureCode;
        // The schema limits Code to 1 to 8 characters and CodeContext to 1 to 32. Neither limit is
        // enforced by the setters.
        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "CodeContext")
        protected String codeContext;
        // @XmlSchemaType only marks the schema type as anyURI. The value stays a String and is not
        // parsed or checked as a URI when set or read.
        @XmlAttribute(name = "URI")
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        // Integer rather than int, so an absent Quantity stays null. The schema range is 1 to
        // 9999, but setQuantity accepts 0, negatives or larger numbers unchanged.
        @XmlAttribute(name = "Quantity")
        protected Integer quantity;
        @XmlAttribute(name = "ExistsCode")
        protected String existsCode;
        // StateProv and CountryCode are plain strings here. The StateProvCodeType and ISO3166
        // formats from the schema are not checked.
        @XmlAttribute(name = "StateProv")
        protected String stateProv;
        @XmlAttribute(name = "CountryCode")
        protected String countryCode;

        /**
         * Gets the value of the descriptions property.
         * 
         * @return
         *     possible object is
         *     {@link RefPointsType.RefPoint.Descriptions }
         *     
         */
        public RefPointsType.RefPoint.Descriptions getDescriptions() {
            // Returns null when no Descriptions element was present.
            return descriptions;
        }

        /**
         * Sets the value of the descriptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefPointsType.RefPoint.Descriptions }
         *     
         */
        public void setDescriptions(RefPointsType.RefPoint.Descriptions value) {
            this.descriptions = value;
        }

        /**
         * Gets the value of the refPointCategoryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefPointCategoryCode() {
            return refPointCategoryCode;
        }

        /**
         * Sets the value of the refPointCategoryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefPointCategoryCode(String value) {
            this.refPointCategoryCode = value;
        }

        /**
         * Gets the value of the proximity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProximity() {
            return proximity;
        }

        /**
         * Sets the value of the proximity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProximity(String value) {
            this.proximity = value;
        }

        /**
         * Gets the value of the cityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Sets the value of the cityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityCode(String value) {
            this.cityCode = value;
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
            // May return null; unboxing it into a boolean then throws NullPointerException.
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
         * Gets the value of the refPointName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefPointName() {
            return refPointName;
        }

        /**
         * Sets the value of the refPointName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefPointName(String value) {
            this.refPointName = value;
        }

        /**
         * Gets the value of the latitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Gets the value of the altitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAltitude() {
            return altitude;
        }

        /**
         * Sets the value of the altitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAltitude(String value) {
            this.altitude = value;
        }

        /**
         * Gets the value of the altitudeUnitOfMeasureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAltitudeUnitOfMeasureCode() {
            return altitudeUnitOfMeasureCode;
        }

        /**
         * Sets the value of the altitudeUnitOfMeasureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAltitudeUnitOfMeasureCode(String value) {
            this.altitudeUnitOfMeasureCode = value;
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
            // The accessors use the upper-case name URI, while JAXB binds through the field uri.
            // propOrder and any rename must follow the field name.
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
            // Returns null when Quantity was absent. The value was not range-checked on the way
            // in.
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
            this.quantity = value;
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
         * Gets the value of the stateProv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProv() {
            return stateProv;
        }

        /**
         * Sets the value of the stateProv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProv(String value) {
            this.stateProv = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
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
         *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "description"
        })
        public static class Descriptions {

            // Each entry writes one Description element inside Descriptions, in list order. A
            // non-null Descriptions with an empty list still writes an empty Descriptions element.
            @XmlElement(name = "Description")
            protected List<MultimediaObjectType> description;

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
                // The list is created on first call, so this never returns null. Callers add
                // descriptions through the returned list, since there is no setter.
                if (description == null) {
                    description = new ArrayList<MultimediaObjectType>();
                }
                return this.description;
            }

        }

    }

}
