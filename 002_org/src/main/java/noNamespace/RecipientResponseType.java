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
 * <p>Java type for "RecipientResponseType"</p>
 */
public interface RecipientResponseType extends XmlObject
{
	/**
	 * The schema type is resolved once, when this interface is first initialized, from the type
	 * system named by the system string and the handle; both must match the compiled schema
	 * resources on the class path or resolveHandle cannot find the type.
	 */
	public static final SchemaType type =
	 (SchemaType)
	  XmlBeans.typeSystemForClassLoader(
	   (RecipientResponseTypeHolder.recipientResponseTypeClass == null
	    ? (RecipientResponseTypeHolder.recipientResponseTypeClass = RecipientResponseTypeHolder.loadClass("noNamespace.RecipientResponseType"))
	    : RecipientResponseTypeHolder.recipientResponseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recipientresponsetype88ebtype");
	        
        
    /**
     * Gets the "Dates" element
     */
    DatesType getDates();
    
    /**
     * True if has "Dates" element
     */
    boolean isSetDates();
    
    /**
     * Sets the "Dates" element
     */
    void setDates(DatesType dates);
                
    /**
     * Appends and returns a new empty "Dates" element
     */
    DatesType addNewDates();
        
    /**
     * Unsets the "Dates" element
     */
    void unsetDates();
        
    /**
     * Gets the "Commission" element
     */
    CommissionType getCommission();
    
    /**
     * True if has "Commission" element
     */
    boolean isSetCommission();
    
    /**
     * Sets the "Commission" element
     */
    void setCommission(CommissionType commission);
        
    /**
     * Appends and returns a new empty "Commission" element
     */
    CommissionType addNewCommission();
        
    /**
     * Unsets the "Commission" element
     */
    void unsetCommission();
        
    /**
     * Gets the "StatusCode" attribute
     */
    String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    StringLength1To16 xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(StringLength1To16 statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
        
    /**
     * Gets the "StatusReasonText" attribute
     */
    String getStatusReasonText();
    
    /**
     * Gets (as xml) the "StatusReasonText" attribute
     */
    StringLength1To64 xgetStatusReasonText();
    
    /**
     * True if has "StatusReasonText" attribute
     */
    boolean isSetStatusReasonText();
    
    /**
     * Sets the "StatusReasonText" attribute
     */
    void setStatusReasonText(String statusReasonText);
    
    /**
     * Sets (as xml) the "StatusReasonText" attribute
     */
    void xsetStatusReasonText(StringLength1To64 statusReasonText);
    
    /**
     * Unsets the "StatusReasonText" attribute
     */
    void unsetStatusReasonText();
        
    /**
     * Gets the "ResponseExplanationText" attribute
     */
    String getResponseExplanationText();
    
    /**
     * Gets (as xml) the "ResponseExplanationText" attribute
     */
    StringLength1To64 xgetResponseExplanationText();
    
    /**
     * True if has "ResponseExplanationText" attribute
     */
    boolean isSetResponseExplanationText();
    
    /**
     * Sets the "ResponseExplanationText" attribute
     */
    void setResponseExplanationText(String responseExplanationText);
    
    /**
     * Sets (as xml) the "ResponseExplanationText" attribute
     */
    void xsetResponseExplanationText(StringLength1To64 responseExplanationText);
    
    /**
     * Unsets the "ResponseExplanationText" attribute
     */
    void unsetResponseExplanationText();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty, unattached instance of this type through the context type loader; with
       * no options the loader's defaults apply.
       */
      public static noNamespace.RecipientResponseType newInstance() {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecipientResponseType.type, null );     }
          
      /**
       * Same as the no-argument form, but the given options control how the new instance is
       * created.
       */
      public static noNamespace.RecipientResponseType newInstance(XmlOptions options) {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecipientResponseType.type, options );     }
          
      /** @param xmlAsString the string value to parse */
      public static noNamespace.RecipientResponseType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as a document of this type; input that does not fit the type
        // raises XmlException rather than returning null.
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecipientResponseType.type, null );     }
          
      /** @param xmlAsString the string value to parse */
      public static noNamespace.RecipientResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecipientResponseType.type, options );     }
          
      /** @param file the file from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(File file) throws XmlException, IOException {
        // Reads and parses the file; I/O failures surface as IOException, malformed or mistyped
        // XML as XmlException.
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecipientResponseType.type, null );     }
          
      /** @param file the file from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecipientResponseType.type, options );     }
          
      /** @param u the url from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(java.net.URL u) throws XmlException, IOException {
        // Opens the URL and parses what it returns, with the same two failure kinds as the file
        // form.
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecipientResponseType.type, null );     }
          
      /** @param u the url from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecipientResponseType.type, options );     }
          
      /** @param is the inputstream from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(java.io.InputStream is) throws XmlException, IOException {
        // Parses from the stream as it is read.
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecipientResponseType.type, null );     }
          
      /** @param is the inputstream from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecipientResponseType.type, options );     }
          
      /** @param r the reader from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(java.io.Reader r) throws XmlException, IOException {
        // Parses characters from the reader, so any byte decoding has already happened before this
        // call.
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecipientResponseType.type, null );     }
          
      /** @param r the reader from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecipientResponseType.type, options );     }
          
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Parses from the StAX reader's current position, so it throws only XmlException.
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecipientResponseType.type, null );     }
          
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecipientResponseType.type, options );     }
          
      /** @param node the Node from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(Node node) throws XmlException {
        // Builds an instance from an existing DOM node rather than from text.
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecipientResponseType.type, null );     }
          
      /** @param node the Node from which to load an xml document */
      public static noNamespace.RecipientResponseType parse(Node node, XmlOptions options) throws XmlException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecipientResponseType.type, options );     }
          
      /**
       * Parses from the XMLInputStream form of the library's own stream API, which can also raise
       * XMLStreamException.
       */
      public static noNamespace.RecipientResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecipientResponseType.type, null );     }
          
      public static noNamespace.RecipientResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (noNamespace.RecipientResponseType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecipientResponseType.type, options );     }
          
      /**
       * Wraps the stream so that events are checked against this schema type as they pass through,
       * instead of parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecipientResponseType.type, null ); }
          
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecipientResponseType.type, options ); }
          
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
