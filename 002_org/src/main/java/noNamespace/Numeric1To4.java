/*
 * Offers int-level access to an XML integer value and a Factory tied to one schema type, resolved
 * once into the static type field. The lookup uses the same type system resource as Numeric0To9999
 * and Numeric1To3, with its own handle. Each Factory method forwards type plus null or caller
 * options to a loader and casts the result to this interface. Value limits, if any, come from the
 * resolved schema type, because this code performs no check on the number.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface Numeric1To4 extends XmlInteger
{
    /**
     * Returns the value as a Java int. It shares getIntValue's signature, so implementations carry
     * both names.
     */
    int intValue();
    
    /**
     * Sets the value from an int and has the same shape as setIntValue.
     */
    void set(int value);
    
    int getIntValue();
    
    void setIntValue(int value);
    
    /**
     * Set once at interface initialization. The type system is loaded through this interface's
     * class loader, and the handle selects the schema type that all Factory methods use for
     * creation, parsing and validation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(noNamespace.Numeric1To4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric1to405actype");

    /**
     * A static-only factory. newValue goes through type itself, while the rest use the thread's
     * context type loader, which can differ from the class loader behind type.
     */
    public static final class Factory
    {
        public static noNamespace.Numeric1To4 newValue(Object obj) {
          // Turns obj into an instance of this schema type through type.newValue, with no context
          // type loader, and casts the result.
          return (noNamespace.Numeric1To4) type.newValue( obj ); }

        public static noNamespace.Numeric1To4 newInstance() {
          // Makes an empty instance with null, meaning default, options, which is identical to
          // calling newInstance(null).
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.Numeric1To4 newInstance(XmlOptions options) {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Numeric1To4 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for type. Failures come back as XmlException, and the cast
          // assumes the loader produced this interface.
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Numeric1To4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Numeric1To4 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads pull external input and therefore also
          // declare IOException. Each single-argument version is its options version called with
          // null.
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.Numeric1To4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Numeric1To4 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.Numeric1To4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Numeric1To4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.Numeric1To4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Numeric1To4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.Numeric1To4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream reader and DOM Node overloads take input that is already parsed and can fail
         * only with XmlException.
         */
        public static noNamespace.Numeric1To4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Numeric1To4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Numeric1To4 parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Numeric1To4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which brings XMLStreamException into the
         * throws list.
         */
        public static noNamespace.Numeric1To4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Numeric1To4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Numeric1To4) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating wrapper around xis that checks events against type as they stream
         * past, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor ensures Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
