package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleAgeRequirementsType.
 *
 * This is a complex type.
 */
public interface VehicleAgeRequirementsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its compiled schema type. The type system is looked up through this
     * interface's own class loader, so the generated schema resources must be on that loader's
     * path; otherwise class initialization fails. The handle string must match the compiled schema
     * exactly, so neither string may be edited by hand. Every Factory method below passes this
     * field, and that is what ties parsed or created documents to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleAgeRequirementsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "vehicleagerequirementstype303ftype");
    
    /**
     * Gets the "Age" element
     */
    org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age getAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age age);
    
    /**
     * Appends and returns a new empty "Age" element
     */
    org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age addNewAge();
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, not the loader used for the
         * type field above. If the two loaders see different copies of the schema, the cast can
         * fail at run time. Null options means library defaults.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through unchanged, so null
         * behaves like the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes the loader returns an object of this interface, which holds only
          // while the loader resolves the same schema as the type field.
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * Options given here control parsing, for example whitespace or the document type to use.
         * Null falls back to defaults.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept apart from
          // XmlException for XML errors.
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * File variant with options. It keeps the same exception split as the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network and I/O errors surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * URL variant with options. Null options behaves like the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller keeps ownership and must close it.
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * Stream variant with options. The caller still closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any encoding declaration inside the XML cannot change how the Reader
          // already decoded the text. The caller closes the Reader.
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * Reader variant with options. Null options behaves like the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. Only XmlException is declared
          // because reading errors are reported through it.
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * StAX variant with options. The reader's position afterwards depends on how far parsing
         * went.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the DOM node's content, so later changes to the returned
          // object are not expected to write back into the node.
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * DOM variant with options. Null options behaves like the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Stream errors come back as
         * XMLStreamException, next to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options behaves like the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type while they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Age.
     *
     * This is a complex type.
     */
    public static interface Age extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested Age element type from the same compiled type system as the outer
         * type. The handle must match the schema, so it is not to be edited.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Age.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                "age2054elemtype");
        
        /**
         * Gets array of all "AgeSurcharge" elements
         */
        org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge[] getAgeSurchargeArray();
        
        /**
         * Gets ith "AgeSurcharge" element
         */
        org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge getAgeSurchargeArray(int i);
        
        /**
         * Returns number of "AgeSurcharge" element
         */
        int sizeOfAgeSurchargeArray();
        
        /**
         * Sets array of all "AgeSurcharge" element
         */
        void setAgeSurchargeArray(org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge[] ageSurchargeArray);
        
        /**
         * Sets ith "AgeSurcharge" element
         */
        void setAgeSurchargeArray(int i, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge ageSurcharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgeSurcharge" element
         */
        org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge insertNewAgeSurcharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AgeSurcharge" element
         */
        org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge addNewAgeSurcharge();
        
        /**
         * Removes the ith "AgeSurcharge" element
         */
        void removeAgeSurcharge(int i);
        
        /**
         * Gets the "AgeInfos" element
         */
        org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos getAgeInfos();
        
        /**
         * True if has "AgeInfos" element
         */
        boolean isSetAgeInfos();
        
        /**
         * Sets the "AgeInfos" element
         */
        void setAgeInfos(org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos ageInfos);
        
        /**
         * Appends and returns a new empty "AgeInfos" element
         */
        org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos addNewAgeInfos();
        
        /**
         * Unsets the "AgeInfos" element
         */
        void unsetAgeInfos();
        
        /**
         * Gets the "Vehicles" element
         */
        org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles getVehicles();
        
        /**
         * Sets the "Vehicles" element
         */
        void setVehicles(org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles vehicles);
        
        /**
         * Appends and returns a new empty "Vehicles" element
         */
        org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles addNewVehicles();
        
        /**
         * Gets the "MinimumAge" attribute
         */
        java.math.BigInteger getMinimumAge();
        
        /**
         * Gets (as xml) the "MinimumAge" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMinimumAge();
        
        /**
         * True if has "MinimumAge" attribute
         */
        boolean isSetMinimumAge();
        
        /**
         * Sets the "MinimumAge" attribute
         */
        void setMinimumAge(java.math.BigInteger minimumAge);
        
        /**
         * Sets (as xml) the "MinimumAge" attribute
         */
        void xsetMinimumAge(org.apache.xmlbeans.XmlPositiveInteger minimumAge);
        
        /**
         * Unsets the "MinimumAge" attribute
         */
        void unsetMinimumAge();
        
        /**
         * Gets the "MaximumAge" attribute
         */
        java.math.BigInteger getMaximumAge();
        
        /**
         * Gets (as xml) the "MaximumAge" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMaximumAge();
        
        /**
         * True if has "MaximumAge" attribute
         */
        boolean isSetMaximumAge();
        
        /**
         * Sets the "MaximumAge" attribute
         */
        void setMaximumAge(java.math.BigInteger maximumAge);
        
        /**
         * Sets (as xml) the "MaximumAge" attribute
         */
        void xsetMaximumAge(org.apache.xmlbeans.XmlPositiveInteger maximumAge);
        
        /**
         * Unsets the "MaximumAge" attribute
         */
        void unsetMaximumAge();
        
        /**
         * Gets the "Start" attribute
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has "Start" attribute
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" attribute
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" attribute
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" attribute
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        org.brirebex.ota.x2003.x05.DurationType xgetDuration();
        
        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute
         */
        void setDuration(java.lang.Object duration);
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
        
        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "End" attribute
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has "End" attribute
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" attribute
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an Age that is not attached to any document. To place it in a parent, use
             * setAge on the outer type, or use addNewAge instead, which creates the element in
             * place.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through. Null options means
             * defaults.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.type, options );
            }
            
            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AgeInfos.
         *
         * This is a complex type.
         */
        public static interface AgeInfos extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the AgeInfos element type from the shared compiled type system. The handle
             * must match the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeInfos.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "ageinfos9592elemtype");
            
            /**
             * Gets array of all "AgeInfo" elements
             */
            org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[] getAgeInfoArray();
            
            /**
             * Gets ith "AgeInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo getAgeInfoArray(int i);
            
            /**
             * Returns number of "AgeInfo" element
             */
            int sizeOfAgeInfoArray();
            
            /**
             * Sets array of all "AgeInfo" element
             */
            void setAgeInfoArray(org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo[] ageInfoArray);
            
            /**
             * Sets ith "AgeInfo" element
             */
            void setAgeInfoArray(int i, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo ageInfo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AgeInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo insertNewAgeInfo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AgeInfo" element
             */
            org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo addNewAgeInfo();
            
            /**
             * Removes the ith "AgeInfo" element
             */
            void removeAgeInfo(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached AgeInfos. Its AgeInfo list starts empty.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.type, options );
                }
                
                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AgeInfo.
             *
             * This is a complex type.
             */
            public static interface AgeInfo extends org.brirebex.ota.x2003.x05.FormattedTextType
            {
                /**
                 * Resolves the AgeInfo element type. AgeInfo extends FormattedTextType, so the
                 * text content and inherited members come from that type. Only the Type attribute
                 * is added here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                        "ageinfo27ebelemtype");
                
                /**
                 * Gets the "Type" attribute
                 */
                org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType xgetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType(org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType.Enum type);
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType(org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType type);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached AgeInfo. Type has no isSet or unset accessor, so the
                     * schema requires it, and a new instance does not validate until setType is
                     * called.
                     */
                    public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo newInstance() {
                      return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed through.
                     */
                    public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeInfos.AgeInfo.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AgeSurcharge.
         *
         * This is a complex type.
         */
        public static interface AgeSurcharge extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the AgeSurcharge element type. Its Amount is a Money value, and
             * DecimalPlaces is a non-negative integer, so zero is allowed and negative values fail
             * validation. Age and ChargeType are OTACodeType strings, not numbers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeSurcharge.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "agesurcharge71b3elemtype");
            
            /**
             * Gets the "Age" attribute
             */
            java.lang.String getAge();
            
            /**
             * Gets (as xml) the "Age" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetAge();
            
            /**
             * True if has "Age" attribute
             */
            boolean isSetAge();
            
            /**
             * Sets the "Age" attribute
             */
            void setAge(java.lang.String age);
            
            /**
             * Sets (as xml) the "Age" attribute
             */
            void xsetAge(org.brirebex.ota.x2003.x05.OTACodeType age);
            
            /**
             * Unsets the "Age" attribute
             */
            void unsetAge();
            
            /**
             * Gets the "Amount" attribute
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            org.brirebex.ota.x2003.x05.Money xgetAmount();
            
            /**
             * True if has "Amount" attribute
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" attribute
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
            
            /**
             * Unsets the "Amount" attribute
             */
            void unsetAmount();
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            java.lang.String getCurrencyCode();
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
            
            /**
             * True if has "CurrencyCode" attribute
             */
            boolean isSetCurrencyCode();
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            void setCurrencyCode(java.lang.String currencyCode);
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            void unsetCurrencyCode();
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            java.math.BigInteger getDecimalPlaces();
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            boolean isSetDecimalPlaces();
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            void setDecimalPlaces(java.math.BigInteger decimalPlaces);
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            void unsetDecimalPlaces();
            
            /**
             * Gets the "ChargeType" attribute
             */
            java.lang.String getChargeType();
            
            /**
             * Gets (as xml) the "ChargeType" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetChargeType();
            
            /**
             * True if has "ChargeType" attribute
             */
            boolean isSetChargeType();
            
            /**
             * Sets the "ChargeType" attribute
             */
            void setChargeType(java.lang.String chargeType);
            
            /**
             * Sets (as xml) the "ChargeType" attribute
             */
            void xsetChargeType(org.brirebex.ota.x2003.x05.OTACodeType chargeType);
            
            /**
             * Unsets the "ChargeType" attribute
             */
            void unsetChargeType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached AgeSurcharge with no attributes set. Every attribute here has
                 * an unset method, so all of them are optional.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.AgeSurcharge.type, options );
                }
                
                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Vehicles.
         *
         * This is a complex type.
         */
        public static interface Vehicles extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Vehicles element type. Age offers no isSet or unset for Vehicles, so
             * the element is required. getVehicles can still return null on a parsed document that
             * lacks it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "vehiclesa371elemtype");
            
            /**
             * Gets array of all "Vehicle" elements
             */
            org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle[] getVehicleArray();
            
            /**
             * Gets ith "Vehicle" element
             */
            org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle getVehicleArray(int i);
            
            /**
             * Returns number of "Vehicle" element
             */
            int sizeOfVehicleArray();
            
            /**
             * Sets array of all "Vehicle" element
             */
            void setVehicleArray(org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle[] vehicleArray);
            
            /**
             * Sets ith "Vehicle" element
             */
            void setVehicleArray(int i, org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle vehicle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
             */
            org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle insertNewVehicle(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Vehicle" element
             */
            org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle addNewVehicle();
            
            /**
             * Removes the ith "Vehicle" element
             */
            void removeVehicle(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Vehicles. Its Vehicle list starts empty.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.type, options );
                }
                
                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Vehicle.
             *
             * This is a complex type.
             */
            public static interface Vehicle extends org.brirebex.ota.x2003.x05.VehicleCoreType
            {
                /**
                 * Resolves the Vehicle element type. Vehicle extends VehicleCoreType and adds only
                 * the optional IncludeExclude attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                        "vehicleb8e9elemtype");
                
                /**
                 * Gets the "IncludeExclude" attribute
                 */
                org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum getIncludeExclude();
                
                /**
                 * Gets (as xml) the "IncludeExclude" attribute
                 */
                org.brirebex.ota.x2003.x05.IncludeExcludeType xgetIncludeExclude();
                
                /**
                 * True if has "IncludeExclude" attribute
                 */
                boolean isSetIncludeExclude();
                
                /**
                 * Sets the "IncludeExclude" attribute
                 */
                void setIncludeExclude(org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum includeExclude);
                
                /**
                 * Sets (as xml) the "IncludeExclude" attribute
                 */
                void xsetIncludeExclude(org.brirebex.ota.x2003.x05.IncludeExcludeType includeExclude);
                
                /**
                 * Unsets the "IncludeExclude" attribute
                 */
                void unsetIncludeExclude();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Vehicle with IncludeExclude unset, so isSetIncludeExclude
                     * returns false until a value is assigned.
                     */
                    public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle newInstance() {
                      return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed through.
                     */
                    public static org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAgeRequirementsType.Age.Vehicles.Vehicle.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
