/*
 * Declares the XmlBeans binding for a simple schema type named AlphaLength1, which extends
 * XmlString, so its values are read and written as text through the inherited string accessors.
 * The SchemaType is resolved once from the compiled type system found through this interface's
 * class loader. The nested Factory passes that SchemaType to every creation, conversion, parse and
 * validation call, so results come back typed as this interface. No limits on the text appear in
 * this declaration.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no accessors of its own; getStringValue and setStringValue inherited from XmlString
 * read and change the text.
 */
public interface AlphaLength1 extends XmlString
{
    /**
     * Uses the same type-system name as AllianceConsortiumType and AlphaLength1To2, so that type
     * system must be reachable from the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AlphaLength1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphalength1368ftype");
    
    /**
     * Each method either asks the SchemaType for a value or asks the context type loader to create
     * or load one.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, straight into a value of this type
         * through SchemaType.newValue, without XML parsing; the cast assumes the result is an
         * AlphaLength1.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.AlphaLength1) type.newValue( obj ); }
        
        /**
         * Passing null gives the loader's default options; the new value can be filled afterwards
         * with setStringValue.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 newInstance()
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 newInstance(XmlOptions options)
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        /**
         * Expects XML markup, not the bare value: the string is parsed as a document, and
         * XmlException is thrown if it is malformed or cannot be loaded as this type.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        /**
         * IOException reports that the file could not be read, and XmlException that its content
         * could not be loaded.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /**
         * Parses whatever the URL returns; access or network failures arrive as IOException.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /**
         * Reads bytes and leaves the choice of character encoding to the parser.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /**
         * Takes characters that are already decoded, so the document's own encoding declaration
         * does not affect decoding.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /**
         * Parses from a StAX reader that the caller supplies; no IOException is declared here.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /**
         * Loads from a DOM node already in memory instead of from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /**
         * Takes the library's own XMLInputStream type, whose XMLStreamException joins XmlException
         * in the throws clause.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        /**
         * Returns a wrapped stream that checks events against this type, rather than a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AlphaLength1.type, null); }
        
        /**
         * Passes the caller's XmlOptions on to that validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AlphaLength1.type, options); }
        
        private Factory() { } // No instance
    }
    
}
