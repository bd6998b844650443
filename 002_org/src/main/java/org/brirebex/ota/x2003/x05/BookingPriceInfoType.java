package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BookingPriceInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface BookingPriceInfoType extends AirItineraryPricingInfoType {
    /**
     * Gets the "PriceRequestInformation" element.
     *
     * @return The value of the "PriceRequestInformation" element.
     */
    PriceRequestInformationType getPriceRequestInformation();

    /**
     * True if has "PriceRequestInformation" element.
     *
     * @return True if the "PriceRequestInformation" element exists, false if not.
     */
    boolean isSetPriceRequestInformation();

    /**
     * Sets the "PriceRequestInformation" element.
     *
     * @param priceRequestInformation
     *            The value to which the "PriceRequestInformation" element is to be set.
     */
    void setPriceRequestInformation(PriceRequestInformationType priceRequestInformation);

    /**
     * Appends and returns a new, empty element as the last "PriceRequestInformation" element.
     *
     * @return a new, empty "PriceRequestInformation" element.
     */
    PriceRequestInformationType addNewPriceRequestInformation();

    /**
     * Unsets the "PriceRequestInformation" element.
     *
     */
    void unsetPriceRequestInformation();

    /**
     * Gets the "RepriceRequired" attribute.
     *
     * @return The value of the "RepriceRequired" attribute.
     */
    boolean getRepriceRequired();

    /**
     * Gets the "RepriceRequired" attribute.
     *
     * @return The value of the "RepriceRequired" attribute as an XmlBoolean.
     */
    XmlBoolean xgetRepriceRequired();

    /**
     * True if has "RepriceRequired" attribute.
     *
     * @return True if the "RepriceRequired" attribute exists, false if not.
     */
    boolean isSetRepriceRequired();

    /**
     * Sets the "RepriceRequired" attribute.
     *
     * @param repriceRequired
     *            The value to which the "RepriceRequired" attribute is to be set.
     */
    void setRepriceRequired(boolean repriceRequired);

    /**
     * Sets the "RepriceRequired" attribute as an XmlBoolean.
     *
     * @param repriceRequired
     *            The value to which the "RepriceRequired" attribute is to be set as an XmlBoolean.
     */
    void xsetRepriceRequired(XmlBoolean repriceRequired);

    /**
     * Unsets the "RepriceRequired" attribute.
     *
     */
    void unsetRepriceRequired();

    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type.
         *
         * @return A new, empty instance of this type.
         */
        public static BookingPriceInfoType newInstance() {
            // The cast relies on the context type loader building an instance of this generated
            // interface for this schema type. If the thread's context class loader cannot see
            // these generated classes, the cast can fail with ClassCastException.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(BookingPriceInfoType.type, null);
        }

        /**
         * Returns a new instance of this type which inherits the document options.
         *
         * @param options
         *            The options for the new instance.
         *
         * @return A new, empty instance of this type.
         * @see XmlOptions
         */
        public static BookingPriceInfoType newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the given options are applied to the new document.
            // Passing null here behaves like newInstance().
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(BookingPriceInfoType.type, options);
        }

        /**
         * Parses the given xml string and returns an instance of this type using the default options.
         *
         * @param xmlAsString
         *            An xmlAsString document containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final String xmlAsString) throws XmlException {
            // Parsing is done against this schema type, so the root content is interpreted as a
            // BookingPriceInfoType. Malformed XML raises XmlException before any object is
            // returned.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BookingPriceInfoType.type, null);
        }

        /**
         * Parses the given xml string and returns an instance of this type using the given options.
         *
         * @param xmlAsString
         *            An xmlAsString document containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The options are passed straight through to the loader. Settings such as validation
            // or namespace substitution take effect only through them, and null falls back to
            // defaults.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BookingPriceInfoType.type, options);
        }

        /**
         * Parses the given file and returns an instance of this type using the default options. Note that, in most
         * cases, parsing from a file is more efficient than parsing from an xml stream because XmlBeans can use various
         * optimizations when it knows the underlying source will not change.
         *
         * @param file
         *            A file containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final File file) throws XmlException, IOException {
            // The file is read through the context type loader. I/O failures surface as
            // IOException, separately from XmlException for malformed content.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, BookingPriceInfoType.type, null);
        }

        /**
         * Parses the given file and returns an instance of this type using the given options. Note that, in most cases,
         * parsing from a file is more efficient than parsing from an xml stream because XmlBeans can use various
         * optimizations when it knows the underlying source will not change.
         *
         * @param file
         *            A file containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(File) with caller-supplied options; null options behaves like the
            // single-argument overload.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, BookingPriceInfoType.type, options);
        }

        /**
         * Parses the given url and returns an instance of this type using the default options.
         *
         * @param url
         *            A url pointing to an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, BookingPriceInfoType.type, null);
        }

        /**
         * Parses the given url and returns an instance of this type using the given options.
         *
         * @param url
         *            A url pointing to an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL) with caller-supplied options.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, BookingPriceInfoType.type, options);
        }

        /**
         * Parses the given inputstream and returns an instance of this type using the default options.
         *
         * @param inputStream
         *            An inputstream containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method only reads from it.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BookingPriceInfoType.type, null);
        }

        /**
         * Parses the given inputstream and returns an instance of this type using the given options.
         *
         * @param inputStream
         *            An inputstream containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with caller-supplied options. Encoding detection is left
            // to the parser because raw bytes are passed.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BookingPriceInfoType.type, options);
        }

        /**
         * Parses the given reader and returns an instance of this type using the default options.
         *
         * @param reader
         *            A reader containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final Reader reader)
                throws XmlException, IOException {
            // A Reader supplies already-decoded characters, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BookingPriceInfoType.type, null);
        }

        /**
         * Parses the given reader and returns an instance of this type using the given options.
         *
         * @param reader
         *            A reader containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @throws IOException
         *             If there is an IO error.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader) with caller-supplied options.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BookingPriceInfoType.type, options);
        }

        /**
         * Parses the given xmlstreamreader and returns an instance of this type using the default options.
         *
         * @param xmlStreamReader
         *            An xmlstreamreader containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from the StAX reader's current position. The reader must be positioned where
            // an instance of this type begins.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BookingPriceInfoType.type, null);
        }

        /**
         * Parses the given xmlstreamreader and returns an instance of this type using the given options.
         *
         * @param xmlStreamReader
         *            An xmlstreamreader containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller-supplied options.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BookingPriceInfoType.type, options);
        }

        /**
         * Parses the given document node and returns an instance of this type using the default options. Note that, in
         * most cases, parsing from a file is more efficient than parsing from an xml stream because XmlBeans can use
         * various optimizations when it knows the underlying source will not change.
         *
         * @param node
         *            A node pointing at an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final Node node) throws XmlException {
            // The DOM node is converted into an XmlBeans store. Edits to the returned object are
            // made on that store, not through the node.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, BookingPriceInfoType.type, null);
        }

        /**
         * Parses the given document node and returns an instance of this type using the given options. Note that, in
         * most cases, parsing from a file is more efficient than parsing from an xml stream because XmlBeans can use
         * various optimizations when it knows the underlying source will not change.
         *
         * @param node
         *            A node pointing at an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // Same as parse(Node) with caller-supplied options.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, BookingPriceInfoType.type, options);
        }

        /**
         * Parses the given xml inputstream and returns an instance of this type using the default options.
         *
         * @param xmlInputStream
         *            An xml inputstream containing an instance of this type.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This overload also declares XMLStreamException, because the legacy XmlBeans stream
            // API can fail while events are being pulled.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BookingPriceInfoType.type, null);
        }

        /**
         * Parses the given xml inputstream and returns an instance of this type using the given options.
         *
         * @param xmlInputStream
         *            An xml inputstream containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return An instance of this type.
         * @throws XmlException
         *             If the document is not valid.
         * @see XmlOptions
         */
        public static BookingPriceInfoType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // The parameter type is spelled out in full but is the same XMLInputStream imported
            // above; otherwise this matches the single-argument overload.
            return (BookingPriceInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BookingPriceInfoType.type, options);
        }

        /**
         * Validates the given xml inputstream with the default options and returns a new xml inputstream
         * projecting over the validated xmlstream events.
         * <p>
         *
         * Note that the resulting xml inputstream may be different from the parsed stream as XmlBeans tries to
         * normalize whitespace as it is specified in the schema.
         *
         * @param xmlInputStream
         *            An xml inputstream containing an instance of this type
         *
         * @return A new xml inputstream projecting over the validated events of the xmlinput stream.
         * @throws XmlException
         *             If the document is not valid.
         * @throws XMLStreamException
         *             If there is a streaming error.
         * @see XmlOptions
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Unlike parse, this returns a stream rather than an object. Validation errors surface
            // as the returned stream is consumed against this schema type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BookingPriceInfoType.type, null);
        }

        /**
         * Validates the given xml inputstream with the given options and returns a new xml inputstream projecting
         * over the validated xml stream events.
         * <p>
         *
         * Note that the resulting xml inputstream may be different from the parsed stream as XmlBeans tries to
         * normalize whitespace as it is specified in the schema.
         *
         * @param xmlInputStream
         *            An xml inputstream containing an instance of this type.
         * @param options
         *            The options for the parsed document.
         *
         * @return A new xml inputstream projecting over the validated events of the xmlinput stream.
         * @throws XmlException
         *             If the document is not valid.
         * @throws XMLStreamException
         *             If there is a streaming error.
         * @see XmlOptions
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument form with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BookingPriceInfoType.type, options);
        }

        /** Private constructor - prevents instantiation of this class. */
        private Factory() { }
    }

    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized. Every Factory method below reads it, so the first factory call pays
     * the cost of loading the schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BookingPriceInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("bookingpriceinfotype4edatype");
}
