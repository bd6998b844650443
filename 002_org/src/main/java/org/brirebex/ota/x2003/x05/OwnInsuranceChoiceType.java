/*
 * Declares a typed XmlBeans view of an XML element with an optional CustomerCounts child and the
 * RPH, InsuranceCompany and PolicyNmbr attributes. The static type field binds the interface to
 * its SchemaType when the interface is initialized. It does this by resolving a handle inside a
 * schema type system found through this interface's own class loader, with
 * OwnInsuranceChoiceTypeLookup caching the Class object. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and each of its methods hands that SchemaType to the context type loader. Plain
 * getters and setters trade Java values, while the x-prefixed ones trade the typed XML values
 * RPHType and StringLength1To64.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * RPH, PolicyNmbr and CustomerCounts have isSet and unset methods and so may be absent, while
 * InsuranceCompany has none, so callers can only read or overwrite it. addNewCustomerCounts
 * returns a new empty child for the caller to fill in.
 */
public interface OwnInsuranceChoiceType extends XmlObject {
    /**
     * Reuses the cached Class when the Lookup field is set, and otherwise loads it by name and
     * stores it there. The class loader of that Class must also see the named schema type system.
     * A failed load surfaces as NoClassDefFoundError while this interface is being initialized, so
     * no member of it is usable afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == OwnInsuranceChoiceTypeLookup.ownInsuranceChoiceTypeClass
                    ? (OwnInsuranceChoiceTypeLookup.ownInsuranceChoiceTypeClass = OwnInsuranceChoiceTypeLookup
                            .loadClass("org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType"))
                    : OwnInsuranceChoiceTypeLookup.ownInsuranceChoiceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("owninsurancechoicetype9511type");

    /**
     * Gets the "CustomerCounts" element
     */
    org.brirebex.ota.x2003.x05.CustomerCountsType getCustomerCounts();

    /**
     * True if has "CustomerCounts" element
     */
    boolean isSetCustomerCounts();

    /**
     * Sets the "CustomerCounts" element
     */
    void setCustomerCounts(org.brirebex.ota.x2003.x05.CustomerCountsType customerCounts);

    /**
     * Appends and returns a new empty "CustomerCounts" element
     */
    org.brirebex.ota.x2003.x05.CustomerCountsType addNewCustomerCounts();

    /**
     * Unsets the "CustomerCounts" element
     */
    void unsetCustomerCounts();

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
     * Gets the "InsuranceCompany" attribute
     */
    java.lang.String getInsuranceCompany();

    /**
     * Gets (as xml) the "InsuranceCompany" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetInsuranceCompany();

    /**
     * Sets the "InsuranceCompany" attribute
     */
    void setInsuranceCompany(java.lang.String insuranceCompany);

    /**
     * Sets (as xml) the "InsuranceCompany" attribute
     */
    void xsetInsuranceCompany(org.brirebex.ota.x2003.x05.StringLength1To64 insuranceCompany);

    /**
     * Gets the "PolicyNmbr" attribute
     */
    java.lang.String getPolicyNmbr();

    /**
     * Gets (as xml) the "PolicyNmbr" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetPolicyNmbr();

    /**
     * True if has "PolicyNmbr" attribute
     */
    boolean isSetPolicyNmbr();

    /**
     * Sets the "PolicyNmbr" attribute
     */
    void setPolicyNmbr(java.lang.String policyNmbr);

    /**
     * Sets (as xml) the "PolicyNmbr" attribute
     */
    void xsetPolicyNmbr(org.brirebex.ota.x2003.x05.StringLength1To64 policyNmbr);

    /**
     * Unsets the "PolicyNmbr" attribute
     */
    void unsetPolicyNmbr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed. The context type
         * loader is fetched again on every call rather than kept.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType newInstance() {
            // The cast holds because the loader is asked for an object of exactly this SchemaType.
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through, for example a
         * document type or an error listener.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type; text that cannot be parsed raises
            // XmlException instead of returning a value.
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of string parsing; a null options argument behaves like the one-argument
         * form above.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the named file. Failures to open or read it raise IOException,
            // which is separate from XmlException for bad XML.
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of file parsing, with the same two kinds of failure.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or read failures
            // come back as IOException.
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of URL parsing.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /** @param is the inputstream to use */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes read from the caller's stream; read errors raise IOException and
            // malformed content raises XmlException.
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of stream parsing; the options go to the context type loader together
         * with this type.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /** @param r the reader to use */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the parser works on text
            // rather than raw bytes.
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of Reader parsing.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader's events. The signature declares no
            // IOException, so every failure reaches the caller as XmlException.
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of StAX parsing.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /** @param node the Node to use */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes its content from an existing DOM node instead of reading any input.
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of DOM parsing.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the event stream itself surface as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of XMLInputStream parsing.
         */
        public static org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type, null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
