package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TaxItemType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TaxItemType extends XmlObject
{
    /**
     * The schema type is resolved once per class loader from the compiled type system named here;
     * the handle must match an entry in that type system, so renaming the schema or regenerating
     * it with a different hash breaks every factory call in this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaxItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("taxitemtype59c8type")
        ;
    
    /**
     * Gets array of all TaxAmount
     */
    org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount[] getTaxAmountArray();
    
    /**
     * Returns the indexed TaxAmount
     */
    org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount getTaxAmountArray(int i);
    
    /**
     * Returns number of TaxAmount
     */
    int sizeOfTaxAmountArray();
    
    /**
     * Sets array of all TaxAmount
     */
    void setTaxAmountArray(org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount[] taxAmount);
    
    /**
     * Sets ith TaxAmount
     */
    void setTaxAmountArray(int i, org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount taxAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmount"
     */
    org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount insertNewTaxAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmount"
     */
    org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount addNewTaxAmount();
    
    /**
     * Removes the ith "TaxAmount"
     */
    void removeTaxAmount(int i);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.brirebex.ota.x2003.x05.ShortDescriptionType xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.TaxItemType.Code.Enum getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.TaxItemType.Code xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(org.brirebex.ota.x2003.x05.TaxItemType.Code.Enum code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.brirebex.ota.x2003.x05.TaxItemType.Code code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "Rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" attribute
     */
    org.brirebex.ota.x2003.x05.Percentage xgetRate();
    
    /**
     * True if has "Rate" attribute
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" attribute
     */
    void xsetRate(org.brirebex.ota.x2003.x05.Percentage rate);
    
    /**
     * Unsets the "Rate" attribute
     */
    void unsetRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached TaxItemType with no TaxAmount children and no attributes
         * set, so every isSet method returns false until a value is assigned.
         */
        public static org.brirebex.ota.x2003.x05.TaxItemType newInstance() {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed straight to the context type loader; a null options argument behaves
         * the same as the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.TaxItemType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.lang.String xmlAsString ) throws XmlException  {
          // The context type loader uses the thread's context class loader, so the type must be
          // visible from that loader as well as from the loader used for the static type field.
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.io.File file ) throws XmlException, java.io.IOException  {
          // The file is read and parsed against this schema type; a document whose root is not
          // compatible with TaxItemType fails with XmlException rather than returning a partial
          // object.
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.net.URL u ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and should close it after parsing.
         */
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Unlike the InputStream overload, the character encoding is already decided by the
         * Reader, so any encoding declared in the XML prolog has no effect here.
         */
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader should sit on the start
         * of the element to be read.
         */
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is read as a DOM source; changes made later to the returned object do not flow
         * back into the node.
         */
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads use the XMLInputStream interface from the library's own stream package,
         * which is separate from the javax.xml.stream reader accepted above.
         */
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TaxItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read; invalid content surfaces as an exception during reading instead of at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TaxAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface TaxAmount extends XmlObject
    {
        /**
         * TaxAmount is an anonymous element type nested in TaxItemType, so it resolves by its own
         * handle within the same type system and has no parse methods, only newInstance.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TaxAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("taxamounte237elemtype")
            ;
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A TaxAmount built here stands alone; to place it under a TaxItemType use
             * setTaxAmountArray, or call addNewTaxAmount or insertNewTaxAmount on the parent,
             * which create the child in place.
             */
            public static org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount newInstance() {
              return (org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Code extends XmlString
    {
        /**
         * Code is the anonymous string type of the Code attribute, restricted to the three values
         * declared below; its handle lives in the same type system as TaxItemType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("code50b5attrtype")
            ;
        
        /**
         * Returns the current value as the enum base type; callers cast it to Code.Enum to compare
         * against E, S or Z.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These constants reuse the singletons held in the enum table, so they compare equal with
         * ==.
         */
        static final Enum E = Enum.forString( "E" );
        static final Enum S = Enum.forString( "S" );
        static final Enum Z = Enum.forString( "Z" );
        
        /**
         * The int codes mirror Enum's values so switch statements can be written against Code
         * directly.
         */
        static final int INT_E = Enum.INT_E;
        static final int INT_S = Enum.INT_S;
        static final int INT_Z = Enum.INT_Z;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.TaxItemType$Code.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private so the only instances are the three held in the table;
             * forString and forInt return those same objects.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Values start at 1 and are used as table indices by forInt; any other int, including
             * 0, yields null.
             */
            static final int INT_E = 1;
            static final int INT_S = 2;
            static final int INT_Z = 3;
            
            /**
             * Adding a value here also needs a matching constant above and an int code one past
             * the last, or forInt and forString will not find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "E", INT_E ),
                    new Enum( "S", INT_S ),
                    new Enum( "Z", INT_Z ),
                }
            );
            /**
             * The serial version is fixed so serialized enum values stay readable while the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
        
        	// Keeps deserialized values identical to the table singletons
        	private java.lang.Object readResolve()
        	{
        		// Looking the value up by int after deserialization returns the shared singleton,
        		// so == comparisons keep working on values read back from a stream.
        		return forInt( intValue() );
        	}
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Code from a plain Java value through the schema type; a value outside E, S
             * and Z is rejected by the type rather than stored.
             */
            public static org.brirebex.ota.x2003.x05.TaxItemType.Code newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.TaxItemType.Code) type.newValue( obj ); }
            
            /**
             * A new Code created here has no value until set is called with one of the enum
             * values.
             */
            public static org.brirebex.ota.x2003.x05.TaxItemType.Code newInstance() {
              return (org.brirebex.ota.x2003.x05.TaxItemType.Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.TaxItemType.Code newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.TaxItemType.Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
