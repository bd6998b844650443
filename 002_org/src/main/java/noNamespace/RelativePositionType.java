package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RelativePositionType extends TransportationsType
{
    /**
     * Resolved once, when the interface is initialized. The class is looked up by name and cached
     * in the helper so that its class loader can find the compiled schema type system, where the
     * handle names this type's definition.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((RelativePositionTypeHelper.relativePositionTypeClass == null ?
            (RelativePositionTypeHelper.relativePositionTypeClass = RelativePositionTypeHelper.classForName ("noNamespace.RelativePositionType") ) :
            RelativePositionTypeHelper.relativePositionTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("relativepositiontype4cf8type");
    
    /**
     * Gets the "Direction" attribute
     */
    java.lang.String getDirection();
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    XmlString xgetDirection();
    
    /**
     * True if has "Direction" attribute
     */
    boolean isSetDirection();
    
    /**
     * Sets the "Direction" attribute
     */
    void setDirection(java.lang.String direction);
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    void xsetDirection(XmlString direction);
    
    /**
     * Unsets the "Direction" attribute
     */
    void unsetDirection();
    
    /**
     * Gets the "Distance" attribute
     */
    java.lang.String getDistance();
    
    /**
     * Gets (as xml) the "Distance" attribute
     */
    XmlString xgetDistance();
    
    /**
     * True if has "Distance" attribute
     */
    boolean isSetDistance();
    
    /**
     * Sets the "Distance" attribute
     */
    void setDistance(java.lang.String distance);
    
    /**
     * Sets (as xml) the "Distance" attribute
     */
    void xsetDistance(XmlString distance);
    
    /**
     * Unsets the "Distance" attribute
     */
    void unsetDistance();
    
    /**
     * Gets the "DistanceUnitName" attribute
     */
    DistanceUnitNameType.Enum getDistanceUnitName();
    
    /**
     * Gets (as xml) the "DistanceUnitName" attribute
     */
    DistanceUnitNameType xgetDistanceUnitName();
    
    /**
     * True if has "DistanceUnitName" attribute
     */
    boolean isSetDistanceUnitName();
    
    /**
     * Sets the "DistanceUnitName" attribute
     */
    void setDistanceUnitName(DistanceUnitNameType.Enum distanceUnitName);
    
    /**
     * Sets (as xml) the "DistanceUnitName" attribute
     */
    void xsetDistanceUnitName(DistanceUnitNameType distanceUnitName);
    
    /**
     * Unsets the "DistanceUnitName" attribute
     */
    void unsetDistanceUnitName();
    
    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    java.lang.String getUnitOfMeasureCode();
    
    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    OTACodeType xgetUnitOfMeasureCode();
    
    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    boolean isSetUnitOfMeasureCode();
    
    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);
    
    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);
    
    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    void unsetUnitOfMeasureCode();
    
    /**
     * Gets the "Nearest" attribute
     */
    boolean getNearest();
    
    /**
     * Gets (as xml) the "Nearest" attribute
     */
    XmlBoolean xgetNearest();
    
    /**
     * True if has "Nearest" attribute
     */
    boolean isSetNearest();
    
    /**
     * Sets the "Nearest" attribute
     */
    void setNearest(boolean nearest);
    
    /**
     * Sets (as xml) the "Nearest" attribute
     */
    void xsetNearest(XmlBoolean nearest);
    
    /**
     * Unsets the "Nearest" attribute
     */
    void unsetNearest();
    
    /**
     * Gets the "IndexPointCode" attribute
     */
    java.lang.String getIndexPointCode();
    
    /**
     * Gets (as xml) the "IndexPointCode" attribute
     */
    OTACodeType xgetIndexPointCode();
    
    /**
     * True if has "IndexPointCode" attribute
     */
    boolean isSetIndexPointCode();
    
    /**
     * Sets the "IndexPointCode" attribute
     */
    void setIndexPointCode(java.lang.String indexPointCode);
    
    /**
     * Sets (as xml) the "IndexPointCode" attribute
     */
    void xsetIndexPointCode(OTACodeType indexPointCode);
    
    /**
     * Unsets the "IndexPointCode" attribute
     */
    void unsetIndexPointCode();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    StringLength0To64 xgetName();
    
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
    void xsetName(StringLength0To64 name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "PrimaryIndicator" attribute
     */
    boolean getPrimaryIndicator();
    
    /**
     * Gets (as xml) the "PrimaryIndicator" attribute
     */
    XmlBoolean xgetPrimaryIndicator();
    
    /**
     * True if has "PrimaryIndicator" attribute
     */
    boolean isSetPrimaryIndicator();
    
    /**
     * Sets the "PrimaryIndicator" attribute
     */
    void setPrimaryIndicator(boolean primaryIndicator);
    
    /**
     * Sets (as xml) the "PrimaryIndicator" attribute
     */
    void xsetPrimaryIndicator(XmlBoolean primaryIndicator);
    
    /**
     * Unsets the "PrimaryIndicator" attribute
     */
    void unsetPrimaryIndicator();
    
    /**
     * Gets the "ToFrom" attribute
     */
    ToFrom.Enum getToFrom();
    
    /**
     * Gets (as xml) the "ToFrom" attribute
     */
    ToFrom xgetToFrom();
    
    /**
     * True if has "ToFrom" attribute
     */
    boolean isSetToFrom();
    
    /**
     * Sets the "ToFrom" attribute
     */
    void setToFrom(ToFrom.Enum toFrom);
    
    /**
     * Sets (as xml) the "ToFrom" attribute
     */
    void xsetToFrom(ToFrom toFrom);
    
    /**
     * Unsets the "ToFrom" attribute
     */
    void unsetToFrom();
    
    /**
     * Gets the "ApproximateDistanceInd" attribute
     */
    boolean getApproximateDistanceInd();
    
    /**
     * Gets (as xml) the "ApproximateDistanceInd" attribute
     */
    XmlBoolean xgetApproximateDistanceInd();
    
    /**
     * True if has "ApproximateDistanceInd" attribute
     */
    boolean isSetApproximateDistanceInd();
    
    /**
     * Sets the "ApproximateDistanceInd" attribute
     */
    void setApproximateDistanceInd(boolean approximateDistanceInd);
    
    /**
     * Sets (as xml) the "ApproximateDistanceInd" attribute
     */
    void xsetApproximateDistanceInd(XmlBoolean approximateDistanceInd);
    
    /**
     * Unsets the "ApproximateDistanceInd" attribute
     */
    void unsetApproximateDistanceInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options means the loader's defaults are used.
         */
        public static noNamespace.RelativePositionType newInstance() {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static noNamespace.RelativePositionType newInstance( XmlOptions options ) {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelativePositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RelativePositionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Input that is not well-formed, or
          // that the loader cannot read as this type, ends in XmlException.
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so parse settings such as validation or
         * entity handling are taken from them.
         */
        public static noNamespace.RelativePositionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RelativePositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RelativePositionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content problems
          // surface as XmlException.
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * File form that takes options. The options are handled as in the string form.
         */
        public static noNamespace.RelativePositionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RelativePositionType.type, options );
        }
        
        /**
         * Fetches the URL and parses the response body as this type. Network and read errors
         * surface as IOException.
         */
        public static noNamespace.RelativePositionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * URL form that takes options.
         */
        public static noNamespace.RelativePositionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RelativePositionType.type, options );
        }
        
        /**
         * Parses from the stream, which stays with the caller. This method does not close it.
         */
        public static noNamespace.RelativePositionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * Stream form that takes options.
         */
        public static noNamespace.RelativePositionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RelativePositionType.type, options );
        }
        
        /**
         * Character-based form. Use it when the text is already decoded, so the loader does not
         * detect the encoding itself.
         */
        public static noNamespace.RelativePositionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * Reader form that takes options.
         */
        public static noNamespace.RelativePositionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RelativePositionType.type, options );
        }
        
        /**
         * Parses starting from the StAX reader's current position.
         */
        public static noNamespace.RelativePositionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * StAX form that takes options.
         */
        public static noNamespace.RelativePositionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RelativePositionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.RelativePositionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * DOM form that takes options.
         */
        public static noNamespace.RelativePositionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RelativePositionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type. Its own stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.RelativePositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * XMLBeans stream form that takes options.
         */
        public static noNamespace.RelativePositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RelativePositionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RelativePositionType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RelativePositionType.type, null );
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RelativePositionType.type, options );
        }
        
        /**
         * Private so that the factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ToFrom(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface ToFrom extends XmlNMTOKEN
    {
        /**
         * The attribute's own anonymous type, resolved from the same type system as the outer
         * interface but through its nested binary name, which contains a dollar sign.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((RelativePositionTypeHelper.relativePositionTypeToFromClass == null ?
                (RelativePositionTypeHelper.relativePositionTypeToFromClass = RelativePositionTypeHelper.classForName ("noNamespace.RelativePositionType$ToFrom") ) :
                RelativePositionTypeHelper.relativePositionTypeToFromClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("tofrom4353attrtype");
        
        /**
         * Returns the current value as the shared enum singleton, so it can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores one of the enum singletons as the attribute's text value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants trigger loading of Enum, and they are filled from its table. Unknown
         * strings give null, so each literal here must exactly match an entry in the table.
         */
        static final Enum TO_FACILITY = Enum.forString( "ToFacility" );
        /**
         * Both spellings are separate legal values. Each has its own int code, and neither one
         * maps to the other.
         */
        static final Enum FROM_FACIILTY = Enum.forString( "FromFaciilty" );
        static final Enum FROM_FACILITY = Enum.forString( "FromFacility" );
        
        /**
         * Mirror the Enum codes so that switch statements can use them from the outer type.
         */
        static final int INT_TO_FACILITY = Enum.INT_TO_FACILITY;
        static final int INT_FROM_FACIILTY = Enum.INT_FROM_FACIILTY;
        static final int INT_FROM_FACILITY = Enum.INT_FROM_FACILITY;
        
        /**
         * Enumeration value class for noNamespace.RelativePositionType$ToFrom.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TO_FACILITY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private so that the table entries remain the only instances. That is what makes
             * comparing with == valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1 and follow table order. A code that is not in the table makes
             * forInt return null.
             */
            static final int INT_TO_FACILITY = 1;
            static final int INT_FROM_FACIILTY = 2;
            static final int INT_FROM_FACILITY = 3;
            
            /**
             * The single source of instances. A string or code that is not listed here has no enum
             * value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
                {
                    new Enum( "ToFacility", INT_TO_FACILITY ),
                    new Enum( "FromFaciilty", INT_FROM_FACIILTY ),
                    new Enum( "FromFacility", INT_FROM_FACILITY ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, returns the existing singleton for the stored code instead of
             * the new copy, so that == still holds.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        } // enum Enum
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain value, such as a String or an enum, into this type. A value outside
             * the enumeration is rejected by the type.
             */
            public static noNamespace.RelativePositionType.ToFrom newValue( java.lang.Object obj ) {
              return (noNamespace.RelativePositionType.ToFrom) type.newValue( obj ); }
            
            /**
             * Empty instance with the default options.
             */
            public static noNamespace.RelativePositionType.ToFrom newInstance() {
              return (noNamespace.RelativePositionType.ToFrom) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelativePositionType.ToFrom.type, null ); }
            
            /**
             * Empty instance created with the given options.
             */
            public static noNamespace.RelativePositionType.ToFrom newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RelativePositionType.ToFrom) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelativePositionType.ToFrom.type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
