/*
 * Declares the XmlBeans binding for a complex XML type that holds a repeatable
 * PassengerTypeQuantity element and a single AirTraveler element which may be absent. Callers get
 * a live instance only through the nested Factory. The Factory asks the context type loader to
 * create or parse content against the static type descriptor declared here, then casts the result
 * to this interface, whose accessors read and edit the underlying XML tree. The array-style
 * methods address PassengerTypeQuantity children by position. The AirTraveler accessors pair an
 * isSet check with unset, so a missing element can be told apart from a present one.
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
 * An XML TravelerInformationType.
 *
 * This is a complex type.
 */
public interface TravelerInformationType extends XmlObject {
    /**
     * Schema type descriptor shared by every Factory method below. It is resolved once, when the
     * interface is initialised, by looking up a named handle in the compiled type system found
     * through this interface's own class loader. The compiled schema resources must therefore be
     * reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TravelerInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerinformationtype884ftype");

    /**
     * Gets array of all "PassengerTypeQuantity" elements
     */
    PassengerTypeQuantityType[] getPassengerTypeQuantityArray();

    /**
     * Gets ith "PassengerTypeQuantity" element
     */
    PassengerTypeQuantityType getPassengerTypeQuantityArray(int i);

    /**
     * Returns number of "PassengerTypeQuantity" element
     */
    int sizeOfPassengerTypeQuantityArray();

    /**
     * Sets array of all "PassengerTypeQuantity" element
     */
    void setPassengerTypeQuantityArray(PassengerTypeQuantityType[] passengerTypeQuantityArray);

    /**
     * Sets ith "PassengerTypeQuantity" element
     */
    void setPassengerTypeQuantityArray(int i, PassengerTypeQuantityType passengerTypeQuantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerTypeQuantity" element
     */
    PassengerTypeQuantityType insertNewPassengerTypeQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerTypeQuantity" element
     */
    PassengerTypeQuantityType addNewPassengerTypeQuantity();

    /**
     * Removes the ith "PassengerTypeQuantity" element
     */
    void removePassengerTypeQuantity(int i);

    /**
     * Gets the "AirTraveler" element
     */
    AirTravelerType getAirTraveler();

    /**
     * True if has "AirTraveler" element
     */
    boolean isSetAirTraveler();

    /**
     * Sets the "AirTraveler" element
     */
    void setAirTraveler(AirTravelerType airTraveler);

    /**
     * Appends and returns a new empty "AirTraveler" element
     */
    AirTravelerType addNewAirTraveler();

    /**
     * Unsets the "AirTraveler" element
     */
    void unsetAirTraveler();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; the null options argument makes the
         * loader fall back to its defaults.
         */
        public static TravelerInformationType newInstance() {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().newInstance( TravelerInformationType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is built.
         */
        public static TravelerInformationType newInstance(XmlOptions options) {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().newInstance( TravelerInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TravelerInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with the descriptor above;
          // malformed input surfaces as XmlException rather than as a partial object.
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelerInformationType.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader's parse call, so parser settings chosen by
         * the caller apply to this read.
         */
        public static TravelerInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelerInformationType.type, options );
        }

        /**
         * Reads the file's contents before parsing; a read failure raises IOException, and a
         * syntax failure raises XmlException.
         */
        public static TravelerInformationType parse(java.io.File file) throws XmlException, IOException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( file, TravelerInformationType.type, null );
        }

        public static TravelerInformationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( file, TravelerInformationType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static TravelerInformationType parse(java.net.URL u) throws XmlException, IOException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( u, TravelerInformationType.type, null );
        }

        public static TravelerInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( u, TravelerInformationType.type, options );
        }

        /**
         * Parses from raw bytes, so the parser itself decides how to decode characters.
         */
        public static TravelerInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( is, TravelerInformationType.type, null );
        }

        public static TravelerInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( is, TravelerInformationType.type, options );
        }

        /**
         * Parses from characters the Reader has already decoded, so no byte decoding happens
         * during the parse.
         */
        public static TravelerInformationType parse(java.io.Reader r) throws XmlException, IOException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( r, TravelerInformationType.type, null );
        }

        public static TravelerInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( r, TravelerInformationType.type, options );
        }

        /**
         * Builds the instance from a StAX reader; no IOException is declared, so read problems are
         * reported through XmlException.
         */
        public static TravelerInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( sr, TravelerInformationType.type, null );
        }

        public static TravelerInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( sr, TravelerInformationType.type, options );
        }

        /**
         * Takes its input from an existing DOM node's subtree instead of from serialized text.
         */
        public static TravelerInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( node, TravelerInformationType.type, null );
        }

        public static TravelerInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( node, TravelerInformationType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose own stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static TravelerInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( xis, TravelerInformationType.type, null );
        }

        public static TravelerInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TravelerInformationType) XmlBeans.getContextTypeLoader().parse( xis, TravelerInformationType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelerInformationType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelerInformationType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
