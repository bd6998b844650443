/*
 * Defines the typed XML view of a tax entry, adding tax-specific values to those inherited from
 * ShortDescriptionType. Each value has a plain Java getter and setter and an x-prefixed pair using
 * its schema simple type; every value except TaxCode also has isSet and unset, so only TaxCode has
 * no presence test. The nested Factory creates empty instances or parses XML from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams against the type
 * handle held in the type field.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ShortDescriptionType, so a tax entry can be passed wherever that type is expected and
 * keeps the members that type declares.
 */
public interface AirTaxType extends org.brirebex.ota.x2003.x05.ShortDescriptionType {
    /**
     * Looked up once from the named schema type system through this interface's class loader; the
     * Factory passes it on every call so results are built as this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.AirTaxType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airtaxtypedfddtype");

    /**
     * No isSet or unset exists for TaxCode, so the item cannot be removed through this interface.
     */
    String getTaxCode();

    /**
     * Typed form of the tax code, returned as its schema simple type so length and pattern rules
     * can be checked with validate.
     */
    StringLength1To16 xgetTaxCode();

    void setTaxCode(String taxCode);

    void xsetTaxCode(StringLength1To16 taxCode);

    /**
     * BigDecimal keeps the exact decimal value, avoiding the rounding a double would add to money
     * amounts.
     */
    BigDecimal getAmount();

    Money xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(Money amount);

    void unsetAmount();

    /**
     * Plain String form; xgetCurrencyCode returns the AlphaLength3 schema type for validation
     * against its rules.
     */
    String getCurrencyCode();

    AlphaLength3 xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(AlphaLength3 currencyCode);

    void unsetCurrencyCode();

    /**
     * BigInteger carries the value without an upper bound; its typed form below is
     * xs:nonNegativeInteger, so a negative value fails validation.
     */
    BigInteger getDecimalPlaces();

    XmlNonNegativeInteger xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(BigInteger decimalPlaces);

    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

    void unsetDecimalPlaces();

    /**
     * Stored as a String; xgetTaxCountry gives the ISO3166 schema type holding the same value.
     */
    String getTaxCountry();

    ISO3166 xgetTaxCountry();

    boolean isSetTaxCountry();

    void setTaxCountry(String taxCountry);

    void xsetTaxCountry(ISO3166 taxCountry);

    void unsetTaxCountry();

    /**
     * Optional name for the tax, kept separate from the TaxCode, which cannot be unset.
     */
    String getTaxName();

    StringLength1To64 xgetTaxName();

    boolean isSetTaxName();

    void setTaxName(String taxName);

    void xsetTaxName(StringLength1To64 taxName);

    void unsetTaxName();

    /**
     * Static entry points for making or reading AirTaxType instances; the private constructor
     * means it is never instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; TaxCode stays unset until setTaxCode or
         * xsetTaxCode is called.
         */
        public static org.brirebex.ota.x2003.x05.AirTaxType newInstance() {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        /**
         * Parses the text as XML of this type and raises XmlException on malformed input.
         */
        public static org.brirebex.ota.x2003.x05.AirTaxType parse(String xmlAsString) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also throw IOException, since reading the
         * source can fail before parsing begins.
         */
        public static org.brirebex.ota.x2003.x05.AirTaxType parse(File file) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        /**
         * StAX variant: only XmlException is declared, since the reader is already open.
         */
        public static org.brirebex.ota.x2003.x05.AirTaxType parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static org.brirebex.ota.x2003.x05.AirTaxType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException while
         * events are pulled.
         */
        public static org.brirebex.ota.x2003.x05.AirTaxType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static org.brirebex.ota.x2003.x05.AirTaxType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AirTaxType)XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AirTaxType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AirTaxType.type, options);
        }

        /**
         * Private so the class only serves its static factory methods.
         */
        private Factory() {
        }
    }
}
