/*
 * Defines the XmlBeans binding for a schema type that holds a repeated AdditionalDetail element,
 * each child being an AdditionalDetailType. The static type field resolves the compiled SchemaType
 * once, through AdditionalDetailsTypeClassHelper, whose typeClass field caches this interface's
 * Class so that its class loader can locate the type system. Every Factory method hands that
 * SchemaType to the context type loader to create, parse or validate instances. The element
 * accessors work by index over the current children: size gives the count, insertNew and addNew
 * create empty children at a position or at the end, and remove deletes one.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views over XML content, so the set, insert, add and remove methods
 * change that content directly. Indexes passed to the indexed accessors count from zero up to
 * sizeOfAdditionalDetailArray() minus one.
 */
public interface AdditionalDetailsType
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the helper has not yet cached a Class,
     * classForName loads this interface by name and stores it in typeClass. That Class's loader is
     * then used to look up the named compiled type system, and resolveHandle picks this type's
     * SchemaType from it. Because the lookup goes through this interface's own loader, the type
     * system resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AdditionalDetailsTypeClassHelper.typeClass == null ?
            AdditionalDetailsTypeClassHelper.typeClass = AdditionalDetailsTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.AdditionalDetailsType") :
            AdditionalDetailsTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionaldetailstypedec5type");
    
    
    /**
     * Gets array of all "AdditionalDetail" elements
     */
    AdditionalDetailType[] getAdditionalDetailArray();
    
    /**
     * Gets ith "AdditionalDetail" element
     */
    AdditionalDetailType getAdditionalDetailArray(int i);
    
    /**
     * Returns number of "AdditionalDetail" element
     */
    int sizeOfAdditionalDetailArray();
    
    /**
     * Sets array of all "AdditionalDetail" element
     */
    void setAdditionalDetailArray(AdditionalDetailType[] additionalDetailArray);
    
    /**
     * Sets ith "AdditionalDetail" element
     */
    void setAdditionalDetailArray(int i, AdditionalDetailType additionalDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDetail" element
     */
    AdditionalDetailType insertNewAdditionalDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDetail" element
     */
    AdditionalDetailType addNewAdditionalDetail();
    
    /**
     * Removes the ith "AdditionalDetail" element
     */
    void removeAdditionalDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AdditionalDetailsType that has no AdditionalDetail children yet.
         * Passing null as the options leaves the loader's defaults in force.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType newInstance() {
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options reach the loader, so any settings they
         * carry apply to the new instance.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is complete XML text, not an element value. Text that cannot be parsed
          // comes back as XmlException.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The options are forwarded unchanged with the type and govern parsing, for example
        // whether line numbers are loaded or comments are stripped.
        return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // A file that cannot be opened or read raises IOException, while XML content that cannot
          // be parsed raises XmlException.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Each source has a pair of overloads that differ only in passing the caller's options
          // instead of null.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so any failure to fetch it appears as
          // IOException.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The bytes are decoded by the XML parser, so the encoding declared in the document
          // determines how they are read.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so callers have
          // no IOException to catch for this source.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Node, such as a Document or an Element, as the XML source instead of text
          // or a stream.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, which adds that package's
          // XMLStreamException to the failures a caller must handle.
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AdditionalDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AdditionalDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that checks them against this schema type as
          // they are consumed, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AdditionalDetailsType.type, options );
        }
        
        /**
         * All members of Factory are static and are reached as
         * AdditionalDetailsType.Factory.newInstance(), parse(...) and
         * newValidatingXMLInputStream(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
