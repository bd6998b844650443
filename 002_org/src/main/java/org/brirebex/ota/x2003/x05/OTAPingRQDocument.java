package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is an anonymous inner type.
 *
 * This is a complex type.
 */
public interface OTAPingRQDocument extends XmlObject
{
    /**
     * The schema type is resolved through the class loader that loaded this interface, so the
     * compiled type system is found even when the context class loader differs. The class
     * reference is cached in ClassLookup on first use; the unsynchronized check-then-assign may
     * run twice under contention, which only repeats an identical lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass != null
                            ? ClassLookup.documentClass
                            : (ClassLookup.documentClass =
                                ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAPingRQDocument")
                            ))
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otapingrq6caddoctype");
    
    /**
     * Gets the OTAPingRQ element
     */
    OTAPingRQ getOTAPingRQ();
    
    /**
     * Sets the OTAPingRQ element
     */
    void setOTAPingRQ(OTAPingRQ otaPingRQ);
    
    /**
     * Appends and returns a new empty OTAPingRQ element
     */
    OTAPingRQ addNewOTAPingRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument newInstance()
        {
          // Uses the context type loader with this document's schema type; passing null options
          // means library defaults.
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument newInstance( XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing is checked against this document type, so input whose root is not the expected
          // element raises XmlException instead of returning a mismatched object.
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read and parsed against this schema type; read failures surface as
          // IOException and content failures as XmlException.
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( URL url )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is consumed by the parse; closing it stays with the caller.
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The reader is consumed by the parse; closing it stays with the caller.
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing begins at the reader's current position, so the caller positions it before
          // calling.
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( Node node )
            throws XmlException
        {
          // The DOM node is parsed against this schema type just as text input would be.
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload uses the XMLInputStream API from the xmlbeans stream package rather than
          // StAX, and it can also throw XMLStreamException.
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAPingRQDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this document type as they are read instead
          // of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means this class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The OTAPingRQ element type.
     */
    public interface OTAPingRQ extends XmlObject
    {
        /**
         * The same cached-lookup pattern as the document type, but keyed on the nested binary name
         * with '$' separators, which is what Class.forName expects for a member interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.pingRQClass != null
                                ? ClassLookup.pingRQClass
                                : (ClassLookup.pingRQClass =
                                    ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAPingRQDocument$OTAPingRQ")
                                ))
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otapingrqc266elemtype");
                
        /**
         * Gets the "EchoData" value
         */
        java.lang.String getEchoData();
        
        /**
         * Gets (as xml) the "EchoData" value
         */
        org.apache.xmlbeans.XmlString xgetEchoData();
        
        /**
         * Sets the "EchoData" value
         */
        void setEchoData( java.lang.String echoData );
        
        /**
         * Sets (as xml) the "EchoData" value
         */
        void xsetEchoData( org.apache.xmlbeans.XmlString echoData );
        
        /**
         * Gets the "EchoToken" value
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" value
         */
        StringLength1To128 xgetEchoToken();
        
        /**
         * True if "EchoToken" is set
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" value
         */
        void setEchoToken( java.lang.String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" value
         */
        void xsetEchoToken( StringLength1To128 echoToken );
        
        /**
         * Unsets the "EchoToken" value
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" value
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" value
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if "TimeStamp" is set
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" value
         */
        void setTimeStamp( java.util.Calendar timeStamp );
        
        /**
         * Sets (as xml) the "TimeStamp" value
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
        
        /**
         * Unsets the "TimeStamp" value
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
         * Gets the "Version" value
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" value
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" value
         */
        void setVersion( java.math.BigDecimal version );
        
        /**
         * Sets (as xml) the "Version" value
         */
        void xsetVersion( org.apache.xmlbeans.XmlDecimal version );
        
        /**
         * Gets the "TransactionIdentifier" value
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" value
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if "TransactionIdentifier" is set
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" value
         */
        void setTransactionIdentifier( java.lang.String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" value
         */
        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );
        
        /**
         * Unsets the "TransactionIdentifier" value
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" value
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if "SequenceNmbr" is set
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" value
         */
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" value
         */
        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        
        /**
         * Unsets the "SequenceNmbr" value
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
         * Gets the "PrimaryLangID" value
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" value
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if "PrimaryLangID" is set
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" value
         */
        void setPrimaryLangID( java.lang.String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" value
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
        
        /**
         * Unsets the "PrimaryLangID" value
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" value
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" value
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if "AltLangID" is set
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" value
         */
        void setAltLangID( java.lang.String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" value
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
        
        /**
         * Unsets the "AltLangID" value
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" value
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" value
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if "RetransmissionIndicator" is set
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" value
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" value
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        
        /**
         * Unsets the "RetransmissionIndicator" value
         */
        void unsetRetransmissionIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ newInstance()
            {
              // Creates a standalone element value of the anonymous element type, not wrapped in a
              // document.
              return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ newInstance( XmlOptions options )
            {
              return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The TransactionStatusCode attribute type, an enumerated NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * The binary name has two '$' separators because this interface is nested two levels
             * deep; a dotted name would not be found by Class.forName.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.transactionStatusCodeClass != null
                                    ? ClassLookup.transactionStatusCodeClass
                                    : (ClassLookup.transactionStatusCodeClass =
                                        ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAPingRQDocument$OTAPingRQ$TransactionStatusCode")
                                    ))
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode50abattrtype");
                    
            /**
             * Returns the typed singleton for the current text, which can be compared by identity
             * with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is the shared singleton from the table, so comparing a parsed value
             * with == against these works.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These mirror the Enum codes so callers can switch on intValue() without naming the
             * inner class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAPingRQDocument$OTAPingRQ$TransactionStatusCode.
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                    
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                /**
                 * These ints are stable codes usable in switch statements; they start at 1, and
                 * forInt on any other number, such as 0 or 7, returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table is built in class initialization before the TransactionStatusCode
                 * constants call forString, so those constants see a populated table. Each string
                 * and int must be unique, since both forString and forInt look values up here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Start", INT_START ),
                            new Enum( "End", INT_END ),
                            new Enum( "Rollback", INT_ROLLBACK ),
                            new Enum( "InSeries", INT_IN_SERIES ),
                            new Enum( "Continuation", INT_CONTINUATION ),
                            new Enum( "Subsequent", INT_SUBSEQUENT ),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object; mapping back
                 * through forInt keeps one instance per value so == comparison stays valid.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The argument is converted by the schema type, so a string outside the six listed
                 * values is expected to be rejected rather than stored silently.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode newValue( java.lang.Object obj )
                  { return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode) type.newValue( obj ); }
                  
                public static org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode newInstance()
                {
                  // A new instance holds no enumeration value until one is set.
                  return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode newInstance( XmlOptions options )
                {
                  return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The Target attribute type, an enumerated NMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Target uses its own cache slot in ClassLookup; sharing a slot with another nested
             * type would hand back the wrong class, though its loader would usually be the same.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.targetClass != null
                                    ? ClassLookup.targetClass
                                    : (ClassLookup.targetClass =
                                        ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAPingRQDocument$OTAPingRQ$Target")
                                    ))
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("targetabb7attrtype");
                    
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants read from the table, which is initialized first inside Enum, so they
             * are never null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAPingRQDocument$OTAPingRQ$Target.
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                    
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                /**
                 * Codes start at 1; forInt on 0 or 3 returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Only the two values "Test" and "Production" are accepted; lookup is by exact
                 * string, so other casing returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Test", INT_TEST ),
                            new Enum( "Production", INT_PRODUCTION ),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton after deserialization so == against TEST and PRODUCTION
                 * still holds.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted and checked against the Target enumeration by the schema
                 * type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target newValue( java.lang.Object obj )
                  { return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target) type.newValue( obj ); }
                  
                public static org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target newInstance()
                {
                  return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target newInstance( XmlOptions options )
                {
                  return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
