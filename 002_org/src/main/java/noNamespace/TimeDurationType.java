/*
 * Holds an XML duration that can also carry optional Minimum and Maximum durations, with Factory
 * methods that create or parse instances against the schema type TimeDurationTypeHelper resolves.
 * Each bound can be read as a GDuration value or as an XmlDuration view, and isSet and unset let
 * callers test for the bound and remove it. For example, setMinimum(new GDuration("PT30M"))
 * records thirty minutes, and a later unsetMinimum makes isSetMinimum return false.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlDuration, an instance holds its own duration content and offers the
 * inherited duration getters and setters alongside the Minimum and Maximum accessors.
 */
public interface TimeDurationType extends org.apache.xmlbeans.XmlDuration
{
    /**
     * Computed when the interface is first initialized, which any Factory call triggers, so the
     * lookup in TimeDurationTypeHelper runs once, and a failure there breaks every later use of
     * this interface.
     */
    SchemaType type = TimeDurationTypeHelper.getType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no duration content and no bounds set.
         */
        public static noNamespace.TimeDurationType newInstance() {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeDurationType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, where the no-options form passes null
         * instead.
         */
        public static noNamespace.TimeDurationType newInstance(XmlOptions options) {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeDurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type, and malformed XML raises XmlException;
          // the overloads that follow vary only the input source and the options.
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeDurationType.type, null );
        }
        
        public static noNamespace.TimeDurationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeDurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the declared failures, as do the URL, stream and reader
          // forms.
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimeDurationType.type, null );
        }
        
        public static noNamespace.TimeDurationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimeDurationType.type, options );
        }
        
        public static noNamespace.TimeDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read errors surface as IOException.
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimeDurationType.type, null );
        }
        
        public static noNamespace.TimeDurationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimeDurationType.type, options );
        }
        
        public static noNamespace.TimeDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader form.
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimeDurationType.type, null );
        }
        
        public static noNamespace.TimeDurationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimeDurationType.type, options );
        }
        
        public static noNamespace.TimeDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the parser does no byte decoding of its own.
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimeDurationType.type, null );
        }
        
        public static noNamespace.TimeDurationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimeDurationType.type, options );
        }
        
        public static noNamespace.TimeDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because reading happens inside the
          // XMLStreamReader.
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimeDurationType.type, null );
        }
        
        public static noNamespace.TimeDurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimeDurationType.type, options );
        }
        
        public static noNamespace.TimeDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is an existing node tree, so no XML text is parsed at this step.
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimeDurationType.type, null );
        }
        
        public static noNamespace.TimeDurationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimeDurationType.type, options );
        }
        
        public static noNamespace.TimeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans event stream may also fail with XMLStreamException.
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeDurationType.type, null );
        }
        
        public static noNamespace.TimeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimeDurationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeDurationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against this schema type while they
          // are read, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeDurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeDurationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the Minimum value.
     */
    public org.apache.xmlbeans.GDuration getMinimum();
    
    /**
     * Gets (as xml) the Minimum value
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimum();
    
    /**
     * True if Minimum is set
     */
    public boolean isSetMinimum();
    
    /**
     * Sets the Minimum value.
     */
    public void setMinimum(org.apache.xmlbeans.GDuration minimum);
    
    /**
     * Sets (as xml) the Minimum value
     */
    public void xsetMinimum(org.apache.xmlbeans.XmlDuration minimum);
    
    /**
     * Unsets Minimum
     */
    public void unsetMinimum();
    
    /**
     * Gets the Maximum value.
     */
    public org.apache.xmlbeans.GDuration getMaximum();
    
    /**
     * Gets (as xml) the Maximum value
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximum();
    
    /**
     * True if Maximum is set
     */
    public boolean isSetMaximum();
    
    /**
     * Sets the Maximum value.
     */
    public void setMaximum(org.apache.xmlbeans.GDuration maximum);
    
    /**
     * Sets (as xml) the Maximum value
     */
    public void xsetMaximum(org.apache.xmlbeans.XmlDuration maximum);
    
    /**
     * Unsets Maximum
     */
    public void unsetMaximum();
    
}
