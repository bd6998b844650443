/*
 * Gives typed access to an XML value of schema type RoomLocationPrefType, which extends
 * StringLength1To128 with two optional attributes, PreferLevel and RoomLocationType. Each
 * attribute offers a get/set pair, an xget/xset pair on its own schema type, an isSet test and an
 * unset. Factory methods pass the static type field and the caller's input to the thread's context
 * type loader and cast the XmlObject it returns. That field must be resolved before anything else
 * runs, and it is, because it is filled when the interface is initialized, and the first read from
 * Factory triggers that.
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
 * Instances can stand in wherever StringLength1To128 is expected; only the extra attributes are
 * declared here.
 */
public interface RoomLocationPrefType extends StringLength1To128
{
    /**
     * The type system is found through the class loader of RoomLocationPrefType itself. The
     * helper's Class slot is filled on the first evaluation, when it is null, and reused after
     * that. The handle string then selects this one type from that system.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(((RoomLocationPrefTypeHelper.roomLocationPrefTypeClass==null ? (
		RoomLocationPrefTypeHelper.roomLocationPrefTypeClass=RoomLocationPrefTypeHelper.classForName("noNamespace.RoomLocationPrefType")
		) : 
			RoomLocationPrefTypeHelper.roomLocationPrefTypeClass).getClassLoader()),
		"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
		resolveHandle("roomlocationpreftypef9d6type")
		;
    
    
    //
    // Static factory methods 
    //
    public static final class Factory
    {
        /**
         * Starts from an empty instance; with null options the context type loader falls back to
         * its default settings.
         */
        public static RoomLocationPrefType newInstance() {
            // The loader works in terms of XmlObject, so each Factory method casts the result to
            // this interface.
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
            											newInstance( RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        public static RoomLocationPrefType newInstance( XmlOptions options ) {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
            											newInstance( RoomLocationPrefType.type, options );
        }
        
        /**
         * XML held in a string is parsed in full, and malformed input raises XmlException.
         */
        public static RoomLocationPrefType parse( String xmlAsString ) throws XmlException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( xmlAsString, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        /**
         * The options apply to this single parse only.
         */
        public static RoomLocationPrefType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( xmlAsString, RoomLocationPrefType.type, options );
        }
        
        /**
         * Opens and reads the file; I/O trouble shows up as IOException, and parse trouble as
         * XmlException.
         */
        public static RoomLocationPrefType parse( java.io.File file )
            throws XmlException, java.io.IOException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( file, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        public static RoomLocationPrefType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( file, RoomLocationPrefType.type, options );
        }
        
        /**
         * The document is retrieved from the URL first, so connection or read errors come out as
         * IOException.
         */
        public static RoomLocationPrefType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( u, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        public static RoomLocationPrefType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( u, RoomLocationPrefType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the document itself.
         */
        public static RoomLocationPrefType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( is, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        public static RoomLocationPrefType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( is, RoomLocationPrefType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so no encoding detection takes place.
         */
        public static RoomLocationPrefType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( r, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        public static RoomLocationPrefType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( r, RoomLocationPrefType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; like the Node forms, it declares only
         * XmlException.
         */
        public static RoomLocationPrefType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( sr, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        public static RoomLocationPrefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( sr, RoomLocationPrefType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type.
         */
        public static RoomLocationPrefType parse( Node node )
            throws XmlException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( node, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        public static RoomLocationPrefType parse( Node node, XmlOptions options )
            throws XmlException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( node, RoomLocationPrefType.type, options );
        }
        
        /**
         * Works from the XmlBeans XMLInputStream, hence the additional XMLStreamException.
         */
        public static RoomLocationPrefType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( xis, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        public static RoomLocationPrefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (RoomLocationPrefType) XmlBeans.getContextTypeLoader().
	        							parse( xis, RoomLocationPrefType.type, options );
        }
        
        /**
         * Yields a wrapper stream that validates events against this type as they pass; it returns
         * a stream rather than an instance, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
	        							newValidatingXMLInputStream( xis, RoomLocationPrefType.type, (XmlOptions) null );
        }
        
        /**
         * Caller options govern how this wrapper validates.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
	        							newValidatingXMLInputStream( xis, RoomLocationPrefType.type, options );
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
* Gets the "RoomLocationType" attribute
     */
    public java.lang.String getRoomLocationType();
    
    /**
* Gets (as xml) the "RoomLocationType" attribute
     */
    public OTACodeType xgetRoomLocationType();
    
    /**
* True if has "RoomLocationType" attribute
     */
    public boolean isSetRoomLocationType();
    
    /**
* Sets the "RoomLocationType" attribute
     */
    public void setRoomLocationType( java.lang.String roomLocationType );
    
    /**
* Sets (as xml) the "RoomLocationType" attribute
     */
    public void xsetRoomLocationType( OTACodeType roomLocationType );
    
    /**
* Unsets the "RoomLocationType" attribute
     */
    public void unsetRoomLocationType();
    
}
