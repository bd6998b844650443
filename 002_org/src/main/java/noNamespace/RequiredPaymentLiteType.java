package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for a schema type with two optional child elements and one optional enumerated
 * attribute.
 */
public interface RequiredPaymentLiteType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through the class
     * loader of this interface, which is cached in the helper.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeClass == null ?
            (RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeClass = RequiredPaymentLiteTypeHelper.classForName ("noNamespace.RequiredPaymentLiteType") ) :
            RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requiredpaymentlitetypefee6type");
    
    /**
     * Gets the "AcceptedPayments" element
     */
    AcceptedPaymentsType getAcceptedPayments();
    
    /**
     * True if has "AcceptedPayments" element
     */
    boolean isSetAcceptedPayments();
    
    /**
     * Sets the "AcceptedPayments" element
     */
    void setAcceptedPayments(AcceptedPaymentsType acceptedPayments);
    
    /**
     * Appends and returns a new empty "AcceptedPayments" element
     */
    AcceptedPaymentsType addNewAcceptedPayments();
    
    /**
     * Unsets the "AcceptedPayments" element
     */
    void unsetAcceptedPayments();
    
    /**
     * Gets the "AmountPercent" element
     */
    AmountPercentType getAmountPercent();
    
    /**
     * True if has "AmountPercent" element
     */
    boolean isSetAmountPercent();
    
    /**
     * Sets the "AmountPercent" element
     */
    void setAmountPercent(AmountPercentType amountPercent);
    
    /**
     * Appends and returns a new empty "AmountPercent" element
     */
    AmountPercentType addNewAmountPercent();
    
    /**
     * Unsets the "AmountPercent" element
     */
    void unsetAmountPercent();
    
    /**
     * Gets the "RetributionType" attribute
     */
    RetributionType.Enum getRetributionType();
    
    /**
     * Gets (as xml) the "RetributionType" attribute
     */
    RetributionType xgetRetributionType();
    
    /**
     * True if has "RetributionType" attribute
     */
    boolean isSetRetributionType();
    
    /**
     * Sets the "RetributionType" attribute
     */
    void setRetributionType(RetributionType.Enum retributionType);
    
    /**
     * Sets (as xml) the "RetributionType" attribute
     */
    void xsetRetributionType(RetributionType retributionType);
    
    /**
     * Unsets the "RetributionType" attribute
     */
    void unsetRetributionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context loader. Null options means the defaults
         * are used.
         */
        public static noNamespace.RequiredPaymentLiteType newInstance() {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * Same as above, with explicit options.
         */
        public static noNamespace.RequiredPaymentLiteType newInstance( XmlOptions options ) {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RequiredPaymentLiteType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type. Malformed or mismatched input ends in XmlException.
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * String form that takes options.
         */
        public static noNamespace.RequiredPaymentLiteType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RequiredPaymentLiteType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file. I/O failures surface as IOException, and content errors surface as
          // XmlException.
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * File form that takes options.
         */
        public static noNamespace.RequiredPaymentLiteType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        public static noNamespace.RequiredPaymentLiteType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content.
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * URL form that takes options.
         */
        public static noNamespace.RequiredPaymentLiteType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        public static noNamespace.RequiredPaymentLiteType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is not closed by this method.
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * Stream form that takes options.
         */
        public static noNamespace.RequiredPaymentLiteType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        public static noNamespace.RequiredPaymentLiteType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, so no encoding detection is needed.
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * Reader form that takes options.
         */
        public static noNamespace.RequiredPaymentLiteType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        public static noNamespace.RequiredPaymentLiteType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Starts at the StAX reader's current position.
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * StAX form that takes options.
         */
        public static noNamespace.RequiredPaymentLiteType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        public static noNamespace.RequiredPaymentLiteType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * DOM form that takes options.
         */
        public static noNamespace.RequiredPaymentLiteType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        public static noNamespace.RequiredPaymentLiteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input. Stream errors surface as XMLStreamException.
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * XMLBeans stream form that takes options.
         */
        public static noNamespace.RequiredPaymentLiteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RequiredPaymentLiteType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RequiredPaymentLiteType.type, null );
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RequiredPaymentLiteType.type, options );
        }
        
        /**
         * Holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RetributionType(@).
     *
     * This is an atomic type that is a restriction of StringLength1To32.
     */
    public interface RetributionType extends StringLength1To32
    {
        /**
         * The attribute's anonymous type, a restriction of a 1-to-32-character string limited to
         * the listed values. It is looked up by its nested binary name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeRetributionTypeClass == null ?
                (RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeRetributionTypeClass = RequiredPaymentLiteTypeHelper.classForName ("noNamespace.RequiredPaymentLiteType$RetributionType") ) :
                RequiredPaymentLiteTypeHelper.requiredPaymentLiteTypeRetributionTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("retributiontype7647attrtype");
        
        /**
         * Returns the shared singleton for the current value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute's value from an enum singleton.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table at initialization. A literal that does not match any entry
         * would leave the constant null.
         */
        static final Enum RES_AUTO_CANCELLED = Enum.forString( "ResAutoCancelled" );
        static final Enum RES_NOT_GUARANTEED = Enum.forString( "ResNotGuaranteed" );
        
        /**
         * Outer copies of the codes for use in switch statements.
         */
        static final int INT_RES_AUTO_CANCELLED = Enum.INT_RES_AUTO_CANCELLED;
        static final int INT_RES_NOT_GUARANTEED = Enum.INT_RES_NOT_GUARANTEED;
        
        /**
         * Enumeration value class for noNamespace.RequiredPaymentLiteType$RetributionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RES_AUTO_CANCELLED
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
             * Private so that the table entries remain the only instances.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes are 1 and 2, in table order. Any other code gives null from forInt.
             */
            static final int INT_RES_AUTO_CANCELLED = 1;
            static final int INT_RES_NOT_GUARANTEED = 2;
            
            /**
             * Defines every legal value. Anything not listed has no enum instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
                {
                    new Enum( "ResAutoCancelled", INT_RES_AUTO_CANCELLED ),
                    new Enum( "ResNotGuaranteed", INT_RES_NOT_GUARANTEED ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to its singleton, so that == comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        } // enum Enum
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.RequiredPaymentLiteType.RetributionType newValue( java.lang.Object obj ) {
              // Coerces a plain object into this type. Values outside the enumeration are
              // rejected.
              return (noNamespace.RequiredPaymentLiteType.RetributionType) type.newValue( obj ); }
            
            public static noNamespace.RequiredPaymentLiteType.RetributionType newInstance() {
              // Empty instance with the default options.
              return (noNamespace.RequiredPaymentLiteType.RetributionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentLiteType.RetributionType.type, null ); }
            
            public static noNamespace.RequiredPaymentLiteType.RetributionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Empty instance created with the given options.
              return (noNamespace.RequiredPaymentLiteType.RetributionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentLiteType.RetributionType.type, options ); }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
