/*
 * Gives typed XmlBeans access to a schema complex type that extends DateTimeSpanType with one
 * optional preferenceID attribute held as StringLength1To16. Each Factory method passes the
 * request to the XmlBeans context type loader along with the static type handle, then casts the
 * resulting object back to this interface. Because of this, every new or parsed instance is bound
 * to the same schema type, and the type field must resolve before any Factory call can succeed.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AltDateType extends DateTimeSpanType {
    /**
     * This object contains factory methods for creating objects of type
     * {@link AltDateType}.
     *
     */
    final class Factory {
        /**
         * Builds an empty instance with no preferenceID set; passing null for options makes the
         * loader fall back to its defaults.
         */
        public static AltDateType newInstance() {
            return (AltDateType) XmlBeans.getContextTypeLoader().newInstance(AltDateType.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so a null options argument gives the same
         * result as the no-argument form.
         */
        public static AltDateType newInstance(final XmlOptions options) {
            return (AltDateType) XmlBeans.getContextTypeLoader().newInstance(AltDateType.type, options);
        }

        /**
         * Parses XML text against type; malformed input surfaces as XmlException, and the cast
         * relies on the loader returning an object of this type.
         */
        public static AltDateType parse(final String xmlAsString) throws XmlException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltDateType.type, null);
        }

        public static AltDateType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltDateType.type, options);
        }

        /**
         * Reads the file before parsing, which is why IOException is declared beside XmlException.
         */
        public static AltDateType parse(final File file) throws XmlException, IOException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(file, AltDateType.type, null);
        }

        public static AltDateType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(file, AltDateType.type, options);
        }

        /**
         * The URL form follows the same path: the content is fetched, then parsed against type
         * with default options.
         */
        public static AltDateType parse(final URL file) throws XmlException, IOException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(file, AltDateType.type, null);
        }

        public static AltDateType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(file, AltDateType.type, options);
        }

        /**
         * Stream and Reader inputs go through the same loader call; each paired overload differs
         * only in passing the caller's options instead of null.
         */
        public static AltDateType parse(final InputStream is) throws XmlException, IOException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(is, AltDateType.type, null);
        }

        public static AltDateType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(is, AltDateType.type, options);
        }

        public static AltDateType parse(final Reader r) throws XmlException, IOException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(r, AltDateType.type, null);
        }

        public static AltDateType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(r, AltDateType.type, options);
        }

        /**
         * For a StAX reader or a DOM Node the caller supplies XML that is already open, and these
         * overloads declare only XmlException.
         */
        public static AltDateType parse(final XMLStreamReader sr) throws XmlException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(sr, AltDateType.type, null);
        }

        public static AltDateType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(sr, AltDateType.type, options);
        }

        public static AltDateType parse(final Node node) throws XmlException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(node, AltDateType.type, null);
        }

        public static AltDateType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(node, AltDateType.type, options);
        }

        /**
         * XMLInputStream input adds XMLStreamException to the declared exceptions alongside
         * XmlException.
         */
        public static AltDateType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(xis, AltDateType.type, null);
        }

        public static AltDateType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AltDateType) XmlBeans.getContextTypeLoader().parse(xis, AltDateType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * checked against type, so nothing is validated until the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltDateType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, leaving it a holder of
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the type system named by the string through this
     * interface's own class loader and resolves the handle to this type's SchemaType, which every
     * Factory method then passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("altdatetypec2a8type");

    /**
     * Gets the "preferenceID" attribute
     */
    java.lang.String getPreferenceID();

    /**
     * Gets (as xml) the "preferenceID" attribute
     */
    StringLength1To16 xgetPreferenceID();

    /**
     * True if has "preferenceID" attribute
     */
    boolean isSetPreferenceID();

    /**
     * Sets the "preferenceID" attribute
     */
    void setPreferenceID(java.lang.String preferenceID);

    /**
     * Sets (as xml) the "preferenceID" attribute
     */
    void xsetPreferenceID(StringLength1To16 preferenceID);

    /**
     * Unsets the "preferenceID" attribute
     */
    void unsetPreferenceID();
}
