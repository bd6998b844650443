package org.brirebex.ota.x2003.x05;

/**
 * The RoomStaysType schema type.
 *
 * This is a complex type.
 */
public interface RoomStaysType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class reference is cached in RoomStaysTypeClassRefs so later lookups skip Class.forName, and
     * its class loader picks the compiled type system whose name is given here. The handle string
     * must match an entry in that type system; if it does not, the type cannot be resolved and
     * every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomStaysTypeClassRefs.cachedRoomStaysType== null?(RoomStaysTypeClassRefs.cachedRoomStaysType=RoomStaysTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.RoomStaysType")):RoomStaysTypeClassRefs.cachedRoomStaysType).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstaystype4ec9type");
    
    /**
     * Gets array of all "RoomStay" elements
     */
    org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay[] getRoomStayArray();
    
    /**
     * Gets ith "RoomStay" element
     */
    org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay getRoomStayArray(int i);
    
    /**
     * Returns number of "RoomStay" element
     */
    int sizeOfRoomStayArray();
    
    /**
     * Sets array of all "RoomStay" element
     */
    void setRoomStayArray(org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay[] roomStayArray);
    
    /**
     * Sets ith "RoomStay" element
     */
    void setRoomStayArray(int i, org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay roomStay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomStay" element
     */
    org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay insertNewRoomStay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoomStay" element
     */
    org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay addNewRoomStay();
    
    /**
     * Removes the ith "RoomStay" element
     */
    void removeRoomStay(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached RoomStaysType through the context type loader. Passing null
         * options makes the loader use its defaults.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType newInstance()
        {
          // The cast holds because the loader is asked for exactly RoomStaysType.type, so the
          // object it returns implements this interface.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed on to control how
         * the new instance is created.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // If options is null, this behaves the same as the no-argument overload.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a RoomStaysType. Malformed XML, or a document whose root
          // cannot be treated as this type, raises XmlException rather than returning null.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * Options such as validation or namespace substitution are applied while the string is
         * parsed.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload with an options argument differs from the one without only in
          // passing options instead of null.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException; content that is not
          // valid for this type surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * The caller's options govern how the file is parsed.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the same target type as every other overload, so the cast is sound whenever
          // parsing succeeds.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /**
         * Opens and reads the URL's content. Failing to reach the resource raises IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses whatever the URL yields as a RoomStaysType with default options.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * Same URL parse, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the parsed document typed as RoomStaysType.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /**
         * Consumes the stream. Closing it is left to the caller, since nothing here closes it.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the byte stream with default options.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * Parses the byte stream with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Result is cast to the requested type.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /**
         * Reader-based variant; the reader supplies characters that are already decoded.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the character stream with default options.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * Parses the character stream with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Result is cast to the requested type.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. Only XmlException is declared for this
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses with default options.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Result is cast to the requested type.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading raw text.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the node with default options.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Result is cast to the requested type.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so it can also raise that stream's
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the stream with default options.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.brirebex.ota.x2003.x05.RoomStaysType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Result is cast to the requested type.
          return (org.brirebex.ota.x2003.x05.RoomStaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /**
         * Wraps the input stream so it is checked against RoomStaysType as it is read, rather than
         * parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is done against this type using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomStaysType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is done against RoomStaysType.type with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoomStaysType.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "RoomStay" element.
     *
     * This is a complex type.
     */
    public interface RoomStay extends org.brirebex.ota.x2003.x05.RoomStayType
    {
        /**
         * Resolves the nested RoomStay element type from the same type system as RoomStaysType.
         * The '$' in the class name is the binary name of the nested interface, which
         * Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomStaysTypeClassRefs.cachedRoomStay== null?(RoomStaysTypeClassRefs.cachedRoomStay=RoomStaysTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.RoomStaysType$RoomStay")):RoomStaysTypeClassRefs.cachedRoomStay).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstay9159elemtype");
        
        /**
         * Gets the "ResGuestRPHs" element
         */
        org.brirebex.ota.x2003.x05.ResGuestRPHsType getResGuestRPHs();
        
        /**
         * True if has "ResGuestRPHs" element
         */
        boolean isSetResGuestRPHs();
        
        /**
         * Sets the "ResGuestRPHs" element
         */
        void setResGuestRPHs(org.brirebex.ota.x2003.x05.ResGuestRPHsType resGuestRPHs);
        
        /**
         * Appends and returns a new empty "ResGuestRPHs" element
         */
        org.brirebex.ota.x2003.x05.ResGuestRPHsType addNewResGuestRPHs();
        
        /**
         * Unsets the "ResGuestRPHs" element
         */
        void unsetResGuestRPHs();
        
        /**
         * Gets the "Memberships" element
         */
        org.brirebex.ota.x2003.x05.MembershipType getMemberships();
        
        /**
         * True if has "Memberships" element
         */
        boolean isSetMemberships();
        
        /**
         * Sets the "Memberships" element
         */
        void setMemberships(org.brirebex.ota.x2003.x05.MembershipType memberships);
        
        /**
         * Appends and returns a new empty "Memberships" element
         */
        org.brirebex.ota.x2003.x05.MembershipType addNewMemberships();
        
        /**
         * Unsets the "Memberships" element
         */
        void unsetMemberships();
        
        /**
         * Gets the "Comments" element
         */
        org.brirebex.ota.x2003.x05.CommentType getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(org.brirebex.ota.x2003.x05.CommentType comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        org.brirebex.ota.x2003.x05.CommentType addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "SpecialRequests" element
         */
        org.brirebex.ota.x2003.x05.SpecialRequestType getSpecialRequests();
        
        /**
         * True if has "SpecialRequests" element
         */
        boolean isSetSpecialRequests();
        
        /**
         * Sets the "SpecialRequests" element
         */
        void setSpecialRequests(org.brirebex.ota.x2003.x05.SpecialRequestType specialRequests);
        
        /**
         * Appends and returns a new empty "SpecialRequests" element
         */
        org.brirebex.ota.x2003.x05.SpecialRequestType addNewSpecialRequests();
        
        /**
         * Unsets the "SpecialRequests" element
         */
        void unsetSpecialRequests();
        
        /**
         * Gets the "ServiceRPHs" element
         */
        org.brirebex.ota.x2003.x05.ServiceRPHsType getServiceRPHs();
        
        /**
         * True if has "ServiceRPHs" element
         */
        boolean isSetServiceRPHs();
        
        /**
         * Sets the "ServiceRPHs" element
         */
        void setServiceRPHs(org.brirebex.ota.x2003.x05.ServiceRPHsType serviceRPHs);
        
        /**
         * Appends and returns a new empty "ServiceRPHs" element
         */
        org.brirebex.ota.x2003.x05.ServiceRPHsType addNewServiceRPHs();
        
        /**
         * Unsets the "ServiceRPHs" element
         */
        void unsetServiceRPHs();
        
        /**
         * Gets the "Reference" element
         */
        org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference getReference();
        
        /**
         * True if has "Reference" element
         */
        boolean isSetReference();
        
        /**
         * Sets the "Reference" element
         */
        void setReference(org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference reference);
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference addNewReference();
        
        /**
         * Unsets the "Reference" element
         */
        void unsetReference();
        
        /**
         * Gets the "IndexNumber" attribute
         */
        int getIndexNumber();
        
        /**
         * Gets (as xml) the "IndexNumber" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To999 xgetIndexNumber();
        
        /**
         * True if has "IndexNumber" attribute
         */
        boolean isSetIndexNumber();
        
        /**
         * Sets the "IndexNumber" attribute
         */
        void setIndexNumber(int indexNumber);
        
        /**
         * Sets (as xml) the "IndexNumber" attribute
         */
        void xsetIndexNumber(org.brirebex.ota.x2003.x05.Numeric1To999 indexNumber);
        
        /**
         * Unsets the "IndexNumber" attribute
         */
        void unsetIndexNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RoomStay that is not attached to any RoomStaysType. To put one
             * inside a document, use addNewRoomStay or insertNewRoomStay.
             */
            public static org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay newInstance()
            {
              // Uses RoomStay.type, the nested element type, rather than the outer
              // RoomStaysType.type.
              return (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.type, null );
            }
            
            /**
             * Same as above, with the caller's options applied.
             */
            public static org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Null options fall back to the loader's defaults.
              return (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Type of the "Reference" element.
         *
         * This is a complex type.
         */
        public interface Reference extends org.brirebex.ota.x2003.x05.UniqueIDType
        {
            /**
             * Resolves the Reference element type nested two levels deep, so its binary class name
             * contains two '$' separators.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RoomStaysTypeClassRefs.cachedRoomStayReference== null?(RoomStaysTypeClassRefs.cachedRoomStayReference=RoomStaysTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.RoomStaysType$RoomStay$Reference")):RoomStaysTypeClassRefs.cachedRoomStayReference).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reference38e2elemtype");
            
            /**
             * Gets the "DateTime" attribute
             */
            java.util.Calendar getDateTime();
            
            /**
             * Gets (as xml) the "DateTime" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDateTime();
            
            /**
             * True if has "DateTime" attribute
             */
            boolean isSetDateTime();
            
            /**
             * Sets the "DateTime" attribute
             */
            void setDateTime(java.util.Calendar dateTime);
            
            /**
             * Sets (as xml) the "DateTime" attribute
             */
            void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
            
            /**
             * Unsets the "DateTime" attribute
             */
            void unsetDateTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Reference. To attach one to a RoomStay, use addNewReference
                 * or setReference.
                 */
                public static org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference newInstance()
                {
                  // Resolves against Reference.type so the cast to Reference holds.
                  return (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference.type, null );
                }
                
                /**
                 * Same as above, with the caller's options applied.
                 */
                public static org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  // Options are passed through unchanged.
                  return (org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoomStaysType.RoomStay.Reference.type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
