package org.brirebex.ota._2003._05.hoteldescriptivecontentinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="parameters">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="POS" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="Source" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="ISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="RequestorID">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="OTA_CodeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="MessagePassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="HotelDescriptiveInfos">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="HotelDescriptiveInfo">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;all>
 *                                       &lt;element name="HotelInfo">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="SendData" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="FacilityInfo">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="SendRestaurants" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="SendMeetingRooms" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="SendGuestRooms" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="SendInventoryItems" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="SendSources" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="Policies">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="SendPolicies" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="AreaInfo">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="SendRefPoints" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="SendRecreations" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="SendAttractions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="SendAmenities" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="SendMarketing" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="MultimediaObjects">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="SendImages" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/all>
 *                                     &lt;attribute name="HotelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="HotelCodeContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="HotelCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="LanguageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="HotelCityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ChainCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="BrandCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/all>
 *                 &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="EchoToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Target" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "OTA_HotelDescriptiveContentInfoRQ")
public class OTAHotelDescriptiveContentInfoRQ {

    // This is the only child of the root element, and the schema marks it required. JAXB does not
    // refuse to unmarshal a document that lacks it unless a Schema is set on the unmarshaller;
    // without one, the field is simply left null. On marshalling, a null value is omitted rather
    // than written as an empty element, so callers must set it for the output to match the schema.
    @XmlElement(required = true)
    protected OTAHotelDescriptiveContentInfoRQ.Parameters parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters }
     *     
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters getParameters() {
        // This returns null when the document had no parameters element or when none was set.
        // Nothing here creates a default.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters }
     *     
     */
    public void setParameters(OTAHotelDescriptiveContentInfoRQ.Parameters value) {
        // No check is made here, and null is accepted. Because access is FIELD, JAXB writes the
        // field directly during unmarshalling and never calls this setter. Logic added here would
        // therefore not run for parsed documents.
        this.parameters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="POS" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;all>
     *                   &lt;element name="Source" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="RequestorID">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="OTA_CodeType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="MessagePassword" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/all>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="HotelDescriptiveInfos">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="HotelDescriptiveInfo">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;all>
     *                             &lt;element name="HotelInfo">...&lt;/element>
     *                             &lt;element name="FacilityInfo">...&lt;/element>
     *                             &lt;element name="Policies">...&lt;/element>
     *                             &lt;element name="AreaInfo">...&lt;/element>
     *                             &lt;element name="MultimediaObjects">...&lt;/element>
     *                           &lt;/all>
     *                           &lt;attribute name="HotelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="HotelCodeContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="HotelCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="LanguageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="HotelCityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ChainCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="BrandCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/all>
     *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="EchoToken" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Target" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Parameters {

        // POS is optional (minOccurs="0"), so null is a valid state both when reading and when
        // writing. Code that uses it must test for null before reaching into RequestorID or
        // Source.
        @XmlElement(name = "POS")
        protected OTAHotelDescriptiveContentInfoRQ.Parameters.POS pos;
        // This is required by the schema, but as with every required flag here, only schema
        // validation enforces it. The empty propOrder on this class reflects xs:all: POS and
        // HotelDescriptiveInfos may appear in either order in the input.
        @XmlElement(name = "HotelDescriptiveInfos", required = true)
        protected OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos hotelDescriptiveInfos;
        // TimeStamp is kept as a plain string. No date parsing or format check happens in this
        // class, so any text round-trips unchanged.
        @XmlAttribute(name = "TimeStamp")
        protected String timeStamp;
        // Version is an optional attribute. When it is null, the attribute is left out of the
        // output entirely.
        @XmlAttribute(name = "Version")
        protected String version;
        // EchoToken is an optional, uninterpreted string, stored and written back exactly as
        // given.
        @XmlAttribute(name = "EchoToken")
        protected String echoToken;
        // Target is an optional attribute. No set of allowed values is enforced here.
        @XmlAttribute(name = "Target")
        protected String target;

        /**
         * Gets the value of the pos property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS }
         *     
         */
        public OTAHotelDescriptiveContentInfoRQ.Parameters.POS getPOS() {
            // This returns null when POS was absent from the input.
            return pos;
        }

        /**
         * Sets the value of the pos property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS }
         *     
         */
        public void setPOS(OTAHotelDescriptiveContentInfoRQ.Parameters.POS value) {
            // Passing null removes the POS element from marshalled output.
            this.pos = value;
        }

        /**
         * Gets the value of the hotelDescriptiveInfos property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos }
         *     
         */
        public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos getHotelDescriptiveInfos() {
            // This returns null if the required element was missing and no schema validation was
            // applied.
            return hotelDescriptiveInfos;
        }

        /**
         * Sets the value of the hotelDescriptiveInfos property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos }
         *     
         */
        public void setHotelDescriptiveInfos(OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos value) {
            // Setting null here produces output that no longer matches the schema, which marks
            // this element required.
            this.hotelDescriptiveInfos = value;
        }

        /**
         * Gets the value of the timeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeStamp() {
            return timeStamp;
        }

        /**
         * Sets the value of the timeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="HotelDescriptiveInfo">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;all>
         *                   &lt;element name="HotelInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="SendData" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="FacilityInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="SendRestaurants" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="SendMeetingRooms" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="SendGuestRooms" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="SendInventoryItems" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="SendSources" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="Policies">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="SendPolicies" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="AreaInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="SendRefPoints" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="SendRecreations" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="SendAttractions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="SendAmenities" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="SendMarketing" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="MultimediaObjects">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="SendImages" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/all>
         *                 &lt;attribute name="HotelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="HotelCodeContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="HotelCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="LanguageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="HotelCityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ChainCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="BrandCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hotelDescriptiveInfo"
        })
        public static class HotelDescriptiveInfos {

            // The schema wraps this in a sequence without maxOccurs, so exactly one
            // HotelDescriptiveInfo is modelled. A single field, not a list, holds it. If an input
            // repeats the element, only one instance can be kept, and the others are not available
            // through this class.
            @XmlElement(name = "HotelDescriptiveInfo", required = true)
            protected OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo hotelDescriptiveInfo;

            /**
             * Gets the value of the hotelDescriptiveInfo property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo }
             *     
             */
            public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo getHotelDescriptiveInfo() {
                // This may return null if the element was absent and the input was not validated.
                return hotelDescriptiveInfo;
            }

            /**
             * Sets the value of the hotelDescriptiveInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo }
             *     
             */
            public void setHotelDescriptiveInfo(OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo value) {
                // This replaces the single held instance. No list of hotels exists to append to.
                this.hotelDescriptiveInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;all>
             *         &lt;element name="HotelInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="SendData" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="FacilityInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="SendRestaurants" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="SendMeetingRooms" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="SendGuestRooms" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="SendInventoryItems" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="SendSources" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="Policies">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="SendPolicies" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="AreaInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="SendRefPoints" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="SendRecreations" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="SendAttractions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="SendAmenities" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="SendMarketing" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="MultimediaObjects">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="SendImages" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/all>
             *       &lt;attribute name="HotelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="HotelCodeContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="HotelCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="LanguageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="HotelCityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ChainCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="BrandCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class HotelDescriptiveInfo {

                // The five child elements come from an xs:all (empty propOrder), so they may
                // arrive in any order. Each is required by the schema, yet each field may still be
                // null after unmarshalling unvalidated input.
                @XmlElement(name = "HotelInfo", required = true)
                protected OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.HotelInfo hotelInfo;
                // FacilityInfo carries only flag-like string attributes. It has no nested content.
                @XmlElement(name = "FacilityInfo", required = true)
                protected OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo facilityInfo;
                // Policies holds a single SendPolicies attribute.
                @XmlElement(name = "Policies", required = true)
                protected OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies policies;
                // AreaInfo holds five required string attributes. No element content exists.
                @XmlElement(name = "AreaInfo", required = true)
                protected OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo areaInfo;
                // MultimediaObjects holds only the SendImages attribute.
                @XmlElement(name = "MultimediaObjects", required = true)
                protected OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.MultimediaObjects multimediaObjects;
                // All seven hotel attributes below are required by the schema, but they are stored
                // as unchecked strings. A missing attribute shows up as null, not as an empty
                // string.
                @XmlAttribute(name = "HotelName", required = true)
                protected String hotelName;
                // HotelCodeContext is kept verbatim. Nothing in this class relates it to
                // HotelCode.
                @XmlAttribute(name = "HotelCodeContext", required = true)
                protected String hotelCodeContext;
                // HotelCode is stored as text, so leading zeros or other formatting survive a
                // round trip.
                @XmlAttribute(name = "HotelCode", required = true)
                protected String hotelCode;
                // LanguageCode is a free string. No language tag validation occurs here.
                @XmlAttribute(name = "LanguageCode", required = true)
                protected String languageCode;
                // HotelCityCode is a plain string attribute, required by the schema.
                @XmlAttribute(name = "HotelCityCode", required = true)
                protected String hotelCityCode;
                // ChainCode is a plain string attribute, required by the schema.
                @XmlAttribute(name = "ChainCode", required = true)
                protected String chainCode;
                // BrandCode is a plain string attribute, required by the schema.
                @XmlAttribute(name = "BrandCode", required = true)
                protected String brandCode;

                /**
                 * Gets the value of the hotelInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.HotelInfo }
                 *     
                 */
                public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.HotelInfo getHotelInfo() {
                    // This may return null if the element was missing from unvalidated input.
                    return hotelInfo;
                }

                /**
                 * Sets the value of the hotelInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.HotelInfo }
                 *     
                 */
                public void setHotelInfo(OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.HotelInfo value) {
                    // This is not called by JAXB during unmarshalling, because binding is
                    // field-based.
                    this.hotelInfo = value;
                }

                /**
                 * Gets the value of the facilityInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo }
                 *     
                 */
                public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo getFacilityInfo() {
                    // This may return null if FacilityInfo was absent.
                    return facilityInfo;
                }

                /**
                 * Sets the value of the facilityInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo }
                 *     
                 */
                public void setFacilityInfo(OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo value) {
                    // Null is accepted, and then the element is omitted on output.
                    this.facilityInfo = value;
                }

                /**
                 * Gets the value of the policies property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies }
                 *     
                 */
                public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies getPolicies() {
                    // This may return null if Policies was absent.
                    return policies;
                }

                /**
                 * Sets the value of the policies property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies }
                 *     
                 */
                public void setPolicies(OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies value) {
                    // Null is accepted, and then the element is omitted on output.
                    this.policies = value;
                }

                /**
                 * Gets the value of the areaInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo }
                 *     
                 */
                public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo getAreaInfo() {
                    // This may return null if AreaInfo was absent.
                    return areaInfo;
                }

                /**
                 * Sets the value of the areaInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo }
                 *     
                 */
                public void setAreaInfo(OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo value) {
                    // Null is accepted, and then the element is omitted on output.
                    this.areaInfo = value;
                }

                /**
                 * Gets the value of the multimediaObjects property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.MultimediaObjects }
                 *     
                 */
                public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.MultimediaObjects getMultimediaObjects() {
                    // This may return null if MultimediaObjects was absent.
                    return multimediaObjects;
                }

                /**
                 * Sets the value of the multimediaObjects property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.MultimediaObjects }
                 *     
                 */
                public void setMultimediaObjects(OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.MultimediaObjects value) {
                    // Null is accepted, and then the element is omitted on output.
                    this.multimediaObjects = value;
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
                    // This returns null, not an empty string, when the attribute was missing.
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
                    // A null value drops the HotelName attribute from the output.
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
                    // This returns null when the attribute was missing.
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
                    // A null value drops the attribute from the output.
                    this.hotelCodeContext = value;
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
                    // This returns null when the attribute was missing.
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
                    // A null value drops the attribute from the output.
                    this.hotelCode = value;
                }

                /**
                 * Gets the value of the languageCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLanguageCode() {
                    // This returns null when the attribute was missing.
                    return languageCode;
                }

                /**
                 * Sets the value of the languageCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLanguageCode(String value) {
                    // A null value drops the attribute from the output.
                    this.languageCode = value;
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
                    // This returns null when the attribute was missing.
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
                    // A null value drops the attribute from the output.
                    this.hotelCityCode = value;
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
                    // This returns null when the attribute was missing.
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
                    // A null value drops the attribute from the output.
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
                    // This returns null when the attribute was missing.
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
                    // A null value drops the attribute from the output.
                    this.brandCode = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="SendRefPoints" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SendRecreations" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SendAttractions" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SendAmenities" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SendMarketing" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AreaInfo {

                    /**
                     * The Send* values are typed as xs:string, not boolean. Any text is accepted
                     * and passed through, and interpreting it is left to the caller.
                     */
                    @XmlAttribute(name = "SendRefPoints", required = true)
                    protected String sendRefPoints;
                    /**
                     * This field is required by the schema and is null if absent in unvalidated
                     * input.
                     */
                    @XmlAttribute(name = "SendRecreations", required = true)
                    protected String sendRecreations;
                    /**
                     * This field is required by the schema and is null if absent in unvalidated
                     * input.
                     */
                    @XmlAttribute(name = "SendAttractions", required = true)
                    protected String sendAttractions;
                    /**
                     * This field is required by the schema and is null if absent in unvalidated
                     * input.
                     */
                    @XmlAttribute(name = "SendAmenities", required = true)
                    protected String sendAmenities;
                    /**
                     * This field is required by the schema and is null if absent in unvalidated
                     * input.
                     */
                    @XmlAttribute(name = "SendMarketing", required = true)
                    protected String sendMarketing;

                    /**
                     * Gets the value of the sendRefPoints property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendRefPoints() {
                        // This returns the raw attribute text or null. No default value is
                        // supplied.
                        return sendRefPoints;
                    }

                    /**
                     * Sets the value of the sendRefPoints property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendRefPoints(String value) {
                        // Null removes the attribute on output.
                        this.sendRefPoints = value;
                    }

                    /**
                     * Gets the value of the sendRecreations property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendRecreations() {
                        // This returns the raw attribute text or null.
                        return sendRecreations;
                    }

                    /**
                     * Sets the value of the sendRecreations property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendRecreations(String value) {
                        // Null removes the attribute on output.
                        this.sendRecreations = value;
                    }

                    /**
                     * Gets the value of the sendAttractions property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendAttractions() {
                        // This returns the raw attribute text or null.
                        return sendAttractions;
                    }

                    /**
                     * Sets the value of the sendAttractions property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendAttractions(String value) {
                        // Null removes the attribute on output.
                        this.sendAttractions = value;
                    }

                    /**
                     * Gets the value of the sendAmenities property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendAmenities() {
                        // This returns the raw attribute text or null.
                        return sendAmenities;
                    }

                    /**
                     * Sets the value of the sendAmenities property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendAmenities(String value) {
                        // Null removes the attribute on output.
                        this.sendAmenities = value;
                    }

                    /**
                     * Gets the value of the sendMarketing property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendMarketing() {
                        // This returns the raw attribute text or null.
                        return sendMarketing;
                    }

                    /**
                     * Sets the value of the sendMarketing property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendMarketing(String value) {
                        // Null removes the attribute on output.
                        this.sendMarketing = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="SendRestaurants" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SendMeetingRooms" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SendGuestRooms" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SendInventoryItems" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="SendSources" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FacilityInfo {

                    /**
                     * As in AreaInfo, these flags are strings. Values are neither normalised nor
                     * checked.
                     */
                    @XmlAttribute(name = "SendRestaurants", required = true)
                    protected String sendRestaurants;
                    /**
                     * This field is required by the schema and may be null when input is not
                     * validated.
                     */
                    @XmlAttribute(name = "SendMeetingRooms", required = true)
                    protected String sendMeetingRooms;
                    /**
                     * This field is required by the schema and may be null when input is not
                     * validated.
                     */
                    @XmlAttribute(name = "SendGuestRooms", required = true)
                    protected String sendGuestRooms;
                    /**
                     * This field is required by the schema and may be null when input is not
                     * validated.
                     */
                    @XmlAttribute(name = "SendInventoryItems", required = true)
                    protected String sendInventoryItems;
                    /**
                     * This field is required by the schema and may be null when input is not
                     * validated.
                     */
                    @XmlAttribute(name = "SendSources", required = true)
                    protected String sendSources;

                    /**
                     * Gets the value of the sendRestaurants property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendRestaurants() {
                        // This returns the raw text or null.
                        return sendRestaurants;
                    }

                    /**
                     * Sets the value of the sendRestaurants property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendRestaurants(String value) {
                        // Null removes the attribute on output.
                        this.sendRestaurants = value;
                    }

                    /**
                     * Gets the value of the sendMeetingRooms property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendMeetingRooms() {
                        // This returns the raw text or null.
                        return sendMeetingRooms;
                    }

                    /**
                     * Sets the value of the sendMeetingRooms property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendMeetingRooms(String value) {
                        // Null removes the attribute on output.
                        this.sendMeetingRooms = value;
                    }

                    /**
                     * Gets the value of the sendGuestRooms property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendGuestRooms() {
                        // This returns the raw text or null.
                        return sendGuestRooms;
                    }

                    /**
                     * Sets the value of the sendGuestRooms property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendGuestRooms(String value) {
                        // Null removes the attribute on output.
                        this.sendGuestRooms = value;
                    }

                    /**
                     * Gets the value of the sendInventoryItems property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendInventoryItems() {
                        // This returns the raw text or null.
                        return sendInventoryItems;
                    }

                    /**
                     * Sets the value of the sendInventoryItems property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendInventoryItems(String value) {
                        // Null removes the attribute on output.
                        this.sendInventoryItems = value;
                    }

                    /**
                     * Gets the value of the sendSources property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendSources() {
                        // This returns the raw text or null.
                        return sendSources;
                    }

                    /**
                     * Sets the value of the sendSources property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendSources(String value) {
                        // Null removes the attribute on output.
                        this.sendSources = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="SendData" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HotelInfo {

                    /**
                     * SendData is the only content of HotelInfo. It is a string, not a boolean, so
                     * its value is taken as written.
                     */
                    @XmlAttribute(name = "SendData", required = true)
                    protected String sendData;

                    /**
                     * Gets the value of the sendData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendData() {
                        // This returns null if the attribute was missing.
                        return sendData;
                    }

                    /**
                     * Sets the value of the sendData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendData(String value) {
                        // Null leaves an empty HotelInfo element on output.
                        this.sendData = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="SendImages" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MultimediaObjects {

                    /**
                     * SendImages is a plain string. No value set is enforced.
                     */
                    @XmlAttribute(name = "SendImages", required = true)
                    protected String sendImages;

                    /**
                     * Gets the value of the sendImages property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendImages() {
                        // This returns null if the attribute was missing.
                        return sendImages;
                    }

                    /**
                     * Sets the value of the sendImages property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendImages(String value) {
                        // Null leaves an empty MultimediaObjects element on output.
                        this.sendImages = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="SendPolicies" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Policies {

                    /**
                     * SendPolicies is a plain string. No value set is enforced.
                     */
                    @XmlAttribute(name = "SendPolicies", required = true)
                    protected String sendPolicies;

                    /**
                     * Gets the value of the sendPolicies property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSendPolicies() {
                        // This returns null if the attribute was missing.
                        return sendPolicies;
                    }

                    /**
                     * Sets the value of the sendPolicies property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSendPolicies(String value) {
                        // Null leaves an empty Policies element on output.
                        this.sendPolicies = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element name="Source" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="RequestorID">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="OTA_CodeType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="MessagePassword" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class POS {

            // Source is optional inside POS. The empty propOrder means Source and RequestorID may
            // appear in either order.
            @XmlElement(name = "Source")
            protected OTAHotelDescriptiveContentInfoRQ.Parameters.POS.Source source;
            // RequestorID is required only when POS itself is present. It is still null if missing
            // from unvalidated input.
            @XmlElement(name = "RequestorID", required = true)
            protected OTAHotelDescriptiveContentInfoRQ.Parameters.POS.RequestorID requestorID;

            /**
             * Gets the value of the source property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS.Source }
             *     
             */
            public OTAHotelDescriptiveContentInfoRQ.Parameters.POS.Source getSource() {
                // This returns null when Source was absent, which the schema allows.
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS.Source }
             *     
             */
            public void setSource(OTAHotelDescriptiveContentInfoRQ.Parameters.POS.Source value) {
                // Null omits the Source element.
                this.source = value;
            }

            /**
             * Gets the value of the requestorID property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS.RequestorID }
             *     
             */
            public OTAHotelDescriptiveContentInfoRQ.Parameters.POS.RequestorID getRequestorID() {
                // This may return null despite the schema requirement.
                return requestorID;
            }

            /**
             * Sets the value of the requestorID property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS.RequestorID }
             *     
             */
            public void setRequestorID(OTAHotelDescriptiveContentInfoRQ.Parameters.POS.RequestorID value) {
                // Null omits RequestorID, which yields output that does not match the schema
                // whenever POS is written.
                this.requestorID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="OTA_CodeType" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="MessagePassword" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * The Java name drops the underscore of the XML name OTA_CodeType. The mapping
                 * rests only on this annotation, so renaming the field does not change the XML.
                 */
                @XmlAttribute(name = "OTA_CodeType")
                protected String otaCodeType;
                /**
                 * ID is optional and is stored as a plain string.
                 */
                @XmlAttribute(name = "ID")
                protected String id;
                /**
                 * MessagePassword is held as an ordinary string attribute. It is written back into
                 * marshalled XML exactly as set.
                 */
                @XmlAttribute(name = "MessagePassword")
                protected String messagePassword;

                /**
                 * Gets the value of the otaCodeType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOTACodeType() {
                    // This returns null when OTA_CodeType was absent.
                    return otaCodeType;
                }

                /**
                 * Sets the value of the otaCodeType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOTACodeType(String value) {
                    // Null drops the attribute on output.
                    this.otaCodeType = value;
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
                    // Null drops the attribute on output.
                    this.id = value;
                }

                /**
                 * Gets the value of the messagePassword property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessagePassword() {
                    // This returns the stored text as is, or null.
                    return messagePassword;
                }

                /**
                 * Sets the value of the messagePassword property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessagePassword(String value) {
                    // Null drops the attribute on output.
                    this.messagePassword = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="ISOCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Source {

                /**
                 * ISOCurrency is optional. It is kept as free text, with no currency-code check.
                 */
                @XmlAttribute(name = "ISOCurrency")
                protected String isoCurrency;

                /**
                 * Gets the value of the isoCurrency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getISOCurrency() {
                    // This returns null when the attribute was absent.
                    return isoCurrency;
                }

                /**
                 * Sets the value of the isoCurrency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setISOCurrency(String value) {
                    // Null drops the attribute on output.
                    this.isoCurrency = value;
                }

            }

        }

    }

}
