/*
 * Describes, as an XmlBeans typed view, an XML type that holds a repeatable list of TaxType
 * children and optional Amount, CurrencyCode and DecimalPlaces values. Each scalar has three
 * accessor pairs: a plain getter and setter that use Java types, an x-prefixed pair that uses the
 * schema-typed XmlObject, and an isSet/unset pair that tracks presence. The nested Factory builds
 * or parses instances by passing the static type handle to the context type loader. Every entry
 * point therefore depends on that handle resolving when the interface is first initialised.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance also offers the generic XmlBeans operations, such as
 * validation and cursor access, alongside these typed accessors.
 */
public interface TaxesType extends XmlObject {
    /**
     * Resolved once, when the interface initialises. The Class is looked up and cached in
     * TaxesTypeLoader, its class loader finds the compiled type system, and the handle selects
     * this type within it. If the class cannot be found, the lookup throws NoClassDefFoundError
     * rather than a checked exception, and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TaxesTypeLoader.taxesTypeClass == null ? (TaxesTypeLoader.taxesTypeClass = TaxesTypeLoader.classForName("org.brirebex.ota.x2003.x05.TaxesType")) : TaxesTypeLoader.taxesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxestype98c3type");

    /**
     * Returns the Tax children as an array. sizeOfTaxArray gives the count without building one,
     * and the indexed calls use positions from 0 up to that count minus 1.
     */
    TaxType[] getTaxArray();

    TaxType getTaxArray(int index);

    int sizeOfTaxArray();

    /**
     * Replaces the whole Tax list with the given array, whereas the indexed overload below
     * overwrites only the child at one existing position.
     */
    void setTaxArray(TaxType[] taxArray);

    void setTaxArray(int index, TaxType tax);

    /**
     * Places a fresh child before the given position and returns it for the caller to fill in,
     * while addNewTax appends one at the end instead.
     */
    TaxType insertNewTax(int index);

    TaxType addNewTax();

    void removeTax(int index);

    /**
     * getAmount yields the value as a BigDecimal, while xgetAmount yields the Money schema object.
     * Check isSetAmount first to tell an absent Amount from a present one.
     */
    BigDecimal getAmount();

    Money xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(Money amount);

    void unsetAmount();

    String getCurrencyCode();

    AlphaLength3 xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(AlphaLength3 currencyCode);

    void unsetCurrencyCode();

    /**
     * On the schema side DecimalPlaces is typed as XmlNonNegativeInteger, while the BigInteger
     * setter's signature places no limit on sign.
     */
    BigInteger getDecimalPlaces();

    XmlNonNegativeInteger xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(BigInteger decimalPlaces);

    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

    void unsetDecimalPlaces();

    /**
     * Holds static entry points only, and the private constructor prevents instantiation. Each
     * pair of overloads differs only in passing the caller's options or null to the loader.
     */
    public static final class Factory {
        public static TaxesType newInstance() {
            return (TaxesType)XmlBeans.getContextTypeLoader().newInstance(TaxesType.type, null);
        }

        public static TaxesType newInstance(XmlOptions options) {
            return (TaxesType)XmlBeans.getContextTypeLoader().newInstance(TaxesType.type, options);
        }

        /**
         * Parses the text as XML and returns it typed as TaxesType. Malformed input raises
         * XmlException.
         */
        public static TaxesType parse(String xmlAsString) throws XmlException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxesType.type, null);
        }

        public static TaxesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads add IOException.
         */
        public static TaxesType parse(File file) throws XmlException, IOException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(file, TaxesType.type, null);
        }

        public static TaxesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(file, TaxesType.type, options);
        }

        public static TaxesType parse(URL u) throws XmlException, IOException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(u, TaxesType.type, null);
        }

        public static TaxesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(u, TaxesType.type, options);
        }

        public static TaxesType parse(InputStream is) throws XmlException, IOException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(is, TaxesType.type, null);
        }

        public static TaxesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(is, TaxesType.type, options);
        }

        public static TaxesType parse(Reader r) throws XmlException, IOException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(r, TaxesType.type, null);
        }

        public static TaxesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(r, TaxesType.type, options);
        }

        public static TaxesType parse(XMLStreamReader sr) throws XmlException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(sr, TaxesType.type, null);
        }

        public static TaxesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(sr, TaxesType.type, options);
        }

        public static TaxesType parse(Node node) throws XmlException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(node, TaxesType.type, null);
        }

        public static TaxesType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(node, TaxesType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream rather than the javax XMLStreamReader above, so
         * stream errors surface as that package's XMLStreamException.
         */
        public static TaxesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(xis, TaxesType.type, null);
        }

        public static TaxesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxesType)XmlBeans.getContextTypeLoader().parse(xis, TaxesType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxesType.type, options);
        }

        private Factory() {
        }
    }
}
