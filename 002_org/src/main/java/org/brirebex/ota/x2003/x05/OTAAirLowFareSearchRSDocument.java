package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the single OTA_AirLowFareSearchRS root element; all instances are
 * created through Factory, never constructed directly.
 */
public interface OTAAirLowFareSearchRSDocument extends XmlObject {

    /**
     * Accessor methods for the OTA_AirLowFareSearchRS root element.
     */
    OTAAirLowFareSearchRS getOTAAirLowFareSearchRS();
    /**
     * Replaces the whole root element with a copy of the given one, so later changes to the
     * argument are not seen through this document.
     */
    void setOTAAirLowFareSearchRS( OTAAirLowFareSearchRS root );
    /**
     * Creates an empty root element in place of any existing one and returns it for filling in.
     */
    OTAAirLowFareSearchRS addNewOTAAirLowFareSearchRS();

    /**
     * The schema type is resolved once, when the interface is initialized, by asking the type
     * system registered under this class's own class loader; the class literal is cached in
     * ClassLiterals so later lookups skip Class.forName. If the named type system or handle cannot
     * be found, interface initialization fails and every use of this type fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader( ( ClassLiterals.documentClass == null
                                       ? (ClassLiterals.documentClass =
                                           ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRSDocument" ) )
                                       : ClassLiterals.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otaairlowfaresearchrs2ffddoctype" );

    /**
     * Every method here passes this document's schema type to the context type loader, so the
     * result is typed as this document or parsing fails with XmlException.
     */
    public final static class Factory {
        public static OTAAirLowFareSearchRSDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, which
            // must be able to see the generated schema classes.
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAAirLowFareSearchRSDocument.type, null );
        }

        public static OTAAirLowFareSearchRSDocument newInstance( XmlOptions options ) {
            // Options are passed through as given; null means library defaults.
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAAirLowFareSearchRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OTAAirLowFareSearchRSDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // A string holding no root element, or a different one, fails with XmlException rather
            // than returning null.
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                OTAAirLowFareSearchRSDocument.type, null );
        }

        /**
         * Options such as validation or entity handling apply only to this parse call.
         */
        public static OTAAirLowFareSearchRSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAAirLowFareSearchRSDocument.type,
                options );
        }

        /** @param file the file from which to load an xml document */
        public static OTAAirLowFareSearchRSDocument parse( File file ) throws XmlException, IOException {
            // File reading can fail with IOException before any XML is checked.
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAAirLowFareSearchRSDocument.type,
                null );
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static OTAAirLowFareSearchRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAAirLowFareSearchRSDocument.type,
                options );
        }

        /**
         * The URL is opened and read by the loader; network or protocol errors surface as
         * IOException.
         */
        public static OTAAirLowFareSearchRSDocument parse( java.net.URL file ) throws XmlException, IOException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAAirLowFareSearchRSDocument.type,
                null );
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static OTAAirLowFareSearchRSDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAAirLowFareSearchRSDocument.type,
                options );
        }

        /**
         * The stream is read to the end of the document; the caller still owns it and must close
         * it.
         */
        public static OTAAirLowFareSearchRSDocument parse( InputStream is ) throws XmlException, IOException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAAirLowFareSearchRSDocument.type,
                null );
        }

        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static OTAAirLowFareSearchRSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAAirLowFareSearchRSDocument.type, options );
        }

        /**
         * Character input skips byte encoding detection; the caller still owns and closes the
         * reader.
         */
        public static OTAAirLowFareSearchRSDocument parse( Reader r ) throws XmlException, IOException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAAirLowFareSearchRSDocument.type, null );
        }

        /**
         * Same as the reader overload above, with caller-supplied options.
         */
        public static OTAAirLowFareSearchRSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAAirLowFareSearchRSDocument.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so it should sit on the document or the
         * root element start.
         */
        public static OTAAirLowFareSearchRSDocument parse( XMLStreamReader sr ) throws XmlException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAAirLowFareSearchRSDocument.type, null );
        }

        /**
         * Same as the stream reader overload above, with caller-supplied options.
         */
        public static OTAAirLowFareSearchRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAAirLowFareSearchRSDocument.type, options );
        }

        /**
         * The DOM node is copied into a new XmlBeans store; later changes to the node are not
         * reflected.
         */
        public static OTAAirLowFareSearchRSDocument parse( Node node ) throws XmlException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAAirLowFareSearchRSDocument.type, null );
        }

        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static OTAAirLowFareSearchRSDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAAirLowFareSearchRSDocument.type,
                options );
        }

        /**
         * Uses the older XmlBeans stream interface, which can also throw its own
         * XMLStreamException.
         */
        public static OTAAirLowFareSearchRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAAirLowFareSearchRSDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static OTAAirLowFareSearchRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
            return (OTAAirLowFareSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAAirLowFareSearchRSDocument.type,
                options );
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAAirLowFareSearchRSDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAAirLowFareSearchRSDocument.type, options );
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {}
    }

    /**
     * An XML OTA_AirLowFareSearchRS element. This is a complex type.
     */
    public interface OTAAirLowFareSearchRS extends XmlObject {

        /**
         * Resolved the same way as the document type, against the same type system, but with the
         * handle for the root element's own complex type.
         */
        static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ( ClassLiterals.rsClass == null
                                           ? (ClassLiterals.rsClass = ClassLiterals.loadClass(
                                               "org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRSDocument$OTAAirLowFareSearchRS" ) )
                                           : ClassLiterals.rsClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otaairlowfaresearchrsb206elemtype" );

        /**
         * Get method for the success property.
         */
        SuccessType getSuccess();

        /**
         * Tests if the "Success" property is set.
         */
        boolean isSetSuccess();

        /**
         * Set method for the success property.
         */
        void setSuccess( SuccessType success );

        /**
         * Add/create and return method for the success property.
         */
        SuccessType addNewSuccess();

        /**
         * Unset method for the success property.
         */
        void unsetSuccess();

        /**
         * Get method for the warnings property.
         */
        WarningsType getWarnings();

        /**
         * Tests if the "Warnings" property is set.
         */
        boolean isSetWarnings();

        /**
         * Set method for the warnings property.
         */
        void setWarnings( WarningsType warnings );

        /**
         * Add/create and return method for the warnings property.
         */
        WarningsType addNewWarnings();

        /**
         * Unset method for the warnings property.
         */
        void unsetWarnings();

        /**
         * Get method for the pricedItineraries property.
         */
        PricedItinerariesType getPricedItineraries();

        /**
         * Tests if the "PricedItineraries" property is set.
         */
        boolean isSetPricedItineraries();

        /**
         * Set method for the pricedItineraries property.
         */
        void setPricedItineraries( PricedItinerariesType pricedItineraries );

        /**
         * Add/create and return method for the pricedItineraries property.
         */
        PricedItinerariesType addNewPricedItineraries();

        /**
         * Unset method for the pricedItineraries property.
         */
        void unsetPricedItineraries();

        /**
         * Get method for the errors property.
         */
        ErrorsType getErrors();

        /**
         * Tests if the "Errors" property is set.
         */
        boolean isSetErrors();

        /**
         * Set method for the errors property.
         */
        void setErrors( ErrorsType errors );

        /**
         * Add/create and return method for the errors property.
         */
        ErrorsType addNewErrors();

        /**
         * Unset method for the errors property.
         */
        void unsetErrors();

        /**
         * Get method for the echoToken attribute.
         */
        java.lang.String getEchoToken();

        /**
         * XmlBeans correspondent for the echoToken attribute.
         */
        StringLength1To128 xgetEchoToken();

        /**
         * Tests if the echoToken attribute is set.
         */
        boolean isSetEchoToken();

        /**
         * Set method for the echoToken attribute.
         */
        void setEchoToken( java.lang.String echotoken );

        /**
         * XmlBeans correspondent for the echoToken attribute.
         */
        void xsetEchoToken( StringLength1To128 echotoken );

        /**
         * Unset method for the echoToken attribute.
         */
        void unsetEchoToken();

        /**
         * Get method for the timeStamp attribute.
         */
        java.util.Calendar getTimeStamp();

        /**
         * XmlBeans correspondent for the timeStamp attribute.
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * Tests if the timeStamp attribute is set.
         */
        boolean isSetTimeStamp();

        /**
         * Set method for the timeStamp attribute.
         */
        void setTimeStamp( java.util.Calendar timestamp );

        /**
         * XmlBeans correspondent for the timeStamp attribute.
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timestamp );

        /**
         * Unset method for the timeStamp attribute.
         */
        void unsetTimeStamp();

        /**
         * Get method for the target attribute.
         */
        Target.Enum getTarget();

        /**
         * XmlBeans correspondent for the target attribute.
         */
        Target xgetTarget();

        /**
         * Tests if the target attribute is set.
         */
        boolean isSetTarget();

        /**
         * Set method for the target attribute.
         */
        void setTarget( Target.Enum target );

        /**
         * XmlBeans correspondent for the target attribute.
         */
        void xsetTarget( Target target );

        /**
         * Unset method for the target attribute.
         */
        void unsetTarget();

        /**
         * Get method for the version attribute.
         */
        BigDecimal getVersion();

        /**
         * XmlBeans correspondent for the version attribute.
         */
        XmlDecimal xgetVersion();

        /**
         * Set method for the version attribute.
         */
        void setVersion( BigDecimal version );

        /**
         * XmlBeans correspondent for the version attribute.
         */
        void xsetVersion( XmlDecimal version );

        /**
         * Get method for the transactionIdentifier attribute.
         */
        java.lang.String getTransactionIdentifier();

        /**
         * XmlBeans correspondent for the transactionIdentifier attribute.
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * Tests if the transactionIdentifier attribute is set.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Set method for the transactionIdentifier attribute.
         */
        void setTransactionIdentifier( java.lang.String transactionidentifier );

        /**
         * XmlBeans correspondent for the transactionIdentifier attribute.
         */
        void xsetTransactionIdentifier( StringLength1To32 transactionidentifier );

        /**
         * Unset method for the transactionIdentifier attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Get method for the sequenceNmbr attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * XmlBeans correspondent for the sequenceNmbr attribute.
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * Tests if the sequenceNmbr attribute is set.
         */
        boolean isSetSequenceNmbr();

        /**
         * Set method for the sequenceNmbr attribute.
         */
        void setSequenceNmbr( java.math.BigInteger sequencenmbr );

        /**
         * XmlBeans correspondent for the sequenceNmbr attribute.
         */
        void xsetSequenceNmbr( XmlNonNegativeInteger sequencenmbr );

        /**
         * Unset method for the sequenceNmbr attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Get method for the transactionStatusCode attribute.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * XmlBeans correspondent for the transactionStatusCode attribute.
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * Tests if the transactionStatusCode attribute is set.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Set method for the transactionStatusCode attribute.
         */
        void setTransactionStatusCode( TransactionStatusCode.Enum transactionstatuscode );

        /**
         * XmlBeans correspondent for the transactionStatusCode attribute.
         */
        void xsetTransactionStatusCode( TransactionStatusCode transactionstatuscode );

        /**
         * Unset method for the transactionStatusCode attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Get method for the primaryLangID attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * XmlBeans correspondent for the primaryLangID attribute.
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * Tests if the primaryLangID attribute is set.
         */
        boolean isSetPrimaryLangID();

        /**
         * Set method for the primaryLangID attribute.
         */
        void setPrimaryLangID( java.lang.String primarylangid );

        /**
         * XmlBeans correspondent for the primaryLangID attribute.
         */
        void xsetPrimaryLangID( XmlLanguage primarylangid );

        /**
         * Unset method for the primaryLangID attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Get method for the altLangID attribute.
         */
        java.lang.String getAltLangID();

        /**
         * XmlBeans correspondent for the altLangID attribute.
         */
        XmlLanguage xgetAltLangID();

        /**
         * Tests if the altLangID attribute is set.
         */
        boolean isSetAltLangID();

        /**
         * Set method for the altLangID attribute.
         */
        void setAltLangID( java.lang.String altlangid );

        /**
         * XmlBeans correspondent for the altLangID attribute.
         */
        void xsetAltLangID( XmlLanguage altlangid );

        /**
         * Unset method for the altLangID attribute.
         */
        void unsetAltLangID();

        /**
         * Get method for the retransmissionIndicator attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * XmlBeans correspondent for the retransmissionIndicator attribute.
         */
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * Tests if the retransmissionIndicator attribute is set.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Set method for the retransmissionIndicator attribute.
         */
        void setRetransmissionIndicator( boolean retransmissionindicator );

        /**
         * XmlBeans correspondent for the retransmissionIndicator attribute.
         */
        void xsetRetransmissionIndicator( XmlBoolean retransmissionindicator );

        /**
         * Unset method for the retransmissionIndicator attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * A nested value type within type OTAAirLowFareSearchRSDocument.OTAAirLowFareSearchRS.
         */
        public interface Target extends XmlNMTOKEN {

            /**
             * Enumeration of the allowed Target values.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * These int codes match the ones on the Target interface below and are the values
                 * forInt accepts.
                 */
                static final int INT_TEST = 1;

                static final int INT_PRODUCTION = 2;

                /**
                 * Lookup table of all enumeration values.
                 */
                public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] // the enumeration
                // value list
                    {
                        new Enum( "Test", INT_TEST ), new Enum( "Production", INT_PRODUCTION ),
                } );

                /**
                 * Serialization identity stays fixed; readResolve below keeps deserialized values
                 * equal to the shared constants.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enumeration value for the given string.
                 */
                public static Enum forString( String s ) {
                    // Matching is exact and case-sensitive; an unknown string returns null instead
                    // of throwing.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enumeration value for the given int code.
                 */
                public static Enum forInt( int i ) {
                    // Only 1 and 2 map to values; any other code returns null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the two table entries are the only instances and identity comparison
                 * works.
                 */
                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Swaps a deserialized copy for the shared constant with the same code, so ==
                 * still holds after serialization.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * Returns the current value as one of the table's constants, for identity comparison
             * against TEST or PRODUCTION.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only constants from this type's table are expected here.
             */
            void set( StringEnumAbstractBase e );

            /**
             * Resolves the attribute's simple type; it must load after the Enum table because TEST
             * and PRODUCTION below read from that table.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader( ( ClassLiterals.targetClass == null
                                               ? (ClassLiterals.targetClass = ClassLiterals.loadClass(
                                                   "org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRSDocument$OTAAirLowFareSearchRS$Target" ) )
                                               : ClassLiterals.targetClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "targetf857attrtype" );

            /**
             * Taken from the table rather than built anew, so they are the same objects forString
             * and forInt return.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Copies of the Enum codes, kept equal so switch statements can use either set.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value to this type; values outside the two allowed names fail
                 * conversion.
                 */
                public static Target newValue( Object obj ) {
                    return (Target) type.newValue( obj );
                }

                /**
                 * Creates an unset value that has no enumeration constant until one is set.
                 */
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static Target newInstance( XmlOptions options ) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so Factory is used only through its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A nested value type within type OTAAirLowFareSearchRSDocument.OTAAirLowFareSearchRS.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {

            /**
             * Enumeration of the allowed TransactionStatusCode values.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 6 in table order and are the values forInt accepts.
                 */
                static final int INT_START = 1;

                static final int INT_END = 2;

                static final int INT_ROLLBACK = 3;

                static final int INT_IN_SERIES = 4;

                static final int INT_CONTINUATION = 5;

                static final int INT_SUBSEQUENT = 6;

                /**
                 * Lookup table of all enumeration values.
                 */
                public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] // the enumeration
                // value list
                    {
                        new Enum( "Start", INT_START ), new Enum( "End", INT_END ), new Enum( "Rollback", INT_ROLLBACK ),
                        new Enum( "InSeries", INT_IN_SERIES ), new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Subsequent", INT_SUBSEQUENT ),
                } );

                /**
                 * Serialization identity stays fixed; readResolve below keeps deserialized values
                 * equal to the shared constants.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enumeration value for the given string.
                 */
                public static Enum forString( String s ) {
                    // Exact, case-sensitive match; for example, "InSeries" is found but "inseries"
                    // returns null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enumeration value for the given int code.
                 */
                public static Enum forInt( int i ) {
                    // Only 1 through 6 map to values; any other code returns null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the six table entries are the only instances and identity comparison
                 * works.
                 */
                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Swaps a deserialized copy for the shared constant with the same code, so ==
                 * still holds.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * Returns one of the six table constants, for identity comparison.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only constants from this type's table are expected here.
             */
            void set( StringEnumAbstractBase e );

            /**
             * Resolves the attribute's simple type from the same type system as the root element.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader( ( ClassLiterals.transactionStatusCodeClass == null
                                               ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass(
                                                   "org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRSDocument$OTAAirLowFareSearchRS$TransactionStatusCode" ) )
                                               : ClassLiterals.transactionStatusCodeClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscode014battrtype" );

            /**
             * Taken from the table, so they are the same objects forString and forInt return.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * Copies of the Enum codes, kept equal so switch statements can use either set.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value to this type; names outside the six allowed ones fail
                 * conversion.
                 */
                public static TransactionStatusCode newValue( Object obj ) {
                    return (TransactionStatusCode) type.newValue( obj );
                }

                /**
                 * Creates an unset value that has no enumeration constant until one is set.
                 */
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static TransactionStatusCode newInstance( XmlOptions options ) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so Factory is used only through its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a root element outside any document; use addNewOTAAirLowFareSearchRS to
             * create one inside a document.
             */
            public static OTAAirLowFareSearchRS newInstance() {
                return (OTAAirLowFareSearchRS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static OTAAirLowFareSearchRS newInstance( XmlOptions options ) {
                return (OTAAirLowFareSearchRS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so Factory is used only through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
