package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InsCoverageType.
 *
 * This is a complex type.
 */
public interface InsCoverageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the type system bundled next to it, using the
     * class loader that loaded this interface, so the lookup still works when the context loader
     * differs. The class is cached in the helper on first use, and every factory method below
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InsCoverageTypeHelper.insCoverageTypeClass
            == null
            ? (InsCoverageTypeHelper.insCoverageTypeClass = InsCoverageTypeHelper.loadClass("org.brirebex.ota.x2003.x05.InsCoverageType"))
            : InsCoverageTypeHelper.insCoverageTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("inscoveragetypea0e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Pass options to
         * change how it is created.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageType newInstance() {
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value behaves exactly like that form.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed or mismatched XML raises XmlException
          // rather than returning null.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control parsing here, such as the expected document element or validation
          // settings.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure is raised as IOException and is kept apart
          // from XML errors.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that honours the given options.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network errors come back as IOException.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that honours the given options.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the parser takes the encoding from the document
          // itself.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse that honours the given options.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding in the XML declaration is not
          // used to decode.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that honours the given options.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. It throws no IOException because the caller
          // owns the stream.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that honours the given options.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that honours the given options.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.InsCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that honours the given options.
          return (org.brirebex.ota.x2003.x05.InsCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.InsCoverageType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that honours the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.InsCoverageType.type, options );
        }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CoveredTravelers" element
     */
    org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers getCoveredTravelers();
    
    /**
     * Sets the "CoveredTravelers" element
     */
    void setCoveredTravelers(org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers coveredTravelers);
    
    /**
     * Appends and returns a new empty "CoveredTravelers" element
     */
    org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers addNewCoveredTravelers();
    
    /**
     * Gets the "InsCoverageDetail" element
     */
    org.brirebex.ota.x2003.x05.InsCoverageDetailType getInsCoverageDetail();
    
    /**
     * Sets the "InsCoverageDetail" element
     */
    void setInsCoverageDetail(org.brirebex.ota.x2003.x05.InsCoverageDetailType insCoverageDetail);
    
    /**
     * Appends and returns a new empty "InsCoverageDetail" element
     */
    org.brirebex.ota.x2003.x05.InsCoverageDetailType addNewInsCoverageDetail();
    
    /**
     * Gets the "PlanID" attribute
     */
    java.lang.String getPlanID();
    
    /**
     * Gets (as xml) the "PlanID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetPlanID();
    
    /**
     * Sets the "PlanID" attribute
     */
    void setPlanID(java.lang.String planID);
    
    /**
     * Sets (as xml) the "PlanID" attribute
     */
    void xsetPlanID(org.brirebex.ota.x2003.x05.StringLength1To16 planID);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.StringLength1To16 type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "TypeID" attribute
     */
    java.lang.String getTypeID();
    
    /**
     * Gets (as xml) the "TypeID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetTypeID();
    
    /**
     * True if has "TypeID" attribute
     */
    boolean isSetTypeID();
    
    /**
     * Sets the "TypeID" attribute
     */
    void setTypeID(java.lang.String typeID);
    
    /**
     * Sets (as xml) the "TypeID" attribute
     */
    void xsetTypeID(org.brirebex.ota.x2003.x05.StringLength1To16 typeID);
    
    /**
     * Unsets the "TypeID" attribute
     */
    void unsetTypeID();
    
    /**
     * An XML CoveredTravelers.
     *
     * This is a complex type.
     */
    public interface CoveredTravelers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, but it caches the nested class under its binary name with
         * '$'. Writing the name with '.' would make Class.forName fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InsCoverageTypeHelper.coveredTravelersClass
                == null
                ? (InsCoverageTypeHelper.coveredTravelersClass = InsCoverageTypeHelper.loadClass("org.brirebex.ota.x2003.x05.InsCoverageType$CoveredTravelers"))
                : InsCoverageTypeHelper.coveredTravelersClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("coveredtravelers8232elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CoveredTravelers. Only the create methods exist for this nested
             * type.
             */
            public static org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers newInstance() {
              return (org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied.
             */
            public static org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InsCoverageType.CoveredTravelers.type, options );
            }
            
            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "CoveredTraveler" elements
         */
        org.brirebex.ota.x2003.x05.CoveredTravelerType[] getCoveredTravelerArray();
        
        /**
         * Gets ith "CoveredTraveler" element
         */
        org.brirebex.ota.x2003.x05.CoveredTravelerType getCoveredTravelerArray(int i);
        
        /**
         * Returns number of "CoveredTraveler" element
         */
        int sizeOfCoveredTravelerArray();
        
        /**
         * Sets array of all "CoveredTraveler" element
         */
        void setCoveredTravelerArray(org.brirebex.ota.x2003.x05.CoveredTravelerType[] coveredTravelerArray);
        
        /**
         * Sets ith "CoveredTraveler" element
         */
        void setCoveredTravelerArray(int i, org.brirebex.ota.x2003.x05.CoveredTravelerType coveredTraveler);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoveredTraveler" element
         */
        org.brirebex.ota.x2003.x05.CoveredTravelerType insertNewCoveredTraveler(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoveredTraveler" element
         */
        org.brirebex.ota.x2003.x05.CoveredTravelerType addNewCoveredTraveler();
        
        /**
         * Removes the ith "CoveredTraveler" element
         */
        void removeCoveredTraveler(int i);
    }
}
