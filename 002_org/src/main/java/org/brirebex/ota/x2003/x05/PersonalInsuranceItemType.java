/*
 * Binds a complex XML schema type that holds a single CustomerCounts child element and an
 * enumerated Code attribute, exposed through plain and "x" accessors. The static type field
 * resolves this type's schema description once, when the interface is initialized. Every Factory
 * method passes that description to the context type loader, which builds or parses the object,
 * and then casts the result to this interface. Accessors come in two forms: the plain getCode and
 * setCode work with the Java enum constant, while xgetCode and xsetCode work with the XML value
 * object itself.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersonalInsuranceItemType.
 *
 * This is a complex type.
 */
public interface PersonalInsuranceItemType extends XmlObject
{
    /**
     * Resolved once at interface initialization by loading the compiled schema type system through
     * this interface's own class loader and looking up the type by its handle string. Every
     * Factory method passes this object so the loader knows which binding to build; if the lookup
     * fails, the interface cannot initialize and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonalInsuranceItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("personalinsuranceitemtype23d7type");
    
    /**
     * Gets the "CustomerCounts" element
     */
    CustomerCountsType getCustomerCounts();
    
    /**
     * Sets the "CustomerCounts" element
     */
    void setCustomerCounts(CustomerCountsType customerCounts);
    
    /**
     * Appends and returns a new empty "CustomerCounts" element
     */
    CustomerCountsType addNewCustomerCounts();
    
    /**
     * Gets the "Code" attribute
     */
    PkgPersonalInsuranceCode.Enum getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    PkgPersonalInsuranceCode xgetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(PkgPersonalInsuranceCode.Enum code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(PkgPersonalInsuranceCode code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child element and no Code attribute set;
         * passing null for options means the loader's defaults apply.
         */
        public static PersonalInsuranceItemType newInstance() {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().newInstance( PersonalInsuranceItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader,
         * so settings such as a custom type loader or document properties take effect at creation.
         */
        public static PersonalInsuranceItemType newInstance(XmlOptions options) {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().newInstance( PersonalInsuranceItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonalInsuranceItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document typed as this schema type; malformed XML
          // makes the loader throw XmlException rather than return a partial object.
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonalInsuranceItemType.type, null );
        }
        
        /**
         * Each parse overload that takes an XmlOptions argument behaves like its one-argument twin
         * but forwards those options, for example to control whitespace or error collection,
         * instead of null.
         */
        public static PersonalInsuranceItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonalInsuranceItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersonalInsuranceItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; an I/O failure while reading surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( file, PersonalInsuranceItemType.type, null );
        }
        
        public static PersonalInsuranceItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( file, PersonalInsuranceItemType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static PersonalInsuranceItemType parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( url, PersonalInsuranceItemType.type, null );
        }
        
        public static PersonalInsuranceItemType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( url, PersonalInsuranceItemType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which reads the
         * document's encoding declaration.
         */
        public static PersonalInsuranceItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( is, PersonalInsuranceItemType.type, null );
        }
        
        public static PersonalInsuranceItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( is, PersonalInsuranceItemType.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so the document's
         * own encoding declaration does not govern decoding.
         */
        public static PersonalInsuranceItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( r, PersonalInsuranceItemType.type, null );
        }
        
        public static PersonalInsuranceItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( r, PersonalInsuranceItemType.type, options );
        }
        
        /**
         * Builds the object from StAX events supplied by the given reader, starting at the
         * reader's current position.
         */
        public static PersonalInsuranceItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( sr, PersonalInsuranceItemType.type, null );
        }
        
        public static PersonalInsuranceItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( sr, PersonalInsuranceItemType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no character-level
         * parsing takes place.
         */
        public static PersonalInsuranceItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( node, PersonalInsuranceItemType.type, null );
        }
        
        public static PersonalInsuranceItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( node, PersonalInsuranceItemType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream event API; stream errors from that API
         * surface as its own XMLStreamException.
         */
        public static PersonalInsuranceItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( xis, PersonalInsuranceItemType.type, null );
        }
        
        public static PersonalInsuranceItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonalInsuranceItemType) XmlBeans.getContextTypeLoader().parse( xis, PersonalInsuranceItemType.type, options );
        }
        
        /**
         * Does not build an object; it wraps the input so the returned stream's events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonalInsuranceItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonalInsuranceItemType.type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated, since every member is
         * static and works only through the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
