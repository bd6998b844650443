/*
 * Declares the typed XMLBeans binding for a screen-text response document. A document wrapper
 * holds one OTAScreenTextRS element, which carries optional success, warnings and errors blocks, a
 * TextScreens container of TextScreen entries, and message-level attributes. Every nested
 * interface exposes a static SchemaType resolved from one shared type system through its own class
 * loader, and every Factory passes that type to the context type loader to create or parse
 * instances. The Class objects used to find that loader are cached lazily in static fields of
 * OTAScreenTextRSDocumentHelper. Two attributes are limited to fixed tokens, and each token maps
 * to a small int code through a StringEnumAbstractBase table.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type whose single child is reached through get, set and addNew. A fresh document
 * has no child until one is set or added.
 */
public interface OTAScreenTextRSDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The cached or newly loaded Class supplies
     * the class loader, the named type system is loaded from that loader, and the handle selects
     * this document type within it. If the class cannot be loaded, classForName throws an
     * unchecked error and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( OTAScreenTextRSDocumentHelper.documentClass == null ? ( OTAScreenTextRSDocumentHelper.documentClass = OTAScreenTextRSDocumentHelper.classForName( "org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument" ) ) : OTAScreenTextRSDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otascreentextrs796fdoctype" );
    
    OTAScreenTextRS getOTAScreenTextRS();
    
    void setOTAScreenTextRS( OTAScreenTextRS p0 );
    
    /**
     * Creates an empty OTAScreenTextRS as the document's child and returns it for filling.
     */
    OTAScreenTextRS addNewOTAScreenTextRS();
    
    /**
     * Holds static entry points only; the private constructor keeps it from being instantiated.
     * Each overload passes this document type to the context type loader, and the overloads
     * without an XmlOptions argument pass null, so default options apply.
     */
    public static final class Factory
    {
        /**
         * The result is an empty document, so call addNewOTAScreenTextRS before setting any
         * content.
         */
        public static OTAScreenTextRSDocument newInstance() {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().newInstance( OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument newInstance( XmlOptions options ) {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().newInstance( OTAScreenTextRSDocument.type, options );
        }
        
        /**
         * The String argument is XML text itself, not a file path or URL.
         */
        public static OTAScreenTextRSDocument parse( String xmlAsString ) throws XmlException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAScreenTextRSDocument.type, options );
        }
        
        public static OTAScreenTextRSDocument parse( File file ) throws XmlException, IOException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( file, OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( file, OTAScreenTextRSDocument.type, options );
        }
        
        public static OTAScreenTextRSDocument parse( URL u ) throws XmlException, IOException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( u, OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( u, OTAScreenTextRSDocument.type, options );
        }
        
        public static OTAScreenTextRSDocument parse( InputStream is ) throws XmlException, IOException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( is, OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( is, OTAScreenTextRSDocument.type, options );
        }
        
        public static OTAScreenTextRSDocument parse( Reader r ) throws XmlException, IOException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( r, OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( r, OTAScreenTextRSDocument.type, options );
        }
        
        public static OTAScreenTextRSDocument parse( XMLStreamReader sr ) throws XmlException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( sr, OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( sr, OTAScreenTextRSDocument.type, options );
        }
        
        public static OTAScreenTextRSDocument parse( Node node ) throws XmlException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( node, OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( node, OTAScreenTextRSDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not javax.xml.stream; these overloads exist
         * for callers that still use it.
         */
        public static OTAScreenTextRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( xis, OTAScreenTextRSDocument.type, null );
        }
        
        public static OTAScreenTextRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (OTAScreenTextRSDocument)XmlBeans.getContextTypeLoader().parse( xis, OTAScreenTextRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through are validated against this document
         * type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAScreenTextRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAScreenTextRSDocument.type, options );
        }
        
        private Factory() {
        }
    }
    
    /**
     * The response element itself. Optional children and attributes follow one pattern: get reads,
     * isSet reports presence, set replaces, unset removes, and addNew creates an empty child and
     * returns it. Methods prefixed with x work on the schema-typed XmlObject form, so restricted
     * types such as StringLength1To128 stay visible, while the plain forms convert to Java types.
     */
    public interface OTAScreenTextRS
        extends XmlObject
    {
        /**
         * Resolved like the document type, but through its own cached Class field and its own
         * handle, so each nested type initialises separately.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( OTAScreenTextRSDocumentHelper.rsClass == null ? ( OTAScreenTextRSDocumentHelper.rsClass = OTAScreenTextRSDocumentHelper.classForName( "org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument$OTAScreenTextRS" ) ) : OTAScreenTextRSDocumentHelper.rsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otascreentextrs3876elemtype" );
        
        /**
         * Success, Warnings and Errors each have their own independent set and unset pair.
         */
        SuccessType getSuccess();
        
        boolean isSetSuccess();
        
        void setSuccess( SuccessType p0 );
        
        SuccessType addNewSuccess();
        
        void unsetSuccess();
        
        WarningsType getWarnings();
        
        boolean isSetWarnings();
        
        void setWarnings( WarningsType p0 );
        
        WarningsType addNewWarnings();
        
        void unsetWarnings();
        
        ErrorsType getErrors();
        
        boolean isSetErrors();
        
        void setErrors( ErrorsType p0 );
        
        ErrorsType addNewErrors();
        
        void unsetErrors();
        
        TextScreens getTextScreens();
        
        boolean isSetTextScreens();
        
        void setTextScreens( TextScreens p0 );
        
        TextScreens addNewTextScreens();
        
        void unsetTextScreens();
        
        String getEchoToken();
        
        StringLength1To128 xgetEchoToken();
        
        boolean isSetEchoToken();
        
        void setEchoToken( String p0 );
        
        void xsetEchoToken( StringLength1To128 p0 );
        
        void unsetEchoToken();
        
        /**
         * TimeStamp is held as an xs:dateTime; the Calendar getter and setter convert to and from
         * that form.
         */
        Calendar getTimeStamp();
        
        XmlDateTime xgetTimeStamp();
        
        boolean isSetTimeStamp();
        
        void setTimeStamp( Calendar p0 );
        
        void xsetTimeStamp( XmlDateTime p0 );
        
        void unsetTimeStamp();
        
        /**
         * Target values are Target.Enum instances taken from that type's table. To branch on them,
         * switch on intValue() against INT_TEST or INT_PRODUCTION.
         */
        Target.Enum getTarget();
        
        Target xgetTarget();
        
        boolean isSetTarget();
        
        void setTarget( Target.Enum p0 );
        
        void xsetTarget( Target p0 );
        
        void unsetTarget();
        
        /**
         * Version is the only member here without isSet or unset, so through this interface it can
         * be read or replaced but never removed.
         */
        BigDecimal getVersion();
        
        XmlDecimal xgetVersion();
        
        void setVersion( BigDecimal p0 );
        
        void xsetVersion( XmlDecimal p0 );
        
        String getTransactionIdentifier();
        
        StringLength1To32 xgetTransactionIdentifier();
        
        boolean isSetTransactionIdentifier();
        
        void setTransactionIdentifier( String p0 );
        
        void xsetTransactionIdentifier( StringLength1To32 p0 );
        
        void unsetTransactionIdentifier();
        
        /**
         * BigInteger is used because the schema form is an unbounded non-negative integer, which
         * no Java primitive covers.
         */
        BigInteger getSequenceNmbr();
        
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        boolean isSetSequenceNmbr();
        
        void setSequenceNmbr( BigInteger p0 );
        
        void xsetSequenceNmbr( XmlNonNegativeInteger p0 );
        
        void unsetSequenceNmbr();
        
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        TransactionStatusCode xgetTransactionStatusCode();
        
        boolean isSetTransactionStatusCode();
        
        void setTransactionStatusCode( TransactionStatusCode.Enum p0 );
        
        void xsetTransactionStatusCode( TransactionStatusCode p0 );
        
        void unsetTransactionStatusCode();
        
        /**
         * Language IDs are xs:language values handled as plain strings.
         */
        String getPrimaryLangID();
        
        XmlLanguage xgetPrimaryLangID();
        
        boolean isSetPrimaryLangID();
        
        void setPrimaryLangID( String p0 );
        
        void xsetPrimaryLangID( XmlLanguage p0 );
        
        void unsetPrimaryLangID();
        
        String getAltLangID();
        
        XmlLanguage xgetAltLangID();
        
        boolean isSetAltLangID();
        
        void setAltLangID( String p0 );
        
        void xsetAltLangID( XmlLanguage p0 );
        
        void unsetAltLangID();
        
        /**
         * A boolean return cannot express absence, so call isSetRetransmissionIndicator first to
         * tell a missing attribute from a stored false.
         */
        boolean getRetransmissionIndicator();
        
        XmlBoolean xgetRetransmissionIndicator();
        
        boolean isSetRetransmissionIndicator();
        
        void setRetransmissionIndicator( boolean p0 );
        
        void xsetRetransmissionIndicator( XmlBoolean p0 );
        
        void unsetRetransmissionIndicator();
        
        String getMessageFunction();
        
        StringLength0To64 xgetMessageFunction();
        
        boolean isSetMessageFunction();
        
        void setMessageFunction( String p0 );
        
        void xsetMessageFunction( StringLength0To64 p0 );
        
        void unsetMessageFunction();
        
        /**
         * Builds a free-standing element of this type. There are no parse overloads here, so
         * parsing goes through the document Factory.
         */
        public static final class Factory
        {
            public static OTAScreenTextRS newInstance() {
                return (OTAScreenTextRS)XmlBeans.getContextTypeLoader().newInstance( OTAScreenTextRS.type, null );
            }
            
            public static OTAScreenTextRS newInstance( XmlOptions options ) {
                return (OTAScreenTextRS)XmlBeans.getContextTypeLoader().newInstance( OTAScreenTextRS.type, options );
            }
            
            private Factory() {
            }
        }
        
        /**
         * An NMTOKEN attribute restricted to six tokens. Each public constant is looked up by its
         * token, and the INT_ codes repeat the numbers given to the same tokens in Enum.table. For
         * example, Enum.forInt(INT_IN_SERIES) gives the instance for "InSeries", number 4.
         * Changing one set of numbers without the other breaks switches on intValue().
         */
        public interface TransactionStatusCode
            extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( OTAScreenTextRSDocumentHelper.transactionStatusCodeClass == null ? ( OTAScreenTextRSDocumentHelper.transactionStatusCodeClass = OTAScreenTextRSDocumentHelper.classForName( "org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument$OTAScreenTextRS$TransactionStatusCode" ) ) : OTAScreenTextRSDocumentHelper.transactionStatusCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscodee9fbattrtype" );
            /**
             * These lookups run while the interface initialises and force Enum's own class
             * initialisation first, so table is already built when forString runs.
             */
            public static final Enum START = Enum.forString( "Start" );
            public static final Enum END = Enum.forString( "End" );
            public static final Enum ROLLBACK = Enum.forString( "Rollback" );
            public static final Enum IN_SERIES = Enum.forString( "InSeries" );
            public static final Enum CONTINUATION = Enum.forString( "Continuation" );
            public static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            /**
             * The same codes as Enum's INT_ constants, published on the interface so callers can
             * switch on intValue().
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;
            
            /**
             * set takes the StringEnumAbstractBase supertype, so the compiler does not stop
             * another enum type's value from being passed.
             */
            StringEnumAbstractBase enumValue();
            
            void set( StringEnumAbstractBase p0 );
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj through the SchemaType itself, not through
                 * the context type loader.
                 */
                public static TransactionStatusCode newValue( Object obj ) {
                    return (TransactionStatusCode)TransactionStatusCode.type.newValue( obj );
                }
                
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }
                
                public static TransactionStatusCode newInstance( XmlOptions options ) {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }
                
                private Factory() {
                }
            }
            
            /**
             * A serializable value bound to one token and one int code. The private constructor
             * means that the only instances are those created in table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Codes run from 1 to 6 in the same order as the INT_ constants; forString and
                 * forInt both look values up here.
                 */
                public static final Table table = new Table( new Enum[] { new Enum( "Start", 1 ), new Enum( "End", 2 ), new Enum( "Rollback", 3 ), new Enum( "InSeries", 4 ), new Enum( "Continuation", 5 ), new Enum( "Subsequent", 6 ) } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Matches the exact token text, so case matters: "start" does not yield the Start
                 * instance.
                 */
                public static Enum forString( final String s ) {
                    return (Enum)Enum.table.forString( s );
                }
                
                /**
                 * Looks up by code; for example, forInt(3) gives the Rollback instance, the same
                 * object as ROLLBACK.
                 */
                public static Enum forInt( final int n ) {
                    return (Enum)Enum.table.forInt( n );
                }
                
                private Enum( final String s, final int n ) {
                    super( s, n );
                }
                
                /**
                 * Deserialization would otherwise create a new object. Replacing it with the table
                 * entry for the same int code keeps one instance per token, so == comparisons
                 * against the constants still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt( this.intValue() );
                }
            }
        }
        
        /**
         * Same layout as TransactionStatusCode, with two tokens: "Test" has code 1 and
         * "Production" has code 2.
         */
        public interface Target
            extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( OTAScreenTextRSDocumentHelper.targetClass == null ? ( OTAScreenTextRSDocumentHelper.targetClass = OTAScreenTextRSDocumentHelper.classForName( "org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument$OTAScreenTextRS$Target" ) ) : OTAScreenTextRSDocumentHelper.targetClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "target0007attrtype" );
            public static final Enum TEST = Enum.forString( "Test" );
            public static final Enum PRODUCTION = Enum.forString( "Production" );
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;
            
            StringEnumAbstractBase enumValue();
            
            void set( StringEnumAbstractBase p0 );
            
            public static final class Factory
            {
                public static Target newValue( Object obj ) {
                    return (Target)Target.type.newValue( obj );
                }
                
                public static Target newInstance() {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }
                
                public static Target newInstance( XmlOptions options ) {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }
                
                private Factory() {
                }
            }
            
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                public static final Table table = new Table( new Enum[] { new Enum( "Test", 1 ), new Enum( "Production", 2 ) } );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString( final String s ) {
                    return (Enum)Enum.table.forString( s );
                }
                
                /**
                 * forInt(2) gives the Production instance, the same object as Target.PRODUCTION.
                 */
                public static Enum forInt( final int n ) {
                    return (Enum)Enum.table.forInt( n );
                }
                
                private Enum( final String s, final int n ) {
                    super( s, n );
                }
                
                /**
                 * As in TransactionStatusCode.Enum, maps a deserialized copy back to its table
                 * instance.
                 */
                private Object readResolve() {
                    return forInt( this.intValue() );
                }
            }
        }
        
        /**
         * Container for repeated TextScreen children plus screen layout attributes. Indexed
         * accessors use positions 0 to sizeOfTextScreenArray() - 1. insertNewTextScreen(i) puts a
         * new empty child at i and shifts later ones up, addNewTextScreen appends at the end, and
         * removeTextScreen(i) shifts later ones down.
         */
        public interface TextScreens
            extends XmlObject
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( OTAScreenTextRSDocumentHelper.textScreensClass == null ? ( OTAScreenTextRSDocumentHelper.textScreensClass = OTAScreenTextRSDocumentHelper.classForName( "org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument$OTAScreenTextRS$TextScreens" ) ) : OTAScreenTextRSDocumentHelper.textScreensClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "textscreens94dcelemtype" );
            
            TextScreen[] getTextScreenArray();
            
            TextScreen getTextScreenArray( int p0 );
            
            int sizeOfTextScreenArray();
            
            /**
             * The array form replaces every existing TextScreen child with the given ones, in
             * array order.
             */
            void setTextScreenArray( TextScreen[] p0 );
            
            void setTextScreenArray( int p0, TextScreen p1 );
            
            TextScreen insertNewTextScreen( int p0 );
            
            TextScreen addNewTextScreen();
            
            void removeTextScreen( int p0 );
            
            /**
             * Like the other boolean attributes here, call isSet first, because a boolean return
             * cannot show absence.
             */
            boolean getScreenLineInd();
            
            XmlBoolean xgetScreenLineInd();
            
            boolean isSetScreenLineInd();
            
            void setScreenLineInd( boolean p0 );
            
            void xsetScreenLineInd( XmlBoolean p0 );
            
            void unsetScreenLineInd();
            
            /**
             * Row and column counts are held as Java strings, not numbers; their schema form is
             * NumericStringLength1To5.
             */
            String getScreenRowsNum();
            
            NumericStringLength1To5 xgetScreenRowsNum();
            
            boolean isSetScreenRowsNum();
            
            void setScreenRowsNum( String p0 );
            
            void xsetScreenRowsNum( NumericStringLength1To5 p0 );
            
            void unsetScreenRowsNum();
            
            String getScreenColumnsNum();
            
            NumericStringLength1To5 xgetScreenColumnsNum();
            
            boolean isSetScreenColumnsNum();
            
            void setScreenColumnsNum( String p0 );
            
            void xsetScreenColumnsNum( NumericStringLength1To5 p0 );
            
            void unsetScreenColumnsNum();
            
            /**
             * Quantity converts between a Java int and its Numeric1To9999 schema form.
             */
            int getQuantity();
            
            Numeric1To9999 xgetQuantity();
            
            boolean isSetQuantity();
            
            void setQuantity( int p0 );
            
            void xsetQuantity( Numeric1To9999 p0 );
            
            void unsetQuantity();
            
            boolean getMergeScreenIndicator();
            
            XmlBoolean xgetMergeScreenIndicator();
            
            boolean isSetMergeScreenIndicator();
            
            void setMergeScreenIndicator( boolean p0 );
            
            void xsetMergeScreenIndicator( XmlBoolean p0 );
            
            void unsetMergeScreenIndicator();
            
            boolean getMoreIndicator();
            
            XmlBoolean xgetMoreIndicator();
            
            boolean isSetMoreIndicator();
            
            void setMoreIndicator( boolean p0 );
            
            void xsetMoreIndicator( XmlBoolean p0 );
            
            void unsetMoreIndicator();
            
            public static final class Factory
            {
                public static TextScreens newInstance() {
                    return (TextScreens)XmlBeans.getContextTypeLoader().newInstance( TextScreens.type, null );
                }
                
                public static TextScreens newInstance( XmlOptions options ) {
                    return (TextScreens)XmlBeans.getContextTypeLoader().newInstance( TextScreens.type, options );
                }
                
                private Factory() {
                }
            }
            
            /**
             * One screen of text: an ordered list of TextData strings and an optional sequence
             * number.
             */
            public interface TextScreen
                extends XmlObject
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( OTAScreenTextRSDocumentHelper.textScreenClass == null ? ( OTAScreenTextRSDocumentHelper.textScreenClass = OTAScreenTextRSDocumentHelper.classForName( "org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument$OTAScreenTextRS$TextScreens$TextScreen" ) ) : OTAScreenTextRSDocumentHelper.textScreenClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "textscreen8091elemtype" );
                
                /**
                 * TextData has two write styles. setTextDataArray, insertTextData and addTextData
                 * take String values directly, while insertNewTextData and addNewTextData return
                 * an empty XmlString at the new position for the caller to fill. Positions start
                 * at 0, so inserting at 0 into [a, b] gives [new, a, b].
                 */
                String[] getTextDataArray();
                
                String getTextDataArray( int p0 );
                
                XmlString[] xgetTextDataArray();
                
                XmlString xgetTextDataArray( int p0 );
                
                int sizeOfTextDataArray();
                
                void setTextDataArray( String[] p0 );
                
                void setTextDataArray( int p0, String p1 );
                
                void xsetTextDataArray( XmlString[] p0 );
                
                void xsetTextDataArray( int p0, XmlString p1 );
                
                void insertTextData( int p0, String p1 );
                
                void addTextData( String p0 );
                
                XmlString insertNewTextData( int p0 );
                
                XmlString addNewTextData();
                
                void removeTextData( int p0 );
                
                /**
                 * The schema form is Numeric0To999. Call isSetScreenSequenceNum before reading,
                 * because an int return cannot show that the attribute is missing.
                 */
                int getScreenSequenceNum();
                
                Numeric0To999 xgetScreenSequenceNum();
                
                boolean isSetScreenSequenceNum();
                
                void setScreenSequenceNum( int p0 );
                
                void xsetScreenSequenceNum( Numeric0To999 p0 );
                
                void unsetScreenSequenceNum();
                
                public static final class Factory
                {
                    public static TextScreen newInstance() {
                        return (TextScreen)XmlBeans.getContextTypeLoader().newInstance( TextScreen.type, null );
                    }
                    
                    public static TextScreen newInstance( XmlOptions options ) {
                        return (TextScreen)XmlBeans.getContextTypeLoader().newInstance( TextScreen.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
    }
}
