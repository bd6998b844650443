/*
 * Models an XML complex type with an optional Occupancy child element and an optional
 * MeetingRoomFormatCode attribute, the latter readable as a plain String or in its OTACodeType
 * form. The nested Occupancy type holds an optional MinRoomCharge element of FeeType and three
 * optional non-negative integer attributes, MinOccupancy, MaxOccupancy and StandardOccupancy,
 * exposed as BigInteger or as XmlNonNegativeInteger. The outer Factory creates, parses or
 * validates through the current thread's context type loader, always passing the outer `type`,
 * while Occupancy's Factory only creates empty instances. Each `type` field is resolved once, when
 * its own interface is initialized, from the same type system index.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: org.brirebex.ota.x2003.x05.MeetingRoomCapacityType
 */
public interface MeetingRoomCapacityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Declared ahead of the Factory here, but the order does not matter: the field is set when the
     * interface is initialized, which happens before any Factory method can read it. The fully
     * qualified XmlBeans name refers to the same class as the import.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingRoomCapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("meetingroomcapacitytype207atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MeetingRoomCapacityType newInstance()
        {
            // A fresh value has neither the Occupancy element nor the MeetingRoomFormatCode
            // attribute, so both isSet checks report false until a setter or addNewOccupancy is
            // called.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().newInstance( MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options go straight to the loader; null behaves like the no-argument form.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().newInstance( MeetingRoomCapacityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MeetingRoomCapacityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Expects XML markup, not bare values; text that is not well-formed raises
            // XmlException.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Two-argument parse forms such as this one forward the options to the loader
            // unchanged.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeetingRoomCapacityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MeetingRoomCapacityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file in full; I/O failures raise IOException and XML errors raise
            // XmlException.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( file, MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( file, MeetingRoomCapacityType.type, options );
        }

        public static MeetingRoomCapacityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network and stream failures come back as
            // IOException.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( u, MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( u, MeetingRoomCapacityType.type, options );
        }

        public static MeetingRoomCapacityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser decodes it using the document's encoding declaration.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( is, MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( is, MeetingRoomCapacityType.type, options );
        }

        public static MeetingRoomCapacityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so any encoding declaration in the text does not
            // change how it is read.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( r, MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( r, MeetingRoomCapacityType.type, options );
        }

        public static MeetingRoomCapacityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader; only XmlException is declared for this source.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( sr, MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( sr, MeetingRoomCapacityType.type, options );
        }

        public static MeetingRoomCapacityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node; nothing external is read, so no IOException is
            // declared.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( node, MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( node, MeetingRoomCapacityType.type, options );
        }

        public static MeetingRoomCapacityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Library-specific stream input, whose XMLStreamException joins XmlException in the
            // declared failures.
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( xis, MeetingRoomCapacityType.type, null );
        }

        public static MeetingRoomCapacityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MeetingRoomCapacityType) XmlBeans.getContextTypeLoader().parse( xis, MeetingRoomCapacityType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events passing through it against the outer `type`,
            // not a parsed value; the null options select default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeetingRoomCapacityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeetingRoomCapacityType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Occupancy" element
     */
    org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy getOccupancy();

    /**
     * True if has "Occupancy" element
     */
    boolean isSetOccupancy();

    /**
     * Sets the "Occupancy" element
     */
    void setOccupancy( org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy occupancy );

    /**
     * Appends and returns a new empty "Occupancy" element
     */
    org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy addNewOccupancy();

    /**
     * Unsets the "Occupancy" element
     */
    void unsetOccupancy();

    /**
     * Gets the "MeetingRoomFormatCode" attribute
     */
    java.lang.String getMeetingRoomFormatCode();

    /**
     * Gets (as xml) the "MeetingRoomFormatCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingRoomFormatCode();

    /**
     * True if has "MeetingRoomFormatCode" attribute
     */
    boolean isSetMeetingRoomFormatCode();

    /**
     * Sets the "MeetingRoomFormatCode" attribute
     */
    void setMeetingRoomFormatCode( java.lang.String meetingRoomFormatCode );

    /**
     * Sets (as xml) the "MeetingRoomFormatCode" attribute
     */
    void xsetMeetingRoomFormatCode( org.brirebex.ota.x2003.x05.OTACodeType meetingRoomFormatCode );

    /**
     * Unsets the "MeetingRoomFormatCode" attribute
     */
    void unsetMeetingRoomFormatCode();

    /**
     * The type of the "Occupancy" element.
     *
     * This is a complex type.
     */
    public interface Occupancy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Occupancy with no MinRoomCharge and none of the three occupancy
             * attributes set. Unlike the outer Factory there is no parse here, so Occupancy
             * content read from XML is reached through the outer value's getOccupancy.
             */
            public static org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy newInstance()
            {
                // Uses Occupancy's own `type`, not the outer one, which is why the result is cast
                // to the nested interface.
                return (org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy.type, null );
            }

            /**
             * Options are forwarded unchanged; null matches the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy.type, options );
            }

            /**
             * Blocks instantiation of this holder class as well.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "MinRoomCharge" element
         */
        org.brirebex.ota.x2003.x05.FeeType getMinRoomCharge();

        /**
         * True if has "MinRoomCharge" element
         */
        boolean isSetMinRoomCharge();

        /**
         * Sets the "MinRoomCharge" element
         */
        void setMinRoomCharge( org.brirebex.ota.x2003.x05.FeeType minRoomCharge );

        /**
         * Appends and returns a new empty "MinRoomCharge" element
         */
        org.brirebex.ota.x2003.x05.FeeType addNewMinRoomCharge();

        /**
         * Unsets the "MinRoomCharge" element
         */
        void unsetMinRoomCharge();

        /**
         * Gets the "MinOccupancy" attribute
         */
        java.math.BigInteger getMinOccupancy();

        /**
         * Gets (as xml) the "MinOccupancy" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccupancy();

        /**
         * True if has "MinOccupancy" attribute
         */
        boolean isSetMinOccupancy();

        /**
         * Sets the "MinOccupancy" attribute
         */
        void setMinOccupancy( java.math.BigInteger minOccupancy );

        /**
         * Sets (as xml) the "MinOccupancy" attribute
         */
        void xsetMinOccupancy( org.apache.xmlbeans.XmlNonNegativeInteger minOccupancy );

        /**
         * Unsets the "MinOccupancy" attribute
         */
        void unsetMinOccupancy();

        /**
         * Gets the "MaxOccupancy" attribute
         */
        java.math.BigInteger getMaxOccupancy();

        /**
         * Gets (as xml) the "MaxOccupancy" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxOccupancy();

        /**
         * True if has "MaxOccupancy" attribute
         */
        boolean isSetMaxOccupancy();

        /**
         * Sets the "MaxOccupancy" attribute
         */
        void setMaxOccupancy( java.math.BigInteger maxOccupancy );

        /**
         * Sets (as xml) the "MaxOccupancy" attribute
         */
        void xsetMaxOccupancy( org.apache.xmlbeans.XmlNonNegativeInteger maxOccupancy );

        /**
         * Unsets the "MaxOccupancy" attribute
         */
        void unsetMaxOccupancy();

        /**
         * Gets the "StandardOccupancy" attribute
         */
        java.math.BigInteger getStandardOccupancy();

        /**
         * Gets (as xml) the "StandardOccupancy" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetStandardOccupancy();

        /**
         * True if has "StandardOccupancy" attribute
         */
        boolean isSetStandardOccupancy();

        /**
         * Sets the "StandardOccupancy" attribute
         */
        void setStandardOccupancy( java.math.BigInteger standardOccupancy );

        /**
         * Sets (as xml) the "StandardOccupancy" attribute
         */
        void xsetStandardOccupancy( org.apache.xmlbeans.XmlNonNegativeInteger standardOccupancy );

        /**
         * Unsets the "StandardOccupancy" attribute
         */
        void unsetStandardOccupancy();

        /**
         * Resolved from the same index string as the outer `type` but with its own handle, through
         * the nested interface's class loader. It is set when Occupancy itself is initialized,
         * independently of the outer interface's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( Occupancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "occupancy5d53elemtype" );

    }
}
