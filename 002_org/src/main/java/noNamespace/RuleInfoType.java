/*
 * Gives XmlBeans-backed Java access to a rule-information XML complex type with three child
 * elements: a nested ResTicketingRules, a LengthOfStayRules of StayRestrictionsType, and a nested
 * ChargesRules. Each interface holds a static SchemaType resolved from one shared compiled type
 * system. Each interface's Factory passes that SchemaType to the context type loader to build an
 * empty instance or to parse XML from one of several sources. Every child element here has a get,
 * set, addNew, isSet and unset method. A caller can use isSet to tell an absent element from a
 * present one before reading it, and unset to remove it.
 */
package noNamespace;

/**
 * An XML RuleInfoType(@).
 *
 * This is a complex type.
 */
public interface RuleInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. Every Factory method below
     * passes this object to the loader, which decides what kind of object gets built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RuleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ruleinfotypea92dtype");
    
    /**
     * Gets the "ResTicketingRules" element
     */
    noNamespace.RuleInfoType.ResTicketingRules getResTicketingRules();
    
    /**
     * True if has "ResTicketingRules" element
     */
    boolean isSetResTicketingRules();
    
    /**
     * Sets the "ResTicketingRules" element
     */
    void setResTicketingRules(noNamespace.RuleInfoType.ResTicketingRules resTicketingRules);
    
    /**
     * Appends and returns a new empty "ResTicketingRules" element
     */
    noNamespace.RuleInfoType.ResTicketingRules addNewResTicketingRules();
    
    /**
     * Unsets the "ResTicketingRules" element
     */
    void unsetResTicketingRules();
    
    /**
     * Gets the "LengthOfStayRules" element
     */
    noNamespace.StayRestrictionsType getLengthOfStayRules();
    
    /**
     * True if has "LengthOfStayRules" element
     */
    boolean isSetLengthOfStayRules();
    
    /**
     * Sets the "LengthOfStayRules" element
     */
    void setLengthOfStayRules(noNamespace.StayRestrictionsType lengthOfStayRules);
    
    /**
     * Appends and returns a new empty "LengthOfStayRules" element
     */
    noNamespace.StayRestrictionsType addNewLengthOfStayRules();
    
    /**
     * Unsets the "LengthOfStayRules" element
     */
    void unsetLengthOfStayRules();
    
    /**
     * Gets the "ChargesRules" element
     */
    noNamespace.RuleInfoType.ChargesRules getChargesRules();
    
    /**
     * True if has "ChargesRules" element
     */
    boolean isSetChargesRules();
    
    /**
     * Sets the "ChargesRules" element
     */
    void setChargesRules(noNamespace.RuleInfoType.ChargesRules chargesRules);
    
    /**
     * Appends and returns a new empty "ChargesRules" element
     */
    noNamespace.RuleInfoType.ChargesRules addNewChargesRules();
    
    /**
     * Unsets the "ChargesRules" element
     */
    void unsetChargesRules();
    
    /**
     * An XML ChargesRules(@).
     *
     * This is a complex type.
     */
    public static interface ChargesRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ChargesRules declares VoluntaryChanges and VoluntaryRefunds as the same
         * VoluntaryChangesType, so code written for one can read the other. The two are still
         * separate optional elements, each with its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RuleInfoType.ChargesRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("chargesrules4609elemtype");
        
        /**
         * Gets the "VoluntaryChanges" element
         */
        noNamespace.VoluntaryChangesType getVoluntaryChanges();
        
        /**
         * True if has "VoluntaryChanges" element
         */
        boolean isSetVoluntaryChanges();
        
        /**
         * Sets the "VoluntaryChanges" element
         */
        void setVoluntaryChanges(noNamespace.VoluntaryChangesType voluntaryChanges);
        
        /**
         * Appends and returns a new empty "VoluntaryChanges" element
         */
        noNamespace.VoluntaryChangesType addNewVoluntaryChanges();
        
        /**
         * Unsets the "VoluntaryChanges" element
         */
        void unsetVoluntaryChanges();
        
        /**
         * Gets the "VoluntaryRefunds" element
         */
        noNamespace.VoluntaryChangesType getVoluntaryRefunds();
        
        /**
         * True if has "VoluntaryRefunds" element
         */
        boolean isSetVoluntaryRefunds();
        
        /**
         * Sets the "VoluntaryRefunds" element
         */
        void setVoluntaryRefunds(noNamespace.VoluntaryChangesType voluntaryRefunds);
        
        /**
         * Appends and returns a new empty "VoluntaryRefunds" element
         */
        noNamespace.VoluntaryChangesType addNewVoluntaryRefunds();
        
        /**
         * Unsets the "VoluntaryRefunds" element
         */
        void unsetVoluntaryRefunds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ChargesRules with the loader's default options; no child elements
             * are set until the caller adds them.
             */
            public static noNamespace.RuleInfoType.ChargesRules newInstance() {
              // The cast relies on the loader building its object from ChargesRules.type. Passing
              // a different SchemaType here would make the cast fail at run time.
              return (noNamespace.RuleInfoType.ChargesRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleInfoType.ChargesRules.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
             * Passing null gives the same result as the no-argument form.
             */
            public static noNamespace.RuleInfoType.ChargesRules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RuleInfoType.ChargesRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleInfoType.ChargesRules.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResTicketingRules(@).
     *
     * This is a complex type.
     */
    public static interface ResTicketingRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the local ResTicketingRules element, resolved from the same type system
         * as the outer type. Its one optional child, AdvResTicketing, is managed through the
         * isSet, addNew and unset methods declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RuleInfoType.ResTicketingRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("resticketingrulesc330elemtype");
        
        /**
         * Gets the "AdvResTicketing" element
         */
        noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing getAdvResTicketing();
        
        /**
         * True if has "AdvResTicketing" element
         */
        boolean isSetAdvResTicketing();
        
        /**
         * Sets the "AdvResTicketing" element
         */
        void setAdvResTicketing(noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing advResTicketing);
        
        /**
         * Appends and returns a new empty "AdvResTicketing" element
         */
        noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing addNewAdvResTicketing();
        
        /**
         * Unsets the "AdvResTicketing" element
         */
        void unsetAdvResTicketing();
        
        /**
         * An XML AdvResTicketing(@).
         *
         * This is a complex type.
         */
        public static interface AdvResTicketing extends noNamespace.AdvResTicketingType
        {
            /**
             * AdvResTicketing extends AdvResTicketingType and so inherits its members. It also has
             * its own SchemaType handle, and this interface adds two optional dates,
             * FirstTicketDate and LastTicketDate. Each date can be read as a Calendar, or through
             * xget as the schema-typed DateOrDateTimeType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("advresticketingd3cbelemtype");
            
            /**
             * Gets the "FirstTicketDate" element
             */
            java.util.Calendar getFirstTicketDate();
            
            /**
             * Gets (as xml) the "FirstTicketDate" element
             */
            noNamespace.DateOrDateTimeType xgetFirstTicketDate();
            
            /**
             * True if has "FirstTicketDate" element
             */
            boolean isSetFirstTicketDate();
            
            /**
             * Sets the "FirstTicketDate" element
             */
            void setFirstTicketDate(java.util.Calendar firstTicketDate);
            
            /**
             * Sets (as xml) the "FirstTicketDate" element
             */
            void xsetFirstTicketDate(noNamespace.DateOrDateTimeType firstTicketDate);
            
            /**
             * Unsets the "FirstTicketDate" element
             */
            void unsetFirstTicketDate();
            
            /**
             * Gets the "LastTicketDate" element
             */
            java.util.Calendar getLastTicketDate();
            
            /**
             * Gets (as xml) the "LastTicketDate" element
             */
            noNamespace.DateOrDateTimeType xgetLastTicketDate();
            
            /**
             * True if has "LastTicketDate" element
             */
            boolean isSetLastTicketDate();
            
            /**
             * Sets the "LastTicketDate" element
             */
            void setLastTicketDate(java.util.Calendar lastTicketDate);
            
            /**
             * Sets (as xml) the "LastTicketDate" element
             */
            void xsetLastTicketDate(noNamespace.DateOrDateTimeType lastTicketDate);
            
            /**
             * Unsets the "LastTicketDate" element
             */
            void unsetLastTicketDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AdvResTicketing with default options; both date elements start
                 * unset, so isSet reports false for each until a setter runs.
                 */
                public static noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing newInstance() {
                  // Builds the object from the nested AdvResTicketing.type, not from
                  // AdvResTicketingType, so the returned object carries the date accessors of this
                  // local element type.
                  return (noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing.type, null );
                }
                
                /**
                 * Options-taking form of the factory above; the options go straight to the context
                 * type loader.
                 */
                public static noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleInfoType.ResTicketingRules.AdvResTicketing.type, options );
                }
                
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
             * Creates an empty ResTicketingRules with default options; AdvResTicketing is absent
             * until addNewAdvResTicketing or setAdvResTicketing is called.
             */
            public static noNamespace.RuleInfoType.ResTicketingRules newInstance() {
              return (noNamespace.RuleInfoType.ResTicketingRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleInfoType.ResTicketingRules.type, null );
            }
            
            /**
             * Like the form above, but the caller's options reach the loader unchanged.
             */
            public static noNamespace.RuleInfoType.ResTicketingRules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RuleInfoType.ResTicketingRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleInfoType.ResTicketingRules.type, options );
            }
            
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
         * Creates an empty top-level RuleInfoType; all three child elements start absent and are
         * added through the addNew or set methods.
         */
        public static noNamespace.RuleInfoType newInstance() {
          return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleInfoType.type, null );
        }
        
        /**
         * Options-taking variant; null options behave like the no-argument form because that form
         * passes null itself.
         */
        public static noNamespace.RuleInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Parses XML text into a RuleInfoType checked against RuleInfoType.type. Text that the
         * loader cannot read as XML of this type is reported as XmlException.
         */
        public static noNamespace.RuleInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RuleInfoType.type, null );
        }
        /**
         * Same parse with caller options, for example to set parser or validation behaviour,
         * forwarded unchanged to the loader.
         */
        public static noNamespace.RuleInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Reads and parses the file. I/O failures surface as IOException, separate from
         * XmlException for XML problems.
         */
        public static noNamespace.RuleInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RuleInfoType.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static noNamespace.RuleInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Both fetch failures (IOException) and XML
         * failures (XmlException) can be thrown.
         */
        public static noNamespace.RuleInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RuleInfoType.type, null );
        }
        /**
         * URL parse with caller options passed to the loader.
         */
        public static noNamespace.RuleInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character decoding. Use the
         * Reader form when the characters are already decoded.
         */
        public static noNamespace.RuleInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RuleInfoType.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static noNamespace.RuleInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Parses from a character Reader, so no byte-to-character decoding happens in the loader.
         */
        public static noNamespace.RuleInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RuleInfoType.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static noNamespace.RuleInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so stream errors are
         * reported through that exception type.
         */
        public static noNamespace.RuleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RuleInfoType.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.RuleInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Builds a RuleInfoType from an existing DOM node instead of raw text, with the same type
         * check against RuleInfoType.type.
         */
        public static noNamespace.RuleInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RuleInfoType.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.RuleInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Unlike the other sources, it also declares
         * that library's XMLStreamException for stream-level failures.
         */
        public static noNamespace.RuleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RuleInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.RuleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RuleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RuleInfoType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream over the same events as xis that the
         * loader checks against RuleInfoType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RuleInfoType.type, null );
        }
        
        /**
         * Validating-stream variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RuleInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
