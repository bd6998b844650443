/*
 * Declares the XMLBeans view of one schema type with child content: an interface whose static type
 * field resolves the matching SchemaType from a named type system, plus accessors for nested
 * elements and string-valued codes. The type field gets its class loader through
 * AccountDescriptiveContentTypeClassLookup, whose static loadedClass cache is shared by every read
 * of that field. The nested Factory reads XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. It passes the input and this type to the context type
 * loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject views over an XML store, so a setter edits the underlying XML rather
 * than a plain Java field.
 */
public interface AccountDescriptiveContentType extends XmlObject
{
    /**
     * The class loader comes from this interface's own Class object, fetched once through the
     * lookup helper: when loadedClass is null, classForName loads the class and stores it, and
     * later reads reuse the cached value. If the class cannot be found, the helper throws
     * NoClassDefFoundError, so initializing the interface fails before any Factory call can work.
     * The loader and the type-system name give a SchemaTypeSystem, and resolveHandle picks this
     * type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AccountDescriptiveContentTypeClassLookup.loadedClass == null ? (AccountDescriptiveContentTypeClassLookup.loadedClass = AccountDescriptiveContentTypeClassLookup.classForName("noNamespace.AccountDescriptiveContentType")) : AccountDescriptiveContentTypeClassLookup.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("accountdescriptivecontenttype6f8btype");
    
    /**
     * Element accessors come in sets of five: get returns the child object, isSet reports whether
     * the child is present, set copies in a given value, addNew creates an empty child and returns
     * it for filling, and unset removes the child.
     */
    AddressesType getAddresses();
    
    boolean isSetAddresses();
    
    void setAddresses(final AddressesType addresses);
    
    /**
     * When building from scratch, addNewAddresses creates the child inside this document, whereas
     * setAddresses takes an object that already exists.
     */
    AddressesType addNewAddresses();
    
    void unsetAddresses();
    
    ContactsInfoType getContactsInfo();
    
    boolean isSetContactsInfo();
    
    void setContactsInfo(final ContactsInfoType contactsInfo);
    
    ContactsInfoType addNewContactsInfo();
    
    void unsetContactsInfo();
    
    URLType getURL();
    
    boolean isSetURL();
    
    void setURL(final URLType url);
    
    URLType addNewURL();
    
    void unsetURL();
    
    CompanyNameType getOrganization();
    
    boolean isSetOrganization();
    
    void setOrganization(final CompanyNameType organization);
    
    CompanyNameType addNewOrganization();
    
    void unsetOrganization();
    
    /**
     * String-valued fields have two views: get and set work with a plain Java String, while xget
     * and xset work with the StringLength1To16 schema object, so the value keeps its schema type
     * and can be validated.
     */
    String getDandBCode();
    
    StringLength1To16 xgetDandBCode();
    
    boolean isSetDandBCode();
    
    void setDandBCode(final String dandBCode);
    
    void xsetDandBCode(final StringLength1To16 dandBCode);
    
    void unsetDandBCode();
    
    String getIATACode();
    
    StringLength1To16 xgetIATACode();
    
    boolean isSetIATACode();
    
    void setIATACode(final String iataCode);
    
    void xsetIATACode(final StringLength1To16 iataCode);
    
    void unsetIATACode();
    
    String getIndustryCode();
    
    StringLength1To16 xgetIndustryCode();
    
    boolean isSetIndustryCode();
    
    void setIndustryCode(final String industryCode);
    
    void xsetIndustryCode(final StringLength1To16 industryCode);
    
    void unsetIndustryCode();
    
    String getGeoMarketCode();
    
    StringLength1To16 xgetGeoMarketCode();
    
    boolean isSetGeoMarketCode();
    
    void setGeoMarketCode(final String geoMarketCode);
    
    void xsetGeoMarketCode(final StringLength1To16 geoMarketCode);
    
    void unsetGeoMarketCode();
    
    /**
     * LanguageCode uses XmlLanguage for its typed view, unlike the other codes, so
     * xsetLanguageCode needs an XmlLanguage and not a StringLength1To16.
     */
    String getLanguageCode();
    
    XmlLanguage xgetLanguageCode();
    
    boolean isSetLanguageCode();
    
    void setLanguageCode(final String languageCode);
    
    void xsetLanguageCode(final XmlLanguage languageCode);
    
    void unsetLanguageCode();
    
    String getMarketSegmentCode();
    
    StringLength1To16 xgetMarketSegmentCode();
    
    boolean isSetMarketSegmentCode();
    
    void setMarketSegmentCode(final String marketSegmentCode);
    
    void xsetMarketSegmentCode(final StringLength1To16 marketSegmentCode);
    
    void unsetMarketSegmentCode();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader; each overload passes
     * AccountDescriptiveContentType.type and casts what comes back.
     */
    public static final class Factory {
        /**
         * Null options means default settings; the overload below passes the caller's options
         * through unchanged.
         */
        public static AccountDescriptiveContentType newInstance() {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().newInstance(AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType newInstance(final XmlOptions xmlOptions) {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().newInstance(AccountDescriptiveContentType.type, xmlOptions);
        }
        
        /**
         * The String is XML text, not a file path; malformed XML raises XmlException.
         */
        public static AccountDescriptiveContentType parse(final String s) throws XmlException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(s, AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(s, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads also throw IOException when reading the source fails.
         */
        public static AccountDescriptiveContentType parse(final File file) throws XmlException, IOException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(file, AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(file, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        public static AccountDescriptiveContentType parse(final URL url) throws XmlException, IOException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(url, AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(url, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        /**
         * With an InputStream the parser decodes the characters itself, while the Reader overloads
         * receive characters that are already decoded.
         */
        public static AccountDescriptiveContentType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(inputStream, AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(inputStream, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        public static AccountDescriptiveContentType parse(final Reader reader) throws XmlException, IOException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(reader, AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(reader, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads take XML that something else has already opened or parsed, so
         * they declare only XmlException.
         */
        public static AccountDescriptiveContentType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        public static AccountDescriptiveContentType parse(final Node node) throws XmlException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(node, AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(node, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream belongs to XMLBeans' own stream API, separate from javax.xml.stream, so
         * these overloads may also throw that API's XMLStreamException.
         */
        public static AccountDescriptiveContentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountDescriptiveContentType.type, null);
        }
        
        public static AccountDescriptiveContentType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountDescriptiveContentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        /**
         * Instead of building an instance, wraps the given stream in one that checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountDescriptiveContentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountDescriptiveContentType.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
