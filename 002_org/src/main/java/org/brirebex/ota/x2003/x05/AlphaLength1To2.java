/*
 * Declares the XmlBeans binding for the simple schema type AlphaLength1To2, an XmlString subtype
 * whose text is handled through the inherited string accessors. Its SchemaType comes from the same
 * compiled type system as AlphaLength1 and AllianceConsortiumType and is resolved once through
 * this interface's class loader. The nested Factory sends every newValue, newInstance, parse and
 * validating-stream call through that SchemaType, either directly or via the context type loader,
 * and casts the result to this interface.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no members of its own; values are read and written with getStringValue and
 * setStringValue from XmlString.
 */
public interface AlphaLength1To2 extends XmlString
{
    /**
     * Only the handle differs from AlphaLength1; both depend on the shared type system being
     * visible to the loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AlphaLength1To2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphalength1to24ebatype");
    
    /**
     * Each method obtains its result from the SchemaType or from the context type loader and keeps
     * no state of its own in this class.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType and skips XML parsing,
         * which is how a plain String becomes this type.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.AlphaLength1To2) type.newValue( obj ); }
        
        /**
         * Null options mean the loader's defaults; the new value stays empty until setStringValue
         * is called.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 newInstance()
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * Forwards the given XmlOptions unchanged to the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 newInstance(XmlOptions options)
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * The argument must be XML markup, not the raw text value; to wrap a plain string, use
         * newValue. Malformed input, or input that cannot be loaded as this type, raises
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * Read failures come back as IOException and content failures as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * Problems fetching from the URL surface as IOException.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * Byte-stream input, where the parser decides the character encoding.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * The characters arrive already decoded, so a Reader bypasses encoding detection.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * Takes StAX input from a reader the caller controls; only XmlException is declared.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * Loads from a DOM node already in memory.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * Consumes the library's XMLInputStream, so XMLStreamException may be thrown as well.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength1To2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.brirebex.ota.x2003.x05.AlphaLength1To2) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, null); }
        
        /**
         * Returns a validating wrapper around the given stream instead of a loaded value; the
         * options, when given, go to that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AlphaLength1To2.type, options); }
        
        private Factory() { } // No instance
    }
    
}
