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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BusinessLocaleType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface BusinessLocaleType extends XmlObject {
    /**
     * Gets the "Address" element.
     *
     * @return The value of the "Address" element.
     */
    AddressType getAddress();

    /**
     * Sets the "Address" element.
     *
     * @param address
     *            The value to which the "Address" element is to be set.
     */
    void setAddress(AddressType address);

    /**
     * Appends and returns a new, empty element as the last "Address" element.
     *
     * @return a new, empty "Address" element.
     */
    AddressType addNewAddress();

    /**
     * Gets the "DefaultInd" attribute.
     *
     * @return The value of the "DefaultInd" attribute.
     */
    boolean getDefaultInd();

    /**
     * Gets the "DefaultInd" attribute.
     *
     * @return The value of the "DefaultInd" attribute as an XmlBoolean.
     */
    XmlBoolean xgetDefaultInd();

    /**
     * True if has "DefaultInd" attribute.
     *
     * @return True if the "DefaultInd" attribute exists, false if not.
     */
    boolean isSetDefaultInd();

    /**
     * Sets the "DefaultInd" attribute.
     *
     * @param defaultInd
     *            The value to which the "DefaultInd" attribute is to be set.
     */
    void setDefaultInd(boolean defaultInd);

    /**
     * Sets the "DefaultInd" attribute as an XmlBoolean.
     *
     * @param defaultInd
     *            The value to which the "DefaultInd" attribute is to be set as an XmlBoolean.
     */
    void xsetDefaultInd(XmlBoolean defaultInd);

    /**
     * Unsets the "DefaultInd" attribute.
     *
     */
    void unsetDefaultInd();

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
        public static BusinessLocaleType newInstance() {
            // Null options means defaults. The new instance has no DefaultInd attribute set, and
            // Address is absent until set or added.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .newInstance(BusinessLocaleType.type, null);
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
        public static BusinessLocaleType newInstance(final XmlOptions options) {
            // Options are applied to the new document; null acts like newInstance().
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .newInstance(BusinessLocaleType.type, options);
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
        public static BusinessLocaleType parse(final String xmlAsString) throws XmlException {
            // The string is parsed as this schema type, and malformed XML raises XmlException.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BusinessLocaleType.type, null);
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
        public static BusinessLocaleType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options go straight to the loader; null means defaults.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BusinessLocaleType.type, options);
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
        public static BusinessLocaleType parse(final File file) throws XmlException, IOException {
            // File read errors come back as IOException, kept separate from XmlException for bad
            // content.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(file, BusinessLocaleType.type, null);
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
        public static BusinessLocaleType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(File) with caller-supplied options.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(file, BusinessLocaleType.type, options);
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
        public static BusinessLocaleType parse(final URL url) throws XmlException, IOException {
            // The loader opens the URL, so access failures appear as IOException.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(url, BusinessLocaleType.type, null);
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
        public static BusinessLocaleType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL) with caller-supplied options.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(url, BusinessLocaleType.type, options);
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
        public static BusinessLocaleType parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The stream is only read, and closing it remains the caller's job.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BusinessLocaleType.type, null);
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
        public static BusinessLocaleType parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) with caller-supplied options.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BusinessLocaleType.type, options);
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
        public static BusinessLocaleType parse(final Reader reader) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the XML declaration's encoding does
            // not apply.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BusinessLocaleType.type, null);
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
        public static BusinessLocaleType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader) with caller-supplied options.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BusinessLocaleType.type, options);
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
        public static BusinessLocaleType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reading begins at the StAX reader's current position, which must be at this type's
            // content.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BusinessLocaleType.type, null);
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
        public static BusinessLocaleType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller-supplied options.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BusinessLocaleType.type, options);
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
        public static BusinessLocaleType parse(final Node node) throws XmlException {
            // The DOM content is brought into an XmlBeans store, and later edits go to that store.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(node, BusinessLocaleType.type, null);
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
        public static BusinessLocaleType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // Same as parse(Node) with caller-supplied options.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(node, BusinessLocaleType.type, options);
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
        public static BusinessLocaleType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XMLStreamException can arise from the legacy stream while events are pulled.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BusinessLocaleType.type, null);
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
        public static BusinessLocaleType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // The fully qualified parameter is the same imported XMLInputStream type.
            return (BusinessLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BusinessLocaleType.type, options);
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
            // Validation happens lazily as the returned stream is read, and events may show
            // schema-normalized whitespace.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BusinessLocaleType.type, null);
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
                    .newValidatingXMLInputStream(xmlInputStream, BusinessLocaleType.type, options);
        }

        /** Private constructor - prevents instantiation of this class. */
        private Factory() { }
    }

    /**
     * Evaluated once when the interface is initialized. It resolves from the same type system name
     * as the other generated types, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BusinessLocaleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("businesslocaletypeb216type");
}
