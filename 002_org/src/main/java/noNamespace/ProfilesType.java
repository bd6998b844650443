package noNamespace;

/**
 * An XML ProfilesType(@).
 *
 * This is a complex type.
 */
public interface ProfilesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first used. It comes from the
     * compiled type system that is loaded through this interface's own class loader. The handle
     * string must match an entry in that type system. If the resources are not on that loader's
     * path, initialising the interface fails, and so does every Factory call that reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfilesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profilestypeb34dtype");
    
    /**
     * Gets array of all "ProfileInfo" elements
     */
    noNamespace.ProfilesType.ProfileInfo[] getProfileInfoArray();
    
    /**
     * Gets ith "ProfileInfo" element
     */
    noNamespace.ProfilesType.ProfileInfo getProfileInfoArray(int i);
    
    /**
     * Returns number of "ProfileInfo" element
     */
    int sizeOfProfileInfoArray();
    
    /**
     * Sets array of all "ProfileInfo" element
     */
    void setProfileInfoArray(noNamespace.ProfilesType.ProfileInfo[] profileInfoArray);
    
    /**
     * Sets ith "ProfileInfo" element
     */
    void setProfileInfoArray(int i, noNamespace.ProfilesType.ProfileInfo profileInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileInfo" element
     */
    noNamespace.ProfilesType.ProfileInfo insertNewProfileInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileInfo" element
     */
    noNamespace.ProfilesType.ProfileInfo addNewProfileInfo();
    
    /**
     * Removes the ith "ProfileInfo" element
     */
    void removeProfileInfo(int i);
    
    /**
     * An XML ProfileInfo(@).
     *
     * This is a complex type.
     */
    public interface ProfileInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as the outer ProfilesType. The two types
         * therefore always come from one compiled schema. If they were resolved from different
         * loaders, the ProfileInfo elements could carry types that do not match the outer
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profileinfo449aelemtype");
        
        /**
         * Gets the "UniqueID" element
         */
        noNamespace.UniqueIDType getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(noNamespace.UniqueIDType uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        noNamespace.UniqueIDType addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();
        
        /**
         * Gets the "Profile" element
         */
        noNamespace.ProfileType getProfile();
        
        /**
         * Sets the "Profile" element
         */
        void setProfile(noNamespace.ProfileType profile);
        
        /**
         * Appends and returns a new empty "Profile" element
         */
        noNamespace.ProfileType addNewProfile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A null options argument means the loader's default settings. The context type loader
             * is tied to the thread's context class loader, so the caller's thread setup decides
             * which compiled types are visible. The cast holds only while that loader maps this
             * type to this interface.
             */
            public static noNamespace.ProfilesType.ProfileInfo newInstance() {
              return (noNamespace.ProfilesType.ProfileInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProfilesType.ProfileInfo.type, null );
            }
            
            /**
             * The caller's options are passed straight to the loader. Any document or validation
             * settings apply to the new empty instance from its creation.
             */
            public static noNamespace.ProfilesType.ProfileInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ProfilesType.ProfileInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProfilesType.ProfileInfo.type, options );
            }
            
            /**
             * A private constructor means this class is only a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns a new empty ProfilesType. It holds zero ProfileInfo entries until
         * addNewProfileInfo or insertNewProfileInfo is called.
         */
        public static noNamespace.ProfilesType newInstance() {
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProfilesType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the options reach the loader unchanged.
         */
        public static noNamespace.ProfilesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProfilesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProfilesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a ProfilesType. Malformed XML, or content the loader cannot map
          // to this type, is reported as XmlException, so a wrong object is not returned.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProfilesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProfilesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied during parsing, for example to choose load behaviour. Failures
          // are still reported as XmlException.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProfilesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProfilesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures come out as IOException, and content that
          // does not fit this type comes out as XmlException.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProfilesType.type, null );
        }
        
        public static noNamespace.ProfilesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options. Error reporting is the same as in the form
          // without options.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProfilesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProfilesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Network or access failures arrive as IOException.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProfilesType.type, null );
        }
        
        public static noNamespace.ProfilesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options. The options are passed through unchanged.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProfilesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProfilesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as given. The caller still owns it and must close
          // it.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProfilesType.type, null );
        }
        
        public static noNamespace.ProfilesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with caller options. The caller still closes the stream.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProfilesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProfilesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is read through the Reader, so character decoding is already done by the
          // caller. The Reader stays owned by the caller.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProfilesType.type, null );
        }
        
        public static noNamespace.ProfilesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options. The options are forwarded to the loader
          // unchanged.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProfilesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ProfilesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The pull parser is consumed from its current position. Its state after the call
          // depends on how far the loader read.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProfilesType.type, null );
        }
        
        public static noNamespace.ProfilesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with caller options.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProfilesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ProfilesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed view from an existing DOM node. Content of another type fails
          // with XmlException.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProfilesType.type, null );
        }
        
        public static noNamespace.ProfilesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProfilesType.type, options );
        }
        
        public static noNamespace.ProfilesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XMLBeans XMLInputStream API and can also raise its
          // XMLStreamException.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProfilesType.type, null );
        }
        
        public static noNamespace.ProfilesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options.
          return (noNamespace.ProfilesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProfilesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against ProfilesType while they
          // are read, rather than after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProfilesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options. The options can change how errors
          // are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProfilesType.type, options );
        }
        
        /**
         * A private constructor means this class is only a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
