/*
 * Gives typed access to an XML value of schema type RoomAmenityPrefType, which extends
 * StringLength0To128 and adds five optional attributes: PreferLevel, RoomAmenity, ExistsCode,
 * Quantity and QualityLevel. Every attribute has a plain getter and setter, an xget/xset pair that
 * works on the attribute's own schema type, an isSet test, and an unset that removes it. The
 * static type field ties the interface to its entry in the schema type system. It is filled when
 * the interface is initialized, and that happens before any Factory method can use it, because
 * each of those methods reads it. Factory methods hand that type and the caller's input to the
 * thread's context type loader and cast the XmlObject it returns.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending StringLength0To128 lets an instance be used wherever that type is expected; only the
 * added attributes are declared here.
 */
public interface RoomAmenityPrefType extends StringLength0To128
{
    /**
     * Loads the type system through the class loader that defined RoomAmenityPrefType, then looks
     * this type up by its handle. The helper's cached Class is used when present. When the slot is
     * still null, classForName loads the class and the assignment stores it, so a later read takes
     * the non-null branch. If the class cannot be found, the NoClassDefFoundError thrown is an
     * Error, so it escapes interface initialization unwrapped, and later reads of type fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
		((
		RoomAmenityPrefTypeHelper.roomAmenityPrefTypeClass==null ? (
		RoomAmenityPrefTypeHelper.roomAmenityPrefTypeClass=RoomAmenityPrefTypeHelper.classForName("noNamespace.RoomAmenityPrefType")
		) :
		RoomAmenityPrefTypeHelper.roomAmenityPrefTypeClass).getClassLoader()),
		"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
		resolveHandle("roomamenitypreftype7652type")
		;
    
    
    //
    // Static factory methods 
    //
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. A null XmlOptions tells the loader to use its
         * defaults.
         */
        public static RoomAmenityPrefType newInstance() {
            // The cast is needed because the loader's newInstance and parse return a plain
            // XmlObject.
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
            											newInstance( RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through unchanged.
         */
        public static RoomAmenityPrefType newInstance( XmlOptions options ) {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
            											newInstance( RoomAmenityPrefType.type, options );
        }
        
        /**
         * Parses a complete XML text held in a string; text that is not well-formed ends in
         * XmlException rather than a partial result.
         */
        public static RoomAmenityPrefType parse( String xmlAsString ) throws XmlException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	            							parse( xmlAsString, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        /**
         * Options given here, such as parse settings, apply only to this one call.
         */
        public static RoomAmenityPrefType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	            							parse( xmlAsString, RoomAmenityPrefType.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures surface as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static RoomAmenityPrefType parse( java.io.File file )
            throws XmlException, java.io.IOException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	            							parse( file, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        public static RoomAmenityPrefType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( file, RoomAmenityPrefType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures while opening or reading
         * the connection arrive as IOException.
         */
        public static RoomAmenityPrefType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( u, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        public static RoomAmenityPrefType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( u, RoomAmenityPrefType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser itself works out the character encoding, for example
         * from the XML declaration.
         */
        public static RoomAmenityPrefType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( is, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        public static RoomAmenityPrefType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( is, RoomAmenityPrefType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static RoomAmenityPrefType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( r, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        public static RoomAmenityPrefType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( r, RoomAmenityPrefType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader; only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static RoomAmenityPrefType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( sr, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        public static RoomAmenityPrefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( sr, RoomAmenityPrefType.type, options );
        }
        
        /**
         * Builds an instance of this type from a DOM node rather than from serialized text.
         */
        public static RoomAmenityPrefType parse( Node node )
            throws XmlException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( node, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        public static RoomAmenityPrefType parse( Node node, XmlOptions options )
            throws XmlException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( node, RoomAmenityPrefType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static RoomAmenityPrefType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( xis, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        public static RoomAmenityPrefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (RoomAmenityPrefType) XmlBeans.getContextTypeLoader().
	        							parse( xis, RoomAmenityPrefType.type, options );
        }
        
        /**
         * Returns a stream that passes the input's events on while checking them against this
         * type. Nothing is cast here because no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
	        							newValidatingXMLInputStream( xis, RoomAmenityPrefType.type, (XmlOptions) null );
        }
        
        /**
         * Options here shape only the validation performed on this one stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
	        							newValidatingXMLInputStream( xis, RoomAmenityPrefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
* Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel();
    
    /**
* Gets (as xml) the "PreferLevel" attribute
     */
    public PreferLevelType xgetPreferLevel();
    
    /**
* True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel();
    
    /**
* Sets the "PreferLevel" attribute
     */
    public void setPreferLevel( PreferLevelType.Enum preferLevel );
    
    /**
* Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel( PreferLevelType preferLevel );
    
    /**
* Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel();
    
    /**
* Gets the "RoomAmenity" attribute
     */
    public java.lang.String getRoomAmenity();
    
    /**
* Gets (as xml) the "RoomAmenity" attribute
     */
    public OTACodeType xgetRoomAmenity();
    
    /**
* True if has "RoomAmenity" attribute
     */
    public boolean isSetRoomAmenity();
    
    /**
* Sets the "RoomAmenity" attribute
     */
    public void setRoomAmenity( java.lang.String roomAmenity );
    
    /**
* Sets (as xml) the "RoomAmenity" attribute
     */
    public void xsetRoomAmenity( OTACodeType roomAmenity );
    
    /**
* Unsets the "RoomAmenity" attribute
     */
    public void unsetRoomAmenity();
    
    /**
* Gets the "ExistsCode" attribute
     */
    public java.lang.String getExistsCode();
    
    /**
* Gets (as xml) the "ExistsCode" attribute
     */
    public OTACodeType xgetExistsCode();
    
    /**
* True if has "ExistsCode" attribute
     */
    public boolean isSetExistsCode();
    
    /**
* Sets the "ExistsCode" attribute
     */
    public void setExistsCode( java.lang.String existsCode );
    
    /**
* Sets (as xml) the "ExistsCode" attribute
     */
    public void xsetExistsCode( OTACodeType existsCode );
    
    /**
* Unsets the "ExistsCode" attribute
     */
    public void unsetExistsCode();
    
    /**
* Gets the "Quantity" attribute
     */
    public int getQuantity();
    
    /**
* Gets (as xml) the "Quantity" attribute
     */
    public Numeric1To9999 xgetQuantity();
    
    /**
* True if has "Quantity" attribute
     */
    public boolean isSetQuantity();
    
    /**
* Sets the "Quantity" attribute
     */
    public void setQuantity( int quantity );
    
    /**
* Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity( Numeric1To9999 quantity );
    
    /**
* Unsets the "Quantity" attribute
     */
    public void unsetQuantity();
    
    /**
* Gets the "QualityLevel" attribute
     */
    public java.lang.String getQualityLevel();
    
    /**
* Gets (as xml) the "QualityLevel" attribute
     */
    public StringLength1To16 xgetQualityLevel();
    
    /**
* True if has "QualityLevel" attribute
     */
    public boolean isSetQualityLevel();
    
    /**
* Sets the "QualityLevel" attribute
     */
    public void setQualityLevel( java.lang.String qualityLevel );
    
    /**
* Sets (as xml) the "QualityLevel" attribute
     */
    public void xsetQualityLevel( StringLength1To16 qualityLevel );
    
    /**
* Unsets the "QualityLevel" attribute
     */
    public void unsetQualityLevel();
    
}
