/*
 * Describes an XML value whose text content follows StringLength0To64 and which may carry five
 * optional attributes about a seating preference. Each attribute is reached through the same
 * six-method pattern. get returns a plain Java value and xget the XMLBeans typed view, isSet
 * reports whether the attribute is present, set and xset write it, and unset removes it.
 * PreferLevel is typed by the PreferLevelType enumeration and SeatDirection by StringLength1To16,
 * while SeatLocation, SeatPosition and SeatRow use plain XmlString. The Factory creates or parses
 * instances against the schema type in the type field.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SeatingPrefType.
 *
 * This type extends org.brirebex.ota.x2003.x05.StringLength0To64 with seating attributes.
 */
public interface SeatingPrefType extends org.brirebex.ota.x2003.x05.StringLength0To64
{
    /**
     * Resolved once from the same type system as SeatType and SecurityFeaturePrefType, but through
     * its own handle. Every loader call in the Factory passes this field and casts the result to
     * SeatingPrefType, so the handle must name the schema type whose instances implement this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SeatingPrefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "seatingpreftype6a6atype");

    /**
     * Gets the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * Gets the "SeatDirection" attribute
     */
    java.lang.String getSeatDirection();

    /**
     * Gets (as xml) the "SeatDirection" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetSeatDirection();

    /**
     * True if has "SeatDirection" attribute
     */
    boolean isSetSeatDirection();

    /**
     * Sets the "SeatDirection" attribute
     */
    void setSeatDirection(java.lang.String seatDirection);

    /**
     * Sets (as xml) the "SeatDirection" attribute
     */
    void xsetSeatDirection(org.brirebex.ota.x2003.x05.StringLength1To16 seatDirection);

    /**
     * Unsets the "SeatDirection" attribute
     */
    void unsetSeatDirection();

    /**
     * Gets the "SeatLocation" attribute
     */
    java.lang.String getSeatLocation();

    /**
     * Gets (as xml) the "SeatLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeatLocation();

    /**
     * True if has "SeatLocation" attribute
     */
    boolean isSetSeatLocation();

    /**
     * Sets the "SeatLocation" attribute
     */
    void setSeatLocation(java.lang.String seatLocation);

    /**
     * Sets (as xml) the "SeatLocation" attribute
     */
    void xsetSeatLocation(org.apache.xmlbeans.XmlString seatLocation);

    /**
     * Unsets the "SeatLocation" attribute
     */
    void unsetSeatLocation();

    /**
     * Gets the "SeatPosition" attribute
     */
    java.lang.String getSeatPosition();

    /**
     * Gets (as xml) the "SeatPosition" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeatPosition();

    /**
     * True if has "SeatPosition" attribute
     */
    boolean isSetSeatPosition();

    /**
     * Sets the "SeatPosition" attribute
     */
    void setSeatPosition(java.lang.String seatPosition);

    /**
     * Sets (as xml) the "SeatPosition" attribute
     */
    void xsetSeatPosition(org.apache.xmlbeans.XmlString seatPosition);

    /**
     * Unsets the "SeatPosition" attribute
     */
    void unsetSeatPosition();

    /**
     * Gets the "SeatRow" attribute
     */
    java.lang.String getSeatRow();

    /**
     * Gets (as xml) the "SeatRow" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeatRow();

    /**
     * True if has "SeatRow" attribute
     */
    boolean isSetSeatRow();

    /**
     * Sets the "SeatRow" attribute
     */
    void setSeatRow(java.lang.String seatRow);

    /**
     * Sets (as xml) the "SeatRow" attribute
     */
    void xsetSeatRow(org.apache.xmlbeans.XmlString seatRow);

    /**
     * Unsets the "SeatRow" attribute
     */
    void unsetSeatRow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike SeatType's Factory, this one has no newValue method, so instances come from
         * newInstance or one of the parse overloads.
         */
        public static org.brirebex.ota.x2003.x05.SeatingPrefType newInstance()
        {
              // Returns a fresh instance with none of the five attributes present, so each isSet
              // method reports false until its set or xset method runs.
              return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
              // Identical to the form above, except that the caller's options reach the loader
              // instead of null.
              return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML for this type; attributes found in it then show up through
            // the get, xget and isSet methods, and malformed text raises XmlException.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse, with caller-chosen options in place of the defaults.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file; failing to read it raises IOException, separate from
            // the XmlException for bad content.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( file, type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the content behind the URL rather than from a local path.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, leaving detection of the character encoding to the XML parser.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so byte encoding plays no part here.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX XMLStreamReader. This form declares only
            // XmlException, unlike the file, URL, stream and Reader forms, which can also raise
            // IOException.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( sr, type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node already in memory rather than from serialized
            // text.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( node, type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream events, so XMLStreamException can arise alongside
            // XmlException.
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( xis, type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatingPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.SeatingPrefType) XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the event stream so its events are validated against this type while they are
            // read; the caller gets a stream back, not a SeatingPrefType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with caller-supplied options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
