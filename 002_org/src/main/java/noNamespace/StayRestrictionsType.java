package noNamespace;

public interface StayRestrictionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same compiled schema system as the nested types; the string and handle must
     * stay in step with the generated resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StayRestrictionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stayrestrictionstype6683type");
    
    /**
     * Gets the "MinimumStay" element
     */
    noNamespace.StayRestrictionsType.MinimumStay getMinimumStay();
    
    /**
     * True if has "MinimumStay" element
     */
    boolean isSetMinimumStay();
    
    /**
     * Sets the "MinimumStay" element
     */
    void setMinimumStay(noNamespace.StayRestrictionsType.MinimumStay minimumStay);
    
    /**
     * Appends and returns a new empty "MinimumStay" element
     */
    noNamespace.StayRestrictionsType.MinimumStay addNewMinimumStay();
    
    /**
     * Unsets the "MinimumStay" element
     */
    void unsetMinimumStay();
    
    /**
     * Gets the "MaximumStay" element
     */
    noNamespace.StayRestrictionsType.MaximumStay getMaximumStay();
    
    /**
     * True if has "MaximumStay" element
     */
    boolean isSetMaximumStay();
    
    /**
     * Sets the "MaximumStay" element
     */
    void setMaximumStay(noNamespace.StayRestrictionsType.MaximumStay maximumStay);
    
    /**
     * Appends and returns a new empty "MaximumStay" element
     */
    noNamespace.StayRestrictionsType.MaximumStay addNewMaximumStay();
    
    /**
     * Unsets the "MaximumStay" element
     */
    void unsetMaximumStay();
    
    /**
     * Gets the "StayRestrictionsInd" attribute
     */
    boolean getStayRestrictionsInd();
    
    /**
     * Gets (as xml) the "StayRestrictionsInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStayRestrictionsInd();
    
    /**
     * True if has "StayRestrictionsInd" attribute
     */
    boolean isSetStayRestrictionsInd();
    
    /**
     * Sets the "StayRestrictionsInd" attribute
     */
    void setStayRestrictionsInd(boolean stayRestrictionsInd);
    
    /**
     * Sets (as xml) the "StayRestrictionsInd" attribute
     */
    void xsetStayRestrictionsInd(org.apache.xmlbeans.XmlBoolean stayRestrictionsInd);
    
    /**
     * Unsets the "StayRestrictionsInd" attribute
     */
    void unsetStayRestrictionsInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document fragment of this type with default options.
         */
        public static noNamespace.StayRestrictionsType newInstance() {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with options such as a custom document type or character handling.
         */
        public static noNamespace.StayRestrictionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StayRestrictionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and fails with XmlException when the root does not match this type.
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StayRestrictionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.StayRestrictionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StayRestrictionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; prefer the XMLStreamReader overload.
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StayRestrictionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StayRestrictionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MinimumStay(@).
     *
     * This is a complex type.
     */
    public interface MinimumStay extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type handle for the MinimumStay element; all creation in its Factory goes through
         * this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("minimumstay2b40elemtype");
        
        /**
         * Gets the "ReturnTimeOfDay" attribute
         */
        java.util.Calendar getReturnTimeOfDay();
        
        /**
         * Gets (as xml) the "ReturnTimeOfDay" attribute
         */
        noNamespace.TimeOrDateTimeType xgetReturnTimeOfDay();
        
        /**
         * True if has "ReturnTimeOfDay" attribute
         */
        boolean isSetReturnTimeOfDay();
        
        /**
         * Sets the "ReturnTimeOfDay" attribute
         */
        void setReturnTimeOfDay(java.util.Calendar returnTimeOfDay);
        
        /**
         * Sets (as xml) the "ReturnTimeOfDay" attribute
         */
        void xsetReturnTimeOfDay(noNamespace.TimeOrDateTimeType returnTimeOfDay);
        
        /**
         * Unsets the "ReturnTimeOfDay" attribute
         */
        void unsetReturnTimeOfDay();
        
        /**
         * Gets the "MinStay" attribute
         */
        int getMinStay();
        
        /**
         * Gets (as xml) the "MinStay" attribute
         */
        noNamespace.Numeric1To99 xgetMinStay();
        
        /**
         * True if has "MinStay" attribute
         */
        boolean isSetMinStay();
        
        /**
         * Sets the "MinStay" attribute
         */
        void setMinStay(int minStay);
        
        /**
         * Sets (as xml) the "MinStay" attribute
         */
        void xsetMinStay(noNamespace.Numeric1To99 minStay);
        
        /**
         * Unsets the "MinStay" attribute
         */
        void unsetMinStay();
        
        /**
         * Gets the "StayUnit" attribute
         */
        noNamespace.StayUnitType.Enum getStayUnit();
        
        /**
         * Gets (as xml) the "StayUnit" attribute
         */
        noNamespace.StayUnitType xgetStayUnit();
        
        /**
         * True if has "StayUnit" attribute
         */
        boolean isSetStayUnit();
        
        /**
         * Sets the "StayUnit" attribute
         */
        void setStayUnit(noNamespace.StayUnitType.Enum stayUnit);
        
        /**
         * Sets (as xml) the "StayUnit" attribute
         */
        void xsetStayUnit(noNamespace.StayUnitType stayUnit);
        
        /**
         * Unsets the "StayUnit" attribute
         */
        void unsetStayUnit();
        
        /**
         * Gets the "MinStayDate" attribute
         */
        java.util.Calendar getMinStayDate();
        
        /**
         * Gets (as xml) the "MinStayDate" attribute
         */
        noNamespace.TimeOrDateTimeType xgetMinStayDate();
        
        /**
         * True if has "MinStayDate" attribute
         */
        boolean isSetMinStayDate();
        
        /**
         * Sets the "MinStayDate" attribute
         */
        void setMinStayDate(java.util.Calendar minStayDate);
        
        /**
         * Sets (as xml) the "MinStayDate" attribute
         */
        void xsetMinStayDate(noNamespace.TimeOrDateTimeType minStayDate);
        
        /**
         * Unsets the "MinStayDate" attribute
         */
        void unsetMinStayDate();
        
        /**
         * Gets the "ComplicatedRulesInd" attribute
         */
        boolean getComplicatedRulesInd();
        
        /**
         * Gets (as xml) the "ComplicatedRulesInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetComplicatedRulesInd();
        
        /**
         * True if has "ComplicatedRulesInd" attribute
         */
        boolean isSetComplicatedRulesInd();
        
        /**
         * Sets the "ComplicatedRulesInd" attribute
         */
        void setComplicatedRulesInd(boolean complicatedRulesInd);
        
        /**
         * Sets (as xml) the "ComplicatedRulesInd" attribute
         */
        void xsetComplicatedRulesInd(org.apache.xmlbeans.XmlBoolean complicatedRulesInd);
        
        /**
         * Unsets the "ComplicatedRulesInd" attribute
         */
        void unsetComplicatedRulesInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MinimumStay; MinStay is typed Numeric1To99, so values outside
             * that range fail validation even though setMinStay accepts any int.
             */
            public static noNamespace.StayRestrictionsType.MinimumStay newInstance() {
              return (noNamespace.StayRestrictionsType.MinimumStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.StayRestrictionsType.MinimumStay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.StayRestrictionsType.MinimumStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaximumStay(@).
     *
     * This is a complex type.
     */
    public interface MaximumStay extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type handle for the MaximumStay element; every Factory method below creates or
         * parses against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("maximumstayc9eeelemtype");
        
        /**
         * Gets the "ReturnType" attribute
         */
        noNamespace.StayRestrictionsType.MaximumStay.ReturnType.Enum getReturnType();
        
        /**
         * Gets (as xml) the "ReturnType" attribute
         */
        noNamespace.StayRestrictionsType.MaximumStay.ReturnType xgetReturnType();
        
        /**
         * True if has "ReturnType" attribute
         */
        boolean isSetReturnType();
        
        /**
         * Sets the "ReturnType" attribute
         */
        void setReturnType(noNamespace.StayRestrictionsType.MaximumStay.ReturnType.Enum returnType);
        
        /**
         * Sets (as xml) the "ReturnType" attribute
         */
        void xsetReturnType(noNamespace.StayRestrictionsType.MaximumStay.ReturnType returnType);
        
        /**
         * Unsets the "ReturnType" attribute
         */
        void unsetReturnType();
        
        /**
         * Gets the "ReturnTimeOfDay" attribute
         */
        java.util.Calendar getReturnTimeOfDay();
        
        /**
         * Gets (as xml) the "ReturnTimeOfDay" attribute
         */
        noNamespace.TimeOrDateTimeType xgetReturnTimeOfDay();
        
        /**
         * True if has "ReturnTimeOfDay" attribute
         */
        boolean isSetReturnTimeOfDay();
        
        /**
         * Sets the "ReturnTimeOfDay" attribute
         */
        void setReturnTimeOfDay(java.util.Calendar returnTimeOfDay);
        
        /**
         * Sets (as xml) the "ReturnTimeOfDay" attribute
         */
        void xsetReturnTimeOfDay(noNamespace.TimeOrDateTimeType returnTimeOfDay);
        
        /**
         * Unsets the "ReturnTimeOfDay" attribute
         */
        void unsetReturnTimeOfDay();
        
        /**
         * Gets the "MaxStay" attribute
         */
        int getMaxStay();
        
        /**
         * Gets (as xml) the "MaxStay" attribute
         */
        noNamespace.Numeric1To999 xgetMaxStay();
        
        /**
         * True if has "MaxStay" attribute
         */
        boolean isSetMaxStay();
        
        /**
         * Sets the "MaxStay" attribute
         */
        void setMaxStay(int maxStay);
        
        /**
         * Sets (as xml) the "MaxStay" attribute
         */
        void xsetMaxStay(noNamespace.Numeric1To999 maxStay);
        
        /**
         * Unsets the "MaxStay" attribute
         */
        void unsetMaxStay();
        
        /**
         * Gets the "StayUnit" attribute
         */
        noNamespace.StayUnitType.Enum getStayUnit();
        
        /**
         * Gets (as xml) the "StayUnit" attribute
         */
        noNamespace.StayUnitType xgetStayUnit();
        
        /**
         * True if has "StayUnit" attribute
         */
        boolean isSetStayUnit();
        
        /**
         * Sets the "StayUnit" attribute
         */
        void setStayUnit(noNamespace.StayUnitType.Enum stayUnit);
        
        /**
         * Sets (as xml) the "StayUnit" attribute
         */
        void xsetStayUnit(noNamespace.StayUnitType stayUnit);
        
        /**
         * Unsets the "StayUnit" attribute
         */
        void unsetStayUnit();
        
        /**
         * Gets the "MaxStayDate" attribute
         */
        java.util.Calendar getMaxStayDate();
        
        /**
         * Gets (as xml) the "MaxStayDate" attribute
         */
        noNamespace.TimeOrDateTimeType xgetMaxStayDate();
        
        /**
         * True if has "MaxStayDate" attribute
         */
        boolean isSetMaxStayDate();
        
        /**
         * Sets the "MaxStayDate" attribute
         */
        void setMaxStayDate(java.util.Calendar maxStayDate);
        
        /**
         * Sets (as xml) the "MaxStayDate" attribute
         */
        void xsetMaxStayDate(noNamespace.TimeOrDateTimeType maxStayDate);
        
        /**
         * Unsets the "MaxStayDate" attribute
         */
        void unsetMaxStayDate();
        
        /**
         * Gets the "ComplicatedRulesInd" attribute
         */
        boolean getComplicatedRulesInd();
        
        /**
         * Gets (as xml) the "ComplicatedRulesInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetComplicatedRulesInd();
        
        /**
         * True if has "ComplicatedRulesInd" attribute
         */
        boolean isSetComplicatedRulesInd();
        
        /**
         * Sets the "ComplicatedRulesInd" attribute
         */
        void setComplicatedRulesInd(boolean complicatedRulesInd);
        
        /**
         * Sets (as xml) the "ComplicatedRulesInd" attribute
         */
        void xsetComplicatedRulesInd(org.apache.xmlbeans.XmlBoolean complicatedRulesInd);
        
        /**
         * Unsets the "ComplicatedRulesInd" attribute
         */
        void unsetComplicatedRulesInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MaximumStay; attach it to a parent with setMaximumStay, which
             * copies it, or use addNewMaximumStay to build it in place.
             */
            public static noNamespace.StayRestrictionsType.MaximumStay newInstance() {
              return (noNamespace.StayRestrictionsType.MaximumStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.StayRestrictionsType.MaximumStay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.StayRestrictionsType.MaximumStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ReturnType(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface ReturnType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once when the interface loads; the handle must match an entry in the
             * compiled schema system named here, or loading the type fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("returntype6664attrtype");
            
            /**
             * Returns the attribute value as its enumeration object; a value outside the schema's
             * list gives no matching entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration value as the string content of this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Canonical constants taken from the table; because Enum has no public constructor,
             * these are the same objects forString returns, so == equality holds.
             */
            static final Enum C = Enum.forString("C");
            static final Enum S = Enum.forString("S");
            
            /**
             * Copies of the Enum codes at interface level so callers can write case
             * ReturnType.INT_C without naming the nested class.
             */
            static final int INT_C = Enum.INT_C;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for noNamespace.StayRestrictionsType$MaximumStay$ReturnType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_C
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that no value can exist outside the fixed table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are what intValue returns and what switch statements use; renumbering
                 * them changes every stored or compared int code.
                 */
                static final int INT_C = 1;
                static final int INT_S = 2;
                
                /**
                 * The table is the only source of Enum instances; forString and forInt look values
                 * up here, so a string or int not listed yields null. Each int must stay unique
                 * and match its INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("C", INT_C),
                        new Enum("S", INT_S),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value;
                 * mapping back through forInt keeps each value a singleton so == comparison still
                 * works after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ReturnType from a plain value such as a string; the result is checked
                 * against the schema type's restrictions by the library.
                 */
                public static noNamespace.StayRestrictionsType.MaximumStay.ReturnType newValue(java.lang.Object obj) {
                  return (noNamespace.StayRestrictionsType.MaximumStay.ReturnType) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no enumeration set yet.
                 */
                public static noNamespace.StayRestrictionsType.MaximumStay.ReturnType newInstance() {
                  return (noNamespace.StayRestrictionsType.MaximumStay.ReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.StayRestrictionsType.MaximumStay.ReturnType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.StayRestrictionsType.MaximumStay.ReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only holds static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
