package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_CruisePkgAvailRS(@http://www.brirebex.org/OTA/2003/05) element.
 */
public interface OTACruisePkgAvailRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's class loader. The system name and handle must match the
     * compiled schema resources on the classpath, or loading fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTACruisePkgAvailRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisepkgavailrs96eedoctype");

    /**
     * Gets the "OTA_CruisePkgAvailRS" element
     */
    OTACruisePkgAvailRS getOTACruisePkgAvailRS();

    /**
     * Sets the "OTA_CruisePkgAvailRS" element
     */
    void setOTACruisePkgAvailRS(OTACruisePkgAvailRS oTACruisePkgAvailRS);

    /**
     * Appends and returns a new empty "OTA_CruisePkgAvailRS" element
     */
    OTACruisePkgAvailRS addNewOTACruisePkgAvailRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OTACruisePkgAvailRSDocument newInstance()
        {
            // A new document with no root element yet; callers normally follow with
            // addNewOTACruisePkgAvailRS.
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTACruisePkgAvailRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OTACruisePkgAvailRSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload checks the input against this document type. A null options
            // argument means library defaults.
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruisePkgAvailRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OTACruisePkgAvailRSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTACruisePkgAvailRSDocument.type, options );
        }

        public static OTACruisePkgAvailRSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTACruisePkgAvailRSDocument.type, options );
        }

        public static OTACruisePkgAvailRSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTACruisePkgAvailRSDocument.type, options );
        }

        public static OTACruisePkgAvailRSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTACruisePkgAvailRSDocument.type, options );
        }

        public static OTACruisePkgAvailRSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTACruisePkgAvailRSDocument.type, options );
        }

        public static OTACruisePkgAvailRSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTACruisePkgAvailRSDocument.type, options );
        }

        public static OTACruisePkgAvailRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the older XMLInputStream API, so it can also throw that API's
            // stream exception.
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTACruisePkgAvailRSDocument.type, null );
        }

        public static OTACruisePkgAvailRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OTACruisePkgAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTACruisePkgAvailRSDocument.type, options );
        }

        /**
         * This wraps the stream so that reading it checks the content against this document type
         * as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruisePkgAvailRSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruisePkgAvailRSDocument.type, options );
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML OTA_CruisePkgAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTACruisePkgAvailRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element's schema type from the same type system as the document type.
         * Each nested type resolves its own handle the same way.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTACruisePkgAvailRS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisepkgavailrs7596elemtype");

        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess( SuccessType success );

        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings( WarningsType warnings );

        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "GuestCounts" element
         */
        GuestCounts getGuestCounts();

        /**
         * True if has "GuestCounts" element
         */
        boolean isSetGuestCounts();

        /**
         * Sets the "GuestCounts" element
         */
        void setGuestCounts( GuestCounts guestCounts );

        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        GuestCounts addNewGuestCounts();

        /**
         * Unsets the "GuestCounts" element
         */
        void unsetGuestCounts();

        /**
         * Gets the "SailingInfo" element
         */
        SailingCategoryInfoType getSailingInfo();

        /**
         * True if has "SailingInfo" element
         */
        boolean isSetSailingInfo();

        /**
         * Sets the "SailingInfo" element
         */
        void setSailingInfo( SailingCategoryInfoType sailingInfo );

        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        SailingCategoryInfoType addNewSailingInfo();

        /**
         * Unsets the "SailingInfo" element
         */
        void unsetSailingInfo();

        /**
         * Gets the "CruisePackages" element
         */
        CruisePackages getCruisePackages();

        /**
         * True if has "CruisePackages" element
         */
        boolean isSetCruisePackages();

        /**
         * Sets the "CruisePackages" element
         */
        void setCruisePackages( CruisePackages cruisePackages );

        /**
         * Appends and returns a new empty "CruisePackages" element
         */
        CruisePackages addNewCruisePackages();

        /**
         * Unsets the "CruisePackages" element
         */
        void unsetCruisePackages();

        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors( ErrorsType errors );

        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();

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
        void xsetEchoToken( StringLength1To128 echoToken );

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
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget( Target.Enum target );

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( Target target );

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
        StringLength1To32 xgetTransactionIdentifier();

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
        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );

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
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );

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
         * Gets the "MoreIndicator" attribute
         */
        boolean getMoreIndicator();

        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMoreIndicator();

        /**
         * True if has "MoreIndicator" attribute
         */
        boolean isSetMoreIndicator();

        /**
         * Sets the "MoreIndicator" attribute
         */
        void setMoreIndicator( boolean moreIndicator );

        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        void xsetMoreIndicator( org.apache.xmlbeans.XmlBoolean moreIndicator );

        /**
         * Unsets the "MoreIndicator" attribute
         */
        void unsetMoreIndicator();

        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        java.lang.String getMoreDataEchoToken();

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        StringLength1To32 xgetMoreDataEchoToken();

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        boolean isSetMoreDataEchoToken();

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        void setMoreDataEchoToken( java.lang.String moreDataEchoToken );

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        void xsetMoreDataEchoToken( StringLength1To32 moreDataEchoToken );

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        void unsetMoreDataEchoToken();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static OTACruisePkgAvailRS newInstance()
            {
                // Only a bare fragment is created here; for a full document use the outer Factory.
                return (OTACruisePkgAvailRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTACruisePkgAvailRS.type, null );
            }

            public static OTACruisePkgAvailRS newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (OTACruisePkgAvailRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTACruisePkgAvailRS.type, options );
            }

            /**
             * The private constructor keeps this class as a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRSDocument$OTACruisePkgAvailRS$TransactionStatusCode.
         */
        interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's enumerated schema type is resolved here. Values outside the
             * enumeration are not valid against this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscoded21battrtype");

            /**
             * This returns the same shared Enum object as getTarget-style accessors, so == works
             * on the result.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Only an Enum from this type's own table belongs here.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * The spelled strings must match the table entries exactly, because forString is a
             * lookup by string.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These only mirror the Enum ints so callers can switch on them without naming the
             * nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruisePkgAvailRSDocument$OTACruisePkgAvailRS$TransactionStatusCode.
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
                 * These numbers are what intValue returns and what switch cases compare against.
                 * The outer INT_ constants copy them, so both sets must stay in step.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Each string is paired with its INT_ constant here, and forString and forInt look
                 * values up in this table. A new value needs an entry here plus matching constants
                 * in this class and the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "Start", INT_START ), new Enum( "End", INT_END ), new Enum( "Rollback", INT_ROLLBACK ),
                    new Enum( "InSeries", INT_IN_SERIES ), new Enum( "Continuation", INT_CONTINUATION ), new Enum( "Subsequent", INT_SUBSEQUENT ), } );
                /**
                 * This value is fixed so serialized enums stay readable as long as the class shape
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise build a second Enum object, so this swaps it for
                 * the shared instance with the same int value, keeping == comparisons valid.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }

                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The given object is converted to a value of this type. A string outside the
                 * enumeration is not a valid value.
                 */
                public static TransactionStatusCode newValue( java.lang.Object obj )
                {
                    return (TransactionStatusCode) type.newValue( obj );
                }

                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }

                public static TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRSDocument$OTACruisePkgAvailRS$Target.
         */
        interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's enumerated schema type is resolved here. Values outside the
             * enumeration are not valid against this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target1c27attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Only an Enum from this type's own table belongs here.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * The spelled strings must match the table entries exactly, because forString is a
             * lookup by string.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * These only mirror the Enum ints so callers can switch on them without naming the
             * nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruisePkgAvailRSDocument$OTACruisePkgAvailRS$Target.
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
                 * These numbers are what intValue returns and what switch cases compare against.
                 * The outer INT_ constants copy them, so both sets must stay in step.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Each string is paired with its INT_ constant here, and forString and forInt look
                 * values up in this table. A new value needs an entry here plus matching constants
                 * in this class and the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "Test", INT_TEST ), new Enum( "Production", INT_PRODUCTION ), } );
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise build a second Enum object, so this swaps it for
                 * the shared instance with the same int value, keeping == comparisons valid.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }

                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The given object is converted to a value of this type. A string outside the
                 * enumeration is not a valid value.
                 */
                public static Target newValue( java.lang.Object obj )
                {
                    return (Target) type.newValue( obj );
                }

                public static Target newInstance()
                {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }

                public static Target newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CruisePackages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface CruisePackages extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The CruisePackage list keeps document order, and insert and remove shift later
             * entries by one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CruisePackages.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruisepackages1db4elemtype");

            /**
             * Gets array of all "CruisePackage" elements
             */
            CruisePackage[] getCruisePackageArray();

            /**
             * Gets ith "CruisePackage" element
             */
            CruisePackage getCruisePackageArray( int i );

            /**
             * Returns number of "CruisePackage" element
             */
            int sizeOfCruisePackageArray();

            /**
             * Sets array of all "CruisePackage" element
             */
            void setCruisePackageArray( CruisePackage[] cruisePackageArray );

            /**
             * Sets ith "CruisePackage" element
             */
            void setCruisePackageArray( int i, CruisePackage cruisePackage );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CruisePackage" element
             */
            CruisePackage insertNewCruisePackage( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "CruisePackage" element
             */
            CruisePackage addNewCruisePackage();

            /**
             * Removes the ith "CruisePackage" element
             */
            void removeCruisePackage( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static CruisePackages newInstance()
                {
                    return (CruisePackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CruisePackages.type, null );
                }

                public static CruisePackages newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (CruisePackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CruisePackages.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML CruisePackage(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface CruisePackage extends CruisePackageType
            {
                /**
                 * CruisePackage extends CruisePackageType, so the inherited accessors apply here
                 * as well.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CruisePackage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruisepackagee097elemtype");

                /**
                 * Gets array of all "PriceInfo" elements
                 */
                PriceInfo[] getPriceInfoArray();

                /**
                 * Gets ith "PriceInfo" element
                 */
                PriceInfo getPriceInfoArray( int i );

                /**
                 * Returns number of "PriceInfo" element
                 */
                int sizeOfPriceInfoArray();

                /**
                 * Sets array of all "PriceInfo" element
                 */
                void setPriceInfoArray( PriceInfo[] priceInfoArray );

                /**
                 * Sets ith "PriceInfo" element
                 */
                void setPriceInfoArray( int i, PriceInfo priceInfo );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element
                 */
                PriceInfo insertNewPriceInfo( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceInfo" element
                 */
                PriceInfo addNewPriceInfo();

                /**
                 * Removes the ith "PriceInfo" element
                 */
                void removePriceInfo( int i );

                /**
                 * Gets the "Description" attribute
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" attribute
                 */
                StringLength1To64 xgetDescription();

                /**
                 * True if has "Description" attribute
                 */
                boolean isSetDescription();

                /**
                 * Sets the "Description" attribute
                 */
                void setDescription( java.lang.String description );

                /**
                 * Sets (as xml) the "Description" attribute
                 */
                void xsetDescription( StringLength1To64 description );

                /**
                 * Unsets the "Description" attribute
                 */
                void unsetDescription();

                /**
                 * Gets the "TransferIncludedIndicator" attribute
                 */
                boolean getTransferIncludedIndicator();

                /**
                 * Gets (as xml) the "TransferIncludedIndicator" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetTransferIncludedIndicator();

                /**
                 * True if has "TransferIncludedIndicator" attribute
                 */
                boolean isSetTransferIncludedIndicator();

                /**
                 * Sets the "TransferIncludedIndicator" attribute
                 */
                void setTransferIncludedIndicator( boolean transferIncludedIndicator );

                /**
                 * Sets (as xml) the "TransferIncludedIndicator" attribute
                 */
                void xsetTransferIncludedIndicator( org.apache.xmlbeans.XmlBoolean transferIncludedIndicator );

                /**
                 * Unsets the "TransferIncludedIndicator" attribute
                 */
                void unsetTransferIncludedIndicator();

                /**
                 * Gets the "SelectionAllowedIndicator" attribute
                 */
                boolean getSelectionAllowedIndicator();

                /**
                 * Gets (as xml) the "SelectionAllowedIndicator" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSelectionAllowedIndicator();

                /**
                 * True if has "SelectionAllowedIndicator" attribute
                 */
                boolean isSetSelectionAllowedIndicator();

                /**
                 * Sets the "SelectionAllowedIndicator" attribute
                 */
                void setSelectionAllowedIndicator( boolean selectionAllowedIndicator );

                /**
                 * Sets (as xml) the "SelectionAllowedIndicator" attribute
                 */
                void xsetSelectionAllowedIndicator( org.apache.xmlbeans.XmlBoolean selectionAllowedIndicator );

                /**
                 * Unsets the "SelectionAllowedIndicator" attribute
                 */
                void unsetSelectionAllowedIndicator();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static CruisePackage newInstance()
                    {
                        return (CruisePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CruisePackage.type, null );
                    }

                    public static CruisePackage newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (CruisePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CruisePackage.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface PriceInfo extends PriceInfoType
                {
                    /**
                     * PriceInfo extends PriceInfoType, adding only the Status attribute.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("priceinfofbd4elemtype");

                    /**
                     * Gets the "Status" attribute
                     */
                    java.lang.String getStatus();

                    /**
                     * Gets (as xml) the "Status" attribute
                     */
                    OTACodeType xgetStatus();

                    /**
                     * True if has "Status" attribute
                     */
                    boolean isSetStatus();

                    /**
                     * Sets the "Status" attribute
                     */
                    void setStatus( java.lang.String status );

                    /**
                     * Sets (as xml) the "Status" attribute
                     */
                    void xsetStatus( OTACodeType status );

                    /**
                     * Unsets the "Status" attribute
                     */
                    void unsetStatus();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static PriceInfo newInstance()
                        {
                            return (PriceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceInfo.type, null );
                        }

                        public static PriceInfo newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (PriceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceInfo.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface GuestCounts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The GuestCount list keeps document order, and the indexed accessors below count from
             * zero in that order.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuestCounts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcountsdd1eelemtype");

            /**
             * Gets array of all "GuestCount" elements
             */
            GuestCount[] getGuestCountArray();

            /**
             * Gets ith "GuestCount" element
             */
            GuestCount getGuestCountArray( int i );

            /**
             * Returns number of "GuestCount" element
             */
            int sizeOfGuestCountArray();

            /**
             * Sets array of all "GuestCount" element
             */
            void setGuestCountArray( GuestCount[] guestCountArray );

            /**
             * Sets ith "GuestCount" element
             */
            void setGuestCountArray( int i, GuestCount guestCount );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
             */
            GuestCount insertNewGuestCount( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            GuestCount addNewGuestCount();

            /**
             * Removes the ith "GuestCount" element
             */
            void removeGuestCount( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static GuestCounts newInstance()
                {
                    return (GuestCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestCounts.type, null );
                }

                public static GuestCounts newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (GuestCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestCounts.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface GuestCount extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Age is limited to 0 through 999 and Quantity to 1 through 9999 by their schema
                 * types. The int setters do not narrow that range themselves.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuestCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcountd9f1elemtype");

                /**
                 * Gets the "Age" attribute
                 */
                int getAge();

                /**
                 * Gets (as xml) the "Age" attribute
                 */
                Numeric0To999 xgetAge();

                /**
                 * True if has "Age" attribute
                 */
                boolean isSetAge();

                /**
                 * Sets the "Age" attribute
                 */
                void setAge( int age );

                /**
                 * Sets (as xml) the "Age" attribute
                 */
                void xsetAge( Numeric0To999 age );

                /**
                 * Unsets the "Age" attribute
                 */
                void unsetAge();

                /**
                 * Gets the "Code" attribute
                 */
                java.lang.String getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                Code xgetCode();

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
                void xsetCode( Code code );

                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();

                /**
                 * Gets the "CodeContext" attribute
                 */
                java.lang.String getCodeContext();

                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                StringLength1To32 xgetCodeContext();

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
                void xsetCodeContext( StringLength1To32 codeContext );

                /**
                 * Unsets the "CodeContext" attribute
                 */
                void unsetCodeContext();

                /**
                 * Gets the "URI" attribute
                 */
                java.lang.String getURI();

                /**
                 * Gets (as xml) the "URI" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetURI();

                /**
                 * True if has "URI" attribute
                 */
                boolean isSetURI();

                /**
                 * Sets the "URI" attribute
                 */
                void setURI( java.lang.String uri );

                /**
                 * Sets (as xml) the "URI" attribute
                 */
                void xsetURI( org.apache.xmlbeans.XmlAnyURI uri );

                /**
                 * Unsets the "URI" attribute
                 */
                void unsetURI();

                /**
                 * Gets the "Quantity" attribute
                 */
                int getQuantity();

                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                Numeric1To9999 xgetQuantity();

                /**
                 * True if has "Quantity" attribute
                 */
                boolean isSetQuantity();

                /**
                 * Sets the "Quantity" attribute
                 */
                void setQuantity( int quantity );

                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                void xsetQuantity( Numeric1To9999 quantity );

                /**
                 * Unsets the "Quantity" attribute
                 */
                void unsetQuantity();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static GuestCount newInstance()
                    {
                        return (GuestCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, null );
                    }

                    public static GuestCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (GuestCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Code(@).
                 */
                public interface Code extends org.apache.xmlbeans.XmlAnySimpleType
                {
                    /**
                     * Code has no fixed Java value class, so its value is read and written as a
                     * plain Object.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code6ae4attrtype");

                    /**
                     * The result's runtime type depends on which member type of the schema the
                     * value matched.
                     */
                    java.lang.Object getObjectValue();

                    void setObjectValue( java.lang.Object val );

                    Object objectValue();

                    void objectSet( Object object );

                    /**
                     * This reports the schema type the current value actually matched, which can
                     * be narrower than Code.type.
                     */
                    org.apache.xmlbeans.SchemaType instanceType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The given object becomes a Code value through the schema type, so the
                         * object must fit one of its allowed forms.
                         */
                        public static Code newValue( java.lang.Object obj )
                        {
                            return (Code) type.newValue( obj );
                        }

                        public static Code newInstance()
                        {
                            return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                        }

                        public static Code newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
