package org.brirebex.ota._2003._05.hotelsearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Wrapper element for response messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "OTA_HotelSearchRS")
public class OTAHotelSearchRS {

    // The element is marked required, but a missing element still unmarshals without error unless
    // schema validation is switched on; parameters then stays null, so callers should check it
    // before use.
    @XmlElement(required = true)
    protected OTAHotelSearchRS.Parameters parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelSearchRS.Parameters }
     *     
     */
    public OTAHotelSearchRS.Parameters getParameters() {
        // This can be null on a freshly built object or after unmarshalling a document that lacks
        // the element; nothing here creates it on demand.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelSearchRS.Parameters }
     *     
     */
    public void setParameters(OTAHotelSearchRS.Parameters value) {
        // This takes the reference as given, so later changes to the passed object show up when
        // the response is marshalled. Passing null drops the element from the output.
        this.parameters = value;
    }

    /**
     * Information matching the search criteria and used in the response messages.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { })
    public static class Parameters {

        // An empty propOrder means JAXB imposes no element order inside Parameters, so POS,
        // Success, Errors and Properties may come in any sequence.
        @XmlElement(name = "POS", required = true)
        protected OTAHotelSearchRS.Parameters.POS pos;
        // This holds the raw text of the Success element. An empty element gives an empty string
        // and an absent one gives null, so callers that test presence must tell these apart.
        @XmlElement(name = "Success")
        protected String success;
        // Errors is optional here. When it is null, no Errors element is written, so a response
        // can carry Success, Errors, both or neither; no rule in this class ties them together.
        @XmlElement(name = "Errors")
        protected OTAHotelSearchRS.Parameters.Errors errors;
        // Properties is required in the schema sense only, so an error response built without it
        // still marshals, with the element left out.
        @XmlElement(name = "Properties", required = true)
        protected OTAHotelSearchRS.Parameters.Properties properties;
        // The timestamp is kept as plain text and never parsed, so a malformed value passes
        // through unchanged in both directions.
        @XmlAttribute(name = "TimeStamp")
        protected String timeStamp;
        // Version is a String rather than a number, so "1.0" and "1.00" stay distinct and are
        // written back exactly as read.
        @XmlAttribute(name = "Version")
        protected String version;
        // The echo token is carried as opaque text, and the value read is the value written back.
        @XmlAttribute(name = "EchoToken")
        protected String echoToken;
        // Target is free text here. No set of allowed values is enforced by this class.
        @XmlAttribute(name = "Target")
        protected String target;

        /**
         * Gets the value of the pos property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelSearchRS.Parameters.POS }
         *     
         */
        public OTAHotelSearchRS.Parameters.POS getPOS() {
            // This returns the live child object, so changes made through it affect what is
            // marshalled.
            return pos;
        }

        /**
         * Sets the value of the pos property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelSearchRS.Parameters.POS }
         *     
         */
        public void setPOS(OTAHotelSearchRS.Parameters.POS value) {
            this.pos = value;
        }

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuccess() {
            // Returns null when the Success element was absent and an empty string when it was
            // present but empty.
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuccess(String value) {
            this.success = value;
        }

        /**
         * Gets the value of the errors property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelSearchRS.Parameters.Errors }
         *     
         */
        public OTAHotelSearchRS.Parameters.Errors getErrors() {
            // Null means no Errors element, which is not the same as an Errors element with no
            // Error inside.
            return errors;
        }

        /**
         * Sets the value of the errors property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelSearchRS.Parameters.Errors }
         *     
         */
        public void setErrors(OTAHotelSearchRS.Parameters.Errors value) {
            this.errors = value;
        }

        /**
         * Gets the value of the properties property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelSearchRS.Parameters.Properties }
         *     
         */
        public OTAHotelSearchRS.Parameters.Properties getProperties() {
            // Null unless it was set or read from XML; the list inside is created on demand by
            // Properties.getProperty.
            return properties;
        }

        /**
         * Sets the value of the properties property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelSearchRS.Parameters.Properties }
         *     
         */
        public void setProperties(OTAHotelSearchRS.Parameters.Properties value) {
            this.properties = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { })
        public static class Errors {

            // Only one Error is held. The field is a single object, not a list, so a document with
            // several Error elements keeps just one of them.
            @XmlElement(name = "Error")
            protected OTAHotelSearchRS.Parameters.Errors.Error error;

            /**
             * Gets the value of the error property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelSearchRS.Parameters.Errors.Error }
             *     
             */
            public OTAHotelSearchRS.Parameters.Errors.Error getError() {
                return error;
            }

            /**
             * Sets the value of the error property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelSearchRS.Parameters.Errors.Error }
             *     
             */
            public void setError(OTAHotelSearchRS.Parameters.Errors.Error value) {
                this.error = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Error {

                /**
                 * Type is kept as a string, so numeric and symbolic codes are both accepted
                 * without checks.
                 */
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "ShortText")
                protected String shortText;
                /**
                 * Code is text as well, so leading zeros such as "007" are kept when the value is
                 * written back.
                 */
                @XmlAttribute(name = "Code")
                protected String code;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // Null when the Type attribute was absent; attributes are never defaulted
                    // here.
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the shortText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getShortText() {
                    return shortText;
                }

                /**
                 * Sets the value of the shortText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setShortText(String value) {
                    this.shortText = value;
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { })
        public static class POS {

            // Source and RequestorID are both required only in the schema sense; either may be
            // null after unmarshalling without validation.
            @XmlElement(name = "Source", required = true)
            protected OTAHotelSearchRS.Parameters.POS.Source source;
            // The field name uses camel case, while the XML name RequestorID comes from the
            // annotation; renaming the field does not change the XML.
            @XmlElement(name = "RequestorID", required = true)
            protected OTAHotelSearchRS.Parameters.POS.RequestorID requestorID;

            /**
             * Gets the value of the source property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelSearchRS.Parameters.POS.Source }
             *     
             */
            public OTAHotelSearchRS.Parameters.POS.Source getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelSearchRS.Parameters.POS.Source }
             *     
             */
            public void setSource(OTAHotelSearchRS.Parameters.POS.Source value) {
                this.source = value;
            }

            /**
             * Gets the value of the requestorID property.
             * 
             * @return
             *     possible object is
             *     {@link OTAHotelSearchRS.Parameters.POS.RequestorID }
             *     
             */
            public OTAHotelSearchRS.Parameters.POS.RequestorID getRequestorID() {
                return requestorID;
            }

            /**
             * Sets the value of the requestorID property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTAHotelSearchRS.Parameters.POS.RequestorID }
             *     
             */
            public void setRequestorID(OTAHotelSearchRS.Parameters.POS.RequestorID value) {
                this.requestorID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestorID {

                /**
                 * This maps the attribute OTA_CodeType; the Java name differs, so the annotation
                 * is what keeps the wire name stable.
                 */
                @XmlAttribute(name = "OTA_CodeType")
                protected String otaCodeType;
                /**
                 * The identifier stays text, with no trimming or format check applied.
                 */
                @XmlAttribute(name = "ID")
                protected String id;

                /**
                 * Gets the value of the otaCodeType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOTACodeType() {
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

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Source {

                /**
                 * The currency is kept as an unchecked string. Any length or case passes through,
                 * and nothing here tests it against the three-letter ISO 4217 form.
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
                    this.isoCurrency = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class Properties {

            // Each Property element in the document becomes one entry in this list, in document
            // order. With zero elements the list stays null until getProperty is called.
            @XmlElement(name = "Property", required = true)
            protected List<OTAHotelSearchRS.Parameters.Properties.Property> property;

            /**
             * Gets the value of the property property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the property property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProperty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OTAHotelSearchRS.Parameters.Properties.Property }
             * 
             * 
             */
            public List<OTAHotelSearchRS.Parameters.Properties.Property> getProperty() {
                // Creating the list on first access means this getter never returns null. An empty
                // list marshals to no Property elements, even though the element is marked
                // required.
                if (property == null) {
                    // ArrayList keeps insertion order, which is also the order used when the
                    // properties are written out.
                    property = new ArrayList<OTAHotelSearchRS.Parameters.Properties.Property>();
                }
                // This returns the same list object on every call, so adding to it changes this
                // instance directly; there is no setter to replace it.
                return this.property;
            }


            /**
             * Defines a specific property.
             * 
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { })
            public static class Property {

                // The field and type names end in _0020 while the element name is given as a
                // string. The string in the annotation, not the Java name, decides which XML
                // element binds here.
                @XmlElement(name = "BasicPropertyInfo", required = true)
                protected OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020 basicPropertyInfo0020;
                // Addresses is required in the schema sense; a null value is simply left out when
                // marshalling.
                @XmlElement(name = "Addresses", required = true)
                protected OTAHotelSearchRS.Parameters.Properties.Property.Addresses addresses;
                // Phones is optional and holds one Phone only.
                @XmlElement(name = "Phones")
                protected OTAHotelSearchRS.Parameters.Properties.Property.Phones phones;
                // Position is required, but both of its attributes are optional, so an empty
                // Position element is valid for this class.
                @XmlElement(name = "Position", required = true)
                protected OTAHotelSearchRS.Parameters.Properties.Property.Position position;
                // VendorMessages is optional. When present, it wraps a list that may hold any
                // number of messages, including none.
                @XmlElement(name = "VendorMessages")
                protected OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages vendorMessages;

                /**
                 * Gets the value of the basicPropertyInfo0020 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020 }
                 *     
                 */
                public OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020 getBasicPropertyInfo_0020() {
                    // Returns the bound object or null; the getter name keeps the _0020 suffix of
                    // the type.
                    return basicPropertyInfo0020;
                }

                /**
                 * Sets the value of the basicPropertyInfo0020 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020 }
                 *     
                 */
                public void setBasicPropertyInfo_0020(OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020 value) {
                    this.basicPropertyInfo0020 = value;
                }

                /**
                 * Gets the value of the addresses property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Addresses }
                 *     
                 */
                public OTAHotelSearchRS.Parameters.Properties.Property.Addresses getAddresses() {
                    return addresses;
                }

                /**
                 * Sets the value of the addresses property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Addresses }
                 *     
                 */
                public void setAddresses(OTAHotelSearchRS.Parameters.Properties.Property.Addresses value) {
                    this.addresses = value;
                }

                /**
                 * Gets the value of the phones property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Phones }
                 *     
                 */
                public OTAHotelSearchRS.Parameters.Properties.Property.Phones getPhones() {
                    return phones;
                }

                /**
                 * Sets the value of the phones property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Phones }
                 *     
                 */
                public void setPhones(OTAHotelSearchRS.Parameters.Properties.Property.Phones value) {
                    this.phones = value;
                }

                /**
                 * Gets the value of the position property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Position }
                 *     
                 */
                public OTAHotelSearchRS.Parameters.Properties.Property.Position getPosition() {
                    return position;
                }

                /**
                 * Sets the value of the position property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Position }
                 *     
                 */
                public void setPosition(OTAHotelSearchRS.Parameters.Properties.Property.Position value) {
                    this.position = value;
                }

                /**
                 * Gets the value of the vendorMessages property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages }
                 *     
                 */
                public OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages getVendorMessages() {
                    return vendorMessages;
                }

                /**
                 * Sets the value of the vendorMessages property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages }
                 *     
                 */
                public void setVendorMessages(OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages value) {
                    this.vendorMessages = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "address"
                })
                public static class Addresses {

                    // Only one Address is kept per Addresses wrapper, because the field is not a
                    // list.
                    @XmlElement(name = "Address", required = true)
                    protected OTAHotelSearchRS.Parameters.Properties.Property.Addresses.Address address;

                    /**
                     * Gets the value of the address property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Addresses.Address }
                     *     
                     */
                    public OTAHotelSearchRS.Parameters.Properties.Property.Addresses.Address getAddress() {
                        return address;
                    }

                    /**
                     * Sets the value of the address property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Addresses.Address }
                     *     
                     */
                    public void setAddress(OTAHotelSearchRS.Parameters.Properties.Property.Addresses.Address value) {
                        this.address = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cityName",
                        "stateProv",
                        "postalCode",
                        "countryName"
                    })
                    public static class Address {

                        // The propOrder on Address fixes the written order as CityName, StateProv,
                        // PostalCode, CountryName. Reordering these fields has no effect on
                        // output; changing propOrder does.
                        @XmlElement(name = "CityName", required = true)
                        protected String cityName;
                        // The state or province is free text, with no code-list check applied.
                        @XmlElement(name = "StateProv", required = true)
                        protected String stateProv;
                        // The postal code is a String so that leading zeros and letters survive; a
                        // numeric type would lose them.
                        @XmlElement(name = "PostalCode", required = true)
                        protected String postalCode;
                        // The country is stored as a name string, not a code.
                        @XmlElement(name = "CountryName", required = true)
                        protected String countryName;
                        // This is the only attribute in the package given a namespace. With it,
                        // UseType must appear namespace-qualified in the XML, while attributes
                        // elsewhere are unqualified.
                        @XmlAttribute(name = "UseType", namespace = "http://www.brirebex.org/OTA/2003/05/hotelsearch", required = true)
                        protected byte useType;

                        /**
                         * Gets the value of the cityName property.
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
                         * Sets the value of the cityName property.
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
                         * Gets the value of the postalCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPostalCode() {
                            return postalCode;
                        }

                        /**
                         * Sets the value of the postalCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPostalCode(String value) {
                            this.postalCode = value;
                        }

                        /**
                         * Gets the value of the countryName property.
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
                         * Sets the value of the countryName property.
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
                         * Gets the value of the useType property.
                         * 
                         */
                        public byte getUseType() {
                            // Returns 0 when the attribute was absent, because a primitive has no
                            // null state.
                            return useType;
                        }

                        /**
                         * Sets the value of the useType property.
                         * 
                         */
                        public void setUseType(byte value) {
                            // Any byte value is accepted, and it is written as a decimal
                            // attribute.
                            this.useType = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BasicPropertyInfo_0020 {

                    /**
                     * All four attributes are marked required, but a null String is simply omitted
                     * when marshalling.
                     */
                    @XmlAttribute(name = "HotelName", required = true)
                    protected String hotelName;
                    /**
                     * The code context is opaque text that qualifies HotelCode; no relationship
                     * between the two is checked here.
                     */
                    @XmlAttribute(name = "HotelCodeContext", required = true)
                    protected String hotelCodeContext;
                    /**
                     * Hotel codes are strings, so leading zeros are kept.
                     */
                    @XmlAttribute(name = "HotelCode", required = true)
                    protected String hotelCode;
                    /**
                     * The chain code is stored as given, with no length or case rules applied.
                     */
                    @XmlAttribute(name = "ChainCode", required = true)
                    protected String chainCode;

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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phone"
                })
                public static class Phones {

                    // One Phone per Phones wrapper; a second Phone element in the input does not
                    // add a list entry.
                    @XmlElement(name = "Phone", required = true)
                    protected OTAHotelSearchRS.Parameters.Properties.Property.Phones.Phone phone;

                    /**
                     * Gets the value of the phone property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Phones.Phone }
                     *     
                     */
                    public OTAHotelSearchRS.Parameters.Properties.Property.Phones.Phone getPhone() {
                        return phone;
                    }

                    /**
                     * Sets the value of the phone property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OTAHotelSearchRS.Parameters.Properties.Property.Phones.Phone }
                     *     
                     */
                    public void setPhone(OTAHotelSearchRS.Parameters.Properties.Property.Phones.Phone value) {
                        this.phone = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Phone {

                        /**
                         * Use, tech and location types are bytes, so an absent attribute reads as
                         * 0, and text that is not a number in -128 to 127 fails to parse.
                         */
                        @XmlAttribute(name = "PhoneUseType", required = true)
                        protected byte phoneUseType;
                        /**
                         * This has the same byte limits as phoneUseType; 0 is both the default and
                         * a possible explicit value.
                         */
                        @XmlAttribute(name = "PhoneTechType", required = true)
                        protected byte phoneTechType;
                        /**
                         * The number is kept as text so that a leading "+", spaces and leading
                         * zeros are preserved.
                         */
                        @XmlAttribute(name = "PhoneNumber", required = true)
                        protected String phoneNumber;
                        /**
                         * This has the same limits as the other byte attributes of Phone.
                         */
                        @XmlAttribute(name = "PhoneLocationType", required = true)
                        protected byte phoneLocationType;

                        /**
                         * Gets the value of the phoneUseType property.
                         * 
                         */
                        public byte getPhoneUseType() {
                            // Returns 0 if PhoneUseType was missing.
                            return phoneUseType;
                        }

                        /**
                         * Sets the value of the phoneUseType property.
                         * 
                         */
                        public void setPhoneUseType(byte value) {
                            this.phoneUseType = value;
                        }

                        /**
                         * Gets the value of the phoneTechType property.
                         * 
                         */
                        public byte getPhoneTechType() {
                            return phoneTechType;
                        }

                        /**
                         * Sets the value of the phoneTechType property.
                         * 
                         */
                        public void setPhoneTechType(byte value) {
                            this.phoneTechType = value;
                        }

                        /**
                         * Gets the value of the phoneNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPhoneNumber() {
                            return phoneNumber;
                        }

                        /**
                         * Sets the value of the phoneNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPhoneNumber(String value) {
                            this.phoneNumber = value;
                        }

                        /**
                         * Gets the value of the phoneLocationType property.
                         * 
                         */
                        public byte getPhoneLocationType() {
                            return phoneLocationType;
                        }

                        /**
                         * Sets the value of the phoneLocationType property.
                         * 
                         */
                        public void setPhoneLocationType(byte value) {
                            this.phoneLocationType = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Position {

                    /**
                     * Latitude and longitude are strings and are not parsed, so "51.5" and "51.50"
                     * stay distinct. Range checks such as -90 to 90 must be done by callers.
                     */
                    @XmlAttribute(name = "Latitude")
                    protected String latitude;
                    /**
                     * Both coordinates are optional and independent, so one may be set without the
                     * other.
                     */
                    @XmlAttribute(name = "Longitude")
                    protected String longitude;

                    /**
                     * Gets the value of the latitude property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLatitude() {
                        // Null when the attribute was absent; empty text gives an empty string.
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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vendorMessage"
                })
                public static class VendorMessages {

                    // The list holds the VendorMessage children in document order; it is null
                    // until it is accessed or unmarshalled with content.
                    @XmlElement(name = "VendorMessage")
                    protected List<OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages.VendorMessage> vendorMessage;

                    /**
                     * Gets the value of the vendorMessage property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the vendorMessage property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getVendorMessage().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages.VendorMessage }
                     * 
                     * 
                     */
                    public List<OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages.VendorMessage> getVendorMessage() {
                        // Lazy creation means callers never get null. An empty list writes an
                        // empty VendorMessages wrapper if that object itself is set.
                        if (vendorMessage == null) {
                            // ArrayList keeps the order of added messages for marshalling.
                            vendorMessage = new ArrayList<OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages.VendorMessage>();
                        }
                        // This returns the live list, the same instance on each call.
                        return this.vendorMessage;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "content"
                    })
                    public static class VendorMessage {

                        // @XmlValue binds the element's text body here, so VendorMessage can hold
                        // only text with attributes and no child elements.
                        @XmlValue
                        protected String content;
                        // Title, Language and InfoType are required in the schema sense only; null
                        // values are omitted on output.
                        @XmlAttribute(name = "Title", required = true)
                        protected String title;
                        // Language is an unchecked string, with no language-tag check.
                        @XmlAttribute(name = "Language", required = true)
                        protected String language;
                        @XmlAttribute(name = "InfoType", required = true)
                        protected String infoType;

                        /**
                         * Gets the value of the content property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getContent() {
                            // Returns the message text exactly as read, including surrounding
                            // whitespace.
                            return content;
                        }

                        /**
                         * Sets the value of the content property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setContent(String value) {
                            this.content = value;
                        }

                        /**
                         * Gets the value of the title property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTitle() {
                            return title;
                        }

                        /**
                         * Sets the value of the title property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTitle(String value) {
                            this.title = value;
                        }

                        /**
                         * Gets the value of the language property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLanguage() {
                            return language;
                        }

                        /**
                         * Sets the value of the language property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLanguage(String value) {
                            this.language = value;
                        }

                        /**
                         * Gets the value of the infoType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getInfoType() {
                            return infoType;
                        }

                        /**
                         * Sets the value of the infoType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setInfoType(String value) {
                            this.infoType = value;
                        }

                    }

                }

            }

        }

    }

}
