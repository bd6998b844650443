package org.brirebex.ota.x2003.x05;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML PkgPriceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PkgPriceType extends XmlObject {
    /**
     * Gets the "Age" attribute
     */
    int getAge();

    /**
     * Gets (as xml) the "Age" attribute
     */
    Numeric0To999 xgetAge();

    /**
     * True if has "Age" attribute
     */
    boolean isSetAge();

    /**
     * Sets the "Age" attribute
     */
    void setAge(int age);

    /**
     * Sets (as xml) the "Age" attribute
     */
    void xsetAge(Numeric0To999 age);

    /**
     * Unsets the "Age" attribute
     */
    void unsetAge();

    /**
     * Gets the "Code" attribute
     */
    String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    Code xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(Code code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "CodeContext" attribute
     */
    String getCodeContext();

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    StringLength1To32 xgetCodeContext();

    /**
     * True if has "CodeContext" attribute
     */
    boolean isSetCodeContext();

    /**
     * Sets the "CodeContext" attribute
     */
    void setCodeContext(String codeContext);

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    void xsetCodeContext(StringLength1To32 codeContext);

    /**
     * Unsets the "CodeContext" attribute
     */
    void unsetCodeContext();

    /**
     * Gets the "URI" attribute
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    XmlAnyURI xgetURI();

    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(XmlAnyURI uri);

    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();

    /**
     * Gets the "Quantity" attribute
     */
    int getQuantity();

    /**
     * Gets (as xml) the "Quantity" attribute
     */
    Numeric1To9999 xgetQuantity();

    /**
     * True if has "Quantity" attribute
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" attribute
     */
    void setQuantity(int quantity);

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    void xsetQuantity(Numeric1To9999 quantity);

    /**
     * Unsets the "Quantity" attribute
     */
    void unsetQuantity();

    /**
     * Gets the "Amount" attribute
     */
    BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * Gets the "PriceBasis" attribute
     */
    PricingType.Enum getPriceBasis();

    /**
     * Gets (as xml) the "PriceBasis" attribute
     */
    PricingType xgetPriceBasis();

    /**
     * True if has "PriceBasis" attribute
     */
    boolean isSetPriceBasis();

    /**
     * Sets the "PriceBasis" attribute
     */
    void setPriceBasis(PricingType.Enum priceBasis);

    /**
     * Sets (as xml) the "PriceBasis" attribute
     */
    void xsetPriceBasis(PricingType priceBasis);

    /**
     * Unsets the "PriceBasis" attribute
     */
    void unsetPriceBasis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance bound to this schema type. The cast holds only
         * because the context type loader maps PkgPriceType.type to this interface, so a loader
         * that cannot see the compiled type system fails here or when the type field is first
         * read.
         */
        public static PkgPriceType newInstance() {
            return (PkgPriceType) XmlBeans.getContextTypeLoader().newInstance(PkgPriceType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options to the loader, where the other form
         * passes null and gets the defaults.
         */
        public static PkgPriceType newInstance(XmlOptions options) {
            return (PkgPriceType) XmlBeans.getContextTypeLoader().newInstance(PkgPriceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PkgPriceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against PkgPriceType.type. Malformed XML, or content the
            // loader cannot treat as this type, comes back as an XmlException, not as a partial
            // object.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PkgPriceType.type, null);
        }

        /**
         * Options passed here control parsing, for example whether the root element name is
         * checked against this type.
         */
        public static PkgPriceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PkgPriceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PkgPriceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call. I/O failures surface as IOException, separate
            // from XmlException for content errors.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(file, PkgPriceType.type, null);
        }

        public static PkgPriceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form above, with caller-supplied options.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(file, PkgPriceType.type, options);
        }

        public static PkgPriceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors come back as
            // IOException.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(u, PkgPriceType.type, null);
        }

        public static PkgPriceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form above, with caller-supplied options.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(u, PkgPriceType.type, options);
        }

        public static PkgPriceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream to its end. Closing the stream is left to the caller.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(is, PkgPriceType.type, null);
        }

        public static PkgPriceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream form above, with caller-supplied options.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(is, PkgPriceType.type, options);
        }

        public static PkgPriceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input skips byte-level encoding detection, so the Reader's own decoding
            // decides how the text is read.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(r, PkgPriceType.type, null);
        }

        public static PkgPriceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader form above, with caller-supplied options.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(r, PkgPriceType.type, options);
        }

        public static PkgPriceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing consumes events from the reader's current position.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(sr, PkgPriceType.type, null);
        }

        public static PkgPriceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with caller-supplied options.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(sr, PkgPriceType.type, options);
        }

        public static PkgPriceType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, not from serialized text.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(node, PkgPriceType.type, null);
        }

        public static PkgPriceType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form above, with caller-supplied options.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(node, PkgPriceType.type, options);
        }

        public static PkgPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream interface, which is why XMLStreamException appears in
            // the throws clause alongside XmlException.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(xis, PkgPriceType.type, null);
        }

        public static PkgPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller-supplied options.
            return (PkgPriceType) XmlBeans.getContextTypeLoader().parse(xis, PkgPriceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against PkgPriceType.type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PkgPriceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PkgPriceType.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The simple type of the "Code" attribute, whose value is held as an object.
     */
    public interface Code extends XmlAnySimpleType {
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Returns the same value as getObjectValue.
         */
        java.lang.Object objectValue();

        /**
         * Same as setObjectValue.
         */
        void objectSet(java.lang.Object obj);

        /**
         * Reports the schema type of this value at runtime, which can differ from Code.type when
         * the value is of a derived type.
         */
        SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a plain Java value into a Code through the schema type. A value the type
             * cannot represent is rejected by the schema type, not by this method.
             */
            public static Code newValue(Object obj) {
                return (Code) Code.type.newValue(obj);
            }

            /**
             * Creates an empty Code instance with default options.
             */
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance
        }

        // The class literal is loaded and cached on first use
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.pkgPriceTypeCodeClass == null
                        ? (ClassLiterals.pkgPriceTypeCodeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.PkgPriceType$Code"))
                        : ClassLiterals.pkgPriceTypeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("codea92cattrtype");
    }

    // The class literal is loaded and cached on first use
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.pkgPriceTypeClass == null
                    ? (ClassLiterals.pkgPriceTypeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.PkgPriceType"))
                    : ClassLiterals.pkgPriceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pkgpricetypec279type");
}
