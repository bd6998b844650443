package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HotelReservationsType.
 *
 * This is a complex type.
 */
public interface HotelReservationsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's own class loader.
     * If the schema type system named here cannot be found from that loader, class initialisation
     * fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HotelReservationsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelreservationstype74a5type");

    /**
     * Gets array of all "HotelReservation" elements
     */
    HotelReservationType[] getHotelReservationArray();

    /**
     * Gets ith "HotelReservation" element
     */
    HotelReservationType getHotelReservationArray(int i);

    /**
     * Returns number of "HotelReservation" element
     */
    int sizeOfHotelReservationArray();

    /**
     * Sets array of all "HotelReservation" element
     */
    void setHotelReservationArray(HotelReservationType[] hotelReservationArray);

    /**
     * Sets ith "HotelReservation" element
     */
    void setHotelReservationArray(int i, HotelReservationType hotelReservation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HotelReservation" element
     */
    HotelReservationType insertNewHotelReservation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HotelReservation" element
     */
    HotelReservationType addNewHotelReservation();

    /**
     * Removes the ith "HotelReservation" element
     */
    void removeHotelReservation(int i);

    /**
     * Gets the "RoutingHops" element
     */
    RoutingHopType getRoutingHops();

    /**
     * True if has "RoutingHops" element
     */
    boolean isSetRoutingHops();

    /**
     * Sets the "RoutingHops" element
     */
    void setRoutingHops(RoutingHopType routingHops);

    /**
     * Appends and returns a new empty "RoutingHops" element
     */
    RoutingHopType addNewRoutingHops();

    /**
     * Unsets the "RoutingHops" element
     */
    void unsetRoutingHops();

    /**
     * Gets the "WrittenConfInst" element
     */
    WrittenConfInstType getWrittenConfInst();

    /**
     * True if has "WrittenConfInst" element
     */
    boolean isSetWrittenConfInst();

    /**
     * Sets the "WrittenConfInst" element
     */
    void setWrittenConfInst(WrittenConfInstType writtenConfInst);

    /**
     * Appends and returns a new empty "WrittenConfInst" element
     */
    WrittenConfInstType addNewWrittenConfInst();

    /**
     * Unsets the "WrittenConfInst" element
     */
    void unsetWrittenConfInst();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance bound to this schema type. It has no HotelReservation
         * elements, and RoutingHops and WrittenConfInst are unset until added. The loader comes
         * from XmlBeans.getContextTypeLoader(), not from the loader that resolved the type field.
         */
        public static HotelReservationsType newInstance() {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().newInstance( HotelReservationsType.type, null );
        }

        /**
         * Same as the no-argument form. A null options value, as passed there, means the library
         * defaults apply.
         */
        public static HotelReservationsType newInstance(XmlOptions options) {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().newInstance( HotelReservationsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HotelReservationsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML whose content the loader accepts as this type. Malformed
          // text, or content of another type, surfaces as XmlException rather than as a failed
          // cast.
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelReservationsType.type, null );
        }

        public static HotelReservationsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelReservationsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HotelReservationsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, while XML or type
          // problems raise XmlException.
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( file, HotelReservationsType.type, null );
        }

        public static HotelReservationsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( file, HotelReservationsType.type, options );
        }

        /**
         * Loads the document from the URL before parsing, so failures in fetching it raise
         * IOException.
         */
        public static HotelReservationsType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( u, HotelReservationsType.type, null );
    }

        public static HotelReservationsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( u, HotelReservationsType.type, options );
    }

        /**
         * Parses from the stream as given. This method does not close it, so the caller still owns
         * the stream.
         */
        public static HotelReservationsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( is, HotelReservationsType.type, null );
        }

        public static HotelReservationsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( is, HotelReservationsType.type, options );
        }

        /**
         * Reads character data, so the character encoding is settled by the Reader, not by the XML
         * declaration.
         */
        public static HotelReservationsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( r, HotelReservationsType.type, null );
        }

        public static HotelReservationsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( r, HotelReservationsType.type, options );
        }

        /**
         * Parses from the reader's current position. The XMLStreamReader is left in whatever state
         * parsing ends in.
         */
        public static HotelReservationsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( sr, HotelReservationsType.type, null );
        }

        public static HotelReservationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( sr, HotelReservationsType.type, options );
        }

        /**
         * Builds the value from an existing DOM node. The node must hold content of this type, or
         * XmlException follows.
         */
        public static HotelReservationsType parse(org.w3c.dom.Node node) throws XmlException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( node, HotelReservationsType.type, null );
        }

        public static HotelReservationsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( node, HotelReservationsType.type, options );
        }

        /**
         * Overloads for the XmlBeans-specific XMLInputStream. Stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static HotelReservationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( xis, HotelReservationsType.type, null );
        }

        public static HotelReservationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotelReservationsType) XmlBeans.getContextTypeLoader().parse( xis, HotelReservationsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelReservationsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelReservationsType.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
