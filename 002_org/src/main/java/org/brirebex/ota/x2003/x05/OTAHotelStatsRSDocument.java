/*
 * Binds a hotel statistics response XML document to Java through XMLBeans: the outer document type
 * holds one root element whose content type, OTAHotelStatsRS, exposes child elements (Success,
 * Warnings, POS, Statistics, MessageID, Errors) and message attributes through typed accessors.
 * Plain getters and setters use Java values, x-prefixed ones use schema-typed XmlObject values,
 * and isSet/unset pairs report or remove optional items. Every Factory method delegates to the
 * context type loader with the relevant static type constant, so each result is bound to that
 * schema type. The two attribute enumerations map NMTOKEN strings to singleton Enum objects and
 * ints through one lookup table each.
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

public interface OTAHotelStatsRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle from the type system found
     * through this interface's class loader; every factory method below passes it so the loader
     * builds or parses against this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAHotelStatsRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelstatsrsdb81doctype");
    
    /**
     * Returns the root element as its content type; on a freshly created empty document there is
     * no root yet.
     */
    public OTAHotelStatsRS getOTAHotelStatsRS();
    
    /**
     * Replaces the root element's content with the given value.
     */
    public void setOTAHotelStatsRS( OTAHotelStatsRS oTAHotelStatsRS );
    
    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual next step after Factory.newInstance.
     */
    public OTAHotelStatsRS addNewOTAHotelStatsRS();
    
    /**
     * Static entry points only; each method casts whatever the context type loader returns, which
     * is sound because the loader is always handed this document's type constant.
     */
    public static final class Factory
    {
        public static OTAHotelStatsRSDocument newInstance()
        {
            // Produces a document with no root element, so callers must add one before reading
            // fields; null options means the loader's defaults.
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStatsRSDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options steer how the new instance is created.
         */
        public static OTAHotelStatsRSDocument newInstance(final XmlOptions options)
        {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * XmlException means the text could not be read as this document type, whether because it
         * is malformed or because its root does not match.
         */
        public static OTAHotelStatsRSDocument parse(final String xmlAsString) throws XmlException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelStatsRSDocument.type, null);
        }
        
        public static OTAHotelStatsRSDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Adds IOException for failures reading the file, on top of the XML errors the string form
         * raises.
         */
        public static OTAHotelStatsRSDocument parse(final File file) throws XmlException, IOException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelStatsRSDocument.type, null);
        }
        
        public static OTAHotelStatsRSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Content is fetched from the URL, so network or access failures surface as IOException.
         */
        public static OTAHotelStatsRSDocument parse(final URL url) throws XmlException, IOException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelStatsRSDocument.type, null);
        }
        
        public static OTAHotelStatsRSDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Reads the stream as XML bytes, leaving character encoding detection to the parser.
         */
        public static OTAHotelStatsRSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAHotelStatsRSDocument.type, null);
        }
        
        public static OTAHotelStatsRSDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Takes already-decoded characters, so no byte encoding detection is involved.
         */
        public static OTAHotelStatsRSDocument parse(final Reader reader) throws XmlException, IOException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelStatsRSDocument.type, null);
        }
        
        public static OTAHotelStatsRSDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared, since no I/O handle is opened here.
         */
        public static OTAHotelStatsRSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAHotelStatsRSDocument.type, null);
        }
        
        public static OTAHotelStatsRSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Binds from an existing DOM node rather than raw text.
         */
        public static OTAHotelStatsRSDocument parse(final Node node) throws XmlException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelStatsRSDocument.type, null);
        }
        
        public static OTAHotelStatsRSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans streaming interface, which reports stream faults as
         * XMLStreamException.
         */
        public static OTAHotelStatsRSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAHotelStatsRSDocument.type, null);
        }
        
        public static OTAHotelStatsRSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAHotelStatsRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Does not bind anything; it wraps the input so events are checked against this document
         * type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAHotelStatsRSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAHotelStatsRSDocument.type, options);
        }
        
        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Content type of the root element: element accessors come in get, isSet, set, addNew and
     * unset groups, while attribute accessors add x-prefixed typed forms.
     */
    public interface OTAHotelStatsRS extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAHotelStatsRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelstatsrs0b36elemtype");
        
        /**
         * Returns null when the Success element is absent; check isSetSuccess first to tell
         * absence from a present element.
         */
        SuccessType getSuccess();
        
        boolean isSetSuccess();
        
        void setSuccess( SuccessType success );
        
        /**
         * Inserts a new empty Success child and returns it, ready for population, instead of
         * building one separately and calling set.
         */
        SuccessType addNewSuccess();
        
        /**
         * Removes the Success element so isSetSuccess then returns false.
         */
        void unsetSuccess();
        
        WarningType getWarnings();
        
        boolean isSetWarnings();
        
        void setWarnings( WarningType warnings );
        
        WarningType addNewWarnings();
        
        void unsetWarnings();
        
        POSType getPOS();
        
        boolean isSetPOS();
        
        void setPOS( POSType pos );
        
        POSType addNewPOS();
        
        void unsetPOS();
        
        /**
         * Statistics carries the response payload; the surrounding elements hold status, point of
         * sale and message identity.
         */
        StatisticsType getStatistics();
        
        boolean isSetStatistics();
        
        void setStatistics( StatisticsType statistics );
        
        StatisticsType addNewStatistics();
        
        void unsetStatistics();
        
        /**
         * MessageID uses the shared unique identifier type rather than a plain string.
         */
        UniqueIDType getMessageID();
        
        boolean isSetMessageID();
        
        void setMessageID( UniqueIDType messageID );
        
        UniqueIDType addNewMessageID();
        
        void unsetMessageID();
        
        /**
         * Errors follows the same get, isSet, set, addNew and unset pattern as Success and
         * Warnings.
         */
        ErrorsType getErrors();
        
        boolean isSetErrors();
        
        void setErrors( ErrorsType errors );
        
        ErrorsType addNewErrors();
        
        void unsetErrors();
        
        /**
         * Plain string view of the EchoToken attribute.
         */
        String getEchoToken();
        
        /**
         * Typed view bound to StringLength1To128, which allows schema validation of the value
         * instead of a bare string.
         */
        StringLength1To128 xgetEchoToken();
        
        boolean isSetEchoToken();
        
        void setEchoToken( String echoToken );
        
        void xsetEchoToken( StringLength1To128 echoToken );
        
        void unsetEchoToken();
        
        /**
         * Converts the xs:dateTime attribute into a Calendar; use xgetTimeStamp to work with the
         * lexical XML value instead.
         */
        Calendar getTimeStamp();
        
        XmlDateTime xgetTimeStamp();
        
        boolean isSetTimeStamp();
        
        void setTimeStamp( Calendar timeStamp );
        
        void xsetTimeStamp( XmlDateTime timeStamp );
        
        void unsetTimeStamp();
        
        /**
         * Returns a singleton Target.Enum, so comparing with Target.TEST or Target.PRODUCTION by
         * == is valid.
         */
        Target.Enum getTarget();
        
        Target xgetTarget();
        
        boolean isSetTarget();
        
        void setTarget( Target.Enum target );
        
        void xsetTarget( Target target );
        
        void unsetTarget();
        
        /**
         * Version has no isSet or unset pair, unlike the other attributes here, so it is always
         * treated as a value to read or write.
         */
        BigDecimal getVersion();
        
        XmlDecimal xgetVersion();
        
        void setVersion( BigDecimal version );
        
        void xsetVersion( XmlDecimal version );
        
        String getTransactionIdentifier();
        
        StringLength1To32 xgetTransactionIdentifier();
        
        boolean isSetTransactionIdentifier();
        
        void setTransactionIdentifier( String transactionIdentifier );
        
        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );
        
        void unsetTransactionIdentifier();
        
        /**
         * BigInteger holds the sequence number without size limits; the typed form is
         * XmlNonNegativeInteger.
         */
        BigInteger getSequenceNmbr();
        
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        boolean isSetSequenceNmbr();
        
        void setSequenceNmbr( BigInteger sequenceNmbr );
        
        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );
        
        void unsetSequenceNmbr();
        
        /**
         * Returns one of the six TransactionStatusCode constants; switch on intValue() against the
         * INT_ values for branching.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        TransactionStatusCode xgetTransactionStatusCode();
        
        boolean isSetTransactionStatusCode();
        
        void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );
        
        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );
        
        void unsetTransactionStatusCode();
        
        /**
         * Typed as an XML language tag through XmlLanguage in the x-prefixed accessors.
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
         * A primitive boolean cannot signal absence, so isSetRetransmissionIndicator is the way to
         * tell a missing attribute from false.
         */
        boolean getRetransmissionIndicator();
        
        XmlBoolean xgetRetransmissionIndicator();
        
        boolean isSetRetransmissionIndicator();
        
        void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator );
        
        void unsetRetransmissionIndicator();
        
        /**
         * Offers only creation, no parse methods; to read XML, parse the enclosing document and
         * call getOTAHotelStatsRS.
         */
        public static final class Factory
        {
            public static OTAHotelStatsRS newInstance()
            {
                return (OTAHotelStatsRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStatsRS.type, null);
            }
            
            public static OTAHotelStatsRS newInstance(final XmlOptions options)
            {
                return (OTAHotelStatsRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelStatsRS.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * NMTOKEN attribute restricted to six named values; Enum gives the Java view and the INT_
         * constants give switchable ints.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodebcbbattrtype");
            /**
             * Obtained from Enum's table, so each constant is the same object that forString
             * returns for that name.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These ints must equal the numbers given to each Enum in the table, for example
             * INT_ROLLBACK is 3, matching new Enum("Rollback", 3).
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;
            
            /**
             * Returns the current value as its shared enum object, usable with intValue() against
             * the INT_ constants.
             */
            StringEnumAbstractBase enumValue();
            
            void set( StringEnumAbstractBase transactionStatusCode );
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into this attribute type through the schema type's
                 * own newValue conversion.
                 */
                public static TransactionStatusCode newValue( final Object obj )
                {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }
                
                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }
                
                public static TransactionStatusCode newInstance(final XmlOptions options)
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Private constructor means the six table entries are the only instances, which makes
             * identity comparison reliable.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Package-visible copies of the outer INT_ values, kept equal to them.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * forString("InSeries") and forInt(4) both return the fourth entry; names are
                 * matched exactly as written here.
                 */
                public static final Table table = new Table(new Enum[] { new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6) });
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up the shared instance by its schema string.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Looks up the shared instance by its int code, the reverse of intValue().
                 */
                public static Enum forInt(final int n) {
                    return (Enum) table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * After deserialization, swaps the new copy for the canonical instance with the
                 * same int, so == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
        
        /**
         * NMTOKEN attribute with two allowed values, Test and Production, built the same way as
         * TransactionStatusCode.
         */
        public interface Target extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetd2c7attrtype");
            /**
             * Taken from Enum.table, so these are the canonical instances.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Must stay equal to the ints passed to Enum in the table below: Test is 1, Production
             * is 2.
             */
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;
            
            StringEnumAbstractBase enumValue();
            
            void set( StringEnumAbstractBase target );
            
            public static final class Factory
            {
                /**
                 * Wraps an arbitrary object as a Target value through the schema type's
                 * conversion.
                 */
                public static Target newValue( final Object obj )
                {
                    return (Target) Target.type.newValue(obj);
                }
                
                public static Target newInstance()
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }
                
                public static Target newInstance(final XmlOptions options)
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }
                
                private Factory() {
                }
            }
            
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * forString("Production") and forInt(2) both resolve to the second entry.
                 */
                public static final Table table = new Table(new Enum[] { new Enum("Test", 1), new Enum("Production", 2) });
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum) table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Restores singleton identity on deserialization by returning the table entry for
                 * the stored int.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
