package noNamespace;

/**
 * An XML ConnectionType(@).
 *
 * This is a complex type.
 */
public interface ConnectionType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * <p>Creates a new, empty instance of this type</p>
         * @return The newly created instance
         */
        public static ConnectionType newInstance() {
            // Uses the context class loader's type loader, so ConnectionType.type must be
            // resolvable from the schema type system named below; passing null options keeps the
            // defaults.
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(ConnectionType.type, null);
        }
        
        /**
         * Options are passed through to the type loader unchanged; null behaves the same as the
         * no-argument overload.
         */
        public static ConnectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(ConnectionType.type, options);
        }
        
        
        /**
         * The cast succeeds only because the document is parsed against ConnectionType.type; a
         * root element of another type causes XmlException rather than ClassCastException.
         */
        public static ConnectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ConnectionType.type, null);
        }
        
        /**
         * Options such as validation or entity settings apply only to this parse call.
         */
        public static ConnectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ConnectionType.type, options);
        }
        
        /** @param file the file from which to load an xml document
         * @return An in-memory representation of the document.
         * @throws org.apache.xmlbeans.XmlException the content could not be parsed.
         * @throws java.io.IOException Can't read the file.
         */
        public static ConnectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any read failure comes through as IOException, and malformed or mismatched content
            // as XmlException.
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(file, ConnectionType.type, null);
        }
        
        /**
         * Same as the File overload, but parsing is controlled by the given options.
         */
        public static ConnectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(file, ConnectionType.type, options);
        }
        
        /**
         * The URL is opened and read during the call, so network or protocol failures show up as
         * IOException.
         */
        public static ConnectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(u, ConnectionType.type, null);
        }
        
        public static ConnectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(u, ConnectionType.type, options);
        }
        
        /**
         * The stream is read during the call; closing it remains the caller's job.
         */
        public static ConnectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(is, ConnectionType.type, null);
        }
        
        /**
         * Same as the InputStream overload, with parsing driven by options.
         */
        public static ConnectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(is, ConnectionType.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static ConnectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(r, ConnectionType.type, null);
        }
        
        /**
         * Same as the Reader overload, with parsing driven by options.
         */
        public static ConnectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(r, ConnectionType.type, options);
        }
        
        /**
         * Reads from the reader's current position, so the caller must have it positioned on the
         * content to bind.
         */
        public static ConnectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(sr, ConnectionType.type, null);
        }
        
        /**
         * Same as the XMLStreamReader overload, with parsing driven by options.
         */
        public static ConnectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(sr, ConnectionType.type, options);
        }
        
        /**
         * The DOM node is read into a new XmlBeans store, so later changes to the node are not
         * reflected in the returned object.
         */
        public static ConnectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(node, ConnectionType.type, null);
        }
        
        /**
         * Same as the Node overload, with parsing driven by options.
         */
        public static ConnectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(node, ConnectionType.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException in
         * addition to XmlException.
         */
        public static ConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(xis, ConnectionType.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload, with parsing driven by options.
         */
        public static ConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				parse(xis, ConnectionType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against ConnectionType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionType.type, null);
        }
        
        /**
         * Same as the overload above, with validation controlled by options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionType.type, options);
        }
        
        /**
         * The private constructor means this class holds only static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "ConnectionLocation" elements
     */
    ConnectionLocation[] getConnectionLocationArray();
    
    /**
     * Gets ith "ConnectionLocation" element
     */
    ConnectionLocation getConnectionLocationArray(int i);
    
    /**
     * Returns number of "ConnectionLocation" element
     */
    int sizeOfConnectionLocationArray();
    
    /**
     * Sets array of all "ConnectionLocation" element
     */
    void setConnectionLocationArray(ConnectionLocation[] connectionLocationArray);
    
    /**
     * Sets ith "ConnectionLocation" element
     */
    void setConnectionLocationArray(int i, ConnectionLocation connectionLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionLocation" element
     */
    ConnectionLocation insertNewConnectionLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionLocation" element
     */
    ConnectionLocation addNewConnectionLocation();
    
    /**
     * Removes the ith "ConnectionLocation" element
     */
    void removeConnectionLocation(int i);
    
    /**
     * Derived from the type {@link LocationType LocationType}.
     *
     * This is a complex type.
     */
    public interface ConnectionLocation extends LocationType {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            
            /**
             * <p>Creates a new, empty instance of this type</p>
             * @return The newly created instance
             */
            public static ConnectionLocation newInstance() {
                // Creates a bare ConnectionLocation that is not attached to any ConnectionType;
                // use addNewConnectionLocation or insertNewConnectionLocation to create one in
                // place inside a document.
                return (ConnectionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ConnectionLocation.type, null);
            }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument overload.
             */
            public static ConnectionLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ConnectionLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(ConnectionLocation.type, options);
            }
            
            
            
            /**
             * The private constructor means this class holds only static factory methods and is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Inclusive" attribute
         */
        boolean getInclusive();
        
        /**
         * Gets (as xml) the "Inclusive" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetInclusive();
        
        /**
         * True if has "Inclusive" attribute
         */
        boolean isSetInclusive();
        
        /**
         * Sets the "Inclusive" attribute
         */
        void setInclusive(boolean inclusive);
        
        /**
         * Sets (as xml) the "Inclusive" attribute
         */
        void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive);
        
        /**
         * Unsets the "Inclusive" attribute
         */
        void unsetInclusive();
        
        /**
         * Gets the "PreferLevel" attribute
         */
        PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "MinChangeTime" attribute
         */
        java.math.BigInteger getMinChangeTime();
        
        /**
         * Gets (as xml) the "MinChangeTime" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMinChangeTime();
        
        /**
         * True if has "MinChangeTime" attribute
         */
        boolean isSetMinChangeTime();
        
        /**
         * Sets the "MinChangeTime" attribute
         */
        void setMinChangeTime(java.math.BigInteger minChangeTime);
        
        /**
         * Sets (as xml) the "MinChangeTime" attribute
         */
        void xsetMinChangeTime(org.apache.xmlbeans.XmlNonNegativeInteger minChangeTime);
        
        /**
         * Unsets the "MinChangeTime" attribute
         */
        void unsetMinChangeTime();
        
        /**
         * Gets the "ConnectionInfo" attribute
         */
        ConnectionInfo.Enum getConnectionInfo();
        
        /**
         * Gets (as xml) the "ConnectionInfo" attribute
         */
        ConnectionInfo xgetConnectionInfo();
        
        /**
         * True if has "ConnectionInfo" attribute
         */
        boolean isSetConnectionInfo();
        
        /**
         * Sets the "ConnectionInfo" attribute
         */
        void setConnectionInfo(ConnectionInfo.Enum connectionInfo);
        
        /**
         * Sets (as xml) the "ConnectionInfo" attribute
         */
        void xsetConnectionInfo(ConnectionInfo connectionInfo);
        
        /**
         * Unsets the "ConnectionInfo" attribute
         */
        void unsetConnectionInfo();
        
        /**
         * An XML ConnectionInfo(@).
         *
         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
         */
        public interface ConnectionInfo extends org.apache.xmlbeans.XmlString {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                
                public static ConnectionInfo newValue(java.lang.Object obj) {
                  // The object is converted and checked against this type's schema restriction, so
                  // a string that is not one of the listed values fails here instead of becoming
                  // an instance.
                  return (ConnectionInfo) type.newValue( obj );
                }
                
                /**
                 * Creates an unset value; it holds none of the enumerated strings until set is
                 * called.
                 */
                public static ConnectionInfo newInstance() {
                    return (ConnectionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(ConnectionInfo.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null behaves like the no-argument
                 * overload.
                 */
                public static ConnectionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ConnectionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(ConnectionInfo.type, options);
                }
                
                
                
                /**
                 * The private constructor means this class holds only static factory methods and
                 * is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the stored value as one of the Enum singletons, so it can be compared with
             * VIA, STOP or CHANGE using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only the Enum singletons of this type should be passed here, because the value must
             * satisfy the enumeration restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constants resolve through Enum.table, so the Enum class and its table must be
             * initialized before these fields; each string here must match a table entry exactly
             * (case-sensitive), or forString returns null and the constant is null.
             */
            static final Enum VIA = Enum.forString("Via");
            static final Enum STOP = Enum.forString("Stop");
            static final Enum CHANGE = Enum.forString("Change");
            
            /**
             * These mirror the Enum int codes so callers can switch on intValue() without naming
             * the nested class; keep them in step with Enum.INT_VIA, INT_STOP and INT_CHANGE.
             */
            static final int INT_VIA = Enum.INT_VIA;
            static final int INT_STOP = Enum.INT_STOP;
            static final int INT_CHANGE = Enum.INT_CHANGE;
            
            /**
             * Enumeration value class for noNamespace.ConnectionType$ConnectionLocation$ConnectionInfo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VIA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // A string outside "Via", "Stop" and "Change", including a different case or a
                    // null, yields null, so callers must check the result.
                    return (Enum)table.forString(s);
                    
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 3; any other int returns null.
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * The constructor is private so that the only instances are the ones created in
                 * the table.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps both the string and the int, and supplies toString and
                    // intValue.
                    super(s, i);
                }
                
                /**
                 * The int codes start at 1 and must stay unique; forInt(0) or any code not listed
                 * returns null rather than throwing.
                 */
                static final int INT_VIA = 1;
                static final int INT_STOP = 2;
                static final int INT_CHANGE = 3;
                
                /**
                 * This table is the only place Enum instances are built, which is what makes ==
                 * comparison valid; adding a value means adding a new entry here plus matching
                 * constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Via", INT_VIA),
                                                new Enum("Stop", INT_STOP),
                                                new Enum("Change", INT_CHANGE),
                                        }
                        );
                /**
                 * The serialized form is the string and int held by the base class, so keep this
                 * value fixed unless that form changes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second instance for the same value and
                 * break == comparison; mapping back through forInt returns the canonical
                 * singleton.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * An immutable representation of this type.
             * You must create new instances using the Factory methods.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("connectioninfob96eattrtype");
        }
        
        /**
         * An immutable representation of this type.
         * You must create new instances using the Factory methods.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("connectionlocationde82elemtype");
    }
    
    /**
     * An immutable representation of this type.
     * You must create new instances using the Factory methods.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("connectiontypece01type");
}
