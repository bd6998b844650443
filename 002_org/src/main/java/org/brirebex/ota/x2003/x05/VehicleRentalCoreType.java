package org.brirebex.ota.x2003.x05;

import java.util.Calendar;

/**
 * An XML VehicleRentalCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleRentalCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, and shared by every factory call below.
     * The first string names a compiled schema type system that must be reachable from this
     * interface's own class loader; the second is the handle for this type inside it. If the
     * system is not on that class loader's path, loading the interface fails, and every use of it
     * fails with it. Both strings must match the compiled schema exactly, so change them only
     * together with that schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleRentalCoreType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclerentalcoretypea5d9type");
    
    /**
     * Gets the "PickUpLocation" element.
     *
     * @return The value of the "PickUpLocation" element.
     */
    PickUpLocation getPickUpLocation();

    /**
     * Tests for existence of the "PickUpLocation" element.
     *
     * @return True if it exists, false otherwise.
     */
    boolean isSetPickUpLocation();
    
    /**
     * Sets the "PickUpLocation" element.
     *
     * @param value The value to set the "PickUpLocation" element.
     */
    void setPickUpLocation(VehicleRentalCoreType.PickUpLocation value);
    
    /**
     * Adds a new "PickUpLocation" element.
     *
     * @return A new instance of the added element.
     */
    PickUpLocation addNewPickUpLocation();

    /**
     * Deletes the "PickUpLocation" element.
     */
    void unsetPickUpLocation();

    /**
     * Gets the "ReturnLocation" element.
     *
     * @return The value of the "ReturnLocation" element.
     */
    LocationType getReturnLocation();

    /**
     * Tests for existence of the "ReturnLocation" element.
     *
     * @return True if it exists, false otherwise.
     */
    boolean isSetReturnLocation();
    
    /**
     * Sets the "ReturnLocation" element.
     *
     * @param value The value to set the "ReturnLocation" element.
     */
    void setReturnLocation(LocationType value);

    /**
     * Adds a new "ReturnLocation" element.
     *
     * @return A new instance of the added element.
     */
    LocationType addNewReturnLocation();

    /**
     * Deletes the "ReturnLocation" element.
     */
    void unsetReturnLocation();

    /**
     * Gets the "PickUpDateTime" attribute.
     *
     * @return The value of the "PickUpDateTime" attribute.
     */
    Calendar getPickUpDateTime();
    
    /**
     * Gets the XmlObject reference to the "PickUpDateTime" attribute.
     *
     * @return A reference to the XmlObject for the "PickUpDateTime" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetPickUpDateTime();

    /**
     * Tests for the existence of the "PickUpDateTime" attribute.
     *
     * @return True if it exists, false otherwise.
     */
    boolean isSetPickUpDateTime();
    
    /**
     * Sets the "PickUpDateTime" attribute.
     *
     * @param value The value to set the "PickUpDateTime" attribute.
     */
    void setPickUpDateTime(Calendar value);
    
    /**
     * Sets the "PickUpDateTime" attribute from the supplied XmlObject reference.
     *
     * @param value The XmlObject reference used to set the value.
     */
    void xsetPickUpDateTime(org.apache.xmlbeans.XmlDateTime value);
    
    /**
     * Deletes the "PickUpDateTime" attribute.
     */
    void unsetPickUpDateTime();

    /**
     * Gets the "ReturnDateTime" attribute.
     *
     * @return The value of the "ReturnDateTime" attribute.
     */
    Calendar getReturnDateTime();
    
    /**
     * Gets the XmlObject reference to the "ReturnDateTime" attribute.
     *
     * @return A reference to the XmlObject for the "ReturnDateTime" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetReturnDateTime();

    /**
     * Tests for the existence of the "ReturnDateTime" attribute.
     *
     * @return True if it exists, false otherwise.
     */
    boolean isSetReturnDateTime();
    
    /**
     * Sets the "ReturnDateTime" attribute.
     *
     * @param value The value to set the "ReturnDateTime" attribute.
     */
    void setReturnDateTime(Calendar value);

    /**
     * Sets the "ReturnDateTime" attribute from the supplied XmlObject reference.
     *
     * @param value The XmlObject reference used to set the value.
     */
    void xsetReturnDateTime(org.apache.xmlbeans.XmlDateTime value);
    
    /**
     * Deletes the "ReturnDateTime" attribute.
     */
    void unsetReturnDateTime();

    /**
     * Gets the "StartChargesDateTime" attribute.
     *
     * @return The value of the "StartChargesDateTime" attribute.
     */
    Calendar getStartChargesDateTime();
    
    /**
     * Gets the XmlObject reference to the "StartChargesDateTime" attribute.
     *
     * @return A reference to the XmlObject for the "StartChargesDateTime" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetStartChargesDateTime();

    /**
     * Tests for the existence of the "StartChargesDateTime" attribute.
     *
     * @return True if it exists, false otherwise.
     */
    boolean isSetStartChargesDateTime();
    
    /**
     * Sets the "StartChargesDateTime" attribute.
     *
     * @param value The value to set the "StartChargesDateTime" attribute.
     */
    void setStartChargesDateTime(Calendar value);

    /**
     * Sets the "StartChargesDateTime" attribute from the supplied XmlObject reference.
     *
     * @param value The XmlObject reference used to set the value.
     */
    void xsetStartChargesDateTime(org.apache.xmlbeans.XmlDateTime value);
    
    /**
     * Deletes the "StartChargesDateTime" attribute.
     */
    void unsetStartChargesDateTime();

    /**
     * Gets the "StopChargesDateTime" attribute.
     *
     * @return The value of the "StopChargesDateTime" attribute.
     */
    Calendar getStopChargesDateTime();
    
    /**
     * Gets the XmlObject reference to the "StopChargesDateTime" attribute.
     *
     * @return A reference to the XmlObject for the "StopChargesDateTime" attribute.
     */
    org.apache.xmlbeans.XmlDateTime xgetStopChargesDateTime();

    /**
     * Tests for the existence of the "StopChargesDateTime" attribute.
     *
     * @return True if it exists, false otherwise.
     */
    boolean isSetStopChargesDateTime();

    /**
     * Sets the "StopChargesDateTime" attribute.
     *
     * @param value The value to set the "StopChargesDateTime" attribute.
     */
    void setStopChargesDateTime(Calendar value);

    /**
     * Sets the "StopChargesDateTime" attribute from the supplied XmlObject reference.
     *
     * @param value The XmlObject reference used to set the value.
     */
    void xsetStopChargesDateTime(org.apache.xmlbeans.XmlDateTime value);

    /**
     * Deletes the "StopChargesDateTime" attribute.
     */
    void unsetStopChargesDateTime();
    
    /**
     * Gets the "OneWayIndicator" attribute.
     *
     * @return The value of the "OneWayIndicator" attribute.
     */
    boolean getOneWayIndicator();
    
    /**
     * Gets the XmlObject reference to the "OneWayIndicator" attribute.
     *
     * @return A reference to the XmlObject for the "OneWayIndicator" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOneWayIndicator();
    
    /**
     * Tests for the existence of the "OneWayIndicator" attribute.
     *
     * @return True if it exists, false otherwise.
     */
    boolean isSetOneWayIndicator();
    
    /**
     * Sets the "OneWayIndicator" attribute.
     *
     * @param value The value to set the "OneWayIndicator" attribute.
     */
    void setOneWayIndicator(boolean value);

    /**
     * Sets the "OneWayIndicator" attribute from the supplied XmlObject reference.
     *
     * @param value The XmlObject reference used to set the value.
     */
    void xsetOneWayIndicator(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * Deletes the "OneWayIndicator" attribute.
     */
    void unsetOneWayIndicator();
    
    /**
     * An XML PickUpLocation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface PickUpLocation extends LocationType
    {
        /**
         * Resolved the same way as the outer type, from the same type system and the same class
         * loader, but with the handle for the nested PickUpLocation element type. The two handles
         * must stay in the same system so the nested type and its parent agree with each other.
         * The field hides the outer "type" inside this interface, so the factory below builds
         * PickUpLocation objects and not VehicleRentalCoreType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickUpLocation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pickuplocationf586elemtype");
        
        /**
         * Gets the "ExtendedLocationCode" attribute.
         *
         * @return The value of the "ExtendedLocationCode" attribute.
         */
        String getExtendedLocationCode();
        
        /**
         * Gets the XmlObject reference to the "ExtendedLocationCode" attribute.
         *
         * @return A reference to the XmlObject for the "ExtendedLocationCode" attribute.
         */
        StringLength1To8 xgetExtendedLocationCode();
        
        /**
         * Tests for the existence of the "ExtendedLocationCode" attribute.
         *
         * @return True if it exists, false otherwise.
         */
        boolean isSetExtendedLocationCode();
        
        /**
         * Sets the "ExtendedLocationCode" attribute.
         *
         * @param value The value to set the "ExtendedLocationCode" attribute.
         */
        void setExtendedLocationCode(String value);

        /**
         * Sets the "ExtendedLocationCode" attribute from the supplied XmlObject reference.
         *
         * @param value The XmlObject reference used to set the value.
         */
        void xsetExtendedLocationCode(StringLength1To8 value);

        /**
         * Deletes the "ExtendedLocationCode" attribute.
         */
        void unsetExtendedLocationCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached PickUpLocation with default options. It is not attached
             * to any VehicleRentalCoreType until passed to setPickUpLocation.
             */
            public static PickUpLocation newInstance()
            {
                // The type comes from the nested interface's own field, so the cast to
                // PickUpLocation matches the object that is built. Passing null for the options
                // means the library defaults are used.
                return (PickUpLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but lets the caller pass options for the new object.
             */
            public static PickUpLocation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The supplied options go straight to the context type loader; a null value
                // behaves like the no-argument overload.
                return (PickUpLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this holder of static methods can never be instantiated.
             */
            private Factory()
            {

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty VehicleRentalCoreType with none of its elements or attributes set, and
         * with default options. Each isSet method on the result returns false until the matching
         * value is set or added.
         */
        public static VehicleRentalCoreType newInstance()
        {
            // The context type loader is the one tied to the current thread's context class
            // loader, not the loader named in the "type" field. Both must be able to see the
            // compiled type system for the cast to hold.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static VehicleRentalCoreType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // When the options are null, the library defaults are used.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the instance from a string value.
         *
         * @param string The string value being parsed
         * @return The instance parsed from the supplied string value.
         *
         * @throws org.apache.xmlbeans.XmlException The string value is not valid XML for this type.
         */
        public static VehicleRentalCoreType parse(String string) throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML text and the result is expected to be of this type.
            // Input that is not well-formed XML, or that does not match the type, raises
            // XmlException instead of returning an object. The returned object is cast to this
            // interface.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        /**
         * Parses the instance from a string value.
         *
         * @param string The string value being parsed
         * @param options The options for parsing the supplied string.
         * @return The instance parsed from the supplied string value.
         *
         * @throws org.apache.xmlbeans.XmlException The string value is not valid XML for this type.
         */
        public static VehicleRentalCoreType parse(String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument string parse, but the options can change parsing
            // behaviour. A null value gives the library defaults.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, type, options);
        }

        /**
         * Parses the instance from a document file.
         *
         * @param file The file from which the instance is parsed.
         * @return The instance parsed from the supplied file.
         *
         * @throws org.apache.xmlbeans.XmlException The file doesn't contain valid XML for this type.
         * @throws java.io.IOException The IO processing the file failed.
         */
        public static VehicleRentalCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. A read error surfaces as IOException, and bad or mismatched
            // XML surfaces as XmlException.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the instance from a document file.
         *
         * @param file The file from which the instance is parsed.
         * @param options The options for parsing the supplied file.
         * @return The instance parsed from the supplied file.
         *
         * @throws org.apache.xmlbeans.XmlException The file doesn't contain valid XML for this type.
         * @throws java.io.IOException The IO processing the file failed.
         */
        public static VehicleRentalCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options; a null value gives the library defaults.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the instance from a document URL.
         *
         * @param url The URL from which the instance is parsed.
         * @return The instance parsed from the supplied URL.
         *
         * @throws org.apache.xmlbeans.XmlException The URL doesn't contain valid XML for this type.
         * @throws java.io.IOException The IO processing the URL failed.
         */
        public static VehicleRentalCoreType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network or access errors surface as IOException.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the instance from a document URL.
         *
         * @param url The URL from which the instance is parsed.
         * @param options The options for parsing the supplied URL.
         * @return The instance parsed from the supplied URL.
         *
         * @throws org.apache.xmlbeans.XmlException The URL doesn't contain valid XML for this type.
         * @throws java.io.IOException The IO processing the URL failed.
         */
        public static VehicleRentalCoreType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options; a null value gives the library defaults.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the instance from a document input stream.
         *
         * @param is The input stream from which the instance is parsed.
         * @return The instance parsed from the supplied input stream.
         *
         * @throws org.apache.xmlbeans.XmlException The input stream doesn't contain valid XML for this type.
         * @throws java.io.IOException The IO processing the input stream failed.
         */
        public static VehicleRentalCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream and leaves its lifetime to the caller; this method
            // does not close it.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the instance from a document input stream.
         *
         * @param is The input stream from which the instance is parsed.
         * @param options The options for parsing the supplied input stream.
         * @return The instance parsed from the supplied input stream.
         *
         * @throws org.apache.xmlbeans.XmlException The input stream doesn't contain valid XML for this type.
         * @throws java.io.IOException The IO processing the input stream failed.
         */
        public static VehicleRentalCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with caller options; a null value gives the library defaults.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the instance from a document reader.
         *
         * @param r The reader from which the instance is parsed.
         * @return The instance parsed from the supplied reader.
         *
         * @throws org.apache.xmlbeans.XmlException The reader doesn't contain valid XML for this type.
         * @throws java.io.IOException The IO processing the reader failed.
         */
        public static VehicleRentalCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the character encoding is already fixed by the Reader and is not
            // taken from the XML declaration.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the instance from a document reader.
         *
         * @param r The reader from which the instance is parsed.
         * @param options The options for parsing the supplied reader.
         * @return The instance parsed from the supplied reader.
         *
         * @throws org.apache.xmlbeans.XmlException The reader doesn't contain valid XML for this type.
         * @throws java.io.IOException The IO processing the reader failed.
         */
        public static VehicleRentalCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options; a null value gives the library defaults.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the instance from a document XMLStreamReader.
         *
         * @param sr The XMLStreamReader from which the instance is parsed.
         * @return The instance parsed from the supplied XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException The XMLStreamReader doesn't contain valid XML for this type.
         */
        public static VehicleRentalCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position. Only XmlException is declared here;
            // IOException is not.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the instance from a document XMLStreamReader.
         *
         * @param sr The XMLStreamReader from which the instance is parsed.
         * @param options The options for parsing the supplied XMLStreamReader.
         * @return The instance parsed from the supplied XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException The XMLStreamReader doesn't contain valid XML for this type.
         */
        public static VehicleRentalCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options; a null value gives the library defaults.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the instance from a document DOM Node.
         *
         * @param node The DOM Node from which the instance is parsed.
         * @return The instance parsed from the supplied DOM Node.
         *
         * @throws org.apache.xmlbeans.XmlException The DOM Node doesn't contain valid XML for this type.
         */
        public static VehicleRentalCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from raw text.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the instance from a document DOM Node.
         *
         * @param node The DOM Node from which the instance is parsed.
         * @param options The options for parsing the supplied DOM Node.
         * @return The instance parsed from the supplied DOM Node.
         *
         * @throws org.apache.xmlbeans.XmlException The DOM Node doesn't contain valid XML for this type.
         */
        public static VehicleRentalCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options; a null value gives the library defaults.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the instance from a document XMLInputStream.
         *
         * @param xis The XMLInputStream from which the instance is parsed.
         * @return The instance parsed from the supplied XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream is in an invalid state.
         */
        public static VehicleRentalCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type. An error in the stream's state surfaces as
            // XMLStreamException, separate from XmlException for content errors.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the instance from a document XMLInputStream.
         *
         * @param xis The XMLInputStream from which the instance is parsed.
         * @param options The options for parsing the supplied XMLInputStream.
         * @return The instance parsed from the supplied XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream is in an invalid state.
         */
        public static VehicleRentalCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options; a null value gives the library defaults.
            return (VehicleRentalCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xis The XMLInputStream being validated.
         * @return The validated XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException If this type is not a document type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream is in an invalid state.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and checks it against this type while it is read,
            // rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xis The XMLInputStream being validated.
         * @param options The options for parsing the supplied XMLInputStream.
         * @return The validated XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException If this type is not a document type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream is in an invalid state.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with caller options passed through; a null value gives the library
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the outer Factory can never be instantiated; all of its members are static.
         */
        private Factory()
        {

        }
    }
}
