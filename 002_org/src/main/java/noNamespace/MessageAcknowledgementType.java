/*
 * Defines a typed XML binding for a message acknowledgement. It has optional complex children for
 * success, warnings, errors, a unique ID and extensions. It also has simple values for an echo
 * token, timestamp, target, version, transaction details, language IDs and a retransmission flag.
 * Each simple value has a plain Java getter and setter and an x-form that works on the
 * schema-typed XmlObject. Target and TransactionStatusCode are NMTOKEN enumerations whose
 * StringEnumAbstractBase tables map each name to a fixed int. Every SchemaType here is resolved
 * once, through the class loader of a Class cached in MessageAcknowledgementTypeClasses, and the
 * Factory classes create or parse instances against it.
 */
package noNamespace;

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

public interface MessageAcknowledgementType extends XmlObject
{
    /**
     * The Class is loaded lazily on first use and stored in MessageAcknowledgementTypeClasses, and
     * its class loader finds the type system that resolveHandle searches. A missing class surfaces
     * as NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MessageAcknowledgementTypeClasses.messageAcknowledgementTypeClass==null ? MessageAcknowledgementTypeClasses.messageAcknowledgementTypeClass=MessageAcknowledgementTypeClasses.forName("noNamespace.MessageAcknowledgementType") :MessageAcknowledgementTypeClasses.messageAcknowledgementTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("messageacknowledgementtype6a16type");
    
    /**
     * Complex children use get, set, addNew and unset. addNewSuccess creates an empty SuccessType
     * inside this document and returns it for filling in, while setSuccess takes a SuccessType
     * built elsewhere.
     */
    SuccessType getSuccess();
    
    /**
     * Tells whether Success is present at all, which getSuccess alone does not state; unsetSuccess
     * removes it so this reports false again.
     */
    boolean isSetSuccess();
    
    void setSuccess( SuccessType success);
    
    SuccessType addNewSuccess();
    
    void unsetSuccess();
    
    WarningsType getWarnings();
    
    boolean isSetWarnings();
    
    void setWarnings( WarningsType warnings);
    
    WarningsType addNewWarnings();
    
    void unsetWarnings();
    
    /**
     * Errors, Warnings and Success each have their own isSet and unset methods, so any combination
     * of them can be present or absent at once.
     */
    ErrorsType getErrors();
    
    boolean isSetErrors();
    
    void setErrors( ErrorsType errors);
    
    ErrorsType addNewErrors();
    
    void unsetErrors();
    
    UniqueIDType getUniqueID();
    
    boolean isSetUniqueID();
    
    void setUniqueID( UniqueIDType uniqueID);
    
    UniqueIDType addNewUniqueID();
    
    void unsetUniqueID();
    
    TPAExtensionsType getTPAExtensions();
    
    boolean isSetTPAExtensions();
    
    void setTPAExtensions( TPAExtensionsType tpaExtensions);
    
    TPAExtensionsType addNewTPAExtensions();
    
    void unsetTPAExtensions();
    
    /**
     * EchoToken is stored under StringLength1To128, a wider limit than the 32 of
     * TransactionIdentifier.
     */
    String getEchoToken();
    
    StringLength1To128 xgetEchoToken();
    
    boolean isSetEchoToken();
    
    void setEchoToken( String echoToken);
    
    void xsetEchoToken( StringLength1To128 echoToken);
    
    void unsetEchoToken();
    
    /**
     * TimeStamp is read and written as a Calendar; xgetTimeStamp gives the XmlDateTime view of the
     * same value.
     */
    Calendar getTimeStamp();
    
    XmlDateTime xgetTimeStamp();
    
    boolean isSetTimeStamp();
    
    void setTimeStamp( Calendar timeStamp);
    
    void xsetTimeStamp( XmlDateTime timeStamp);
    
    void unsetTimeStamp();
    
    /**
     * getTarget returns one of the shared Target.Enum instances from its table, so it can be
     * compared with == against Target.TEST or Target.PRODUCTION. xgetTarget returns the
     * NMTOKEN-typed value.
     */
    Target.Enum getTarget();
    
    Target xgetTarget();
    
    boolean isSetTarget();
    
    void setTarget( Target.Enum target);
    
    void xsetTarget( Target target);
    
    void unsetTarget();
    
    /**
     * Version is the only simple value here with no isSet or unset method, so this interface
     * offers no way to remove it; it is read as a BigDecimal.
     */
    BigDecimal getVersion();
    
    XmlDecimal xgetVersion();
    
    void setVersion( BigDecimal version);
    
    void xsetVersion( XmlDecimal version);
    
    String getTransactionIdentifier();
    
    StringLength1To32 xgetTransactionIdentifier();
    
    boolean isSetTransactionIdentifier();
    
    void setTransactionIdentifier( String transactionIdentifier);
    
    void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier);
    
    void unsetTransactionIdentifier();
    
    /**
     * SequenceNmbr is a BigInteger whose typed view is XmlNonNegativeInteger, so it runs from zero
     * upward with no fixed upper bound.
     */
    BigInteger getSequenceNmbr();
    
    XmlNonNegativeInteger xgetSequenceNmbr();
    
    boolean isSetSequenceNmbr();
    
    void setSequenceNmbr( BigInteger sequenceNmbr);
    
    void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr);
    
    void unsetSequenceNmbr();
    
    /**
     * Returns one of the six TransactionStatusCode.Enum instances; use xgetTransactionStatusCode
     * to work with the NMTOKEN value itself.
     */
    TransactionStatusCode.Enum getTransactionStatusCode();
    
    TransactionStatusCode xgetTransactionStatusCode();
    
    boolean isSetTransactionStatusCode();
    
    void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode);
    
    void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode);
    
    void unsetTransactionStatusCode();
    
    /**
     * The primary and alternate language IDs both use XmlLanguage as their typed view.
     */
    String getPrimaryLangID();
    
    XmlLanguage xgetPrimaryLangID();
    
    boolean isSetPrimaryLangID();
    
    void setPrimaryLangID( String primaryLangID);
    
    void xsetPrimaryLangID( XmlLanguage primaryLangID);
    
    void unsetPrimaryLangID();
    
    String getAltLangID();
    
    XmlLanguage xgetAltLangID();
    
    boolean isSetAltLangID();
    
    void setAltLangID( String altLangID);
    
    void xsetAltLangID( XmlLanguage altLangID);
    
    void unsetAltLangID();
    
    /**
     * The getter returns a primitive boolean, which cannot be null, so only
     * isSetRetransmissionIndicator tells a missing flag apart from false.
     */
    boolean getRetransmissionIndicator();
    
    XmlBoolean xgetRetransmissionIndicator();
    
    boolean isSetRetransmissionIndicator();
    
    void setRetransmissionIndicator( boolean retransmissionIndicator);
    
    void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator);
    
    void unsetRetransmissionIndicator();
    
    /**
     * Each method hands MessageAcknowledgementType.type to the context type loader and casts the
     * result to this interface. The overloads without options pass null, and the loader then uses
     * its defaults.
     */
    public static final class Factory
    {
        public static MessageAcknowledgementType newInstance() {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().newInstance( MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType newInstance( XmlOptions options ) {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().newInstance( MessageAcknowledgementType.type, options );
        }
        
        public static MessageAcknowledgementType parse( String xmlAsString ) throws XmlException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageAcknowledgementType.type, options );
        }
        
        public static MessageAcknowledgementType parse( File file ) throws XmlException, IOException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( file, MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( file, MessageAcknowledgementType.type, options );
        }
        
        public static MessageAcknowledgementType parse( URL u ) throws XmlException, IOException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( u, MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( u, MessageAcknowledgementType.type, options );
        }
        
        public static MessageAcknowledgementType parse( InputStream is ) throws XmlException, IOException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( is, MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( is, MessageAcknowledgementType.type, options );
        }
        
        public static MessageAcknowledgementType parse( Reader r ) throws XmlException, IOException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( r, MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( r, MessageAcknowledgementType.type, options );
        }
        
        public static MessageAcknowledgementType parse( XMLStreamReader sr ) throws XmlException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( sr, MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( sr, MessageAcknowledgementType.type, options );
        }
        
        public static MessageAcknowledgementType parse( Node node ) throws XmlException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( node, MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType parse( Node node, XmlOptions options ) throws XmlException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( node, MessageAcknowledgementType.type, options );
        }
        
        public static MessageAcknowledgementType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( xis, MessageAcknowledgementType.type, null );
        }
        
        public static MessageAcknowledgementType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( xis, MessageAcknowledgementType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against
         * MessageAcknowledgementType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageAcknowledgementType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageAcknowledgementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An NMTOKEN value limited to six names. enumValue returns the matching Enum instance, and set
     * stores one.
     */
    public static interface TransactionStatusCode extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MessageAcknowledgementTypeClasses.transactionStatusCodeClass==null ? MessageAcknowledgementTypeClasses.transactionStatusCodeClass=MessageAcknowledgementTypeClasses.forName("noNamespace.MessageAcknowledgementType$TransactionStatusCode") :MessageAcknowledgementTypeClasses.transactionStatusCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscoded071attrtype");
        
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase value);
        
        /**
         * Each constant is fetched from Enum.table by its exact name, so it is the same object
         * that forString and forInt return. For example, forString("InSeries") yields IN_SERIES.
         */
        public static final Enum START = Enum.forString("Start");
        public static final Enum END = Enum.forString("End");
        public static final Enum ROLLBACK = Enum.forString("Rollback");
        public static final Enum IN_SERIES = Enum.forString("InSeries");
        public static final Enum CONTINUATION = Enum.forString("Continuation");
        public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
        
        /**
         * These copy the Enum codes as constant expressions, so they can serve as case labels in a
         * switch over enumValue().intValue().
         */
        public static final int INT_START = Enum.INT_START;
        public static final int INT_END = Enum.INT_END;
        public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
        public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
        public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the order of the table below, so forInt(4) returns the
             * InSeries entry.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            
            /**
             * The single table that holds all six instances; lookups by name and by code both go
             * through it.
             */
            public static final Table table =
                new Table( new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT) } );

            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up s by name in table and casts the match to Enum.
             */
            public static Enum forString( String s ) {
              return (Enum) table.forString( s );
            }
            
            public static Enum forInt( int i ) {
              return (Enum) table.forInt( i );
            }
            
            /**
             * Private, so the only instances built in code are the six in table.
             */
            private Enum( String s, int i ) {
              super( s, i );
            }
            
            /**
             * Deserialization produces a fresh Enum object. Returning forInt(intValue()) swaps it
             * for the table instance with the same code, so a deserialized CONTINUATION, code 5,
             * is again == to TransactionStatusCode.CONTINUATION.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this type through SchemaType.newValue, without
             * attaching it to any document.
             */
            public static TransactionStatusCode newValue( Object obj ) {
              return (TransactionStatusCode) type.newValue( obj );
            }
            
            public static TransactionStatusCode newInstance() {
              return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
            }
            
            public static TransactionStatusCode newInstance( XmlOptions options ) {
              return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An NMTOKEN value limited to the two names Test and Production, with the same Enum and table
     * mechanism as TransactionStatusCode.
     */
    public static interface Target extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MessageAcknowledgementTypeClasses.targetClass==null ? MessageAcknowledgementTypeClasses.targetClass=MessageAcknowledgementTypeClasses.forName("noNamespace.MessageAcknowledgementType$Target") :MessageAcknowledgementTypeClasses.targetClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targeta6e5attrtype");
        
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase value);
        
        public static final Enum TEST = Enum.forString("Test");
        public static final Enum PRODUCTION = Enum.forString("Production");
        
        public static final int INT_TEST = Enum.INT_TEST;
        public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes follow table order, so forInt(2) returns the Production entry and forInt(1)
             * returns Test.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            
            public static final Table table =
                new Table( new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION) } );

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
             * Maps a deserialized copy back to the table instance with the same code, so a
             * deserialized PRODUCTION is == to Target.PRODUCTION.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
        
        public static final class Factory
        {
            /**
             * Converts obj into a Target value through SchemaType.newValue, without attaching it
             * to any document.
             */
            public static Target newValue( Object obj ) {
              return (Target) type.newValue( obj );
            }
            
            public static Target newInstance() {
              return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
            }
            
            public static Target newInstance( XmlOptions options ) {
              return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
