/*
 * Binds one fare code option from an XML schema to typed Java accessors through Apache XmlBeans: a
 * nested FareRemark plus five values (qualifier code list, status, description, fare code, group
 * code). Each value has a get/set pair for plain Java values, an xget/xset pair for schema-typed
 * wrappers, and isSet/unset to test for or drop it. The static type handle is resolved once from a
 * named type system. Every Factory method passes that handle to the context type loader, so each
 * created or parsed object comes back bound to this type.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FareCodeOptionType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The cached class in ClassLookup is loaded
     * by name only if it is still null. Its class loader then locates the named type system, and
     * resolveHandle picks this type out of it. Factory passes this handle in every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassLookup.fareCodeOptionTypeClass == null
                        ? (ClassLookup.fareCodeOptionTypeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.FareCodeOptionType"))
                        : ClassLookup.fareCodeOptionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farecodeoptiontype496ctype");
    /**
     * The remark is a child object rather than a simple value. Use addNewFareRemark to create one
     * in place, set to attach an existing one, and isSetFareRemark to test for it before reading.
     */
    FareRemark getFareRemark();
    boolean isSetFareRemark();
    void setFareRemark(FareRemark fareRemark);
    FareRemark addNewFareRemark();
    void unsetFareRemark();
    /**
     * The plain getter returns an untyped List of the codes, while xget returns the
     * ListOfOTACodeType wrapper. Set replaces the whole list in one call rather than adding items.
     */
    List getListOfFareQualifierCode();
    ListOfOTACodeType xgetListOfFareQualifierCode();
    boolean isSetListOfFareQualifierCode();
    void setListOfFareQualifierCode(List listOfFareQualifierCode);
    void xsetListOfFareQualifierCode(ListOfOTACodeType listOfFareQualifierCode);
    void unsetListOfFareQualifierCode();
    /**
     * Status is read or written as a String, or through the OTACodeType wrapper with the
     * x-prefixed pair.
     */
    java.lang.String getStatus();
    OTACodeType xgetStatus();
    boolean isSetStatus();
    void setStatus(java.lang.String status);
    void xsetStatus(OTACodeType status);
    void unsetStatus();
    /**
     * The x-prefixed pair exchanges the description as a StringLength1To128 wrapper instead of a
     * String.
     */
    java.lang.String getFareDescription();
    StringLength1To128 xgetFareDescription();
    boolean isSetFareDescription();
    void setFareDescription(java.lang.String fareDescription);
    void xsetFareDescription(StringLength1To128 fareDescription);
    void unsetFareDescription();
    /**
     * Fare code and group code share the StringLength1To16 wrapper type for their x-prefixed
     * accessors.
     */
    java.lang.String getFareCode();
    StringLength1To16 xgetFareCode();
    boolean isSetFareCode();
    void setFareCode(java.lang.String fareCode);
    void xsetFareCode(StringLength1To16 fareCode);
    void unsetFareCode();
    java.lang.String getGroupCode();
    StringLength1To16 xgetGroupCode();
    boolean isSetGroupCode();
    void setGroupCode(java.lang.String groupCode);
    void xsetGroupCode(StringLength1To16 groupCode);
    void unsetGroupCode();
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with FareCodeOptionType.type and
     * casts the result. The overloads without options pass null in place of XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the six values set.
         */
        public static FareCodeOptionType newInstance() {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().newInstance( FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType newInstance(XmlOptions options) {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().newInstance( FareCodeOptionType.type, options );
        }

        /**
         * Parses the string against this type. It throws XmlException when the text cannot be
         * parsed as this type.
         */
        public static FareCodeOptionType parse(java.lang.String xmlAsString) throws XmlException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareCodeOptionType.type, options );
        }

        /**
         * Reads from the file, so failures to read it surface as IOException alongside
         * XmlException for bad content.
         */
        public static FareCodeOptionType parse(File file) throws XmlException, IOException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( file, FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( file, FareCodeOptionType.type, options );
        }

        /**
         * Fetches and parses the content at the URL, so network or read failures surface as
         * IOException.
         */
        public static FareCodeOptionType parse(URL u) throws XmlException, IOException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( u, FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( u, FareCodeOptionType.type, options );
        }

        /**
         * Parses from the byte stream.
         */
        public static FareCodeOptionType parse(InputStream is) throws XmlException, IOException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( is, FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( is, FareCodeOptionType.type, options );
        }

        /**
         * Parses from a character stream.
         */
        public static FareCodeOptionType parse(Reader r) throws XmlException, IOException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( r, FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( r, FareCodeOptionType.type, options );
        }

        /**
         * Parses from a StAX reader.
         */
        public static FareCodeOptionType parse(XMLStreamReader sr) throws XmlException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( sr, FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( sr, FareCodeOptionType.type, options );
        }

        /**
         * Parses from an existing DOM node.
         */
        public static FareCodeOptionType parse(Node node) throws XmlException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( node, FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType parse(Node node, XmlOptions options) throws XmlException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( node, FareCodeOptionType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, so stream errors surface as
         * XMLStreamException.
         */
        public static FareCodeOptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( xis, FareCodeOptionType.type, null );
        }

        public static FareCodeOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (FareCodeOptionType) XmlBeans.getContextTypeLoader().parse( xis, FareCodeOptionType.type, options );
        }

        /**
         * Wraps the stream rather than parsing it, so its events are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareCodeOptionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareCodeOptionType.type, options );
        }

        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The remark extends FreeTextType, so it inherits that type's accessors and declares none of
     * its own. It carries its own schema handle.
     */
    public static interface FareRemark extends FreeTextType
    {
        /**
         * Uses the same lazy caching as the outer handle, with a separate ClassLookup field. It
         * looks up the nested class by its binary name with '$' in the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.fareRemarkClass == null
                            ? (ClassLookup.fareRemarkClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.FareCodeOptionType$FareRemark"))
                            : ClassLookup.fareRemarkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareremark7ca2elemtype");
        /**
         * Unlike the outer Factory, this one only creates instances and offers no parse methods.
         */
        public static final class Factory
        {
            public static FareRemark newInstance() {
                  return (FareRemark) XmlBeans.getContextTypeLoader().newInstance( FareRemark.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions to the loader.
             */
            public static FareRemark newInstance(XmlOptions options) {
                  return (FareRemark) XmlBeans.getContextTypeLoader().newInstance( FareRemark.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
