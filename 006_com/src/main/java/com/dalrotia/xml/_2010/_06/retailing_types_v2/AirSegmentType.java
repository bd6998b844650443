package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.etr_types_v4.FlightIdentifierType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Describes an air segment
 *       
 * 
 * <p>Java class for AirSegmentType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AirSegmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="serviceProvider" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="identifier" type="{http://xml.dalrotia.com/2010/06/ETR_Types_v4}FlightIdentifierType" minOccurs="0"/>
 *         <element name="partnerInfo" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="serviceProvider" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="identifier" type="{http://xml.dalrotia.com/2010/06/ETR_Types_v4}FlightIdentifierType" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="start" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *                 <attribute name="dateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="end" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *                 <attribute name="dateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="visaAlert" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="bkgClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="segmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="isOpenSegment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="TattooType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="TattooValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSegmentType", propOrder = { "serviceProvider", "identifier", "partnerInfo", "start", "end" })
public class AirSegmentType {

    // There is no @XmlElement here, so field access maps the element under the field name itself,
    // in camel case.
    protected ServiceProvider serviceProvider;
    protected FlightIdentifierType identifier;
    protected PartnerInfo partnerInfo;
    protected Start start;
    protected End end;
    // These times and codes are kept as plain strings; no date parsing takes place.
    @XmlAttribute(name = "bkgClass")
    protected String bkgClass;
    @XmlAttribute(name = "segmentStatus")
    protected String segmentStatus;
    // The getter is isIsOpenSegment and returns a boxed value; null means the attribute is absent.
    @XmlAttribute(name = "isOpenSegment")
    protected Boolean isOpenSegment;
    @XmlAttribute(name = "RequestID")
    protected String requestID;
    // xs:positiveInteger: the schema allows only values of 1 or more, but the setter accepts any
    // BigInteger.
    @XmlAttribute(name = "LineNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineNumber;
    @XmlAttribute(name = "TattooType")
    protected String tattooType;
    @XmlAttribute(name = "TattooValue")
    protected String tattooValue;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProvider }
     *     
     */
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProvider }
     *     
     */
    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link FlightIdentifierType }
     *     
     */
    public FlightIdentifierType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightIdentifierType }
     *     
     */
    public void setIdentifier(FlightIdentifierType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the partnerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerInfo }
     *     
     */
    public PartnerInfo getPartnerInfo() {
        return partnerInfo;
    }

    /**
     * Sets the value of the partnerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerInfo }
     *     
     */
    public void setPartnerInfo(PartnerInfo value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Start }
     *     
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Start }
     *     
     */
    public void setStart(Start value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link End }
     *     
     */
    public End getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link End }
     *     
     */
    public void setEnd(End value) {
        this.end = value;
    }

    /**
     * Gets the value of the bkgClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkgClass() {
        return bkgClass;
    }

    /**
     * Sets the value of the bkgClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkgClass(String value) {
        this.bkgClass = value;
    }

    /**
     * Gets the value of the segmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentStatus() {
        return segmentStatus;
    }

    /**
     * Sets the value of the segmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentStatus(String value) {
        this.segmentStatus = value;
    }

    /**
     * Gets the value of the isOpenSegment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOpenSegment() {
        return isOpenSegment;
    }

    /**
     * Sets the value of the isOpenSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOpenSegment(Boolean value) {
        this.isOpenSegment = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the tattooType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooType() {
        return tattooType;
    }

    /**
     * Sets the value of the tattooType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooType(String value) {
        this.tattooType = value;
    }

    /**
     * Gets the value of the tattooValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooValue() {
        return tattooValue;
    }

    /**
     * Sets the value of the tattooValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooValue(String value) {
        this.tattooValue = value;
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
     *         <element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="dateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="visaAlert" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "locationCode" })
    public static class End {

        // Element named locationCode; only this field is a child element, and the rest are
        // attributes.
        protected String locationCode;
        @XmlAttribute(name = "dateTime")
        protected String dateTime;
        @XmlAttribute(name = "terminal")
        protected String terminal;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        @XmlAttribute(name = "airportName")
        protected String airportName;
        // Only End has visaAlert; Start does not, so the two classes are not interchangeable.
        @XmlAttribute(name = "visaAlert")
        protected Boolean visaAlert;
        @XmlAttribute(name = "cityCode")
        protected String cityCode;
        @XmlAttribute(name = "countryCode")
        protected String countryCode;

        /**
         * Gets the value of the locationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateTime() {
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateTime(String value) {
            this.dateTime = value;
        }

        /**
         * Gets the value of the terminal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Gets the value of the airportName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAirportName() {
            return airportName;
        }

        /**
         * Sets the value of the airportName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirportName(String value) {
            this.airportName = value;
        }

        /**
         * Gets the value of the visaAlert property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVisaAlert() {
            return visaAlert;
        }

        /**
         * Sets the value of the visaAlert property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVisaAlert(Boolean value) {
            this.visaAlert = value;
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
     *         <element name="serviceProvider" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="identifier" type="{http://xml.dalrotia.com/2010/06/ETR_Types_v4}FlightIdentifierType" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceProvider", "identifier" })
    public static class PartnerInfo {

        // This is PartnerInfo.ServiceProvider, with code and name only, not the outer
        // ServiceProvider that also has ref.
        protected ServiceProvider serviceProvider;
        protected FlightIdentifierType identifier;

        /**
         * Gets the value of the serviceProvider property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceProvider }
         *     
         */
        public ServiceProvider getServiceProvider() {
            return serviceProvider;
        }

        /**
         * Sets the value of the serviceProvider property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceProvider }
         *     
         */
        public void setServiceProvider(ServiceProvider value) {
            this.serviceProvider = value;
        }

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link FlightIdentifierType }
         *     
         */
        public FlightIdentifierType getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlightIdentifierType }
         *     
         */
        public void setIdentifier(FlightIdentifierType value) {
            this.identifier = value;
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
         *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceProvider {

            @XmlAttribute(name = "code")
            protected String code;
            @XmlAttribute(name = "name")
            protected String name;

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
                this.name = value;
            }

        }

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
     *       <attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceProvider {

        /**
         * The outer ServiceProvider adds ref, unlike PartnerInfo.ServiceProvider.
         */
        @XmlAttribute(name = "ref")
        protected String ref;
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the ref property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRef() {
            return ref;
        }

        /**
         * Sets the value of the ref property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRef(String value) {
            this.ref = value;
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
            this.name = value;
        }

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
     *         <element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="dateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="airportName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "locationCode" })
    public static class Start {

        // Same layout as End except that it has no visaAlert attribute.
        protected String locationCode;
        @XmlAttribute(name = "dateTime")
        protected String dateTime;
        @XmlAttribute(name = "terminal")
        protected String terminal;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        @XmlAttribute(name = "airportName")
        protected String airportName;
        @XmlAttribute(name = "cityCode")
        protected String cityCode;
        @XmlAttribute(name = "countryCode")
        protected String countryCode;

        /**
         * Gets the value of the locationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateTime() {
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateTime(String value) {
            this.dateTime = value;
        }

        /**
         * Gets the value of the terminal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        /**
         * Gets the value of the locationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationName() {
            return locationName;
        }

        /**
         * Sets the value of the locationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationName(String value) {
            this.locationName = value;
        }

        /**
         * Gets the value of the airportName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAirportName() {
            return airportName;
        }

        /**
         * Sets the value of the airportName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAirportName(String value) {
            this.airportName = value;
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

    }

}
