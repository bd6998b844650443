package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML document type.
 * Localname: OTA_CruiseSpecialServiceAvailRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface OTACruiseSpecialServiceAvailRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle must name a type in the compiled schema system, and every nested type in
     * this file uses the same system name. If either name stops matching the compiled schema,
     * loading the class fails instead of leaving type null.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OTACruiseSpecialServiceAvailRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otacruisespecialserviceavailrs47fcdoctype" );

    /**
     * Gets the "OTA_CruiseSpecialServiceAvailRS" element
     */
    OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS getOTACruiseSpecialServiceAvailRS();

    /**
     * Sets the "OTA_CruiseSpecialServiceAvailRS" element
     */
    void setOTACruiseSpecialServiceAvailRS( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS otaCruiseSpecialServiceAvailRS );

    /**
     * Appends and returns a new empty "OTA_CruiseSpecialServiceAvailRS" element
     */
    OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS addNewOTACruiseSpecialServiceAvailRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static OTACruiseSpecialServiceAvailRSDocument newInstance()
        {
            // Creates an empty document of this type with no root element yet. Call
            // addNewOTACruiseSpecialServiceAvailRS before setting any content. Passing null
            // options uses the loader's defaults.
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().newInstance( OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options control creation, for example the document
         * type or the saved namespace prefixes.
         */
        public static OTACruiseSpecialServiceAvailRSDocument newInstance( XmlOptions options )
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().newInstance( OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * Parses the whole string as a document of this type. A document whose root element is not
         * OTA_CruiseSpecialServiceAvailRS in this namespace fails with XmlException instead of
         * returning a mistyped object.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( java.lang.String s ) throws XmlException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( s, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        /**
         * The options can change parsing, for example by replacing the document element or setting
         * a load-time line-number policy. They are applied to this one call only.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( s, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * Reads the file fully. An unreadable file raises IOException, and malformed or mistyped
         * XML raises XmlException.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( File file ) throws XmlException, IOException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( file, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        public static OTACruiseSpecialServiceAvailRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( file, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * Opens the URL and reads from it. Network and access failures surface as IOException.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( URL url ) throws XmlException, IOException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( url, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        public static OTACruiseSpecialServiceAvailRSDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( url, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * The caller still owns the stream and closes it. The encoding is taken from the XML
         * declaration, not from the platform default.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( stream, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        public static OTACruiseSpecialServiceAvailRSDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( stream, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * The caller still owns the reader and closes it. Characters are already decoded, so any
         * encoding in the XML declaration does not apply.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( reader, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        public static OTACruiseSpecialServiceAvailRSDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( reader, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * The reader should be positioned at the start of a document or element. Parsing consumes
         * it from that point.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( reader, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        public static OTACruiseSpecialServiceAvailRSDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( reader, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node, so later edits to the node are not seen
         * by the result.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( Node node ) throws XmlException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( node, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        public static OTACruiseSpecialServiceAvailRSDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( node, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * Consumes the older XMLInputStream API, so failures from that stream surface as
         * XMLStreamException.
         */
        public static OTACruiseSpecialServiceAvailRSDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( stream, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        public static OTACruiseSpecialServiceAvailRSDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( OTACruiseSpecialServiceAvailRSDocument ) XmlBeans.getContextTypeLoader().parse( stream, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content fails while reading rather than when parsing starts.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OTACruiseSpecialServiceAvailRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OTACruiseSpecialServiceAvailRSDocument.type, options );
        }

        /**
         * Only static methods are meant to be used, so this class cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML OTA_CruiseSpecialServiceAvailRS(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     */
    public interface OTACruiseSpecialServiceAvailRS extends XmlObject
    {
        /**
         * Uses the same schema type system as the document type. Only the handle differs, and it
         * points at the anonymous complex type of the root element, not the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otacruisespecialserviceavailrsfdc4elemtype" );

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
         * Gets the "SpecialServices" element
         */
        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices getSpecialServices();

        /**
         * True if has "SpecialServices" element
         */
        boolean isSetSpecialServices();

        /**
         * Sets the "SpecialServices" element
         */
        void setSpecialServices( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices specialServices );

        /**
         * Appends and returns a new empty "SpecialServices" element
         */
        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices addNewSpecialServices();

        /**
         * Unsets the "SpecialServices" element
         */
        void unsetSpecialServices();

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
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp( Calendar timeStamp );

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( XmlDateTime timeStamp );

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.Enum target );

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target target );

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
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.math.BigDecimal version );

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( XmlDecimal version );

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
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( BigInteger sequenceNmbr );

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.Enum transactionStatusCode );

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode transactionStatusCode );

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
        XmlLanguage xgetPrimaryLangID();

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
        void xsetPrimaryLangID( XmlLanguage primaryLangID );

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
        XmlLanguage xgetAltLangID();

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
        void xsetAltLangID( XmlLanguage altLangID );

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
        XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator );

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS newInstance()
            {
                // Creates a standalone root-element value that is not attached to any document.
                // Set it into a document with setOTACruiseSpecialServiceAvailRS, which copies it.
                return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.type, null );
            }

            public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS newInstance( XmlOptions options )
            {
                return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Value of the "Target" attribute.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * The handle resolves the anonymous NMTOKEN type of the Target attribute. Its
             * enumeration facet must list the same strings as Enum.table below, or values that
             * pass validation will have no Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "targetf195attrtype" );

            /**
             * Gets the value of the "Target" attribute
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the "Target" attribute
             */
            void set( StringEnumAbstractBase target );

            /**
             * Looked up by string from Enum.table, so this value is the same singleton that
             * parsing returns and can be compared with ==. If the string ever differs from the
             * table entry by even letter case, this constant becomes null.
             */
            final static Enum TEST = Enum.forString( "Test" );

            /**
             * Must match the table entry "Production" exactly, because the table lookup is
             * case-sensitive. A mismatch leaves this constant null, not an error.
             */
            final static Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Copied from Enum so that switch statements can use the interface constant. It equals
             * 1 and must stay in step with the table entry for "Test".
             */
            final static int INT_TEST = Enum.INT_TEST;

            /**
             * Equals 2, and it is the value intValue() returns for PRODUCTION.
             */
            final static int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object to a Target value. The object must represent "Test" or
                 * "Production" to be valid, and unknown strings are not mapped to any Enum.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target newValue( java.lang.Object obj )
                {
                    return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target ) org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.type.newValue( obj );
                }

                /**
                 * Creates an empty Target value. enumValue() has no table entry until a valid
                 * string is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target newInstance()
                {
                    return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target newInstance( XmlOptions options )
                {
                    return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument$OTACruiseSpecialServiceAvailRS$Target.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                {
                    // Returns null for any string not in the table, including null, an empty
                    // string, or a different letter case. Callers must check the result before
                    // calling intValue().
                    return ( Enum ) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Only 1 and 2 are mapped here. Zero, negative numbers, and any other int
                    // return null.
                    return ( Enum ) table.forInt( i );
                }

                /**
                 * The constructor is private so that the two table entries stay the only
                 * instances. That is what makes == comparison and readResolve valid.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These numbers are part of the int contract exposed through Target.INT_TEST.
                 * Changing them breaks existing switch cases that rely on the numbers.
                 */
                static final int INT_TEST = 1;

                static final int INT_PRODUCTION = 2;

                /**
                 * The table is the single source of instances. forString and forInt both read it,
                 * and the interface constants above are filled from it when first used.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),
                    }
                );

                /**
                 * Fixed at 1 so that serialized values stay readable, as long as the string and
                 * int pairs are unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. Replacing it with the table singleton
                 * for the same int keeps == comparisons true after a round trip. If the int is no
                 * longer in the table, the result is null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * Value of the "TransactionStatusCode" attribute.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * The handle resolves the anonymous NMTOKEN type of the TransactionStatusCode
             * attribute. Its enumeration facet and Enum.table must list the same six strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscodef889attrtype" );

            /**
             * Gets the value of the "TransactionStatusCode" attribute
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the "TransactionStatusCode" attribute
             */
            void set( StringEnumAbstractBase transactionStatusCode );

            /**
             * Each constant here is looked up from Enum.table by its exact string. A typo gives
             * null, not an exception.
             */
            final static Enum START = Enum.forString( "Start" );

            final static Enum END = Enum.forString( "End" );

            final static Enum ROLLBACK = Enum.forString( "Rollback" );

            /**
             * The stored string is "InSeries" with no separator, while the Java name splits it
             * into IN_SERIES.
             */
            final static Enum IN_SERIES = Enum.forString( "InSeries" );

            final static Enum CONTINUATION = Enum.forString( "Continuation" );

            final static Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * The INT_ values run 1 to 6 in table order. A switch on intValue() depends on these
             * numbers, so reordering the table does not change them, but renumbering does.
             */
            final static int INT_START = Enum.INT_START;

            final static int INT_END = Enum.INT_END;

            final static int INT_ROLLBACK = Enum.INT_ROLLBACK;

            final static int INT_IN_SERIES = Enum.INT_IN_SERIES;

            final static int INT_CONTINUATION = Enum.INT_CONTINUATION;

            final static int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object to a TransactionStatusCode. Only the six table strings map
                 * to an Enum.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode newValue( java.lang.Object obj )
                {
                    return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode ) org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.type.newValue( obj );
                }

                /**
                 * Creates an empty TransactionStatusCode value. Set one of the six strings before
                 * reading enumValue().
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode newInstance()
                {
                    return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode newInstance( XmlOptions options )
                {
                    return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument$OTACruiseSpecialServiceAvailRS$TransactionStatusCode.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                {
                    // Exact, case-sensitive match against the six table strings. Anything else,
                    // including null, yields null.
                    return ( Enum ) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Valid inputs are 1 through 6. For example, forInt(4) gives IN_SERIES, and
                    // forInt(7) gives null.
                    return ( Enum ) table.forInt( i );
                }

                /**
                 * The constructor is private so that the six table entries are the only instances,
                 * which keeps == equality reliable.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These numbers back the TransactionStatusCode.INT_ constants and the switch cases
                 * built on them. Keep them unique, or forInt cannot tell the entries apart.
                 */
                static final int INT_START = 1;

                static final int INT_END = 2;

                static final int INT_ROLLBACK = 3;

                static final int INT_IN_SERIES = 4;

                static final int INT_CONTINUATION = 5;

                static final int INT_SUBSEQUENT = 6;

                /**
                 * Every string here must also be allowed by the attribute's schema enumeration.
                 * Otherwise enumValue() cannot map a valid document value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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

                /**
                 * This stays compatible only while the table contents are unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the singleton with the same int, so == keeps
                 * working across serialization.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * An XML SpecialServices(@http://www.brirebex.org/OTA/2003/05).
         * This is a complex type.
         */
        public interface SpecialServices extends XmlObject
        {
            /**
             * The handle resolves the anonymous type of the SpecialServices wrapper element, which
             * holds only the repeated SpecialService children.
             */
            public static final org.apache.xmlbeans.SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "specialservicesbf47elemtype" );

            /**
             * Gets array of all "SpecialService" elements
             */
            OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService[] getSpecialServiceArray();

            /**
             * Gets ith "SpecialService" element
             */
            OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService getSpecialServiceArray( int i );

            /**
             * Returns number of "SpecialService" element
             */
            int sizeOfSpecialServiceArray();

            /**
             * Sets array of all "SpecialService" element
             */
            void setSpecialServiceArray( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService[] specialServiceArray );

            /**
             * Sets ith "SpecialService" element
             */
            void setSpecialServiceArray( int i, OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService specialService );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SpecialService" element
             */
            OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService insertNewSpecialService( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "SpecialService" element
             */
            OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService addNewSpecialService();

            /**
             * Removes the ith "SpecialService" element
             */
            void removeSpecialService( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SpecialServices value with zero SpecialService children. Add
                 * children with addNewSpecialService.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices newInstance()
                {
                    return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices newInstance( XmlOptions options )
                {
                    return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML SpecialService(@http://www.brirebex.org/OTA/2003/05).
             * This is a complex type.
             */
            public interface SpecialService extends org.brirebex.ota.x2003.x05.SpecialServiceType
            {
                /**
                 * This type extends SpecialServiceType, so every getter and setter of the base
                 * type applies as well. The handle must resolve to a type derived from that base,
                 * or the cast of parsed children fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "specialserviceefbfelemtype" );

                /**
                 * Gets array of all "PriceInfo" elements
                 */
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo[] getPriceInfoArray();

                /**
                 * Gets ith "PriceInfo" element
                 */
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo getPriceInfoArray( int i );

                /**
                 * Returns number of "PriceInfo" element
                 */
                int sizeOfPriceInfoArray();

                /**
                 * Sets array of all "PriceInfo" element
                 */
                void setPriceInfoArray( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo[] priceInfoArray );

                /**
                 * Sets ith "PriceInfo" element
                 */
                void setPriceInfoArray( int i, OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo priceInfo );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element
                 */
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo insertNewPriceInfo( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceInfo" element
                 */
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo addNewPriceInfo();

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
                    /**
                     * Creates a detached SpecialService with no PriceInfo children and no
                     * Description or Status attribute set.
                     */
                    public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService newInstance()
                    {
                        return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.type, null );
                    }

                    public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService newInstance( XmlOptions options )
                    {
                        return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
                 * This is a complex type.
                 */
                public interface PriceInfo extends org.brirebex.ota.x2003.x05.PriceInfoType
                {
                    /**
                     * This type extends PriceInfoType and adds no members of its own. The handle
                     * only gives the nested element a distinct schema type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "priceinfo63fcelemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached PriceInfo. It has only the members inherited from
                         * PriceInfoType.
                         */
                        public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo newInstance()
                        {
                            return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo.type, null );
                        }

                        public static org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo newInstance( XmlOptions options )
                        {
                            return ( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo.type, options );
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
