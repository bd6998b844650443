/*
 * Declares the XmlBeans-bound Java view of a cruise cancellation pricing request document. An
 * outer document type holds one root element. The root element's type carries the POS and
 * ReservationID children, an optional Currency child and the standard message attributes. Each of
 * the six nested interfaces resolves its SchemaType handle from the same compiled type system when
 * that interface is initialized, and stores the loaded Class in a ClassRefs field when that field
 * is still null. Instances come from the nested Factory classes, which pass their schema type to
 * the context type loader. Two NMTOKEN attribute types are limited to fixed word lists held in
 * StringEnumAbstractBase tables.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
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
 * Wraps the whole XML document; its single root element is read, replaced or created through the
 * three accessors below.
 */
public interface OTACruiseCancellationPricingRQDocument extends XmlObject {
    // Resolved from the compiled schema type system found through this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassRefs.documentClass == null
                    ? ( ClassRefs.documentClass = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument" ) )
                    : ClassRefs.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle( "otacruisecancellationpricingrqb3aadoctype" );

    /**
     * Returns the root element, or null when the document has none yet, such as one made by
     * Factory.newInstance() before addNewOTACruiseCancellationPricingRQ is called.
     */
    OTACruiseCancellationPricingRQ getOTACruiseCancellationPricingRQ();

    void setOTACruiseCancellationPricingRQ( OTACruiseCancellationPricingRQ otaCruiseCancellationPricingRQ );

    /**
     * Creates an empty root element inside this document and returns it already attached, so
     * values set on the returned object land in this document; the usual build order is
     * Factory.newInstance(), then this call, then the child setters.
     */
    OTACruiseCancellationPricingRQ addNewOTACruiseCancellationPricingRQ();

    /**
     * Static entry points that bind every new or parsed object to the document schema type; each
     * overload pair differs only in whether XmlOptions are given, and the one-argument form passes
     * null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; add one with
         * addNewOTACruiseCancellationPricingRQ before filling in data.
         */
        public static OTACruiseCancellationPricingRQDocument newInstance() {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OTACruiseCancellationPricingRQDocument newInstance( XmlOptions options ) {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text, passing type so the loader builds this document type; the cast assumes
         * the parsed content matches it, and malformed text raises XmlException.
         */
        public static OTACruiseCancellationPricingRQDocument parse( String s ) throws XmlException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static OTACruiseCancellationPricingRQDocument parse( String s, XmlOptions options ) throws XmlException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * Reads a file and parses it; read failures surface as IOException, bad XML as
         * XmlException.
         */
        public static OTACruiseCancellationPricingRQDocument parse( File file ) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OTACruiseCancellationPricingRQDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network errors also arrive as
         * IOException.
         */
        public static OTACruiseCancellationPricingRQDocument parse( URL url ) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static OTACruiseCancellationPricingRQDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses from a byte stream; the stream is read by the loader.
         */
        public static OTACruiseCancellationPricingRQDocument parse( InputStream stream ) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static OTACruiseCancellationPricingRQDocument parse( InputStream stream, XmlOptions options )
                throws XmlException, IOException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        /**
         * Parses from a character stream, so the characters are already decoded when the loader
         * reads them.
         */
        public static OTACruiseCancellationPricingRQDocument parse( Reader reader ) throws XmlException, IOException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static OTACruiseCancellationPricingRQDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Pulls events from a StAX reader; there is no IOException here because the reader owns
         * the input.
         */
        public static OTACruiseCancellationPricingRQDocument parse( XMLStreamReader reader ) throws XmlException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static OTACruiseCancellationPricingRQDocument parse( XMLStreamReader reader, XmlOptions options )
                throws XmlException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static OTACruiseCancellationPricingRQDocument parse( Node node ) throws XmlException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OTACruiseCancellationPricingRQDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static OTACruiseCancellationPricingRQDocument parse( XMLInputStream stream )
                throws XmlException, XMLStreamException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static OTACruiseCancellationPricingRQDocument parse( XMLInputStream stream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (OTACruiseCancellationPricingRQDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document schema type
         * as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; its members come in groups per child or attribute: get returns the Java
     * value, xget the typed XmlObject, set and xset write them, and where present isSet reports
     * presence and unset removes the item.
     */
    public interface OTACruiseCancellationPricingRQ extends XmlObject {
        /**
         * Same lookup pattern as the document type, here with the rqClass field and this element's
         * own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassRefs.rqClass == null
                        ? ( ClassRefs.rqClass = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument$OTACruiseCancellationPricingRQ" ) )
                        : ClassRefs.rqClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "otacruisecancellationpricingrq69a0elemtype" );

        /**
         * POS has get, set and addNew but no isSet or unset pair, so this interface offers no way
         * to drop it once it has been added.
         */
        POSType getPOS();

        void setPOS( POSType pos );

        POSType addNewPOS();

        /**
         * ReservationID follows the same pattern as POS, with no isSet or unset pair.
         */
        ReservationID getReservationID();

        void setReservationID( ReservationID reservationID );

        ReservationID addNewReservationID();

        /**
         * Currency is the only child here with isSetCurrency and unsetCurrency; check
         * isSetCurrency before relying on getCurrency.
         */
        Currency getCurrency();

        boolean isSetCurrency();

        void setCurrency( Currency currency );

        Currency addNewCurrency();

        void unsetCurrency();

        /**
         * Returns the plain string; xgetEchoToken exposes the StringLength1To128 view, so the
         * limits of that type can be checked on the value.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken( String echoToken );

        void xsetEchoToken( StringLength1To128 echoToken );

        void unsetEchoToken();

        /**
         * Converts the xs:dateTime attribute into a Calendar; xgetTimeStamp returns the
         * XmlDateTime object itself, without that conversion.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp( Calendar timeStamp );

        void xsetTimeStamp( XmlDateTime timeStamp );

        void unsetTimeStamp();

        /**
         * Returns one of the Target.Enum constants, so it can be compared with Target.TEST or
         * Target.PRODUCTION.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget( Target.Enum target );

        void xsetTarget( Target target );

        void unsetTarget();

        /**
         * Version has no isSet or unset pair, unlike the other attributes of this element, so it
         * cannot be removed through this interface; the value is a BigDecimal so that decimal
         * digits stay exact.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion( BigDecimal version );

        void xsetVersion( XmlDecimal version );

        /**
         * The identifier is typed StringLength1To32, reachable through xgetTransactionIdentifier.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier( String transactionIdentifier );

        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );

        void unsetTransactionIdentifier();

        /**
         * Returned as BigInteger because xs:nonNegativeInteger has no upper bound, so values start
         * at zero and cannot overflow a long.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr( BigInteger sequenceNmbr );

        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );

        void unsetSequenceNmbr();

        /**
         * TransactionStatusCode accepts one of six words, mapped to the constants START through
         * SUBSEQUENT.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );

        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );

        void unsetTransactionStatusCode();

        /**
         * Typed as xs:language through XmlLanguage; the plain getter returns the raw code text,
         * for example en-US.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID( String primaryLangID );

        void xsetPrimaryLangID( XmlLanguage primaryLangID );

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID( String altLangID );

        void xsetAltLangID( XmlLanguage altLangID );

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, so an absent attribute and false look the same; call
         * isSetRetransmissionIndicator to tell them apart.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator( boolean retransmissionIndicator );

        void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator );

        void unsetRetransmissionIndicator();

        /**
         * No parse methods here; parse through the outer document Factory and then read the root
         * with getOTACruiseCancellationPricingRQ.
         */
        public static final class Factory {
            public static OTACruiseCancellationPricingRQ newInstance() {
                return (OTACruiseCancellationPricingRQ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static OTACruiseCancellationPricingRQ newInstance( XmlOptions options ) {
                return (OTACruiseCancellationPricingRQ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            }
        }

        /**
         * Restricted NMTOKEN for the Target attribute with two allowed words, Test and Production;
         * enumValue returns the matching Enum and set stores one.
         */
        public interface Target extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassRefs.targetClass == null
                            ? ( ClassRefs.targetClass = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument$OTACruiseCancellationPricingRQ$Target" ) )
                            : ClassRefs.targetClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "target5d71attrtype" );

            /**
             * Looked up in Enum.table by its text, which initializes Enum and its table first; the
             * lookup is case-sensitive, so test would not find this entry.
             */
            public static final Enum TEST
                = Enum.forString( "Test" );
            public static final Enum PRODUCTION
                = Enum.forString( "Production" );

            /**
             * Public copies of Enum.INT_TEST and INT_PRODUCTION that must stay equal to them,
             * because callers switch on enumValue().intValue() against these; for example,
             * PRODUCTION.intValue() is 2 and matches INT_PRODUCTION.
             */
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;


            /**
             * Returns the Enum for the stored text; cast it to Target.Enum to compare with the
             * constants.
             */
            public StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase stringEnumAbstractBase );

            public static final class Factory {
                /**
                 * Builds a Target value from obj, for example the string Production; newInstance
                 * gives an empty one instead.
                 */
                public static Target newValue( Object obj ) {
                    return (Target) type.newValue( obj );
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Target newInstance( XmlOptions options ) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {
                }
            }

            /**
             * Constant class whose constructor is private and is used only to fill table, so each
             * word has exactly one entry pairing it with its number.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table indexes its entries by text and by number; forString and forInt both
                 * read it, and the numbers 1 and 2 are the keys forInt uses.
                 */
                public static final Table table = new Table( new Enum[] {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Maps a number back to its constant; for example, forInt(2) gives the Production
                 * entry. The number should be one of the INT_ values above.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Swaps a deserialized copy for the table's own instance with the same number, so
                 * there is one instance per value and identity checks such as == Target.TEST still
                 * hold after serialization.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * Restricted NMTOKEN for TransactionStatusCode, built the same way as Target but with six
         * allowed words.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassRefs.transactionStatusCodeClass == null
                            ? ( ClassRefs.transactionStatusCodeClass = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument$OTACruiseCancellationPricingRQ$TransactionStatusCode" ) )
                            : ClassRefs.transactionStatusCodeClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "transactionstatuscode6465attrtype" );

            public static final Enum START
                = Enum.forString( "Start" );
            public static final Enum END
                = Enum.forString( "End" );
            public static final Enum ROLLBACK
                = Enum.forString( "Rollback" );
            public static final Enum IN_SERIES
                = Enum.forString( "InSeries" );
            public static final Enum CONTINUATION
                = Enum.forString( "Continuation" );
            public static final Enum SUBSEQUENT
                = Enum.forString( "Subsequent" );

            /**
             * Public copies of Enum's numbers 1 to 6; keep them in step with the Enum.INT_ values,
             * for example INT_ROLLBACK is 3 and the Rollback entry carries 3.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;


            public StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase stringEnumAbstractBase );

            /**
             * Same factory shape as Target.Factory: newValue turns a given object into this type,
             * and newInstance creates an empty value.
             */
            public static final class Factory {
                public static TransactionStatusCode newValue( Object obj ) {
                    return (TransactionStatusCode) type.newValue( obj );
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static TransactionStatusCode newInstance( XmlOptions options ) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Entries are numbered 1 to 6 in the order declared; adding a word takes a new
                 * INT_ number here, a matching outer copy and a new public constant.
                 */
                public static final Table table = new Table( new Enum[] {
                    new Enum( "Start", INT_START ),
                    new Enum( "End", INT_END ),
                    new Enum( "Rollback", INT_ROLLBACK ),
                    new Enum( "InSeries", INT_IN_SERIES ),
                    new Enum( "Continuation", INT_CONTINUATION ),
                    new Enum( "Subsequent", INT_SUBSEQUENT ),
                } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Same canonical-instance step as in Target.Enum, resolving through forInt.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * Optional Currency child with two attributes, each with its own isSet and unset pair, so
         * either can be present without the other.
         */
        public interface Currency extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassRefs.currencyClass == null
                            ? ( ClassRefs.currencyClass = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument$OTACruiseCancellationPricingRQ$Currency" ) )
                            : ClassRefs.currencyClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "currency356delemtype" );

            /**
             * CurrencyCode is typed AlphaLength3; xgetCurrencyCode returns that typed view for
             * checking the value.
             */
            String getCurrencyCode();

            AlphaLength3 xgetCurrencyCode();

            boolean isSetCurrencyCode();

            void setCurrencyCode( String currencyCode );

            void xsetCurrencyCode( AlphaLength3 currencyCode );

            void unsetCurrencyCode();

            /**
             * DecimalPlaces is a non-negative BigInteger, read and cleared separately from
             * CurrencyCode.
             */
            BigInteger getDecimalPlaces();

            XmlNonNegativeInteger xgetDecimalPlaces();

            boolean isSetDecimalPlaces();

            void setDecimalPlaces( BigInteger decimalPlaces );

            void xsetDecimalPlaces( XmlNonNegativeInteger decimalPlaces );

            void unsetDecimalPlaces();

            /**
             * Creates a detached, empty Currency; addNewCurrency on the request returns one
             * already attached to that request.
             */
            public static final class Factory {
                public static Currency newInstance() {
                    return (Currency) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Currency newInstance( XmlOptions options ) {
                    return (Currency) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {
                }
            }
        }

        /**
         * Declares no members of its own beyond its schema type and factory; its accessors are
         * those of UniqueIDType.
         */
        public interface ReservationID extends UniqueIDType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassRefs.reservationIDClass == null
                            ? ( ClassRefs.reservationIDClass = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTACruiseCancellationPricingRQDocument$OTACruiseCancellationPricingRQ$ReservationID" ) )
                            : ClassRefs.reservationIDClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "reservationid4ad3elemtype" );

            public static final class Factory {
                public static ReservationID newInstance() {
                    return (ReservationID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static ReservationID newInstance( XmlOptions options ) {
                    return (ReservationID) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {
                }
            }
        }
    }
}
