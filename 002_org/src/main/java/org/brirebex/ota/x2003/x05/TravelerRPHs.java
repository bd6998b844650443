/*
 * Declares the XmlBeans binding for a complex XML type that holds an ordered, repeatable list of
 * TravelerRPH elements, each carrying one RPH value. The nested TravelerRPH interface has its own
 * schema descriptor and a Factory that can only create empty instances. Entries are therefore
 * obtained either from that Factory or from the outer list methods such as addNewTravelerRPH and
 * insertNewTravelerRPH, and then filled with setRPH or xsetRPH. The outer Factory creates, parses
 * or validates whole lists against the outer descriptor. It casts the parsed object to this
 * interface, and the interface's list accessors then edit the underlying XML.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TravelerRPHs.
 *
 * This is a complex type.
 */
public interface TravelerRPHs extends XmlObject {
    /**
     * Descriptor for the list type, looked up once when the interface initialises, through this
     * interface's class loader. It uses the same compiled type system name as the nested entry
     * descriptor, so both descriptors come from one schema compilation.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TravelerRPHs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerrphs0bf2type");

    /**
     * This is a complex type.
     */
    public interface TravelerRPH extends XmlObject {
        /**
         * Descriptor for a single entry, resolved by a separate handle in that same type system.
         * The entry Factory below and the outer add and insert methods all return objects typed by
         * this interface.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TravelerRPH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerrph9423elemtype");

        /**
         * Gets the "RPH" value
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" value
         */
        RPHType xgetRPH();

        /**
         * Sets the "RPH" value
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" value
         */
        void xsetRPH(RPHType rph);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached entry with no RPH set; it is not part of any list until it is
             * handed to one of the setTravelerRPHArray methods.
             */
            public static TravelerRPH newInstance() {
              return (TravelerRPH) XmlBeans.getContextTypeLoader().newInstance( TravelerRPH.type, null );
            }

            /**
             * Variant that passes the caller's options to the loader when creating the new entry.
             */
            public static TravelerRPH newInstance(XmlOptions options) {
              return (TravelerRPH) XmlBeans.getContextTypeLoader().newInstance( TravelerRPH.type, options );
            }

            /**
             * Blocks instantiation; unlike the outer Factory, this one offers only the two
             * creators above and no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets array of all "TravelerRPH" elements
     */
    TravelerRPH[] getTravelerRPHArray();

    /**
     * Gets ith "TravelerRPH" element
     */
    TravelerRPH getTravelerRPHArray(int i);

    /**
     * Returns number of "TravelerRPH" element
     */
    int sizeOfTravelerRPHArray();

    /**
     * Sets array of all "TravelerRPH" element
     */
    void setTravelerRPHArray(TravelerRPH[] travelerRPHArray);

    /**
     * Sets ith "TravelerRPH" element
     */
    void setTravelerRPHArray(int i, TravelerRPH travelerRPH);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerRPH" element
     */
    TravelerRPH insertNewTravelerRPH(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerRPH" element
     */
    TravelerRPH addNewTravelerRPH();

    /**
     * Removes the ith "TravelerRPH" element
     */
    void removeTravelerRPH(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list instance with no TravelerRPH children, using the loader's default
         * options.
         */
        public static TravelerRPHs newInstance() {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().newInstance( TravelerRPHs.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static TravelerRPHs newInstance(XmlOptions options) {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().newInstance( TravelerRPHs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TravelerRPHs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result with the list descriptor; malformed XML
          // raises XmlException.
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelerRPHs.type, options );
        }

        /**
         * Reads the file before parsing; read errors surface as IOException and syntax errors as
         * XmlException.
         */
        public static TravelerRPHs parse(java.io.File file) throws XmlException, IOException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( file, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( file, TravelerRPHs.type, options );
        }

        /**
         * Fetches the content from the URL first, so network or access failures appear as
         * IOException.
         */
        public static TravelerRPHs parse(java.net.URL u) throws XmlException, IOException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( u, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( u, TravelerRPHs.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static TravelerRPHs parse(java.io.InputStream is) throws XmlException, IOException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( is, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( is, TravelerRPHs.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static TravelerRPHs parse(java.io.Reader r) throws XmlException, IOException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( r, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( r, TravelerRPHs.type, options );
        }

        /**
         * Builds the list from a StAX reader; only XmlException is declared here.
         */
        public static TravelerRPHs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( sr, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( sr, TravelerRPHs.type, options );
        }

        /**
         * Takes its input from an existing DOM node's subtree rather than from text.
         */
        public static TravelerRPHs parse(org.w3c.dom.Node node) throws XmlException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( node, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( node, TravelerRPHs.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static TravelerRPHs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( xis, TravelerRPHs.type, null );
        }

        public static TravelerRPHs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TravelerRPHs) XmlBeans.getContextTypeLoader().parse( xis, TravelerRPHs.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against the list type, instead of producing
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelerRPHs.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelerRPHs.type, options );
        }

        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
