package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Java type for "RecreationSrvcPrefType"</p>
 */
public interface RecreationSrvcPrefType extends StringLength1To128
{
	/**
	 * Resolved once at interface initialization from the same schema type system as the other
	 * types in this package; the handle string must match a type in that compiled system.
	 */
	public static final SchemaType type =
	 (SchemaType)
	  XmlBeans.typeSystemForClassLoader(
	   (RecreationSrvcPrefTypeHolder.recreationSrvcPrefTypeClass == null
	    ? (RecreationSrvcPrefTypeHolder.recreationSrvcPrefTypeClass = RecreationSrvcPrefTypeHolder.loadClass("noNamespace.RecreationSrvcPrefType"))
	    : RecreationSrvcPrefTypeHolder.recreationSrvcPrefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreationsrvcpreftypeaa64type");
	        
        
    /**
     * Gets the "PreferLevel" attribute
     */
    PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
        
    /**
     * Gets the "RecreationSrvcType" attribute
     */
    String getRecreationSrvcType();
    
    /**
     * Gets (as xml) the "RecreationSrvcType" attribute
     */
    OTACodeType xgetRecreationSrvcType();
    
    /**
     * True if has "RecreationSrvcType" attribute
     */
    boolean isSetRecreationSrvcType();
    
    /**
     * Sets the "RecreationSrvcType" attribute
     */
    void setRecreationSrvcType(String recreationSrvcType);
    
    /**
     * Sets (as xml) the "RecreationSrvcType" attribute
     */
    void xsetRecreationSrvcType(OTACodeType recreationSrvcType);
    
    /**
     * Unsets the "RecreationSrvcType" attribute
     */
    void unsetRecreationSrvcType();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance; the string content and both attributes start unset.
       */
      public static noNamespace.RecreationSrvcPrefType newInstance() {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecreationSrvcPrefType.type, null );     }
          
      /**
       * Same as the no-argument form, with caller-given options applied to creation.
       */
      public static noNamespace.RecreationSrvcPrefType newInstance(XmlOptions options) {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /** @param xmlAsString the string value to parse */
      public static noNamespace.RecreationSrvcPrefType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string as a document of this type; a mismatch raises XmlException.
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecreationSrvcPrefType.type, null );     }
          
      /** @param xmlAsString the string value to parse */
      public static noNamespace.RecreationSrvcPrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /** @param file the file from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(File file) throws XmlException, IOException {
        // Reads the file; IOException for read failures, XmlException for content that does not
        // parse to this type.
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecreationSrvcPrefType.type, null );     }
          
      /** @param file the file from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /** @param u the url from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(java.net.URL u) throws XmlException, IOException {
        // Fetches and parses the URL content, failing the same two ways as the file form.
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecreationSrvcPrefType.type, null );     }
          
      /** @param u the url from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /** @param is the inputstream from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(java.io.InputStream is) throws XmlException, IOException {
        // Parses bytes from the stream as they are read.
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecreationSrvcPrefType.type, null );     }
          
      /** @param is the inputstream from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /** @param r the reader from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(java.io.Reader r) throws XmlException, IOException {
        // Parses already decoded characters from the reader.
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecreationSrvcPrefType.type, null );     }
          
      /** @param r the reader from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Parses from the StAX reader's current position.
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecreationSrvcPrefType.type, null );     }
          
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /** @param node the Node from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(Node node) throws XmlException {
        // Builds the instance from an existing DOM node.
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecreationSrvcPrefType.type, null );     }
          
      /** @param node the Node from which to load an xml document */
      public static noNamespace.RecreationSrvcPrefType parse(Node node, XmlOptions options) throws XmlException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /**
       * Parses from the library's own XMLInputStream, which may also raise XMLStreamException.
       */
      public static noNamespace.RecreationSrvcPrefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecreationSrvcPrefType.type, null );     }
          
      public static noNamespace.RecreationSrvcPrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (noNamespace.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecreationSrvcPrefType.type, options );     }
          
      /**
       * Returns a stream that checks events against this type as they are read, without building
       * an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecreationSrvcPrefType.type, null ); }
          
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecreationSrvcPrefType.type, options ); }
          
      /**
       * Private so Factory is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
