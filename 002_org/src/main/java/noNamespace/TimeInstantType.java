/*
 * Holds a value inherited from DateOrDateTimeType plus optional WindowBefore and WindowAfter
 * durations and an optional CrossDateAllowedIndicator flag, with Factory methods that create or
 * parse instances against the type TimeInstantTypeHelper resolves. The inherited content is
 * exchanged as an untyped Object through getObjectValue and setObjectValue, while the extra
 * properties follow the get, xget, set, xset, isSet and unset pattern.
 * getCrossDateAllowedIndicator returns a primitive boolean, so only isSetCrossDateAllowedIndicator
 * tells an absent flag from false.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending DateOrDateTimeType makes every instance usable wherever that type is expected, and the
 * accessors below are added on top of it.
 */
public interface TimeInstantType extends DateOrDateTimeType
{
    /**
     * Interface fields are implicitly static and final, and this one is computed by a call, so the
     * first Factory use initializes the interface and runs TimeInstantTypeHelper.getType once. If
     * that lookup throws, every later use of the interface fails as well.
     */
    SchemaType type = TimeInstantTypeHelper.getType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content and with none of the optional window or flag
         * properties set.
         */
        public static noNamespace.TimeInstantType newInstance() {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeInstantType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader, where the no-argument form passes null.
         */
        public static noNamespace.TimeInstantType newInstance(XmlOptions options) {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeInstantType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeInstantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type, with malformed XML raising
          // XmlException; the remaining overloads repeat this with other input sources.
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeInstantType.type, null );
        }
        
        public static noNamespace.TimeInstantType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeInstantType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeInstantType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may also fail on I/O, so IOException is declared here and in the URL,
          // stream and reader forms.
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimeInstantType.type, null );
        }
        
        public static noNamespace.TimeInstantType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimeInstantType.type, options );
        }
        
        public static noNamespace.TimeInstantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimeInstantType.type, null );
        }
        
        public static noNamespace.TimeInstantType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimeInstantType.type, options );
        }
        
        public static noNamespace.TimeInstantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which works out the character
          // encoding itself.
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimeInstantType.type, null );
        }
        
        public static noNamespace.TimeInstantType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimeInstantType.type, options );
        }
        
        public static noNamespace.TimeInstantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the parser skips byte decoding.
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimeInstantType.type, null );
        }
        
        public static noNamespace.TimeInstantType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimeInstantType.type, options );
        }
        
        public static noNamespace.TimeInstantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader performs any I/O itself.
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimeInstantType.type, null );
        }
        
        public static noNamespace.TimeInstantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimeInstantType.type, options );
        }
        
        public static noNamespace.TimeInstantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already a tree, so no XML text is parsed at this step.
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimeInstantType.type, null );
        }
        
        public static noNamespace.TimeInstantType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimeInstantType.type, options );
        }
        
        public static noNamespace.TimeInstantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream can also raise XMLStreamException while being read.
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeInstantType.type, null );
        }
        
        public static noNamespace.TimeInstantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimeInstantType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeInstantType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are checked against this schema type as they are
          // read, returning the wrapper instead of an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeInstantType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeInstantType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current content as a plain Object, so callers must check its runtime class
     * before casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Takes any Object, so the compiler cannot check that the value fits this type.
     */
    public void setObjectValue(java.lang.Object objval);
    
    /**
     * Older name for getObjectValue; both read the same content.
     */
    public java.lang.Object objectValue();
    
    /**
     * Older name for setObjectValue, taking the same untyped value.
     */
    public void objectSet(java.lang.Object objval);
    
    /**
     * Returns the schema type that describes the current content, which can differ from the static
     * type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the WindowBefore value.
     */
    public org.apache.xmlbeans.GDuration getWindowBefore();
    
    /**
     * Gets (as xml) the WindowBefore value
     */
    public org.apache.xmlbeans.XmlDuration xgetWindowBefore();
    
    /**
     * True if WindowBefore is set
     */
    public boolean isSetWindowBefore();
    
    /**
     * Sets the WindowBefore value.
     */
    public void setWindowBefore(org.apache.xmlbeans.GDuration windowBefore);
    
    /**
     * Sets (as xml) the WindowBefore value
     */
    public void xsetWindowBefore(org.apache.xmlbeans.XmlDuration windowBefore);
    
    /**
     * Unsets WindowBefore
     */
    public void unsetWindowBefore();
    
    /**
     * Gets the WindowAfter value.
     */
    public org.apache.xmlbeans.GDuration getWindowAfter();
    
    /**
     * Gets (as xml) the WindowAfter value
     */
    public org.apache.xmlbeans.XmlDuration xgetWindowAfter();
    
    /**
     * True if WindowAfter is set
     */
    public boolean isSetWindowAfter();
    
    /**
     * Sets the WindowAfter value.
     */
    public void setWindowAfter(org.apache.xmlbeans.GDuration windowAfter);
    
    /**
     * Sets (as xml) the WindowAfter value
     */
    public void xsetWindowAfter(org.apache.xmlbeans.XmlDuration windowAfter);
    
    /**
     * Unsets WindowAfter
     */
    public void unsetWindowAfter();
    
    /**
     * Gets the CrossDateAllowedIndicator value.
     */
    public boolean getCrossDateAllowedIndicator();
    
    /**
     * Gets (as xml) the CrossDateAllowedIndicator value
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrossDateAllowedIndicator();
    
    /**
     * True if CrossDateAllowedIndicator is set
     */
    public boolean isSetCrossDateAllowedIndicator();
    
    /**
     * Sets the CrossDateAllowedIndicator value.
     */
    public void setCrossDateAllowedIndicator(boolean crossDateAllowedIndicator);
    
    /**
     * Sets (as xml) the CrossDateAllowedIndicator value
     */
    public void xsetCrossDateAllowedIndicator(org.apache.xmlbeans.XmlBoolean crossDateAllowedIndicator);
    
    /**
     * Unsets CrossDateAllowedIndicator
     */
    public void unsetCrossDateAllowedIndicator();
    
}
