package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface OTAAirFareDisplayRQDocument extends XmlObject
{
    /**
     * Resolves this document type once, when the interface is first loaded, from the schema type
     * system found through this interface's own class loader. If that type system cannot be
     * loaded, initializing this interface fails, and so does every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OTAAirFareDisplayRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("otaairfaredisplayrq50fedoctype");

    /**
     * Gets the "OTA_AirFareDisplayRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ getOTAAirFareDisplayRQ();

    /**
     * Sets the "OTA_AirFareDisplayRQ" element
     */
    void setOTAAirFareDisplayRQ( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ otaAirFareDisplayRQ );

    /**
     * Appends and returns a new empty "OTA_AirFareDisplayRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ addNewOTAAirFareDisplayRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The null argument means no
         * options, and it is kept so this overload behaves like newInstance(XmlOptions) called
         * with null.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument newInstance() {
          // The cast is safe only because the loader is asked for exactly this type. Passing any
          // other SchemaType here would fail at the cast, not at the loader.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options, such as a document type override or a
         * load setting, apply to the new document.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument newInstance( XmlOptions options ) {
          // The options are passed through unchanged, and a null here means the same as the
          // no-argument overload.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Content whose root element cannot
          // be read as this type raises XmlException, so callers never get back a document of some
          // other type.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /**
         * String parse with caller options. This is the overload to use when parsing needs
         * settings other than the defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged, so any load option set by the caller takes
          // effect for this parse.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures come out as IOException, and content that
          // does not fit this type comes out as XmlException, so callers should handle the two
          // separately.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /**
         * File parse with caller options. The same two exception kinds apply as in the overload
         * without options.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the type so the loader parses the file as this document type rather than
          // guessing the type from the root element.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it. Network or read failures surface as IOException
          // before any schema check can take place.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /**
         * URL parse with caller options. The overload without options is this call with a null
         * options argument.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options passed here also govern how the fetched content is parsed.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the XML parser. The stream is
          // read by the loader, and this method does not close it for the caller.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /**
         * Byte stream parse with caller options. Stream ownership stays with the caller, as in the
         * overload without options.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the loader shared by all the factory methods, so this parse resolves types the
          // same way as the others.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream that has already been decoded, so any encoding declared
          // in the XML prolog has no effect on how characters are read.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /**
         * Character stream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the other overloads, null options and omitted options behave the same.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader at its current position. Declares only
         * XmlException, because the reader has already handled the I/O.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is consumed by this call, so callers should not keep reading from it
          // afterwards and expect the same events.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to how the reader's events are turned into this document type.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. The node is the input, and this call does
         * not modify it.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException: the node is already in memory, so no I/O can fail here.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM overloads use the same type and loader as every other parse method, so results
          // can be mixed freely.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API, which is deprecated. New code should use
          // the XMLStreamReader overload.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options. It can also raise the older stream's
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the old-style stream so it is checked against this type while it is read. Errors
          // appear during reading, not in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. This method is deprecated along with the
          // stream type it uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.type, options );
        }


        /**
         * Private so the factory serves only as a holder for static methods and cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }



    /**
     * An XML OTA_AirFareDisplayRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAAirFareDisplayRQ extends XmlObject
    {
        /**
         * Type of the root element's content. It is resolved from the same type system as the
         * document type, so both must come from one schema build.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OTAAirFareDisplayRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("otaairfaredisplayrq2396elemtype");

        /**
         * Gets the "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS( org.brirebex.ota.x2003.x05.POSType pos );

        /**
         * Appends and returns a new empty "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();

        /**
         * Gets array of all "OriginDestinationInformation" elements
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation[] getOriginDestinationInformationArray();

        /**
         * Gets ith "OriginDestinationInformation" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation getOriginDestinationInformationArray( int i );

        /**
         * Returns number of "OriginDestinationInformation" element
         */
        int sizeOfOriginDestinationInformationArray();

        /**
         * Sets array of all "OriginDestinationInformation" element
         */
        void setOriginDestinationInformationArray( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation[] originDestinationInformationArray );

        /**
         * Sets ith "OriginDestinationInformation" element
         */
        void setOriginDestinationInformationArray( int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation originDestinationInformation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInformation" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation insertNewOriginDestinationInformation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationInformation" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation addNewOriginDestinationInformation();

        /**
         * Removes the ith "OriginDestinationInformation" element
         */
        void removeOriginDestinationInformation( int i );

        /**
         * Gets the "SpecificFlightInfo" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo getSpecificFlightInfo();

        /**
         * True if has "SpecificFlightInfo" element
         */
        boolean isSetSpecificFlightInfo();

        /**
         * Sets the "SpecificFlightInfo" element
         */
        void setSpecificFlightInfo( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo specificFlightInfo );

        /**
         * Appends and returns a new empty "SpecificFlightInfo" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo addNewSpecificFlightInfo();

        /**
         * Unsets the "SpecificFlightInfo" element
         */
        void unsetSpecificFlightInfo();

        /**
         * Gets the "TravelPreferences" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences getTravelPreferences();

        /**
         * True if has "TravelPreferences" element
         */
        boolean isSetTravelPreferences();

        /**
         * Sets the "TravelPreferences" element
         */
        void setTravelPreferences( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences travelPreferences );

        /**
         * Appends and returns a new empty "TravelPreferences" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences addNewTravelPreferences();

        /**
         * Unsets the "TravelPreferences" element
         */
        void unsetTravelPreferences();

        /**
         * Gets the "TravelerInfoSummary" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary getTravelerInfoSummary();

        /**
         * True if has "TravelerInfoSummary" element
         */
        boolean isSetTravelerInfoSummary();

        /**
         * Sets the "TravelerInfoSummary" element
         */
        void setTravelerInfoSummary( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary travelerInfoSummary );

        /**
         * Appends and returns a new empty "TravelerInfoSummary" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary addNewTravelerInfoSummary();

        /**
         * Unsets the "TravelerInfoSummary" element
         */
        void unsetTravelerInfoSummary();

        /**
         * Gets array of all "Account" elements
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account[] getAccountArray();

        /**
         * Gets ith "Account" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account getAccountArray( int i );

        /**
         * Returns number of "Account" element
         */
        int sizeOfAccountArray();

        /**
         * Sets array of all "Account" element
         */
        void setAccountArray( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account[] accountArray );

        /**
         * Sets ith "Account" element
         */
        void setAccountArray( int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account account );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Account" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account insertNewAccount( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Account" element
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account addNewAccount();

        /**
         * Removes the ith "Account" element
         */
        void removeAccount( int i );

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken( java.lang.String echoToken );

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( org.brirebex.ota.x2003.x05.StringLength1To128 echoToken );

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp( java.util.Calendar timeStamp );

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target.Enum target );

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target target );

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.math.BigDecimal version );

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlDecimal version );

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier( java.lang.String transactionIdentifier );

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier );

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode.Enum transactionStatusCode );

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode transactionStatusCode );

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID( java.lang.String primaryLangID );

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID( java.lang.String altLangID );

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator );

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "MaxResponses" attribute
         */
        java.math.BigInteger getMaxResponses();

        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses();

        /**
         * True if has "MaxResponses" attribute
         */
        boolean isSetMaxResponses();

        /**
         * Sets the "MaxResponses" attribute
         */
        void setMaxResponses( java.math.BigInteger maxResponses );

        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        void xsetMaxResponses( org.apache.xmlbeans.XmlPositiveInteger maxResponses );

        /**
         * Unsets the "MaxResponses" attribute
         */
        void unsetMaxResponses();

        /**
         * Gets the "DirectFlightsOnly" attribute
         */
        boolean getDirectFlightsOnly();

        /**
         * Gets (as xml) the "DirectFlightsOnly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDirectFlightsOnly();

        /**
         * True if has "DirectFlightsOnly" attribute
         */
        boolean isSetDirectFlightsOnly();

        /**
         * Sets the "DirectFlightsOnly" attribute
         */
        void setDirectFlightsOnly( boolean directFlightsOnly );

        /**
         * Sets (as xml) the "DirectFlightsOnly" attribute
         */
        void xsetDirectFlightsOnly( org.apache.xmlbeans.XmlBoolean directFlightsOnly );

        /**
         * Unsets the "DirectFlightsOnly" attribute
         */
        void unsetDirectFlightsOnly();

        /**
         * Gets the "AvailableFlightsOnly" attribute
         */
        boolean getAvailableFlightsOnly();

        /**
         * Gets (as xml) the "AvailableFlightsOnly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAvailableFlightsOnly();

        /**
         * True if has "AvailableFlightsOnly" attribute
         */
        boolean isSetAvailableFlightsOnly();

        /**
         * Sets the "AvailableFlightsOnly" attribute
         */
        void setAvailableFlightsOnly( boolean availableFlightsOnly );

        /**
         * Sets (as xml) the "AvailableFlightsOnly" attribute
         */
        void xsetAvailableFlightsOnly( org.apache.xmlbeans.XmlBoolean availableFlightsOnly );

        /**
         * Unsets the "AvailableFlightsOnly" attribute
         */
        void unsetAvailableFlightsOnly();

        /**
         * Gets the "DisplayOrder" attribute
         */
        org.brirebex.ota.x2003.x05.DisplayOrderType.Enum getDisplayOrder();

        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.brirebex.ota.x2003.x05.DisplayOrderType xgetDisplayOrder();

        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder( org.brirebex.ota.x2003.x05.DisplayOrderType.Enum displayOrder );

        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder( org.brirebex.ota.x2003.x05.DisplayOrderType displayOrder );

        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element value of this type on its own, outside any document. Attach it
             * with setOTAAirFareDisplayRQ on a document to place it in the tree.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ newInstance() {
              // Null options mean default settings, as in the document factory.
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.type, null );
            }

            /**
             * Element factory with caller options.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ newInstance( XmlOptions options ) {
              // Only newInstance is offered here. Parsing goes through the enclosing document
              // type, whose factory handles the root element.
              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.type, options );
            }

            /**
             * Prevents creating this holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type for the enumerated values of the TransactionStatusCode attribute. It is
             * resolved per interface, through that interface's class loader, like every other type
             * in this file.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("transactionstatuscode801battrtype");

            /**
             * Returns the current value as the shared enum instance. It can be compared with ==
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. Only instances of this type's Enum match the
             * allowed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looking up the constant by string forces Enum's table to be initialized first, so
             * this field holds the same object that forString and forInt return.
             */
            static final Enum START = Enum.forString("Start");
            /**
             * Each constant must spell its string exactly as in the table below. A misspelling
             * would silently leave the field null, because forString returns null for an unknown
             * string.
             */
            static final Enum END = Enum.forString("End");
            /**
             * Constant for the "Rollback" value. Its string and number must match the row for it
             * in the table below.
             */
            static final Enum ROLLBACK = Enum.forString("Rollback");
            /**
             * The XML spelling is "InSeries". The constant name only changes its case and word
             * breaks.
             */
            static final Enum IN_SERIES = Enum.forString("InSeries");
            /**
             * Constant for the "Continuation" value. Its string and number must match the row for
             * it in the table below.
             */
            static final Enum CONTINUATION = Enum.forString("Continuation");
            /**
             * The last of the six allowed values. Adding a value means editing this list, the
             * numbers and the table together.
             */
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * The numeric codes repeat Enum's values so switch statements can use them from the
             * outer type. They must stay compile-time constants for use as case labels.
             */
            static final int INT_START = Enum.INT_START;
            /**
             * Code for the "End" value, copied from Enum's constant of the same name.
             */
            static final int INT_END = Enum.INT_END;
            /**
             * Code for the "Rollback" value, copied from Enum's constant of the same name.
             */
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            /**
             * Code for the "InSeries" value, copied from Enum's constant of the same name.
             */
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            /**
             * Code for the "Continuation" value, copied from Enum's constant of the same name.
             */
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            /**
             * Code for the "Subsequent" value, copied from Enum's constant of the same name.
             */
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the rows of the table are the only instances. That is what makes
                 * == comparison of values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The numbers start at 1 and are used for lookups in both directions. Numbering
                 * them again would change what forInt returns for values already stored or
                 * serialized.
                 */
                static final int INT_START = 1;
                /**
                 * Each number must be different from the others, or forInt could not tell the two
                 * values apart.
                 */
                static final int INT_END = 2;
                /**
                 * Number for the "Rollback" value. It must stay in step with the table row that
                 * uses it.
                 */
                static final int INT_ROLLBACK = 3;
                /**
                 * Number for the "InSeries" value. It must stay in step with the table row that
                 * uses it.
                 */
                static final int INT_IN_SERIES = 4;
                /**
                 * Number for the "Continuation" value. It must stay in step with the table row
                 * that uses it.
                 */
                static final int INT_CONTINUATION = 5;
                /**
                 * The highest number in use. Any new value should take the next free number rather
                 * than reuse an old one.
                 */
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Holds the only instances and maps between strings and numbers. Both forString
                 * and forInt read from it, so it must list every value exactly once. For example,
                 * "End" maps to 2, and forInt(2) returns that same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay compatible as long as the class shape keeps
                 * its fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, returns the shared instance for the stored number.
                 * Without this, a copy read back from a stream would fail == checks against the
                 * constants. A number missing from the table would come back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a string or an enum instance, into a typed
                 * value of this attribute type, using the schema type's own conversion.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  // The conversion is done by the SchemaType itself, so values outside the
                  // enumeration are handled by the library's rules rather than checked here.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates an empty value of this attribute type with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode newInstance() {
                  // Uses the shared context loader, like the other factories, so the type resolves
                  // the same way everywhere.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode.type, null );
                }

                /**
                 * Value factory with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode newInstance( XmlOptions options ) {
                  // A null options argument behaves the same as the overload without options.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode.type, options );
                }

                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type for the Target attribute's two allowed values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("targetca27attrtype");

            /**
             * Returns the shared enum instance for the current value, so it can be compared with
             * ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only instances from this Enum's table are among the allowed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by string so this field is the same object that the table holds.
             */
            static final Enum TEST = Enum.forString("Test");
            /**
             * There are only two values, so Enum.forString returns null for any other string,
             * including strings that differ only in case.
             */
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Switch-ready code copied from Enum. It must stay a compile-time constant.
             */
            static final int INT_TEST = Enum.INT_TEST;
            /**
             * Code for "Production". It equals 2, as set in Enum below.
             */
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so the table's two rows are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The numbers start at 1. They are lookup keys for forInt and for serialization,
                 * so changing one changes stored meaning.
                 */
                static final int INT_TEST = 1;
                /**
                 * This number must be different from INT_TEST, or the two values could not be told
                 * apart.
                 */
                static final int INT_PRODUCTION = 2;

                /**
                 * The single source of instances and of the mapping in both directions. For
                 * example, forString("Test") and forInt(1) return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * The stream version is fixed, so serialized values keep loading as long as the
                 * fields do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the shared instance, keeping == comparison
                 * valid. A number that is not in the table gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java value into this attribute type through the schema type's
                 * conversion.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target newValue(java.lang.Object obj) {
                  // How values outside the enumeration are treated is decided by the type's own
                  // conversion, not by this method.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target) type.newValue( obj ); }

                /**
                 * Empty value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target newInstance() {
                  // Creates the value through the context loader, the same as every factory in
                  // this file.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target.type, null );
                }

                /**
                 * Value factory with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target newInstance( XmlOptions options ) {
                  // Null options behave the same as the overload without options.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target.type, options );
                }

                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML Account(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Account extends XmlObject
        {
            /**
             * Type of one Account entry. The request holds a list of these, managed by the Account
             * array methods above.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Account.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("account4dcfelemtype");

            /**
             * Gets the "CodeOnlyFaresInd" attribute
             */
            boolean getCodeOnlyFaresInd();

            /**
             * Gets (as xml) the "CodeOnlyFaresInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCodeOnlyFaresInd();

            /**
             * True if has "CodeOnlyFaresInd" attribute
             */
            boolean isSetCodeOnlyFaresInd();

            /**
             * Sets the "CodeOnlyFaresInd" attribute
             */
            void setCodeOnlyFaresInd( boolean codeOnlyFaresInd );

            /**
             * Sets (as xml) the "CodeOnlyFaresInd" attribute
             */
            void xsetCodeOnlyFaresInd( org.apache.xmlbeans.XmlBoolean codeOnlyFaresInd );

            /**
             * Unsets the "CodeOnlyFaresInd" attribute
             */
            void unsetCodeOnlyFaresInd();

            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();

            /**
             * Gets (as xml) the "Code" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode( java.lang.String code );

            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode( org.brirebex.ota.x2003.x05.StringLength1To32 code );

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Account. Add it to a request with setAccountArray, or use
                 * addNewAccount to create it already in place.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account newInstance() {
                  // Default options, with the same loader as the other factories.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account.type, null );
                }

                /**
                 * Account factory with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account newInstance( XmlOptions options ) {
                  // A null options argument behaves the same as the overload without options.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account.type, options );
                }

                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML TravelerInfoSummary(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface TravelerInfoSummary extends XmlObject
        {
            /**
             * Type of the TravelerInfoSummary element. Its only content managed here is the list
             * of PassengerTypeQuantity entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TravelerInfoSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("travelerinfosummary09f3elemtype");

            /**
             * Gets array of all "PassengerTypeQuantity" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity[] getPassengerTypeQuantityArray();

            /**
             * Gets ith "PassengerTypeQuantity" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity getPassengerTypeQuantityArray( int i );

            /**
             * Returns number of "PassengerTypeQuantity" element
             */
            int sizeOfPassengerTypeQuantityArray();

            /**
             * Sets array of all "PassengerTypeQuantity" element
             */
            void setPassengerTypeQuantityArray( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity[] passengerTypeQuantityArray );

            /**
             * Sets ith "PassengerTypeQuantity" element
             */
            void setPassengerTypeQuantityArray( int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity passengerTypeQuantity );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PassengerTypeQuantity" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity insertNewPassengerTypeQuantity( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "PassengerTypeQuantity" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity addNewPassengerTypeQuantity();

            /**
             * Removes the ith "PassengerTypeQuantity" element
             */
            void removePassengerTypeQuantity( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached summary with no PassengerTypeQuantity entries. Until entries
                 * are added, sizeOfPassengerTypeQuantityArray returns 0.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary newInstance() {
                  // Default options, with the shared loader.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.type, null );
                }

                /**
                 * Summary factory with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary newInstance( XmlOptions options ) {
                  // A null options argument behaves the same as the overload without options.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.type, options );
                }

                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML PassengerTypeQuantity(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface PassengerTypeQuantity extends org.brirebex.ota.x2003.x05.PassengerTypeQuantityType
            {
                /**
                 * This type extends PassengerTypeQuantityType and adds an optional ReductionPref
                 * element. Everything the base type defines is available as well.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PassengerTypeQuantity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("passengertypequantityd0deelemtype");

                /**
                 * Gets the "ReductionPref" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref getReductionPref();

                /**
                 * True if has "ReductionPref" element
                 */
                boolean isSetReductionPref();

                /**
                 * Sets the "ReductionPref" element
                 */
                void setReductionPref( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref reductionPref );

                /**
                 * Appends and returns a new empty "ReductionPref" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref addNewReductionPref();

                /**
                 * Unsets the "ReductionPref" element
                 */
                void unsetReductionPref();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry. ReductionPref is absent until it is set or added,
                     * so isSetReductionPref returns false.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity newInstance() {
                      // Default options, with the shared loader.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.type, null );
                    }

                    /**
                     * Entry factory with caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity newInstance( XmlOptions options ) {
                      // A null options argument behaves the same as the overload without options.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.type, options );
                    }

                    /**
                     * Holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML ReductionPref(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface ReductionPref extends XmlObject
                {
                    /**
                     * Type of ReductionPref. All four of its attributes are optional, and each has
                     * its own isSet and unset methods.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ReductionPref.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("reductionprefe660elemtype");

                    /**
                     * Gets the "Amount" attribute
                     */
                    java.math.BigDecimal getAmount();

                    /**
                     * Gets (as xml) the "Amount" attribute
                     */
                    org.brirebex.ota.x2003.x05.Money xgetAmount();

                    /**
                     * True if has "Amount" attribute
                     */
                    boolean isSetAmount();

                    /**
                     * Sets the "Amount" attribute
                     */
                    void setAmount( java.math.BigDecimal amount );

                    /**
                     * Sets (as xml) the "Amount" attribute
                     */
                    void xsetAmount( org.brirebex.ota.x2003.x05.Money amount );

                    /**
                     * Unsets the "Amount" attribute
                     */
                    void unsetAmount();

                    /**
                     * Gets the "Currency" attribute
                     */
                    java.lang.String getCurrency();

                    /**
                     * Gets (as xml) the "Currency" attribute
                     */
                    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrency();

                    /**
                     * True if has "Currency" attribute
                     */
                    boolean isSetCurrency();

                    /**
                     * Sets the "Currency" attribute
                     */
                    void setCurrency( java.lang.String currency );

                    /**
                     * Sets (as xml) the "Currency" attribute
                     */
                    void xsetCurrency( org.brirebex.ota.x2003.x05.AlphaLength3 currency );

                    /**
                     * Unsets the "Currency" attribute
                     */
                    void unsetCurrency();

                    /**
                     * Gets the "Percent" attribute
                     */
                    java.math.BigDecimal getPercent();

                    /**
                     * Gets (as xml) the "Percent" attribute
                     */
                    org.brirebex.ota.x2003.x05.Percentage xgetPercent();

                    /**
                     * True if has "Percent" attribute
                     */
                    boolean isSetPercent();

                    /**
                     * Sets the "Percent" attribute
                     */
                    void setPercent( java.math.BigDecimal percent );

                    /**
                     * Sets (as xml) the "Percent" attribute
                     */
                    void xsetPercent( org.brirebex.ota.x2003.x05.Percentage percent );

                    /**
                     * Unsets the "Percent" attribute
                     */
                    void unsetPercent();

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
                    void setPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel );

                    /**
                     * Sets (as xml) the "PreferLevel" attribute
                     */
                    void xsetPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType preferLevel );

                    /**
                     * Unsets the "PreferLevel" attribute
                     */
                    void unsetPreferLevel();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached ReductionPref with no attributes set.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref newInstance() {
                          // Default options, with the shared loader.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref.type, null );
                        }

                        /**
                         * ReductionPref factory with caller options.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref newInstance( XmlOptions options ) {
                          // A null options argument behaves the same as the overload without
                          // options.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref.type, options );
                        }

                        /**
                         * Holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                }
            }
        }

        /**
         * An XML TravelPreferences(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface TravelPreferences extends org.brirebex.ota.x2003.x05.AirSearchPrefsType
        {
            /**
             * This type extends AirSearchPrefsType with fare-specific preferences, so the base
             * type's preference methods apply here too.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TravelPreferences.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("travelpreferencesa2e0elemtype");

            /**
             * Gets the "FareApplicationTypePref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref getFareApplicationTypePref();

            /**
             * True if has "FareApplicationTypePref" element
             */
            boolean isSetFareApplicationTypePref();

            /**
             * Sets the "FareApplicationTypePref" element
             */
            void setFareApplicationTypePref( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref fareApplicationTypePref );

            /**
             * Appends and returns a new empty "FareApplicationTypePref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref addNewFareApplicationTypePref();

            /**
             * Unsets the "FareApplicationTypePref" element
             */
            void unsetFareApplicationTypePref();

            /**
             * Gets array of all "FareTypePref" elements
             */
            org.brirebex.ota.x2003.x05.FareTypePrefType[] getFareTypePrefArray();

            /**
             * Gets ith "FareTypePref" element
             */
            org.brirebex.ota.x2003.x05.FareTypePrefType getFareTypePrefArray( int i );

            /**
             * Returns number of "FareTypePref" element
             */
            int sizeOfFareTypePrefArray();

            /**
             * Sets array of all "FareTypePref" element
             */
            void setFareTypePrefArray( org.brirebex.ota.x2003.x05.FareTypePrefType[] fareTypePrefArray );

            /**
             * Sets ith "FareTypePref" element
             */
            void setFareTypePrefArray( int i, org.brirebex.ota.x2003.x05.FareTypePrefType fareTypePref );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FareTypePref" element
             */
            org.brirebex.ota.x2003.x05.FareTypePrefType insertNewFareTypePref( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "FareTypePref" element
             */
            org.brirebex.ota.x2003.x05.FareTypePrefType addNewFareTypePref();

            /**
             * Removes the ith "FareTypePref" element
             */
            void removeFareTypePref( int i );

            /**
             * Gets array of all "FareAccessTypePref" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref[] getFareAccessTypePrefArray();

            /**
             * Gets ith "FareAccessTypePref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref getFareAccessTypePrefArray( int i );

            /**
             * Returns number of "FareAccessTypePref" element
             */
            int sizeOfFareAccessTypePrefArray();

            /**
             * Sets array of all "FareAccessTypePref" element
             */
            void setFareAccessTypePrefArray( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref[] fareAccessTypePrefArray );

            /**
             * Sets ith "FareAccessTypePref" element
             */
            void setFareAccessTypePrefArray( int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref fareAccessTypePref );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FareAccessTypePref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref insertNewFareAccessTypePref( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "FareAccessTypePref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref addNewFareAccessTypePref();

            /**
             * Removes the ith "FareAccessTypePref" element
             */
            void removeFareAccessTypePref( int i );

            /**
             * Gets array of all "BookingClassPref" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref[] getBookingClassPrefArray();

            /**
             * Gets ith "BookingClassPref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref getBookingClassPrefArray( int i );

            /**
             * Returns number of "BookingClassPref" element
             */
            int sizeOfBookingClassPrefArray();

            /**
             * Sets array of all "BookingClassPref" element
             */
            void setBookingClassPrefArray( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref[] bookingClassPrefArray );

            /**
             * Sets ith "BookingClassPref" element
             */
            void setBookingClassPrefArray( int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref bookingClassPref );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BookingClassPref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref insertNewBookingClassPref( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "BookingClassPref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref addNewBookingClassPref();

            /**
             * Removes the ith "BookingClassPref" element
             */
            void removeBookingClassPref( int i );

            /**
             * Gets the "PricingPrefs" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs getPricingPrefs();

            /**
             * True if has "PricingPrefs" element
             */
            boolean isSetPricingPrefs();

            /**
             * Sets the "PricingPrefs" element
             */
            void setPricingPrefs( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs pricingPrefs );

            /**
             * Appends and returns a new empty "PricingPrefs" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs addNewPricingPrefs();

            /**
             * Unsets the "PricingPrefs" element
             */
            void unsetPricingPrefs();

            /**
             * Gets array of all "GlobalIndicatorPref" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref[] getGlobalIndicatorPrefArray();

            /**
             * Gets ith "GlobalIndicatorPref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref getGlobalIndicatorPrefArray( int i );

            /**
             * Returns number of "GlobalIndicatorPref" element
             */
            int sizeOfGlobalIndicatorPrefArray();

            /**
             * Sets array of all "GlobalIndicatorPref" element
             */
            void setGlobalIndicatorPrefArray( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref[] globalIndicatorPrefArray );

            /**
             * Sets ith "GlobalIndicatorPref" element
             */
            void setGlobalIndicatorPrefArray( int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref globalIndicatorPref );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GlobalIndicatorPref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref insertNewGlobalIndicatorPref( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "GlobalIndicatorPref" element
             */
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref addNewGlobalIndicatorPref();

            /**
             * Removes the ith "GlobalIndicatorPref" element
             */
            void removeGlobalIndicatorPref( int i );

            /**
             * Gets the "DistributorInfoInd" attribute
             */
            boolean getDistributorInfoInd();

            /**
             * Gets (as xml) the "DistributorInfoInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDistributorInfoInd();

            /**
             * True if has "DistributorInfoInd" attribute
             */
            boolean isSetDistributorInfoInd();

            /**
             * Sets the "DistributorInfoInd" attribute
             */
            void setDistributorInfoInd( boolean distributorInfoInd );

            /**
             * Sets (as xml) the "DistributorInfoInd" attribute
             */
            void xsetDistributorInfoInd( org.apache.xmlbeans.XmlBoolean distributorInfoInd );

            /**
             * Unsets the "DistributorInfoInd" attribute
             */
            void unsetDistributorInfoInd();

            /**
             * Gets the "TicketDesignatorCode" attribute
             */
            java.lang.String getTicketDesignatorCode();

            /**
             * Gets (as xml) the "TicketDesignatorCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorCode();

            /**
             * True if has "TicketDesignatorCode" attribute
             */
            boolean isSetTicketDesignatorCode();

            /**
             * Sets the "TicketDesignatorCode" attribute
             */
            void setTicketDesignatorCode( java.lang.String ticketDesignatorCode );

            /**
             * Sets (as xml) the "TicketDesignatorCode" attribute
             */
            void xsetTicketDesignatorCode( org.brirebex.ota.x2003.x05.StringLength1To16 ticketDesignatorCode );

            /**
             * Unsets the "TicketDesignatorCode" attribute
             */
            void unsetTicketDesignatorCode();

            /**
             * Gets the "HistoricalFareInfoDate" attribute
             */
            java.util.Calendar getHistoricalFareInfoDate();

            /**
             * Gets (as xml) the "HistoricalFareInfoDate" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetHistoricalFareInfoDate();

            /**
             * True if has "HistoricalFareInfoDate" attribute
             */
            boolean isSetHistoricalFareInfoDate();

            /**
             * Sets the "HistoricalFareInfoDate" attribute
             */
            void setHistoricalFareInfoDate( java.util.Calendar historicalFareInfoDate );

            /**
             * Sets (as xml) the "HistoricalFareInfoDate" attribute
             */
            void xsetHistoricalFareInfoDate( org.brirebex.ota.x2003.x05.DateOrDateTimeType historicalFareInfoDate );

            /**
             * Unsets the "HistoricalFareInfoDate" attribute
             */
            void unsetHistoricalFareInfoDate();

            /**
             * Gets the "ReqFareLoadDateInd" attribute
             */
            boolean getReqFareLoadDateInd();

            /**
             * Gets (as xml) the "ReqFareLoadDateInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetReqFareLoadDateInd();

            /**
             * True if has "ReqFareLoadDateInd" attribute
             */
            boolean isSetReqFareLoadDateInd();

            /**
             * Sets the "ReqFareLoadDateInd" attribute
             */
            void setReqFareLoadDateInd( boolean reqFareLoadDateInd );

            /**
             * Sets (as xml) the "ReqFareLoadDateInd" attribute
             */
            void xsetReqFareLoadDateInd( org.apache.xmlbeans.XmlBoolean reqFareLoadDateInd );

            /**
             * Unsets the "ReqFareLoadDateInd" attribute
             */
            void unsetReqFareLoadDateInd();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates detached preferences with every list empty and every optional part
                 * unset.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences newInstance() {
                  // Default options, with the shared loader.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.type, null );
                }

                /**
                 * Preferences factory with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences newInstance( XmlOptions options ) {
                  // A null options argument behaves the same as the overload without options.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.type, options );
                }

                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML GlobalIndicatorPref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface GlobalIndicatorPref extends XmlObject
            {
                /**
                 * Type of one GlobalIndicatorPref entry. Its code attribute is limited to the
                 * enumeration defined below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GlobalIndicatorPref.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("globalindicatorpref70dbelemtype");

                /**
                 * Gets the "GlobalIndicatorCode" attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode.Enum getGlobalIndicatorCode();

                /**
                 * Gets (as xml) the "GlobalIndicatorCode" attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode xgetGlobalIndicatorCode();

                /**
                 * True if has "GlobalIndicatorCode" attribute
                 */
                boolean isSetGlobalIndicatorCode();

                /**
                 * Sets the "GlobalIndicatorCode" attribute
                 */
                void setGlobalIndicatorCode( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode.Enum globalIndicatorCode );

                /**
                 * Sets (as xml) the "GlobalIndicatorCode" attribute
                 */
                void xsetGlobalIndicatorCode( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode globalIndicatorCode );

                /**
                 * Unsets the "GlobalIndicatorCode" attribute
                 */
                void unsetGlobalIndicatorCode();

                /**
                 * Gets the "CodeContext" attribute
                 */
                java.lang.String getCodeContext();

                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

                /**
                 * True if has "CodeContext" attribute
                 */
                boolean isSetCodeContext();

                /**
                 * Sets the "CodeContext" attribute
                 */
                void setCodeContext( java.lang.String codeContext );

                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                void xsetCodeContext( org.brirebex.ota.x2003.x05.StringLength1To32 codeContext );

                /**
                 * Unsets the "CodeContext" attribute
                 */
                void unsetCodeContext();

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
                void setPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel );

                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                void xsetPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType preferLevel );

                /**
                 * Unsets the "PreferLevel" attribute
                 */
                void unsetPreferLevel();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry with no attributes set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref newInstance() {
                      // Default options, with the shared loader.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.type, null );
                    }

                    /**
                     * Entry factory with caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref newInstance( XmlOptions options ) {
                      // A null options argument behaves the same as the overload without options.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.type, options );
                    }

                    /**
                     * Holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML GlobalIndicatorCode(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface GlobalIndicatorCode extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Type for the enumerated GlobalIndicatorCode attribute.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            GlobalIndicatorCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("globalindicatorcode695cattrtype");

                    /**
                     * Returns the shared enum instance, so it can be compared with ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only instances from this Enum's table are among the allowed values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from the table by its exact two-letter string. An
                     * unknown string would leave the field null.
                     */
                    static final Enum AT = Enum.forString("AT");
                    /**
                     * Code value "PA". Its string and number must match the table row for it.
                     */
                    static final Enum PA = Enum.forString("PA");
                    /**
                     * Code value "WH". Its string and number must match the table row for it.
                     */
                    static final Enum WH = Enum.forString("WH");
                    /**
                     * Code value "EH". Its string and number must match the table row for it.
                     */
                    static final Enum EH = Enum.forString("EH");
                    /**
                     * Code value "PO". Its string and number must match the table row for it.
                     */
                    static final Enum PO = Enum.forString("PO");
                    /**
                     * Code value "TS". Its string and number must match the table row for it.
                     */
                    static final Enum TS = Enum.forString("TS");
                    /**
                     * Code value "AP". Its string and number must match the table row for it.
                     */
                    static final Enum AP = Enum.forString("AP");
                    /**
                     * The last of the eight allowed strings. The list, the numbers and the table
                     * must change together.
                     */
                    static final Enum SP = Enum.forString("SP");

                    /**
                     * Switch-ready copies of Enum's numbers. They must stay compile-time constants
                     * for use as case labels.
                     */
                    static final int INT_AT = Enum.INT_AT;
                    /**
                     * Number for "PA", copied from Enum.
                     */
                    static final int INT_PA = Enum.INT_PA;
                    /**
                     * Number for "WH", copied from Enum.
                     */
                    static final int INT_WH = Enum.INT_WH;
                    /**
                     * Number for "EH", copied from Enum.
                     */
                    static final int INT_EH = Enum.INT_EH;
                    /**
                     * Number for "PO", copied from Enum.
                     */
                    static final int INT_PO = Enum.INT_PO;
                    /**
                     * Number for "TS", copied from Enum.
                     */
                    static final int INT_TS = Enum.INT_TS;
                    /**
                     * Number for "AP", copied from Enum.
                     */
                    static final int INT_AP = Enum.INT_AP;
                    /**
                     * Number for "SP", copied from Enum. It equals 8, as set in Enum below.
                     */
                    static final int INT_SP = Enum.INT_SP;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$TravelPreferences$GlobalIndicatorPref$GlobalIndicatorCode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_AT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private so the table's eight rows are the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * The numbers run from 1 to 8 in table order. They serve as forInt keys
                         * and as the serialized identity of each value.
                         */
                        static final int INT_AT = 1;
                        /**
                         * Number for "PA". It must differ from every other number.
                         */
                        static final int INT_PA = 2;
                        /**
                         * Number for "WH". It must differ from every other number.
                         */
                        static final int INT_WH = 3;
                        /**
                         * Number for "EH". It must differ from every other number.
                         */
                        static final int INT_EH = 4;
                        /**
                         * Number for "PO". It must differ from every other number.
                         */
                        static final int INT_PO = 5;
                        /**
                         * Number for "TS". It must differ from every other number.
                         */
                        static final int INT_TS = 6;
                        /**
                         * Number for "AP". It must differ from every other number.
                         */
                        static final int INT_AP = 7;
                        /**
                         * The highest number in use. A new value should take 9.
                         */
                        static final int INT_SP = 8;

                        /**
                         * Holds the only instances. For example, forString("WH") and forInt(3)
                         * return the same object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("AT", INT_AT),
                                new Enum("PA", INT_PA),
                                new Enum("WH", INT_WH),
                                new Enum("EH", INT_EH),
                                new Enum("PO", INT_PO),
                                new Enum("TS", INT_TS),
                                new Enum("AP", INT_AP),
                                new Enum("SP", INT_SP),
                            }
                        );
                        /**
                         * The stream version is fixed so serialized codes remain readable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized copy back to the shared instance by number, so ==
                         * keeps working. A number that is not in the table gives null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into this code type through the schema type's own
                         * conversion.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode newValue(java.lang.Object obj) {
                          // How values outside the enumeration are treated is left to the type's
                          // conversion.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode) type.newValue( obj ); }

                        /**
                         * Empty code value with default options.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode newInstance() {
                          // Creates the value through the shared context loader.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode.type, null );
                        }

                        /**
                         * Code value factory with caller options.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode newInstance( XmlOptions options ) {
                          // A null options argument behaves the same as the overload without
                          // options.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode.type, options );
                        }

                        /**
                         * Holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                }
            }

            /**
             * An XML PricingPrefs(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface PricingPrefs extends XmlObject
            {
                /**
                 * Type of PricingPrefs: an optional ExchangeRates child plus optional pricing
                 * attributes.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PricingPrefs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("pricingprefs05a6elemtype");

                /**
                 * Gets the "ExchangeRates" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates getExchangeRates();

                /**
                 * True if has "ExchangeRates" element
                 */
                boolean isSetExchangeRates();

                /**
                 * Sets the "ExchangeRates" element
                 */
                void setExchangeRates( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates exchangeRates );

                /**
                 * Appends and returns a new empty "ExchangeRates" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates addNewExchangeRates();

                /**
                 * Unsets the "ExchangeRates" element
                 */
                void unsetExchangeRates();

                /**
                 * Gets the "IncludeTaxInd" attribute
                 */
                boolean getIncludeTaxInd();

                /**
                 * Gets (as xml) the "IncludeTaxInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludeTaxInd();

                /**
                 * True if has "IncludeTaxInd" attribute
                 */
                boolean isSetIncludeTaxInd();

                /**
                 * Sets the "IncludeTaxInd" attribute
                 */
                void setIncludeTaxInd( boolean includeTaxInd );

                /**
                 * Sets (as xml) the "IncludeTaxInd" attribute
                 */
                void xsetIncludeTaxInd( org.apache.xmlbeans.XmlBoolean includeTaxInd );

                /**
                 * Unsets the "IncludeTaxInd" attribute
                 */
                void unsetIncludeTaxInd();

                /**
                 * Gets the "IncludeServiceFeesInd" attribute
                 */
                boolean getIncludeServiceFeesInd();

                /**
                 * Gets (as xml) the "IncludeServiceFeesInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludeServiceFeesInd();

                /**
                 * True if has "IncludeServiceFeesInd" attribute
                 */
                boolean isSetIncludeServiceFeesInd();

                /**
                 * Sets the "IncludeServiceFeesInd" attribute
                 */
                void setIncludeServiceFeesInd( boolean includeServiceFeesInd );

                /**
                 * Sets (as xml) the "IncludeServiceFeesInd" attribute
                 */
                void xsetIncludeServiceFeesInd( org.apache.xmlbeans.XmlBoolean includeServiceFeesInd );

                /**
                 * Unsets the "IncludeServiceFeesInd" attribute
                 */
                void unsetIncludeServiceFeesInd();

                /**
                 * Gets the "OverrideCurrency" attribute
                 */
                java.lang.String getOverrideCurrency();

                /**
                 * Gets (as xml) the "OverrideCurrency" attribute
                 */
                org.brirebex.ota.x2003.x05.AlphaLength3 xgetOverrideCurrency();

                /**
                 * True if has "OverrideCurrency" attribute
                 */
                boolean isSetOverrideCurrency();

                /**
                 * Sets the "OverrideCurrency" attribute
                 */
                void setOverrideCurrency( java.lang.String overrideCurrency );

                /**
                 * Sets (as xml) the "OverrideCurrency" attribute
                 */
                void xsetOverrideCurrency( org.brirebex.ota.x2003.x05.AlphaLength3 overrideCurrency );

                /**
                 * Unsets the "OverrideCurrency" attribute
                 */
                void unsetOverrideCurrency();

                /**
                 * Gets the "AlternateCurrency" attribute
                 */
                java.lang.String getAlternateCurrency();

                /**
                 * Gets (as xml) the "AlternateCurrency" attribute
                 */
                org.brirebex.ota.x2003.x05.AlphaLength3 xgetAlternateCurrency();

                /**
                 * True if has "AlternateCurrency" attribute
                 */
                boolean isSetAlternateCurrency();

                /**
                 * Sets the "AlternateCurrency" attribute
                 */
                void setAlternateCurrency( java.lang.String alternateCurrency );

                /**
                 * Sets (as xml) the "AlternateCurrency" attribute
                 */
                void xsetAlternateCurrency( org.brirebex.ota.x2003.x05.AlphaLength3 alternateCurrency );

                /**
                 * Unsets the "AlternateCurrency" attribute
                 */
                void unsetAlternateCurrency();

                /**
                 * Gets the "IncludeBaseAmtInd" attribute
                 */
                boolean getIncludeBaseAmtInd();

                /**
                 * Gets (as xml) the "IncludeBaseAmtInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludeBaseAmtInd();

                /**
                 * True if has "IncludeBaseAmtInd" attribute
                 */
                boolean isSetIncludeBaseAmtInd();

                /**
                 * Sets the "IncludeBaseAmtInd" attribute
                 */
                void setIncludeBaseAmtInd( boolean includeBaseAmtInd );

                /**
                 * Sets (as xml) the "IncludeBaseAmtInd" attribute
                 */
                void xsetIncludeBaseAmtInd( org.apache.xmlbeans.XmlBoolean includeBaseAmtInd );

                /**
                 * Unsets the "IncludeBaseAmtInd" attribute
                 */
                void unsetIncludeBaseAmtInd();

                /**
                 * Gets the "MaxRateAmount" attribute
                 */
                java.math.BigDecimal getMaxRateAmount();

                /**
                 * Gets (as xml) the "MaxRateAmount" attribute
                 */
                org.brirebex.ota.x2003.x05.Money xgetMaxRateAmount();

                /**
                 * True if has "MaxRateAmount" attribute
                 */
                boolean isSetMaxRateAmount();

                /**
                 * Sets the "MaxRateAmount" attribute
                 */
                void setMaxRateAmount( java.math.BigDecimal maxRateAmount );

                /**
                 * Sets (as xml) the "MaxRateAmount" attribute
                 */
                void xsetMaxRateAmount( org.brirebex.ota.x2003.x05.Money maxRateAmount );

                /**
                 * Unsets the "MaxRateAmount" attribute
                 */
                void unsetMaxRateAmount();

                /**
                 * Gets the "MaxCalculatedRateAmount" attribute
                 */
                java.math.BigDecimal getMaxCalculatedRateAmount();

                /**
                 * Gets (as xml) the "MaxCalculatedRateAmount" attribute
                 */
                org.brirebex.ota.x2003.x05.Money xgetMaxCalculatedRateAmount();

                /**
                 * True if has "MaxCalculatedRateAmount" attribute
                 */
                boolean isSetMaxCalculatedRateAmount();

                /**
                 * Sets the "MaxCalculatedRateAmount" attribute
                 */
                void setMaxCalculatedRateAmount( java.math.BigDecimal maxCalculatedRateAmount );

                /**
                 * Sets (as xml) the "MaxCalculatedRateAmount" attribute
                 */
                void xsetMaxCalculatedRateAmount( org.brirebex.ota.x2003.x05.Money maxCalculatedRateAmount );

                /**
                 * Unsets the "MaxCalculatedRateAmount" attribute
                 */
                void unsetMaxCalculatedRateAmount();

                /**
                 * Gets the "CurrencyOption" attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption.Enum getCurrencyOption();

                /**
                 * Gets (as xml) the "CurrencyOption" attribute
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption xgetCurrencyOption();

                /**
                 * True if has "CurrencyOption" attribute
                 */
                boolean isSetCurrencyOption();

                /**
                 * Sets the "CurrencyOption" attribute
                 */
                void setCurrencyOption( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption.Enum currencyOption );

                /**
                 * Sets (as xml) the "CurrencyOption" attribute
                 */
                void xsetCurrencyOption( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption currencyOption );

                /**
                 * Unsets the "CurrencyOption" attribute
                 */
                void unsetCurrencyOption();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates detached pricing preferences with nothing set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs newInstance() {
                      // Default options, with the shared loader.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.type, null );
                    }

                    /**
                     * Pricing preferences factory with caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs newInstance( XmlOptions options ) {
                      // A null options argument behaves the same as the overload without options.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.type, options );
                    }

                    /**
                     * Holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML CurrencyOption(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface CurrencyOption extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Type for the CurrencyOption attribute's two allowed values.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CurrencyOption.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("currencyoption9a40attrtype");

                    /**
                     * Returns the shared enum instance, so it can be compared with ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only instances from this Enum's table are among the allowed values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Fetched by its exact string "FilingCurrency". An unknown string would leave
                     * the field null.
                     */
                    static final Enum FILING_CURRENCY = Enum.forString("FilingCurrency");
                    /**
                     * The XML spelling is "ConvertToCurrency". The constant name only changes case
                     * and word breaks.
                     */
                    static final Enum CONVERT_TO_CURRENCY = Enum.forString("ConvertToCurrency");

                    /**
                     * Switch-ready number for "FilingCurrency", copied from Enum.
                     */
                    static final int INT_FILING_CURRENCY = Enum.INT_FILING_CURRENCY;
                    /**
                     * Switch-ready number for "ConvertToCurrency", copied from Enum.
                     */
                    static final int INT_CONVERT_TO_CURRENCY = Enum.INT_CONVERT_TO_CURRENCY;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$TravelPreferences$PricingPrefs$CurrencyOption.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FILING_CURRENCY
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private so the two rows of the table are the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * The numbers start at 1 and act as forInt keys and serialized identity.
                         */
                        static final int INT_FILING_CURRENCY = 1;
                        /**
                         * This number must differ from INT_FILING_CURRENCY.
                         */
                        static final int INT_CONVERT_TO_CURRENCY = 2;

                        /**
                         * Uses the imported short name for the table type. It is the same class
                         * the other enums name in full. forInt(2) returns the "ConvertToCurrency"
                         * instance.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("FilingCurrency", INT_FILING_CURRENCY),
                                new Enum("ConvertToCurrency", INT_CONVERT_TO_CURRENCY),
                            }
                        );
                        /**
                         * The stream version is fixed so serialized values keep loading.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the shared instance after deserialization, so == stays valid. A
                         * number that is not in the table gives null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into this option type through the schema type's
                         * conversion.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption newValue(java.lang.Object obj) {
                          // How values outside the enumeration are treated is left to the type's
                          // conversion.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption) type.newValue( obj ); }

                        /**
                         * Empty option value with default options.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption newInstance() {
                          // Creates the value through the shared context loader.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption.type, null );
                        }

                        /**
                         * Option value factory with caller options.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption newInstance( XmlOptions options ) {
                          // A null options argument behaves the same as the overload without
                          // options.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption.type, options );
                        }

                        /**
                         * Holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * An XML ExchangeRates(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface ExchangeRates extends XmlObject
                {
                    /**
                     * Type of ExchangeRates, a wrapper around a list of ExchangeRate entries.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ExchangeRates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("exchangerates4daaelemtype");

                    /**
                     * Gets array of all "ExchangeRate" elements
                     */
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate[] getExchangeRateArray();

                    /**
                     * Gets ith "ExchangeRate" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate getExchangeRateArray( int i );

                    /**
                     * Returns number of "ExchangeRate" element
                     */
                    int sizeOfExchangeRateArray();

                    /**
                     * Sets array of all "ExchangeRate" element
                     */
                    void setExchangeRateArray( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate[] exchangeRateArray );

                    /**
                     * Sets ith "ExchangeRate" element
                     */
                    void setExchangeRateArray( int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate exchangeRate );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate insertNewExchangeRate( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate addNewExchangeRate();

                    /**
                     * Removes the ith "ExchangeRate" element
                     */
                    void removeExchangeRate( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with an empty list.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates newInstance() {
                          // Default options, with the shared loader.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.type, null );
                        }

                        /**
                         * Wrapper factory with caller options.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates newInstance( XmlOptions options ) {
                          // A null options argument behaves the same as the overload without
                          // options.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.type, options );
                        }

                        /**
                         * Holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ExchangeRate(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface ExchangeRate extends XmlObject
                    {
                        /**
                         * Type of one ExchangeRate. Its currencies, rate and date are all optional
                         * attributes.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ExchangeRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("exchangeratea2abelemtype");

                        /**
                         * Gets the "FromCurrency" attribute
                         */
                        java.lang.String getFromCurrency();

                        /**
                         * Gets (as xml) the "FromCurrency" attribute
                         */
                        org.brirebex.ota.x2003.x05.AlphaLength3 xgetFromCurrency();

                        /**
                         * True if has "FromCurrency" attribute
                         */
                        boolean isSetFromCurrency();

                        /**
                         * Sets the "FromCurrency" attribute
                         */
                        void setFromCurrency( java.lang.String fromCurrency );

                        /**
                         * Sets (as xml) the "FromCurrency" attribute
                         */
                        void xsetFromCurrency( org.brirebex.ota.x2003.x05.AlphaLength3 fromCurrency );

                        /**
                         * Unsets the "FromCurrency" attribute
                         */
                        void unsetFromCurrency();

                        /**
                         * Gets the "ToCurrency" attribute
                         */
                        java.lang.String getToCurrency();

                        /**
                         * Gets (as xml) the "ToCurrency" attribute
                         */
                        org.brirebex.ota.x2003.x05.AlphaLength3 xgetToCurrency();

                        /**
                         * True if has "ToCurrency" attribute
                         */
                        boolean isSetToCurrency();

                        /**
                         * Sets the "ToCurrency" attribute
                         */
                        void setToCurrency( java.lang.String toCurrency );

                        /**
                         * Sets (as xml) the "ToCurrency" attribute
                         */
                        void xsetToCurrency( org.brirebex.ota.x2003.x05.AlphaLength3 toCurrency );

                        /**
                         * Unsets the "ToCurrency" attribute
                         */
                        void unsetToCurrency();

                        /**
                         * Gets the "Rate" attribute
                         */
                        java.math.BigDecimal getRate();

                        /**
                         * Gets (as xml) the "Rate" attribute
                         */
                        org.apache.xmlbeans.XmlDecimal xgetRate();

                        /**
                         * True if has "Rate" attribute
                         */
                        boolean isSetRate();

                        /**
                         * Sets the "Rate" attribute
                         */
                        void setRate( java.math.BigDecimal rate );

                        /**
                         * Sets (as xml) the "Rate" attribute
                         */
                        void xsetRate( org.apache.xmlbeans.XmlDecimal rate );

                        /**
                         * Unsets the "Rate" attribute
                         */
                        void unsetRate();

                        /**
                         * Gets the "Date" attribute
                         */
                        java.util.Calendar getDate();

                        /**
                         * Gets (as xml) the "Date" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetDate();

                        /**
                         * True if has "Date" attribute
                         */
                        boolean isSetDate();

                        /**
                         * Sets the "Date" attribute
                         */
                        void setDate( java.util.Calendar date );

                        /**
                         * Sets (as xml) the "Date" attribute
                         */
                        void xsetDate( org.apache.xmlbeans.XmlDate date );

                        /**
                         * Unsets the "Date" attribute
                         */
                        void unsetDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a detached rate with no attributes set.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate newInstance() {
                              // Default options, with the shared loader.
                              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate.type, null );
                            }

                            /**
                             * Rate factory with caller options.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate newInstance( XmlOptions options ) {
                              // A null options argument behaves the same as the overload without
                              // options.
                              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate.type, options );
                            }

                            /**
                             * Holder of static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                    }
                }
            }

            /**
             * An XML BookingClassPref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface BookingClassPref extends XmlObject
            {
                /**
                 * Type of BookingClassPref. ResBookDesigCode has no isSet or unset methods, unlike
                 * PreferLevel, which is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        BookingClassPref.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("bookingclasspref787eelemtype");

                /**
                 * Gets the "ResBookDesigCode" attribute
                 */
                java.lang.String getResBookDesigCode();

                /**
                 * Gets (as xml) the "ResBookDesigCode" attribute
                 */
                org.brirebex.ota.x2003.x05.AlphaLength1To2 xgetResBookDesigCode();

                /**
                 * Sets the "ResBookDesigCode" attribute
                 */
                void setResBookDesigCode( java.lang.String resBookDesigCode );

                /**
                 * Sets (as xml) the "ResBookDesigCode" attribute
                 */
                void xsetResBookDesigCode( org.brirebex.ota.x2003.x05.AlphaLength1To2 resBookDesigCode );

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
                void setPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel );

                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                void xsetPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType preferLevel );

                /**
                 * Unsets the "PreferLevel" attribute
                 */
                void unsetPreferLevel();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry. ResBookDesigCode stays empty until it is set, even
                     * though it cannot be unset.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref newInstance() {
                      // Default options, with the shared loader.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref.type, null );
                    }

                    /**
                     * Entry factory with caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref newInstance( XmlOptions options ) {
                      // A null options argument behaves the same as the overload without options.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref.type, options );
                    }

                    /**
                     * Holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML FareAccessTypePref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface FareAccessTypePref extends XmlObject
            {
                /**
                 * Type of FareAccessTypePref: an optional NegotiatedFareCodes child plus optional
                 * attributes.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        FareAccessTypePref.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("fareaccesstypepref832belemtype");

                /**
                 * Gets the "NegotiatedFareCodes" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes getNegotiatedFareCodes();

                /**
                 * True if has "NegotiatedFareCodes" element
                 */
                boolean isSetNegotiatedFareCodes();

                /**
                 * Sets the "NegotiatedFareCodes" element
                 */
                void setNegotiatedFareCodes( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes negotiatedFareCodes );

                /**
                 * Appends and returns a new empty "NegotiatedFareCodes" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes addNewNegotiatedFareCodes();

                /**
                 * Unsets the "NegotiatedFareCodes" element
                 */
                void unsetNegotiatedFareCodes();

                /**
                 * Gets the "FareAccess" attribute
                 */
                org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum getFareAccess();

                /**
                 * Gets (as xml) the "FareAccess" attribute
                 */
                org.brirebex.ota.x2003.x05.FareAccessPrefType xgetFareAccess();

                /**
                 * True if has "FareAccess" attribute
                 */
                boolean isSetFareAccess();

                /**
                 * Sets the "FareAccess" attribute
                 */
                void setFareAccess( org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum fareAccess );

                /**
                 * Sets (as xml) the "FareAccess" attribute
                 */
                void xsetFareAccess( org.brirebex.ota.x2003.x05.FareAccessPrefType fareAccess );

                /**
                 * Unsets the "FareAccess" attribute
                 */
                void unsetFareAccess();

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
                void setPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel );

                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                void xsetPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType preferLevel );

                /**
                 * Unsets the "PreferLevel" attribute
                 */
                void unsetPreferLevel();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry with nothing set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref newInstance() {
                      // Default options, with the shared loader.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.type, null );
                    }

                    /**
                     * Entry factory with caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref newInstance( XmlOptions options ) {
                      // A null options argument behaves the same as the overload without options.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.type, options );
                    }

                    /**
                     * Holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML NegotiatedFareCodes(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface NegotiatedFareCodes extends XmlObject
                {
                    /**
                     * Type of NegotiatedFareCodes, a wrapper around a list of NegotiatedFareCode
                     * entries.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            NegotiatedFareCodes.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("negotiatedfarecodesa28delemtype");

                    /**
                     * Gets array of all "NegotiatedFareCode" elements
                     */
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode[] getNegotiatedFareCodeArray();

                    /**
                     * Gets ith "NegotiatedFareCode" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode getNegotiatedFareCodeArray( int i );

                    /**
                     * Returns number of "NegotiatedFareCode" element
                     */
                    int sizeOfNegotiatedFareCodeArray();

                    /**
                     * Sets array of all "NegotiatedFareCode" element
                     */
                    void setNegotiatedFareCodeArray( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode[] negotiatedFareCodeArray );

                    /**
                     * Sets ith "NegotiatedFareCode" element
                     */
                    void setNegotiatedFareCodeArray( int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode negotiatedFareCode );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "NegotiatedFareCode" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode insertNewNegotiatedFareCode( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "NegotiatedFareCode" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode addNewNegotiatedFareCode();

                    /**
                     * Removes the ith "NegotiatedFareCode" element
                     */
                    void removeNegotiatedFareCode( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with an empty list.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes newInstance() {
                          // Default options, with the shared loader.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.type, null );
                        }

                        /**
                         * Wrapper factory with caller options.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes newInstance( XmlOptions options ) {
                          // A null options argument behaves the same as the overload without
                          // options.
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.type, options );
                        }

                        /**
                         * Holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML NegotiatedFareCode(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a type extending org.apache.xmlbeans.XmlString.
                     */
                    public interface NegotiatedFareCode extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * A string-valued element with attributes. Its text content comes from
                         * XmlString, while Code has no isSet or unset methods and CodeContext is
                         * optional.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                NegotiatedFareCode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("negotiatedfarecode5a70elemtype");

                        /**
                         * Gets the "Code" attribute
                         */
                        java.lang.String getCode();

                        /**
                         * Gets (as xml) the "Code" attribute
                         */
                        org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode();

                        /**
                         * Sets the "Code" attribute
                         */
                        void setCode( java.lang.String code );

                        /**
                         * Sets (as xml) the "Code" attribute
                         */
                        void xsetCode( org.brirebex.ota.x2003.x05.StringLength1To16 code );

                        /**
                         * Gets the "CodeContext" attribute
                         */
                        java.lang.String getCodeContext();

                        /**
                         * Gets (as xml) the "CodeContext" attribute
                         */
                        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

                        /**
                         * True if has "CodeContext" attribute
                         */
                        boolean isSetCodeContext();

                        /**
                         * Sets the "CodeContext" attribute
                         */
                        void setCodeContext( java.lang.String codeContext );

                        /**
                         * Sets (as xml) the "CodeContext" attribute
                         */
                        void xsetCodeContext( org.brirebex.ota.x2003.x05.StringLength1To32 codeContext );

                        /**
                         * Unsets the "CodeContext" attribute
                         */
                        void unsetCodeContext();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a detached code entry with empty text and no attributes set.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode newInstance() {
                              // Default options, with the shared loader.
                              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode.type, null );
                            }

                            /**
                             * Code entry factory with caller options.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode newInstance( XmlOptions options ) {
                              // A null options argument behaves the same as the overload without
                              // options.
                              return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode.type, options );
                            }

                            /**
                             * Holder of static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                    }
                }
            }

            /**
             * An XML FareApplicationTypePref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface FareApplicationTypePref extends XmlObject
            {
                /**
                 * Type of FareApplicationTypePref. FareApplicationType has no isSet or unset
                 * methods, while PreferLevel is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        FareApplicationTypePref.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("fareapplicationtypeprefbdcbelemtype");

                /**
                 * Gets the "FareApplicationType" attribute
                 */
                org.brirebex.ota.x2003.x05.FareApplicationType.Enum getFareApplicationType();

                /**
                 * Gets (as xml) the "FareApplicationType" attribute
                 */
                org.brirebex.ota.x2003.x05.FareApplicationType xgetFareApplicationType();

                /**
                 * Sets the "FareApplicationType" attribute
                 */
                void setFareApplicationType( org.brirebex.ota.x2003.x05.FareApplicationType.Enum fareApplicationType );

                /**
                 * Sets (as xml) the "FareApplicationType" attribute
                 */
                void xsetFareApplicationType( org.brirebex.ota.x2003.x05.FareApplicationType fareApplicationType );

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
                void setPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel );

                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                void xsetPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType preferLevel );

                /**
                 * Unsets the "PreferLevel" attribute
                 */
                void unsetPreferLevel();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry with nothing set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref newInstance() {
                      // Default options, with the shared loader.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref.type, null );
                    }

                    /**
                     * Entry factory with caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref newInstance( XmlOptions options ) {
                      // A null options argument behaves the same as the overload without options.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref.type, options );
                    }

                    /**
                     * Holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

            }
        }

        /**
         * An XML SpecificFlightInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SpecificFlightInfo extends org.brirebex.ota.x2003.x05.SpecificFlightInfoType
        {
            /**
             * This type extends SpecificFlightInfoType and adds an optional BookingReferenceID
             * attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SpecificFlightInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("specificflightinfo0b62elemtype");

            /**
             * Gets the "BookingReferenceID" attribute
             */
            java.lang.String getBookingReferenceID();

            /**
             * Gets (as xml) the "BookingReferenceID" attribute
             */
            org.apache.xmlbeans.XmlString xgetBookingReferenceID();

            /**
             * True if has "BookingReferenceID" attribute
             */
            boolean isSetBookingReferenceID();

            /**
             * Sets the "BookingReferenceID" attribute
             */
            void setBookingReferenceID( java.lang.String bookingReferenceID );

            /**
             * Sets (as xml) the "BookingReferenceID" attribute
             */
            void xsetBookingReferenceID( org.apache.xmlbeans.XmlString bookingReferenceID );

            /**
             * Unsets the "BookingReferenceID" attribute
             */
            void unsetBookingReferenceID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates detached flight info with nothing set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo newInstance() {
                  // Default options, with the shared loader.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo.type, null );
                }

                /**
                 * Flight info factory with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo newInstance( XmlOptions options ) {
                  // A null options argument behaves the same as the overload without options.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo.type, options );
                }

                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML OriginDestinationInformation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface OriginDestinationInformation extends org.brirebex.ota.x2003.x05.OriginDestinationInformationType
        {
            /**
             * This type extends OriginDestinationInformationType and adds an optional RPH
             * attribute. The request holds a list of these.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OriginDestinationInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("origindestinationinformationbb56elemtype");

            /**
             * Gets the "RPH" attribute
             */
            java.lang.String getRPH();

            /**
             * Gets (as xml) the "RPH" attribute
             */
            org.brirebex.ota.x2003.x05.RPHType xgetRPH();

            /**
             * True if has "RPH" attribute
             */
            boolean isSetRPH();

            /**
             * Sets the "RPH" attribute
             */
            void setRPH( java.lang.String rph );

            /**
             * Sets (as xml) the "RPH" attribute
             */
            void xsetRPH( org.brirebex.ota.x2003.x05.RPHType rph );

            /**
             * Unsets the "RPH" attribute
             */
            void unsetRPH();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached entry. Add it with setOriginDestinationInformationArray, or
                 * use addNewOriginDestinationInformation to create it in place.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation newInstance() {
                  // Default options, with the shared loader.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation.type, null );
                }

                /**
                 * Entry factory with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation newInstance( XmlOptions options ) {
                  // A null options argument behaves the same as the overload without options.
                  return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation.type, options );
                }

                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }
    }
}
