package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an XML Schema complex type with simple content.
 */
public interface MonetaryRuleType extends StringLength0To255 {
    
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this class's own class loader finds under that system name. Every factory method below
     * passes this handle to the loader. If the schema resources are missing from the classpath,
     * initialising the interface fails, and no instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonetaryRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("monetaryruletype4385type");

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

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
    void setAmount(java.math.BigDecimal amount);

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
    java.lang.String getCurrencyCode();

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
    void setCurrencyCode(java.lang.String currencyCode);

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
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * Gets the "RuleType" attribute
     */
    java.lang.String getRuleType();

    /**
     * Gets (as xml) the "RuleType" attribute
     */
    OTACodeType xgetRuleType();

    /**
     * Sets the "RuleType" attribute
     */
    void setRuleType(java.lang.String ruleType);

    /**
     * Sets (as xml) the "RuleType" attribute
     */
    void xsetRuleType(OTACodeType ruleType);

    /**
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();

    /**
     * Gets (as xml) the "Percent" attribute
     */
    Percentage xgetPercent();

    /**
     * True if has "Percent" attribute
     */
    boolean isSetPercent();

    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);

    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(Percentage percent);

    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();

    /**
     * Gets the "DateTime" attribute
     */
    java.util.Calendar getDateTime();

    /**
     * Gets (as xml) the "DateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();

    /**
     * True if has "DateTime" attribute
     */
    boolean isSetDateTime();

    /**
     * Sets the "DateTime" attribute
     */
    void setDateTime(java.util.Calendar dateTime);

    /**
     * Sets (as xml) the "DateTime" attribute
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);

    /**
     * Unsets the "DateTime" attribute
     */
    void unsetDateTime();

    /**
     * Gets the "PaymentType" attribute
     */
    java.lang.String getPaymentType();

    /**
     * Gets (as xml) the "PaymentType" attribute
     */
    OTACodeType xgetPaymentType();

    /**
     * True if has "PaymentType" attribute
     */
    boolean isSetPaymentType();

    /**
     * Sets the "PaymentType" attribute
     */
    void setPaymentType(java.lang.String paymentType);

    /**
     * Sets (as xml) the "PaymentType" attribute
     */
    void xsetPaymentType(OTACodeType paymentType);

    /**
     * Unsets the "PaymentType" attribute
     */
    void unsetPaymentType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an empty instance bound to this schema type through the context type loader.
         * Attributes start unset, so each isSet method returns false until a setter runs. A null
         * options argument means the library defaults.
         */
        public static MonetaryRuleType newInstance() {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through to the
         * loader unchanged.
         */
        public static MonetaryRuleType newInstance(XmlOptions options) {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MonetaryRuleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and casts the result. Malformed
            // XML raises XmlException. The cast assumes the loader returns an object typed by the
            // handle given, so input of an unrelated type must not reach the caller as this
            // interface.
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options can change how parsing and validation behave. Null is treated like the
         * single-argument form.
         */
        public static MonetaryRuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MonetaryRuleType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad XML as
            // XmlException.
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MonetaryRuleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses whatever it returns. Network and access errors come back as
         * IOException.
         */
        public static MonetaryRuleType parse(java.net.URL u) throws XmlException, IOException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MonetaryRuleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller owns the stream. This method only reads from it and does not close it.
         */
        public static MonetaryRuleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MonetaryRuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based variant. The caller is responsible for the encoding the reader already
         * applied.
         */
        public static MonetaryRuleType parse(java.io.Reader r) throws XmlException, IOException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MonetaryRuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position. Only StAX parse errors are declared, with no
         * IOException.
         */
        public static MonetaryRuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MonetaryRuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static MonetaryRuleType parse(org.w3c.dom.Node node) throws XmlException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MonetaryRuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type. Its own stream exception is declared next to
         * XmlException.
         */
        public static MonetaryRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MonetaryRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonetaryRuleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is materialised into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
