/*
 * Presents a schema string type as a Java interface extending XmlString, so its values behave as
 * XmlString and also carry this type's schema identity. The static type field looks up the
 * compiled type once, and each Factory method passes it on, to the context type loader or, for
 * newValue, to the type itself. This binds creation, parsing and validating streams to this type.
 * Every two-argument overload matches its one-argument form except that it passes caller
 * XmlOptions where the other passes null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringLength0To32 extends XmlString
{
    /**
     * Set when the interface is initialised, using this interface's class loader to find the type
     * system, so the compiled schema resources must be reachable from that loader. The system name
     * is shared with StringLength0To255 and StringLength0To64; only the handle selects this type.
     * All Factory methods rely on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringLength0To32.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength0to32e6eatype");

    /**
     * Offers static methods only; its private constructor prevents instances, so all creation goes
     * through these methods.
     */
    final class Factory
    {
        /**
         * Unlike the other methods, this goes straight to the SchemaType instead of through the
         * context type loader.
         */
        public static StringLength0To32 newValue(Object obj) {
          return (StringLength0To32) type.newValue( obj ); }

        /**
         * Makes an empty instance; passing null options leaves the loader on its defaults.
         */
        public static StringLength0To32 newInstance() {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static StringLength0To32 newInstance(XmlOptions options) {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StringLength0To32 parse(java.lang.String xmlAsString) throws XmlException {
          // The downcast relies on the loader producing an object of type, and a malformed
          // document raises XmlException.
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static StringLength0To32 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StringLength0To32 parse(File file) throws XmlException, IOException {
          // File access errors arrive as IOException, kept apart from XML errors, which arrive as
          // XmlException.
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StringLength0To32 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StringLength0To32 parse(URL u) throws XmlException, IOException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StringLength0To32 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts bytes and lets the loader decode the characters, whereas the Reader overload
         * hands over text that is already decoded.
         */
        public static StringLength0To32 parse(InputStream is) throws XmlException, IOException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StringLength0To32 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StringLength0To32 parse(Reader r) throws XmlException, IOException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StringLength0To32 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StringLength0To32 parse(XMLStreamReader sr) throws XmlException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StringLength0To32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StringLength0To32 parse(Node node) throws XmlException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StringLength0To32 parse(Node node, XmlOptions options) throws XmlException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads may throw XMLStreamException from the library's own
         * org.apache.xmlbeans.xml.stream package, not the javax.xml.stream one.
         */
        public static StringLength0To32 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StringLength0To32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StringLength0To32) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input in another stream instead of returning a parsed value, which is why
         * there is no cast to this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
