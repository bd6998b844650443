package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ChequeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="ChequeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Issuance" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="Date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 <attribute name="Location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Payer" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Address" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="postalBox" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="line" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="complement" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *                 <attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Vendor" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Address" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="postalBox" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="line" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="complement" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *                 <attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeType", propOrder = {
    "number",
    "issuance",
    "payer",
    "vendor"
})
public class ChequeType {

    // Number is an element, not an attribute, and the field order follows propOrder: number,
    // issuance, payer, vendor.
    @XmlElement(name = "Number")
    protected String number;
    // Payer and Vendor are separate nested classes even though their content is identical. Each
    // one has its own Address type, so the two are not interchangeable.
    @XmlElement(name = "Issuance")
    protected ChequeType.Issuance issuance;
    @XmlElement(name = "Payer")
    protected ChequeType.Payer payer;
    @XmlElement(name = "Vendor")
    protected ChequeType.Vendor vendor;
    // SubType is a free-text attribute with no enum behind it.
    @XmlAttribute(name = "SubType")
    protected String subType;

    /**
     * Obtient la valeur de la propriété number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Définit la valeur de la propriété number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Obtient la valeur de la propriété issuance.
     * 
     * @return
     *     possible object is
     *     {@link ChequeType.Issuance }
     *     
     */
    public ChequeType.Issuance getIssuance() {
        return issuance;
    }

    /**
     * Définit la valeur de la propriété issuance.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeType.Issuance }
     *     
     */
    public void setIssuance(ChequeType.Issuance value) {
        this.issuance = value;
    }

    /**
     * Obtient la valeur de la propriété payer.
     * 
     * @return
     *     possible object is
     *     {@link ChequeType.Payer }
     *     
     */
    public ChequeType.Payer getPayer() {
        return payer;
    }

    /**
     * Définit la valeur de la propriété payer.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeType.Payer }
     *     
     */
    public void setPayer(ChequeType.Payer value) {
        this.payer = value;
    }

    /**
     * Obtient la valeur de la propriété vendor.
     * 
     * @return
     *     possible object is
     *     {@link ChequeType.Vendor }
     *     
     */
    public ChequeType.Vendor getVendor() {
        return vendor;
    }

    /**
     * Définit la valeur de la propriété vendor.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeType.Vendor }
     *     
     */
    public void setVendor(ChequeType.Vendor value) {
        this.vendor = value;
    }

    /**
     * Obtient la valeur de la propriété subType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Définit la valeur de la propriété subType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="Date" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       <attribute name="Location" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Issuance {

        /**
         * This date is an xs:date, unlike DateTimeAndLocationType, which uses xs:dateTime. The
         * calendar value should carry no time part when marshalled as a date.
         */
        @XmlAttribute(name = "Date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlAttribute(name = "Location")
        protected String location;

        /**
         * Obtient la valeur de la propriété date.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Définit la valeur de la propriété date.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Obtient la valeur de la propriété location.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            return location;
        }

        /**
         * Définit la valeur de la propriété location.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Address" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="postalBox" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="line" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="complement" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *       <attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class Payer {

        // The address is optional, and a null value leaves out the Address element entirely.
        @XmlElement(name = "Address")
        protected ChequeType.Payer.Address address;
        // Name is an attribute of Payer, not of Address.
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Obtient la valeur de la propriété address.
         * 
         * @return
         *     possible object is
         *     {@link ChequeType.Payer.Address }
         *     
         */
        public ChequeType.Payer.Address getAddress() {
            return address;
        }

        /**
         * Définit la valeur de la propriété address.
         * 
         * @param value
         *     allowed object is
         *     {@link ChequeType.Payer.Address }
         *     
         */
        public void setAddress(ChequeType.Payer.Address value) {
            this.address = value;
        }

        /**
         * Obtient la valeur de la propriété name.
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
         * Définit la valeur de la propriété name.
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
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="postalBox" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="line" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="complement" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            /**
             * All twelve address attributes are strings whose XML names are lower camel case,
             * unlike the capitalised names elsewhere in this schema.
             */
            @XmlAttribute(name = "cityCode")
            protected String cityCode;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            @XmlAttribute(name = "stateCode")
            protected String stateCode;
            @XmlAttribute(name = "stateName")
            protected String stateName;
            @XmlAttribute(name = "postalBox")
            protected String postalBox;
            @XmlAttribute(name = "line")
            protected String line;
            @XmlAttribute(name = "complement")
            protected String complement;
            @XmlAttribute(name = "zip")
            protected String zip;
            @XmlAttribute(name = "countryCode")
            protected String countryCode;
            /**
             * Latitude and longitude are kept as text, not numbers. No range or format is
             * enforced.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;

            /**
             * Obtient la valeur de la propriété cityCode.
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
             * Définit la valeur de la propriété cityCode.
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
             * Obtient la valeur de la propriété cityName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Définit la valeur de la propriété cityName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Obtient la valeur de la propriété countryName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryName() {
                return countryName;
            }

            /**
             * Définit la valeur de la propriété countryName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryName(String value) {
                this.countryName = value;
            }

            /**
             * Obtient la valeur de la propriété stateCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStateCode() {
                return stateCode;
            }

            /**
             * Définit la valeur de la propriété stateCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStateCode(String value) {
                this.stateCode = value;
            }

            /**
             * Obtient la valeur de la propriété stateName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStateName() {
                return stateName;
            }

            /**
             * Définit la valeur de la propriété stateName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStateName(String value) {
                this.stateName = value;
            }

            /**
             * Obtient la valeur de la propriété postalBox.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostalBox() {
                return postalBox;
            }

            /**
             * Définit la valeur de la propriété postalBox.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostalBox(String value) {
                this.postalBox = value;
            }

            /**
             * Obtient la valeur de la propriété line.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLine() {
                return line;
            }

            /**
             * Définit la valeur de la propriété line.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLine(String value) {
                this.line = value;
            }

            /**
             * Obtient la valeur de la propriété complement.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComplement() {
                return complement;
            }

            /**
             * Définit la valeur de la propriété complement.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComplement(String value) {
                this.complement = value;
            }

            /**
             * Obtient la valeur de la propriété zip.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZip() {
                return zip;
            }

            /**
             * Définit la valeur de la propriété zip.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Obtient la valeur de la propriété countryCode.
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
             * Définit la valeur de la propriété countryCode.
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
             * Obtient la valeur de la propriété latitude.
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
             * Définit la valeur de la propriété latitude.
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
             * Obtient la valeur de la propriété longitude.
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
             * Définit la valeur de la propriété longitude.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Address" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="postalBox" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="line" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="complement" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *       <attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class Vendor {

        // This field has the same shape as Payer.address but a distinct nested type,
        // ChequeType.Vendor.Address.
        @XmlElement(name = "Address")
        protected ChequeType.Vendor.Address address;
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Obtient la valeur de la propriété address.
         * 
         * @return
         *     possible object is
         *     {@link ChequeType.Vendor.Address }
         *     
         */
        public ChequeType.Vendor.Address getAddress() {
            return address;
        }

        /**
         * Définit la valeur de la propriété address.
         * 
         * @param value
         *     allowed object is
         *     {@link ChequeType.Vendor.Address }
         *     
         */
        public void setAddress(ChequeType.Vendor.Address value) {
            this.address = value;
        }

        /**
         * Obtient la valeur de la propriété name.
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
         * Définit la valeur de la propriété name.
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
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="postalBox" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="line" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="complement" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {

            /**
             * These attributes mirror Payer.Address one for one. A change to one class has to be
             * repeated in the other to keep them in step.
             */
            @XmlAttribute(name = "cityCode")
            protected String cityCode;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            @XmlAttribute(name = "stateCode")
            protected String stateCode;
            @XmlAttribute(name = "stateName")
            protected String stateName;
            @XmlAttribute(name = "postalBox")
            protected String postalBox;
            @XmlAttribute(name = "line")
            protected String line;
            @XmlAttribute(name = "complement")
            protected String complement;
            @XmlAttribute(name = "zip")
            protected String zip;
            @XmlAttribute(name = "countryCode")
            protected String countryCode;
            /**
             * Coordinates are kept as strings, with no numeric check.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;

            /**
             * Obtient la valeur de la propriété cityCode.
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
             * Définit la valeur de la propriété cityCode.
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
             * Obtient la valeur de la propriété cityName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Définit la valeur de la propriété cityName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Obtient la valeur de la propriété countryName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountryName() {
                return countryName;
            }

            /**
             * Définit la valeur de la propriété countryName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountryName(String value) {
                this.countryName = value;
            }

            /**
             * Obtient la valeur de la propriété stateCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStateCode() {
                return stateCode;
            }

            /**
             * Définit la valeur de la propriété stateCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStateCode(String value) {
                this.stateCode = value;
            }

            /**
             * Obtient la valeur de la propriété stateName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStateName() {
                return stateName;
            }

            /**
             * Définit la valeur de la propriété stateName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStateName(String value) {
                this.stateName = value;
            }

            /**
             * Obtient la valeur de la propriété postalBox.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostalBox() {
                return postalBox;
            }

            /**
             * Définit la valeur de la propriété postalBox.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostalBox(String value) {
                this.postalBox = value;
            }

            /**
             * Obtient la valeur de la propriété line.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLine() {
                return line;
            }

            /**
             * Définit la valeur de la propriété line.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLine(String value) {
                this.line = value;
            }

            /**
             * Obtient la valeur de la propriété complement.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComplement() {
                return complement;
            }

            /**
             * Définit la valeur de la propriété complement.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComplement(String value) {
                this.complement = value;
            }

            /**
             * Obtient la valeur de la propriété zip.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZip() {
                return zip;
            }

            /**
             * Définit la valeur de la propriété zip.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZip(String value) {
                this.zip = value;
            }

            /**
             * Obtient la valeur de la propriété countryCode.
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
             * Définit la valeur de la propriété countryCode.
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
             * Obtient la valeur de la propriété latitude.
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
             * Définit la valeur de la propriété latitude.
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
             * Obtient la valeur de la propriété longitude.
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
             * Définit la valeur de la propriété longitude.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

        }

    }

}
