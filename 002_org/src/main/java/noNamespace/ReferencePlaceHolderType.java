package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Java type for "ReferencePlaceHolderType"</p>
 */
public interface ReferencePlaceHolderType extends XmlObject
{
	/**
	 * Looked up once when the interface is first initialized; the type system name and handle must
	 * both match the compiled schema on the class path.
	 */
	public static final SchemaType type =
	 (SchemaType)
	  XmlBeans.typeSystemForClassLoader(
	   (ReferencePlaceHolderTypeHolder.referencePlaceHolderTypeClass == null
	    ? (ReferencePlaceHolderTypeHolder.referencePlaceHolderTypeClass = ReferencePlaceHolderTypeHolder.loadClass("noNamespace.ReferencePlaceHolderType"))
	    : ReferencePlaceHolderTypeHolder.referencePlaceHolderTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("referenceplaceholdertyped02btype");
	        
        
    /**
     * Gets the "RPH" attribute
     */
    String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance with RPH unset.
       */
      public static noNamespace.ReferencePlaceHolderType newInstance() {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferencePlaceHolderType.type, null );     }
          
      /**
       * Same as the no-argument form, with caller-given options.
       */
      public static noNamespace.ReferencePlaceHolderType newInstance(XmlOptions options) {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /** @param xmlAsString the string value to parse */
      public static noNamespace.ReferencePlaceHolderType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string as this type; a mismatch raises XmlException.
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReferencePlaceHolderType.type, null );     }
          
      /** @param xmlAsString the string value to parse */
      public static noNamespace.ReferencePlaceHolderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /** @param file the file from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(File file) throws XmlException, IOException {
        // Reads the file, separating read failures as IOException from parse failures as
        // XmlException.
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReferencePlaceHolderType.type, null );     }
          
      /** @param file the file from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /** @param u the url from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(java.net.URL u) throws XmlException, IOException {
        // Parses the content fetched from the URL.
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReferencePlaceHolderType.type, null );     }
          
      /** @param u the url from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /** @param is the inputstream from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(java.io.InputStream is) throws XmlException, IOException {
        // Parses bytes from the stream.
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReferencePlaceHolderType.type, null );     }
          
      /** @param is the inputstream from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /** @param r the reader from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(java.io.Reader r) throws XmlException, IOException {
        // Parses characters from the reader.
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReferencePlaceHolderType.type, null );     }
          
      /** @param r the reader from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Parses from the StAX reader's current position.
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReferencePlaceHolderType.type, null );     }
          
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /** @param node the Node from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(Node node) throws XmlException {
        // Builds the instance from a DOM node.
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReferencePlaceHolderType.type, null );     }
          
      /** @param node the Node from which to load an xml document */
      public static noNamespace.ReferencePlaceHolderType parse(Node node, XmlOptions options) throws XmlException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /**
       * Parses from the library's XMLInputStream, which may also raise XMLStreamException.
       */
      public static noNamespace.ReferencePlaceHolderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReferencePlaceHolderType.type, null );     }
          
      public static noNamespace.ReferencePlaceHolderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (noNamespace.ReferencePlaceHolderType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReferencePlaceHolderType.type, options );     }
          
      /**
       * Wraps the stream so events are checked against this type while passing through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReferencePlaceHolderType.type, null ); }
          
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReferencePlaceHolderType.type, options ); }
          
      /**
       * Private so no Factory object can be made.
       */
      private Factory() { } // No instance of this class allowed
    }
}
