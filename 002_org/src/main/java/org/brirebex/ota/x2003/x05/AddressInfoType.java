/*
 * Defines the XmlBeans binding for an address schema type that extends AddressType and adds three
 * optional attributes: DefaultInd as a boolean, and UseType and RPH as strings typed through
 * OTACodeType and RPHType. Each attribute follows one pattern: get returns the plain Java value,
 * xget the schema-typed XML value, isSet reports whether the attribute is present, set and xset
 * write it in those two forms, and unset removes it. The static type field resolves the SchemaType
 * once via AddressInfoTypeClassHelper, which caches this interface's Class, and every Factory
 * method passes that SchemaType to the context type loader.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends AddressType, an AddressInfoType can be used wherever an AddressType is
 * expected. It carries the inherited content along with the attributes declared here.
 */
public interface AddressInfoType
    extends AddressType
{
    /**
     * Runs once during interface initialization. The helper's typeClass is filled by classForName
     * only while it is still null, and the Class it holds supplies the class loader through which
     * the named type system is found. resolveHandle then selects this type's SchemaType, which
     * every Factory method below depends on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AddressInfoTypeClassHelper.typeClass == null ?
            AddressInfoTypeClassHelper.typeClass = AddressInfoTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.AddressInfoType") :
            AddressInfoTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addressinfotype9bactype");
    
    
    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultInd();
    
    /**
     * True if has "DefaultInd" attribute
     */
    boolean isSetDefaultInd();
    
    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();
    
    /**
     * Gets the "UseType" attribute
     */
    java.lang.String getUseType();
    
    /**
     * Gets (as xml) the "UseType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetUseType();
    
    /**
     * True if has "UseType" attribute
     */
    boolean isSetUseType();
    
    /**
     * Sets the "UseType" attribute
     */
    void setUseType(java.lang.String useType);
    
    /**
     * Sets (as xml) the "UseType" attribute
     */
    void xsetUseType(org.brirebex.ota.x2003.x05.OTACodeType useType);
    
    /**
     * Unsets the "UseType" attribute
     */
    void unsetUseType();
    
    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
    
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
         * Creates an empty AddressInfoType in which none of the attributes declared here is set
         * yet. Null options mean the loader's defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.AddressInfoType newInstance() {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        /**
         * Like newInstance(), except that the caller's options are handed to the loader along with
         * the type.
         */
        public static org.brirebex.ota.x2003.x05.AddressInfoType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole XML text as input. If the text cannot be parsed, the failure is
          // reported as XmlException rather than returned as null.
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The options go to the loader untouched and affect only this parse, for example by
        // loading line numbers or stripping comments.
        return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file surface as IOException, while errors in its XML
          // content surface as XmlException.
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        /**
         * Every source below comes as a pair of overloads: one passes null options, and the other
         * passes the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or read failures are
          // reported as IOException.
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding named in the document is what
          // governs decoding.
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so the XML declaration's encoding
          // plays no part in reading them.
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared for this source, so there
         * is no IOException to handle.
         */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /**
         * Uses an existing DOM Node, such as a Document or an Element, as the XML source.
         */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream, so that package's XMLStreamException joins
         * XmlException among the declared failures.
         */
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AddressInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /**
         * Produces a stream that yields the same events while checking them against this schema
         * type, instead of returning a built instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AddressInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AddressInfoType.type, options );
        }
        
        /**
         * Factory is used only through its static methods, for example
         * AddressInfoType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
