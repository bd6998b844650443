/*
 * Gives typed int access to an XML integer value and a Factory for making such values. The value's
 * schema type is resolved once into the static type field, and every Factory method creates, wraps
 * or parses content against it. Each Factory call hands type, plus the caller's XmlOptions or
 * null, to a type loader and casts the result to this interface, so the loader and not this code
 * decides whether the content fits. After that, reads and writes go through the int accessors
 * declared here on top of the XmlInteger contract.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface Numeric0To9999 extends XmlInteger
{
    /**
     * Returns the held integer as a Java int. It is declared next to getIntValue with the
     * identical signature, so an implementing class must supply both names.
     */
    int intValue();
    
    /**
     * Writes an int as the new value. It has the same signature as setIntValue, so callers may
     * reach the write through either name.
     */
    void set(int value);
    
    int getIntValue();
    
    void setIntValue(int value);
    
    /**
     * Runs when the interface is first initialized. It looks up the type system through this
     * interface's own class loader by its resource name, and the handle selects one schema type
     * from it. Every Factory method depends on this field, and any restriction on permitted
     * numbers comes from that schema type, since nothing in this interface checks the value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(noNamespace.Numeric0To9999.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric0to9999f287type");

    /**
     * A static-only holder. newValue works through type directly, while every other method goes
     * through the thread's context type loader, which need not be the class loader used to resolve
     * type above.
     */
    public static final class Factory
    {
        /**
         * Converts obj into an instance of this schema type with type.newValue itself, bypassing
         * the context type loader, and then casts the result.
         */
        public static noNamespace.Numeric0To9999 newValue(Object obj) {
          return (noNamespace.Numeric0To9999) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options. The null argument stands for no options,
         * so this is the same call as newInstance(null).
         */
        public static noNamespace.Numeric0To9999 newInstance() {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.Numeric0To9999 newInstance(XmlOptions options) {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Numeric0To9999 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type. A parse failure surfaces as XmlException,
          // and the cast relies on the loader returning an object of this interface.
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Numeric0To9999 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Numeric0To9999 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants read external input, so they also
          // declare IOException. Each pair differs only in passing null or the caller's options.
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.Numeric0To9999 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Numeric0To9999 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.Numeric0To9999 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Numeric0To9999 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.Numeric0To9999 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Numeric0To9999 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.Numeric0To9999 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node variants take input that is already parsed, so they
         * declare only XmlException.
         */
        public static noNamespace.Numeric0To9999 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Numeric0To9999 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Numeric0To9999 parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Numeric0To9999 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.Numeric0To9999 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Numeric0To9999 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Numeric0To9999) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a value: it wraps xis so that its events are validated
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
