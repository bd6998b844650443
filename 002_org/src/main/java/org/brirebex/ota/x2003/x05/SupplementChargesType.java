package org.brirebex.ota.x2003.x05;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type for describing surcharges.
 */
public interface SupplementChargesType extends XmlObject {

    /**
     * Resolved once when the interface is first loaded, using the class loader of this interface
     * so the compiled schema resources are found beside the class; if the handle cannot be
     * resolved, every factory method below fails because they all pass this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SupplementChargesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("supplementchargestype10f0type");

    /**
     * Gets all Charge elements
     */
    FeeType[] getChargeArray();

    /**
     * Gets the Charge element at the given position
     */
    FeeType getChargeArray(int index);

    /**
     * Returns the number of Charge elements
     */
    int sizeOfChargeArray();

    /**
     * Replaces all Charge elements
     */
    void setChargeArray(FeeType[] arg);

    /**
     * Sets the Charge element at the given position
     */
    void setChargeArray(int i, FeeType arg);

    /**
     * Inserts and returns a new empty Charge element at the given position
     */
    FeeType insertNewCharge(int i);

    /**
     * Appends and returns a new empty Charge element
     */
    FeeType addNewCharge();

    /**
     * Removes the Charge element at the given position
     */
    void removeCharge(int i);

    /**
     * Gets the currency code of the surcharge
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets the currency code of the surcharge as xml
     */
    AlphaLength3 xgetCurrencyCode();

    /**
     * True if the currency code is set
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the currency code of the surcharge
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets the currency code of the surcharge as xml
     */
    void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the currency code
     */
    void unsetCurrencyCode();

    /**
     * Gets the decimal places of the surcharge
     */
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets the decimal places of the surcharge as xml
     */
    XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if the decimal places are set
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the decimal places of the surcharge
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets the decimal places of the surcharge as xml
     */
    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the decimal places
     */
    void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader; no Charge
         * elements exist and neither attribute is set until a setter or addNewCharge is called.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType newInstance() {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * Same as newInstance() but the given options are passed through to the type loader;
         * passing null behaves like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is only safe because the parse is bound to this type; a document whose root
            // does not match the type makes the loader throw XmlException rather than return
            // another type.
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * Options are handed unchanged to the loader, so any validation or parsing behaviour comes
         * from them, not from this method.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O problems surface as IOException, malformed or mismatched
            // XML as XmlException.
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * File variant taking options; the loader receives them as given.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * Opens and reads the URL through the loader; network or access failures are reported as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * URL variant taking options; the loader receives them as given.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; this method only reads from it.
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * InputStream variant taking options; the loader receives them as given.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding has already been decided by whoever built the
            // Reader.
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * Reader variant taking options; the loader receives them as given.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position; only XmlException is
            // declared, so read failures reach the caller through it.
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * XMLStreamReader variant taking options; the loader receives them as given.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node and its subtree.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * DOM variant taking options; the loader receives them as given.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose stream errors are reported separately
         * as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * XMLInputStream variant taking options; the loader receives them as given.
         */
        public static org.brirebex.ota.x2003.x05.SupplementChargesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SupplementChargesType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.SupplementChargesType.type, null);
        }

        /**
         * Validating variant taking options; the loader receives them as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.SupplementChargesType.type, options);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
