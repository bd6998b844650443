/*
 * Defines a schema-bound XML value type: it extends StringLength0To64, so an instance carries a
 * string body plus four optional attributes. Each attribute is reachable as a plain Java value
 * through get/set or as a typed XML object through xget/xset, with isSet and unset to test for it
 * or drop it. The static type field is resolved once, when the interface initializes, using a
 * Class cached in EmployeeInfoTypeHelper. Every Factory method hands that same SchemaType to the
 * XMLBeans context type loader, which builds or parses the object, and the method casts the result
 * back; the Factory keeps no state of its own.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Common company information for an employee
 */
public interface EmployeeInfoType extends org.brirebex.ota.x2003.x05.StringLength0To64 {
    /**
     * The ternary fills EmployeeInfoTypeHelper.employeeInfoTypeClass on first use and reuses it
     * afterwards. That Class only supplies the class loader from which XMLBeans loads the named
     * compiled type system, and resolveHandle then picks this type out of that system. If loading
     * the class by name fails, the helper throws NoClassDefFoundError, so initializing this
     * interface fails, and with it every Factory call that needs type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (null == EmployeeInfoTypeHelper.employeeInfoTypeClass
                            ? (EmployeeInfoTypeHelper.employeeInfoTypeClass = EmployeeInfoTypeHelper
                                    .loadClass("org.brirebex.ota.x2003.x05.EmployeeInfoType"))
                            : EmployeeInfoTypeHelper.employeeInfoTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("employeeinfotype7498type");

    /**
     * Gets the "EmployeeId" attribute
     */
    java.lang.String getEmployeeId();

    /**
     * Gets (as xml) the "EmployeeId" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetEmployeeId();

    /**
     * True if has "EmployeeId" attribute
     */
    boolean isSetEmployeeId();

    /**
     * Sets the "EmployeeId" attribute
     */
    void setEmployeeId(java.lang.String employeeId);

    /**
     * Sets (as xml) the "EmployeeId" attribute
     */
    void xsetEmployeeId(org.brirebex.ota.x2003.x05.StringLength1To16 employeeId);

    /**
     * Unsets the "EmployeeId" attribute
     */
    void unsetEmployeeId();

    /**
     * Gets the "EmployeeLevel" attribute
     */
    java.lang.String getEmployeeLevel();

    /**
     * Gets (as xml) the "EmployeeLevel" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetEmployeeLevel();

    /**
     * True if has "EmployeeLevel" attribute
     */
    boolean isSetEmployeeLevel();

    /**
     * Sets the "EmployeeLevel" attribute
     */
    void setEmployeeLevel(java.lang.String employeeLevel);

    /**
     * Sets (as xml) the "EmployeeLevel" attribute
     */
    void xsetEmployeeLevel(org.brirebex.ota.x2003.x05.StringLength1To16 employeeLevel);

    /**
     * Unsets the "EmployeeLevel" attribute
     */
    void unsetEmployeeLevel();

    /**
     * Gets the "EmployeeTitle" attribute
     */
    java.lang.String getEmployeeTitle();

    /**
     * Gets (as xml) the "EmployeeTitle" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetEmployeeTitle();

    /**
     * True if has "EmployeeTitle" attribute
     */
    boolean isSetEmployeeTitle();

    /**
     * Sets the "EmployeeTitle" attribute
     */
    void setEmployeeTitle(java.lang.String employeeTitle);

    /**
     * Sets (as xml) the "EmployeeTitle" attribute
     */
    void xsetEmployeeTitle(org.brirebex.ota.x2003.x05.StringLength1To64 employeeTitle);

    /**
     * Unsets the "EmployeeTitle" attribute
     */
    void unsetEmployeeTitle();

    /**
     * Gets the "EmployeeStatus" attribute
     */
    java.lang.String getEmployeeStatus();

    /**
     * Gets (as xml) the "EmployeeStatus" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetEmployeeStatus();

    /**
     * True if has "EmployeeStatus" attribute
     */
    boolean isSetEmployeeStatus();

    /**
     * Sets the "EmployeeStatus" attribute
     */
    void setEmployeeStatus(java.lang.String employeeStatus);

    /**
     * Sets (as xml) the "EmployeeStatus" attribute
     */
    void xsetEmployeeStatus(org.brirebex.ota.x2003.x05.OTACodeType employeeStatus);

    /**
     * Unsets the "EmployeeStatus" attribute
     */
    void unsetEmployeeStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the resolved type with null options, so the loader's
         * defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType newInstance() {
            // The loader returns a general XmlObject, so the cast narrows it to this interface;
            // every other Factory method relies on the same cast.
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML text held in memory as this type; malformed XML surfaces as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding options in place of null.
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options reach the loader unchanged, so passing null here behaves exactly like
            // the one-argument overload.
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the document from the file; besides XmlException for bad XML, a failure while
            // reading the file is reported as IOException.
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /**
         * Fetches the document from the URL, so a failing connection or read also shows up as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream, leaving character decoding to the XML parser.
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; unlike the file, URL, stream and
         * reader overloads, it declares no IOException.
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated variant for the older XMLBeans streaming interface; besides XmlException
            // it can throw that interface's XMLStreamException.
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.EmployeeInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.EmployeeInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than an object: it wraps the given stream so that its events
            // are checked against this type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.EmployeeInfoType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.EmployeeInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
