package noNamespace;

/**
 * Advanced reservation and ticketing requirements.
 * 
 * This is an XML Schema type, or a type extension/restriction on one.
 */
public interface AdvResTicketingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If the compiled schema type system cannot be found on that loader,
     * initialization fails and every use of this interface fails with it. The handle names one
     * type inside that type system, so it must stay in step with the schema it was compiled from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvResTicketingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("advresticketingtype069atype");
    
    /**
     * Gets the "AdvReservation" element
     */
    noNamespace.AdvResTicketingType.AdvReservation getAdvReservation();
    
    /**
     * True if has "AdvReservation" element
     */
    boolean isSetAdvReservation();
    
    /**
     * Sets the "AdvReservation" element
     */
    void setAdvReservation(noNamespace.AdvResTicketingType.AdvReservation advReservation);
    
    /**
     * Appends and returns a new empty "AdvReservation" element
     */
    noNamespace.AdvResTicketingType.AdvReservation addNewAdvReservation();
    
    /**
     * Unsets the "AdvReservation" element
     */
    void unsetAdvReservation();
    
    /**
     * Gets the "AdvTicketing" element
     */
    noNamespace.AdvResTicketingType.AdvTicketing getAdvTicketing();
    
    /**
     * True if has "AdvTicketing" element
     */
    boolean isSetAdvTicketing();
    
    /**
     * Sets the "AdvTicketing" element
     */
    void setAdvTicketing(noNamespace.AdvResTicketingType.AdvTicketing advTicketing);
    
    /**
     * Appends and returns a new empty "AdvTicketing" element
     */
    noNamespace.AdvResTicketingType.AdvTicketing addNewAdvTicketing();
    
    /**
     * Unsets the "AdvTicketing" element
     */
    void unsetAdvTicketing();
    
    /**
     * Gets the "AdvResInd" attribute
     */
    boolean getAdvResInd();
    
    /**
     * Gets (as xml) the "AdvResInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdvResInd();
    
    /**
     * True if has "AdvResInd" attribute
     */
    boolean isSetAdvResInd();
    
    /**
     * Sets the "AdvResInd" attribute
     */
    void setAdvResInd(boolean advResInd);
    
    /**
     * Sets (as xml) the "AdvResInd" attribute
     */
    void xsetAdvResInd(org.apache.xmlbeans.XmlBoolean advResInd);
    
    /**
     * Unsets the "AdvResInd" attribute
     */
    void unsetAdvResInd();
    
    /**
     * Gets the "AdvTicketingInd" attribute
     */
    boolean getAdvTicketingInd();
    
    /**
     * Gets (as xml) the "AdvTicketingInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdvTicketingInd();
    
    /**
     * True if has "AdvTicketingInd" attribute
     */
    boolean isSetAdvTicketingInd();
    
    /**
     * Sets the "AdvTicketingInd" attribute
     */
    void setAdvTicketingInd(boolean advTicketingInd);
    
    /**
     * Sets (as xml) the "AdvTicketingInd" attribute
     */
    void xsetAdvTicketingInd(org.apache.xmlbeans.XmlBoolean advTicketingInd);
    
    /**
     * Unsets the "AdvTicketingInd" attribute
     */
    void unsetAdvTicketingInd();
    
    /**
     * Gets the "RequestedTicketingDate" attribute
     */
    java.util.Calendar getRequestedTicketingDate();
    
    /**
     * Gets (as xml) the "RequestedTicketingDate" attribute
     */
    noNamespace.DateOrDateTimeType xgetRequestedTicketingDate();
    
    /**
     * True if has "RequestedTicketingDate" attribute
     */
    boolean isSetRequestedTicketingDate();
    
    /**
     * Sets the "RequestedTicketingDate" attribute
     */
    void setRequestedTicketingDate(java.util.Calendar requestedTicketingDate);
    
    /**
     * Sets (as xml) the "RequestedTicketingDate" attribute
     */
    void xsetRequestedTicketingDate(noNamespace.DateOrDateTimeType requestedTicketingDate);
    
    /**
     * Unsets the "RequestedTicketingDate" attribute
     */
    void unsetRequestedTicketingDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.AdvResTicketingType newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader.
          // That can differ from the loader used to resolve type. The null options mean the
          // loader's defaults apply.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static noNamespace.AdvResTicketingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdvResTicketingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is sound only because the loader is asked to parse against this type. Input
          // whose document element does not fit the type is expected to raise XmlException here
          // rather than produce an object of another type.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.AdvResTicketingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation settings or a document type override pass straight to the
          // loader. Null options here give the same result as the single-argument parse.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdvResTicketingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. I/O failures surface as
          // IOException and malformed or mismatched XML as XmlException, so callers must handle
          // both.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AdvResTicketingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form without options, with the caller's parse options applied.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.AdvResTicketingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access errors arrive as
          // IOException as well as parse errors as XmlException.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AdvResTicketingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. The same two failure kinds apply as in the form without
          // options.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.AdvResTicketingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it; the caller keeps ownership of the stream
          // and must close it.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AdvResTicketingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options. The caller still owns and closes the stream.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.AdvResTicketingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declaration in the XML does not decide how the bytes
          // were decoded. The caller owns and closes the reader.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AdvResTicketingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options. The caller still closes the reader.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.AdvResTicketingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader must be positioned where the
          // content to bind begins.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AdvResTicketingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader form with caller options.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.AdvResTicketingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than raw text. Only XmlException is declared
          // because no I/O takes place.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AdvResTicketingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.AdvResTicketingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which has its own XMLStreamException separate from
          // the javax.xml.stream one.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AdvResTicketingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (noNamespace.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this type as it is read, instead
          // of parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, so the class holds only static methods and no instance of it can
         * be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AdvTicketing element.
     * 
     * This is a complex type.
     */
    public interface AdvTicketing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system as the enclosing type, using this nested
         * interface's own class loader. Keeping both lookups on one type system is what lets an
         * AdvTicketing child obtained through the outer type be cast to this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvTicketing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("advticketingf5e9elemtype");
        
        /**
         * Gets the "FromResTimeOfDay" attribute
         */
        java.util.Calendar getFromResTimeOfDay();
        
        /**
         * Gets (as xml) the "FromResTimeOfDay" attribute
         */
        noNamespace.TimeOrDateTimeType xgetFromResTimeOfDay();
        
        /**
         * True if has "FromResTimeOfDay" attribute
         */
        boolean isSetFromResTimeOfDay();
        
        /**
         * Sets the "FromResTimeOfDay" attribute
         */
        void setFromResTimeOfDay(java.util.Calendar fromResTimeOfDay);
        
        /**
         * Sets (as xml) the "FromResTimeOfDay" attribute
         */
        void xsetFromResTimeOfDay(noNamespace.TimeOrDateTimeType fromResTimeOfDay);
        
        /**
         * Unsets the "FromResTimeOfDay" attribute
         */
        void unsetFromResTimeOfDay();
        
        /**
         * Gets the "FromResPeriod" attribute
         */
        java.lang.String getFromResPeriod();
        
        /**
         * Gets (as xml) the "FromResPeriod" attribute
         */
        noNamespace.NumericStringLength1To3 xgetFromResPeriod();
        
        /**
         * True if has "FromResPeriod" attribute
         */
        boolean isSetFromResPeriod();
        
        /**
         * Sets the "FromResPeriod" attribute
         */
        void setFromResPeriod(java.lang.String fromResPeriod);
        
        /**
         * Sets (as xml) the "FromResPeriod" attribute
         */
        void xsetFromResPeriod(noNamespace.NumericStringLength1To3 fromResPeriod);
        
        /**
         * Unsets the "FromResPeriod" attribute
         */
        void unsetFromResPeriod();
        
        /**
         * Gets the "FromResUnit" attribute
         */
        noNamespace.StayUnitType.Enum getFromResUnit();
        
        /**
         * Gets (as xml) the "FromResUnit" attribute
         */
        noNamespace.StayUnitType xgetFromResUnit();
        
        /**
         * True if has "FromResUnit" attribute
         */
        boolean isSetFromResUnit();
        
        /**
         * Sets the "FromResUnit" attribute
         */
        void setFromResUnit(noNamespace.StayUnitType.Enum fromResUnit);
        
        /**
         * Sets (as xml) the "FromResUnit" attribute
         */
        void xsetFromResUnit(noNamespace.StayUnitType fromResUnit);
        
        /**
         * Unsets the "FromResUnit" attribute
         */
        void unsetFromResUnit();
        
        /**
         * Gets the "FromDepartTimeOfDay" attribute
         */
        java.util.Calendar getFromDepartTimeOfDay();
        
        /**
         * Gets (as xml) the "FromDepartTimeOfDay" attribute
         */
        noNamespace.TimeOrDateTimeType xgetFromDepartTimeOfDay();
        
        /**
         * True if has "FromDepartTimeOfDay" attribute
         */
        boolean isSetFromDepartTimeOfDay();
        
        /**
         * Sets the "FromDepartTimeOfDay" attribute
         */
        void setFromDepartTimeOfDay(java.util.Calendar fromDepartTimeOfDay);
        
        /**
         * Sets (as xml) the "FromDepartTimeOfDay" attribute
         */
        void xsetFromDepartTimeOfDay(noNamespace.TimeOrDateTimeType fromDepartTimeOfDay);
        
        /**
         * Unsets the "FromDepartTimeOfDay" attribute
         */
        void unsetFromDepartTimeOfDay();
        
        /**
         * Gets the "FromDepartPeriod" attribute
         */
        java.lang.String getFromDepartPeriod();
        
        /**
         * Gets (as xml) the "FromDepartPeriod" attribute
         */
        noNamespace.NumericStringLength1To3 xgetFromDepartPeriod();
        
        /**
         * True if has "FromDepartPeriod" attribute
         */
        boolean isSetFromDepartPeriod();
        
        /**
         * Sets the "FromDepartPeriod" attribute
         */
        void setFromDepartPeriod(java.lang.String fromDepartPeriod);
        
        /**
         * Sets (as xml) the "FromDepartPeriod" attribute
         */
        void xsetFromDepartPeriod(noNamespace.NumericStringLength1To3 fromDepartPeriod);
        
        /**
         * Unsets the "FromDepartPeriod" attribute
         */
        void unsetFromDepartPeriod();
        
        /**
         * Gets the "FromDepartUnit" attribute
         */
        noNamespace.StayUnitType.Enum getFromDepartUnit();
        
        /**
         * Gets (as xml) the "FromDepartUnit" attribute
         */
        noNamespace.StayUnitType xgetFromDepartUnit();
        
        /**
         * True if has "FromDepartUnit" attribute
         */
        boolean isSetFromDepartUnit();
        
        /**
         * Sets the "FromDepartUnit" attribute
         */
        void setFromDepartUnit(noNamespace.StayUnitType.Enum fromDepartUnit);
        
        /**
         * Sets (as xml) the "FromDepartUnit" attribute
         */
        void xsetFromDepartUnit(noNamespace.StayUnitType fromDepartUnit);
        
        /**
         * Unsets the "FromDepartUnit" attribute
         */
        void unsetFromDepartUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AdvTicketing element that has no parent. To put a child under an
             * AdvResTicketingType, addNewAdvTicketing on the parent is the direct route; an
             * instance made here must be given to setAdvTicketing.
             */
            public static noNamespace.AdvResTicketingType.AdvTicketing newInstance() {
              return (noNamespace.AdvResTicketingType.AdvTicketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.AdvResTicketingType.AdvTicketing newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Detached AdvTicketing instance created with the caller's options.
              return (noNamespace.AdvResTicketingType.AdvTicketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdvReservation element.
     * 
     * This is a complex type.
     */
    public interface AdvReservation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same rule as the AdvTicketing handle: this type must come from the same type system as
         * AdvResTicketingType, or elements returned by getAdvReservation and addNewAdvReservation
         * would not match this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("advreservation129felemtype");
        
        /**
         * Gets the "LatestTimeOfDay" attribute
         */
        java.util.Calendar getLatestTimeOfDay();
        
        /**
         * Gets (as xml) the "LatestTimeOfDay" attribute
         */
        noNamespace.TimeOrDateTimeType xgetLatestTimeOfDay();
        
        /**
         * True if has "LatestTimeOfDay" attribute
         */
        boolean isSetLatestTimeOfDay();
        
        /**
         * Sets the "LatestTimeOfDay" attribute
         */
        void setLatestTimeOfDay(java.util.Calendar latestTimeOfDay);
        
        /**
         * Sets (as xml) the "LatestTimeOfDay" attribute
         */
        void xsetLatestTimeOfDay(noNamespace.TimeOrDateTimeType latestTimeOfDay);
        
        /**
         * Unsets the "LatestTimeOfDay" attribute
         */
        void unsetLatestTimeOfDay();
        
        /**
         * Gets the "LatestPeriod" attribute
         */
        java.lang.String getLatestPeriod();
        
        /**
         * Gets (as xml) the "LatestPeriod" attribute
         */
        noNamespace.NumericStringLength1To3 xgetLatestPeriod();
        
        /**
         * True if has "LatestPeriod" attribute
         */
        boolean isSetLatestPeriod();
        
        /**
         * Sets the "LatestPeriod" attribute
         */
        void setLatestPeriod(java.lang.String latestPeriod);
        
        /**
         * Sets (as xml) the "LatestPeriod" attribute
         */
        void xsetLatestPeriod(noNamespace.NumericStringLength1To3 latestPeriod);
        
        /**
         * Unsets the "LatestPeriod" attribute
         */
        void unsetLatestPeriod();
        
        /**
         * Gets the "LatestUnit" attribute
         */
        noNamespace.StayUnitType.Enum getLatestUnit();
        
        /**
         * Gets (as xml) the "LatestUnit" attribute
         */
        noNamespace.StayUnitType xgetLatestUnit();
        
        /**
         * True if has "LatestUnit" attribute
         */
        boolean isSetLatestUnit();
        
        /**
         * Sets the "LatestUnit" attribute
         */
        void setLatestUnit(noNamespace.StayUnitType.Enum latestUnit);
        
        /**
         * Sets (as xml) the "LatestUnit" attribute
         */
        void xsetLatestUnit(noNamespace.StayUnitType latestUnit);
        
        /**
         * Unsets the "LatestUnit" attribute
         */
        void unsetLatestUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AdvReservation element. It joins a parent only through
             * setAdvReservation; otherwise use addNewAdvReservation on the parent.
             */
            public static noNamespace.AdvResTicketingType.AdvReservation newInstance() {
              return (noNamespace.AdvResTicketingType.AdvReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.AdvResTicketingType.AdvReservation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Detached AdvReservation instance created with the caller's options.
              return (noNamespace.AdvResTicketingType.AdvReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
