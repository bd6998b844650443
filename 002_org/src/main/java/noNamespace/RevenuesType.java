package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the schema type resolved below; instances come only from the Factory
 * methods, which return implementations built by the type loader.
 */
public interface RevenuesType extends XmlObject
{
    /**
     * Resolves this interface's SchemaType once, at interface initialization, from the compiled
     * type system found through this interface's own class loader. If that type system resource is
     * not on the class path, initialization fails and every use of RevenuesType fails with it.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(((
		RevenuesTypeHelper.revenuesTypeClass==null ? (
		RevenuesTypeHelper.revenuesTypeClass=RevenuesTypeHelper.classForName("noNamespace.RevenuesType")
		) :
		RevenuesTypeHelper.revenuesTypeClass).getClassLoader()),
		"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
		resolveHandle("revenuestype88batype")
		;
    
    
    //
    // Static factory methods 
    //
    public static final class Factory
    {
        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
        
        /**
         * Creates an empty, unattached RevenuesType with no Revenue children; the cast holds
         * because the loader builds an instance of RevenuesType.type.
         */
        public static RevenuesType newInstance()
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
        											newInstance( RevenuesType.type, (XmlOptions) null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the context type loader.
         */
        public static RevenuesType newInstance( XmlOptions options )
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
        											newInstance( RevenuesType.type, options ); }
        
        /**
         * Parses the whole string as a RevenuesType document. Malformed XML or content that does
         * not match the type raises XmlException.
         */
        public static RevenuesType parse( String xmlAsString ) throws XmlException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
        							parse( xmlAsString, RevenuesType.type, (XmlOptions) null ); }
        
        public static RevenuesType parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( xmlAsString, RevenuesType.type, options ); }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException, while parse and type
         * errors surface as XmlException.
         */
        public static RevenuesType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( file, RevenuesType.type, (XmlOptions) null ); }
        
        public static RevenuesType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( file, RevenuesType.type, options ); }
        
        public static RevenuesType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( u, RevenuesType.type, (XmlOptions) null ); }
        
        public static RevenuesType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( u, RevenuesType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static RevenuesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( is, RevenuesType.type, (XmlOptions) null ); }
        
        public static RevenuesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( is, RevenuesType.type, options ); }
        
        public static RevenuesType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( r, RevenuesType.type, (XmlOptions) null ); }
        
        public static RevenuesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( r, RevenuesType.type, options ); }
        
        /**
         * Parses from the reader's current position, using the context type loader of the calling
         * thread.
         */
        public static RevenuesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( sr, RevenuesType.type, (XmlOptions) null ); }
        
        public static RevenuesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( sr, RevenuesType.type, options ); }
        
        /**
         * Parses from a DOM node that already exists, rather than from text.
         */
        public static RevenuesType parse( Node node ) throws XmlException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( node, RevenuesType.type, (XmlOptions) null ); }
        
        public static RevenuesType parse( Node node, XmlOptions options ) throws XmlException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( node, RevenuesType.type, options ); }
        
        /**
         * Parses from the deprecated XmlBeans XMLInputStream API, kept for callers still using it.
         */
        public static RevenuesType parse(
        										XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( xis, RevenuesType.type, (XmlOptions) null ); }
        
        public static RevenuesType parse(
        									XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (RevenuesType) XmlBeans.getContextTypeLoader().
	        							parse( xis, RevenuesType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against RevenuesType.type while being read;
         * errors appear as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(
        					XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().
        							newValidatingXMLInputStream( xis, RevenuesType.type, (XmlOptions) null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(
        					XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().
        							newValidatingXMLInputStream( xis, RevenuesType.type, options ); }
        
    }
    
    /**
     * One Revenue entry. RevCode and RevTypeCode have no isSet or unset methods, which marks them
     * as required attributes; Amount, CurrencyCode, DecimalPlaces and RevCategoryCode may be
     * absent.
     */
    public interface Revenue extends XmlObject
    {
        /**
         * Resolved from the same type system resource as the outer type, through the class loader
         * of the nested interface.
         */
        static final SchemaType type = (SchemaType)
        												XmlBeans.typeSystemForClassLoader((
												RevenuesTypeHelper.revenueClass==null ? (
												RevenuesTypeHelper.revenueClass=RevenuesTypeHelper.classForName("noNamespace.RevenuesType$Revenue")
												) :
												RevenuesTypeHelper.revenueClass).getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
		resolveHandle("revenue2142elemtype")
		;
        
        
        /**
* Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount();
        
        /**
* Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount();
        
        /**
* True if has "Amount" attribute
         */
        public boolean isSetAmount();
        
        /**
* Sets the "Amount" attribute
         */
        public void setAmount( java.math.BigDecimal amount );
        
        /**
* Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount( Money amount );
        
        /**
* Unsets the "Amount" attribute
         */
        public void unsetAmount();
        
        /**
* Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode();
        
        /**
* Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode();
        
        /**
* True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode();
        
        /**
* Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode( java.lang.String currencyCode );
        
        /**
* Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode( AlphaLength3 currencyCode );
        
        /**
* Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode();
        
        /**
* Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces();
        
        /**
* Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
* True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces();
        
        /**
* Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces( java.math.BigInteger decimalPlaces );
        
        /**
* Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces( org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces );
        
        /**
* Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces();
        
        /**
* Gets the "RevCode" attribute
         */
        public java.lang.String getRevCode();
        
        /**
* Gets (as xml) the "RevCode" attribute
         */
        public StringLength1To16 xgetRevCode();
        
        /**
* Sets the "RevCode" attribute
         */
        public void setRevCode( java.lang.String revCode );
        
        /**
* Sets (as xml) the "RevCode" attribute
         */
        public void xsetRevCode( StringLength1To16 revCode );
        
        /**
* Gets the "RevTypeCode" attribute
         */
        public java.lang.String getRevTypeCode();
        
        /**
* Gets (as xml) the "RevTypeCode" attribute
         */
        public StringLength1To16 xgetRevTypeCode();
        
        /**
* Sets the "RevTypeCode" attribute
         */
        public void setRevTypeCode( java.lang.String revTypeCode );
        
        /**
* Sets (as xml) the "RevTypeCode" attribute
         */
        public void xsetRevTypeCode( StringLength1To16 revTypeCode );
        
        /**
* Gets the "RevCategoryCode" attribute
         */
        public java.lang.String getRevCategoryCode();
        
        /**
* Gets (as xml) the "RevCategoryCode" attribute
         */
        public StringLength1To16 xgetRevCategoryCode();
        
        /**
* True if has "RevCategoryCode" attribute
         */
        public boolean isSetRevCategoryCode();
        
        /**
* Sets the "RevCategoryCode" attribute
         */
        public void setRevCategoryCode( java.lang.String revCategoryCode );
        
        /**
* Sets (as xml) the "RevCategoryCode" attribute
         */
        public void xsetRevCategoryCode( StringLength1To16 revCategoryCode );
        
        /**
* Unsets the "RevCategoryCode" attribute
         */
        public void unsetRevCategoryCode();
        
        /**
* A factory class with static methods for creating instances
* of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Revenue; to place it inside a RevenuesType, use addNewRevenue
             * or insertNewRevenue on the parent instead.
             */
            public static RevenuesType.Revenue newInstance()
            { return (RevenuesType.Revenue) XmlBeans.getContextTypeLoader().
            											newInstance( RevenuesType.Revenue.type, (XmlOptions) null ); }
            
            public static RevenuesType.Revenue newInstance( XmlOptions options )
            { return (RevenuesType.Revenue) XmlBeans.getContextTypeLoader().
            											newInstance( RevenuesType.Revenue.type, options ); }
            
            /**
             * Private so the Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
* Gets array of all "Revenue" elements
     */
    public RevenuesType.Revenue[] getRevenueArray();
    
    /**
* Gets ith "Revenue" element
     */
    public RevenuesType.Revenue getRevenueArray( int i );
    
    /**
* Returns number of "Revenue" element
     */
    public int sizeOfRevenueArray();
    
    /**
* Sets array of all "Revenue" element
     */
    public void setRevenueArray( RevenuesType.Revenue[] revenueArray );
    
    /**
* Sets ith "Revenue" element
     */
    public void setRevenueArray( int i, RevenuesType.Revenue revenue );
    
    /**
* Inserts and returns a new empty value (as xml) as the ith "Revenue" element
     */
    public RevenuesType.Revenue insertNewRevenue( int i );
    
    /**
* Appends and returns a new empty value (as xml) as the last "Revenue" element
     */
    public RevenuesType.Revenue addNewRevenue();
    
    /**
* Removes the ith "Revenue" element
     */
    public void removeRevenue( int i );
    
}
