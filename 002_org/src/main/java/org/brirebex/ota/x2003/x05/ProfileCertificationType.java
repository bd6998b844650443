/*
 * Declares an XMLBeans-bound view of a schema type with two optional values, a certification type
 * and a certification ID, each exposed both as a String and as StringLength1To8. Its type handle
 * is resolved once, at interface initialization, through the helper's cached class and the
 * compiled type system found via that class loader. The nested Factory hands the handle to the
 * context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProfileCertificationType extends XmlObject {

    /**
     * Uses the same lazy pattern as the other generated types: it loads and caches the class only
     * when the helper field is null, then resolves this type's handle in the type system found
     * through its class loader. A missing class aborts initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProfileCertificationTypeHelper.profileCertificationTypeClass == null ?
                    (ProfileCertificationTypeHelper.profileCertificationTypeClass = ProfileCertificationTypeHelper.loadClass(
                            "org.brirebex.ota.x2003.x05.ProfileCertificationType")) :
                    ProfileCertificationTypeHelper.profileCertificationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profilecertificationtypedfadtype");

    /**
     * Returns null when the value is not set; use isSetCertificationType to tell absence apart
     * from a present value.
     */
    String getCertificationType();

    /**
     * Returns the value as its StringLength1To8 schema object rather than a String, so it can be
     * checked against that schema type.
     */
    StringLength1To8 xgetCertificationType();

    boolean isSetCertificationType();

    /**
     * Adds the value if it is absent and replaces it otherwise; after unsetCertificationType,
     * isSetCertificationType returns false again.
     */
    void setCertificationType(String certificationType);

    void xsetCertificationType(StringLength1To8 certificationType);

    void unsetCertificationType();

    /**
     * The certification ID follows the same six-method pattern as the certification type, and the
     * two are set and unset independently.
     */
    String getCertificationID();

    StringLength1To8 xgetCertificationID();

    boolean isSetCertificationID();

    void setCertificationID(String certificationID);

    void xsetCertificationID(StringLength1To8 certificationID);

    void unsetCertificationID();

    /**
     * All methods forward to the context type loader with this type's handle; the one-argument
     * forms pass null options, which means library defaults.
     */
    final class Factory {

        public static ProfileCertificationType newInstance() {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProfileCertificationType newInstance(XmlOptions options) {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static ProfileCertificationType parse(String s) throws XmlException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ProfileCertificationType parse(String s, XmlOptions options) throws XmlException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading a file can fail on I/O, which surfaces as IOException separately from
         * XmlException for bad content; the URL, stream and reader forms behave alike.
         */
        public static ProfileCertificationType parse(File file) throws XmlException, IOException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProfileCertificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProfileCertificationType parse(URL u) throws XmlException, IOException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProfileCertificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProfileCertificationType parse(InputStream is) throws XmlException, IOException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProfileCertificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProfileCertificationType parse(Reader r) throws XmlException, IOException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProfileCertificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static ProfileCertificationType parse(XMLStreamReader sr) throws XmlException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProfileCertificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProfileCertificationType parse(Node node) throws XmlException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProfileCertificationType parse(Node node, XmlOptions options) throws XmlException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the stream
         * itself.
         */
        public static ProfileCertificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProfileCertificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProfileCertificationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events it yields against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
