/*
 * Gives typed access to one XML schema type for a special service request: an optional airline
 * child, an optional text value, an SSR code, an optional service quantity and an optional status.
 * The static type field binds the interface to its compiled schema type once, using a Class cached
 * in SpecialServiceRequestTypeLoader. Each Factory method hands that type to the XmlBeans context
 * type loader to create, parse or validate content. The accessors share one pattern: get and set
 * use plain Java values, xget and xset use the schema-typed XmlObject, and isSet and unset test
 * for or remove an optional item.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecialServiceRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The ternary loads this interface's Class
     * by name only while the loader field is still null, then stores it. That class loader locates
     * the named type system, and resolveHandle picks this type out of it. A failed lookup is an
     * Error, so it escapes interface initialisation as NoClassDefFoundError rather than being
     * wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SpecialServiceRequestTypeLoader.classForSpecialServiceRequestType == null
                            ? (SpecialServiceRequestTypeLoader.classForSpecialServiceRequestType = SpecialServiceRequestTypeLoader
                            .classForName("noNamespace.SpecialServiceRequestType"))
                            : SpecialServiceRequestTypeLoader.classForSpecialServiceRequestType)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("specialservicerequesttype72a4type");

    /**
     * The airline child is absent when isSetAirline is false. addNewAirline creates an empty child
     * and returns it for filling in, while setAirline takes a value built elsewhere.
     */
    CompanyNameType getAirline();

    boolean isSetAirline();

    void setAirline(CompanyNameType helptype);

    CompanyNameType addNewAirline();

    void unsetAirline();

    String getText();

    /**
     * Returns the schema-typed form, which carries the StringLength1To64 type for validation;
     * getText gives only the plain string.
     */
    StringLength1To64 xgetText();

    boolean isSetText();

    void setText(String value);

    void xsetText(StringLength1To64 value);

    void unsetText();

    /**
     * Unlike the other items here, SSRCode has no isSet or unset accessor, so callers can only
     * read or replace it, never remove it.
     */
    String getSSRCode();

    AlphaLength4 xgetSSRCode();

    void setSSRCode(String value);

    void xsetSSRCode(AlphaLength4 value);

    /**
     * The primitive int cannot signal absence, so call isSetServiceQuantity to tell an omitted
     * quantity from a given one before relying on this value.
     */
    int getServiceQuantity();

    Numeric1To99 xgetServiceQuantity();

    boolean isSetServiceQuantity();

    void setServiceQuantity(int value);

    void xsetServiceQuantity(Numeric1To99 value);

    void unsetServiceQuantity();

    String getStatus();

    OTACodeType xgetStatus();

    boolean isSetStatus();

    void setStatus(String value);

    void xsetStatus(OTACodeType value);

    void unsetStatus();

    /**
     * Static entry points only; the private constructor prevents instantiation. Every method
     * resolves through the current thread's context type loader. The overloads without options
     * pass a null XmlOptions, which XmlBeans takes as defaults.
     */
    public static final class Factory {
        private Factory() {}

        public static SpecialServiceRequestType newInstance() {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType newInstance(XmlOptions options) {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(SpecialServiceRequestType.type, options);
        }

        /**
         * Parses the string as XML of this type and casts the result; input that cannot be parsed
         * raises XmlException. The overloads below do the same from other sources, adding
         * IOException for File, URL, InputStream and Reader, and XMLStreamException for
         * XMLInputStream.
         */
        public static SpecialServiceRequestType parse(String xmlAsString) throws XmlException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecialServiceRequestType.type, options);
        }

        public static SpecialServiceRequestType parse(File file) throws XmlException, IOException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, SpecialServiceRequestType.type, options);
        }

        public static SpecialServiceRequestType parse(URL u) throws XmlException, IOException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, SpecialServiceRequestType.type, options);
        }

        public static SpecialServiceRequestType parse(InputStream is) throws XmlException, IOException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, SpecialServiceRequestType.type, options);
        }

        public static SpecialServiceRequestType parse(Reader r) throws XmlException, IOException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, SpecialServiceRequestType.type, options);
        }

        public static SpecialServiceRequestType parse(XMLStreamReader sr) throws XmlException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SpecialServiceRequestType.type, options);
        }

        public static SpecialServiceRequestType parse(Node node) throws XmlException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, SpecialServiceRequestType.type, options);
        }

        public static SpecialServiceRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static SpecialServiceRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpecialServiceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SpecialServiceRequestType.type, options);
        }

        /**
         * Returns a stream that validates the wrapped stream's content against this type as it is
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SpecialServiceRequestType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SpecialServiceRequestType.type, options);
        }
    }
}
