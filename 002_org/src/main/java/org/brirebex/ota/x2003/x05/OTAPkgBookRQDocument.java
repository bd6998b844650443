/*
 * Maps one package-booking request XML document onto typed Java interfaces backed by XmlBeans, so
 * callers read and build it as objects rather than raw XML. The outer document type holds the
 * single root request element. That element's interface exposes optional child elements, repeated
 * lists wrapped in container elements, and the request header attributes. Each interface carries a
 * static SchemaType, and its nested Factory hands that type to the XmlBeans context type loader to
 * create an empty instance or to parse XML into one. A request is built top-down (create the
 * document, add the root, then add or set children), or parsed and then walked down from
 * getOTAPkgBookRQ.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only modelled content is the root request element, so most callers
 * touch it just to parse, to serialize through the inherited XmlObject methods, or to reach
 * getOTAPkgBookRQ.
 */
public interface OTAPkgBookRQDocument extends XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the type system reachable from this
     * interface's class loader; that type system must therefore be loadable by the same loader.
     * Every parse and newInstance call in Factory passes this value so the loader returns an
     * object bound to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle( "otapkgbookrq7c11doctype" );
    
    /**
     * Returns the live root element object, so changes made through it appear in the document. A
     * document from Factory.newInstance has no root yet, so build one with addNewOTAPkgBookRQ
     * rather than reading this first.
     */
    public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ getOTAPkgBookRQ();
    
    /**
     * Puts a root element built elsewhere, for example with OTAPkgBookRQ.Factory.newInstance, into
     * this document in place of whatever root it held.
     */
    public void setOTAPkgBookRQ( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ oTAPkgBookRQ );
    
    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual second step after Factory.newInstance when building a request from scratch.
     */
    public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ addNewOTAPkgBookRQ();
    
    
    /**
     * Static entry points for obtaining documents: each method delegates to the context type
     * loader with this document's type and the caller's options, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default loading behaviour, because the null options
         * argument means no options are applied.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type.
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged, letting a
         * caller adjust how the new store is set up.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument newInstance( final XmlOptions options )
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Parses XML held entirely in a string. Malformed text, or a root element that does not
         * fit this document type, ends in XmlException. Parsing does not check the content against
         * the schema; call validate() on the result for that.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( String xmlAsString ) throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; for example, load options from XmlOptions can change
         * whitespace handling or the expected document type.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Reads and parses a file. A failure to open or read it surfaces as IOException, while bad
         * or mismatched XML surfaces as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( File file ) throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * File parse with caller options, passed to the loader as given.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so network or access errors appear as
         * IOException before any XML error can.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( URL url ) throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( url, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( url, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the loader's XML parser to work out the character encoding
         * from the byte stream and its declaration.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( reader, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( reader, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader by pulling events from it, so the reader's
         * position advances as parsing proceeds. Only XmlException is declared because the caller
         * already owns the underlying input.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, for callers that already hold a
         * parsed W3C tree.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( Node node ) throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against this document's schema
         * type as they are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader receives unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The root request element. Each child element has the same five-method pattern: get, isSet,
     * set, addNew and unset, where addNew returns a live empty child and unset removes it. Each
     * attribute has get and set working on plain Java values, plus xget and xset working on
     * schema-typed XmlObjects such as StringLength1To128 or XmlDateTime. Version and ActionType
     * have no isSet or unset methods. RetransmissionIndicator returns a primitive boolean, so only
     * isSetRetransmissionIndicator tells an absent attribute from false. Restricted types are
     * checked by validate(), or on set only when the validate-on-set option is enabled.
     */
    public static interface OTAPkgBookRQ extends XmlObject
    {
        /**
         * Schema type of the root element itself, separate from the document type above; its
         * Factory uses it to build a detached request element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "otapkgbookrq0c2eelemtype" );
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS();
        
        /**
         * True if has "POS" element
         */
        public boolean isSetPOS();
        
        /**
         * Sets the "POS" element
         */
        public void setPOS( org.brirebex.ota.x2003.x05.POSType pos );
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS();
        
        /**
         * Gets the "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID( org.brirebex.ota.x2003.x05.UniqueIDType uniqueID );
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID();
        
        /**
         * Gets the "PackageRequest" element
         */
        public org.brirebex.ota.x2003.x05.PackageType getPackageRequest();
        
        /**
         * True if has "PackageRequest" element
         */
        public boolean isSetPackageRequest();
        
        /**
         * Sets the "PackageRequest" element
         */
        public void setPackageRequest( org.brirebex.ota.x2003.x05.PackageType packageRequest );
        
        /**
         * Appends and returns a new empty "PackageRequest" element
         */
        public org.brirebex.ota.x2003.x05.PackageType addNewPackageRequest();
        
        /**
         * Unsets the "PackageRequest" element
         */
        public void unsetPackageRequest();
        
        /**
         * Gets the "ContactDetail" element
         */
        public org.brirebex.ota.x2003.x05.ContactPersonType getContactDetail();
        
        /**
         * True if has "ContactDetail" element
         */
        public boolean isSetContactDetail();
        
        /**
         * Sets the "ContactDetail" element
         */
        public void setContactDetail( org.brirebex.ota.x2003.x05.ContactPersonType contactDetail );
        
        /**
         * Appends and returns a new empty "ContactDetail" element
         */
        public org.brirebex.ota.x2003.x05.ContactPersonType addNewContactDetail();
        
        /**
         * Unsets the "ContactDetail" element
         */
        public void unsetContactDetail();
        
        /**
         * Gets the "PassengerListItems" element
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems getPassengerListItems();
        
        /**
         * True if has "PassengerListItems" element
         */
        public boolean isSetPassengerListItems();
        
        /**
         * Sets the "PassengerListItems" element
         */
        public void setPassengerListItems( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems passengerListItems );
        
        /**
         * Appends and returns a new empty "PassengerListItems" element
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems addNewPassengerListItems();
        
        /**
         * Unsets the "PassengerListItems" element
         */
        public void unsetPassengerListItems();
        
        /**
         * Gets the "OwnInsuranceChoices" element
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices getOwnInsuranceChoices();
        
        /**
         * True if has "OwnInsuranceChoices" element
         */
        public boolean isSetOwnInsuranceChoices();
        
        /**
         * Sets the "OwnInsuranceChoices" element
         */
        public void setOwnInsuranceChoices(
                org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices ownInsuranceChoices );
        
        /**
         * Appends and returns a new empty "OwnInsuranceChoices" element
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices addNewOwnInsuranceChoices();
        
        /**
         * Unsets the "OwnInsuranceChoices" element
         */
        public void unsetOwnInsuranceChoices();
        
        /**
         * Gets the "PaymentDetails" element
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails getPaymentDetails();
        
        /**
         * True if has "PaymentDetails" element
         */
        public boolean isSetPaymentDetails();
        
        /**
         * Sets the "PaymentDetails" element
         */
        public void setPaymentDetails(
                org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails paymentDetails );
        
        /**
         * Appends and returns a new empty "PaymentDetails" element
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails addNewPaymentDetails();
        
        /**
         * Unsets the "PaymentDetails" element
         */
        public void unsetPaymentDetails();
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions();
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions( org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions );
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions();
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken( java.lang.String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken( org.brirebex.ota.x2003.x05.StringLength1To128 echoToken );
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp( java.util.Calendar timeStamp );
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target target );
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion( java.math.BigDecimal version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion( org.apache.xmlbeans.XmlDecimal version );
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier( java.lang.String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier( org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier );
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode transactionStatusCode );
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID( java.lang.String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID( java.lang.String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator();
        
        /**
         * Gets the "ReqRespVersion" attribute
         */
        public java.lang.String getReqRespVersion();
        
        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion();
        
        /**
         * True if has "ReqRespVersion" attribute
         */
        public boolean isSetReqRespVersion();
        
        /**
         * Sets the "ReqRespVersion" attribute
         */
        public void setReqRespVersion( java.lang.String reqRespVersion );
        
        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        public void xsetReqRespVersion( org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion );
        
        /**
         * Unsets the "ReqRespVersion" attribute
         */
        public void unsetReqRespVersion();
        
        /**
         * Gets the "ActionType" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getActionType();
        
        /**
         * Gets (as xml) the "ActionType" attribute
         */
        public org.brirebex.ota.x2003.x05.TransactionActionType xgetActionType();
        
        /**
         * Sets the "ActionType" attribute
         */
        public void setActionType( org.brirebex.ota.x2003.x05.TransactionActionType.Enum actionType );
        
        /**
         * Sets (as xml) the "ActionType" attribute
         */
        public void xsetActionType( org.brirebex.ota.x2003.x05.TransactionActionType actionType );
        
        /**
         * Gets the "ExpectedGrossAmount" attribute
         */
        public java.math.BigDecimal getExpectedGrossAmount();
        
        /**
         * Gets (as xml) the "ExpectedGrossAmount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetExpectedGrossAmount();
        
        /**
         * True if has "ExpectedGrossAmount" attribute
         */
        public boolean isSetExpectedGrossAmount();
        
        /**
         * Sets the "ExpectedGrossAmount" attribute
         */
        public void setExpectedGrossAmount( java.math.BigDecimal expectedGrossAmount );
        
        /**
         * Sets (as xml) the "ExpectedGrossAmount" attribute
         */
        public void xsetExpectedGrossAmount( org.brirebex.ota.x2003.x05.Money expectedGrossAmount );
        
        /**
         * Unsets the "ExpectedGrossAmount" attribute
         */
        public void unsetExpectedGrossAmount();
        
        /**
         * Creates a request element that is not attached to any document; place it into one with
         * OTAPkgBookRQDocument.setOTAPkgBookRQ.
         */
        public static final class Factory
        {
            /**
             * Empty detached request element with default options.
             */
            public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ newInstance()
            {
                // The cast is sound because the loader is asked for this element type.
                return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ) XmlBeans.getContextTypeLoader()
                        .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.type, null );
            }
            
            /**
             * Detached request element created with caller options.
             */
            public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ newInstance( final XmlOptions options )
            {
                return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ) XmlBeans.getContextTypeLoader()
                        .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the Target attribute's value, a token limited to the two literals
             * listed in Enum; Factory uses it to create or convert values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "target147fattrtype" );
            
            /**
             * Returns the current value as the shared enum base type. Casting it to Target.Enum
             * gives one of the two canonical instances, which may be compared with ==.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Stores an enum value. Pass TEST or PRODUCTION so that the stored literal is one the
             * schema allows.
             */
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Canonical instance looked up from Enum's table by its schema literal, so it is the
             * same object forString("Test") returns.
             */
            public static final Enum TEST = Enum.forString( "Test" );
            /**
             * Canonical instance for the "Production" literal.
             */
            public static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Int codes copied from Enum so that switch statements can branch on
             * getTarget().intValue(); for example, a Test target yields 1 and lands in case
             * INT_TEST.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            /**
             * Production maps to code 2.
             */
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Builders for standalone Target values that are not attached to any request.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into a Target through the schema type's own
                 * newValue conversion; for example, the string "Production" gives a Target holding
                 * that literal.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target newValue( Object o )
                {
                    // Delegates to the SchemaType instead of the context loader, because this
                    // makes a simple value, not a document tree.
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target) org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target.type
                            .newValue( o );
                }
                
                /**
                 * Creates an empty Target value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target.type, null );
                }
                
                /**
                 * Creates an empty Target value with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target newInstance( XmlOptions options )
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.Target.type, options );
                }
                
                /**
                 * The private constructor prevents instances of this static-only holder.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * Enumeration class for Target literals. The constructor is private and is called only
             * inside the table initializer, so exactly two instances exist and identity comparison
             * is reliable.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Each instance pairs a schema literal with its int code, both kept by the base
                 * class and read back by intValue().
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Codes start at 1 and follow table order: Test is 1 and Production is 2. The
                 * interface constants mirror these, so the two sets must stay in step.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Single lookup table in both directions: forString uses the literal, and forInt
                 * uses the code. Adding a literal requires a new entry here plus matching
                 * constants in Target.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "Test", INT_TEST ), new Enum( "Production", INT_PRODUCTION ), } );
                
                /**
                 * A fixed serial version keeps serialized instances readable across rebuilds of
                 * this class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up by schema literal; for example, forString("Test") returns the instance
                 * whose intValue() is 1.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Looks up by int code; for example, forInt(2) returns the Production instance.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Deserialization would otherwise create a new object; replacing it with the table
                 * entry for the same code keeps == comparisons against TEST and PRODUCTION
                 * working.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the TransactionStatusCode attribute value, a token restricted to the
             * six literals held in Enum's table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "transactionstatuscode8573attrtype" );
            
            /**
             * Current value as the shared enum base; cast to TransactionStatusCode.Enum to compare
             * against the constants below.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Stores one of the six canonical enum values.
             */
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is fetched from Enum's table by literal, so it is the very instance
             * that later lookups return.
             */
            public static final Enum START = Enum.forString( "Start" );
            public static final Enum END = Enum.forString( "End" );
            public static final Enum ROLLBACK = Enum.forString( "Rollback" );
            public static final Enum IN_SERIES = Enum.forString( "InSeries" );
            public static final Enum CONTINUATION = Enum.forString( "Continuation" );
            /**
             * The last literal, Subsequent, carries code 6.
             */
            public static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * Int mirrors of Enum's codes for switch use. For example, a stored "Rollback" gives
             * intValue() 3 and matches case INT_ROLLBACK.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            /**
             * Subsequent maps to 6, the highest code in this enumeration.
             */
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Builders for standalone TransactionStatusCode values.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as the string "InSeries", through the schema type
                 * into a TransactionStatusCode holding that literal.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode newValue(
                        Object o )
                {
                    // Conversion goes through the SchemaType, because the result is a simple
                    // atomic value.
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode) org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode.type
                            .newValue( o );
                }
                
                /**
                 * Empty TransactionStatusCode value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode.type,
                                    null );
                }
                
                /**
                 * Empty TransactionStatusCode value with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode newInstance(
                        XmlOptions options )
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.TransactionStatusCode.type,
                                    options );
                }
                
                /**
                 * Static-only holder; the constructor stays private.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * Six-member enumeration for the status attribute. Its private constructor is used
             * only in the table, which fixes the set of instances.
             */
            public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Stores the literal and its code in the enum base class.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Codes run from 1 to 6 in table order (Start 1, End 2, Rollback 3, InSeries 4,
                 * Continuation 5, Subsequent 6), and the interface's INT_ constants repeat them.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table that forString and forInt search; each entry's literal and code must
                 * agree with the constants declared above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "Start", INT_START ), new Enum( "End", INT_END ),
                        new Enum( "Rollback", INT_ROLLBACK ), new Enum( "InSeries", INT_IN_SERIES ),
                        new Enum( "Continuation", INT_CONTINUATION ), new Enum( "Subsequent", INT_SUBSEQUENT ), } );
                
                /**
                 * Fixed serial version so that stored instances can still be read after this class
                 * is rebuilt.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Finds an instance by literal; for example, forString("Continuation") returns the
                 * one with code 5.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Finds an instance by code; for example, forInt(4) returns the InSeries instance.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Swaps a freshly deserialized object for the canonical table entry with the same
                 * code, so identity checks against the constants keep holding.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }
        
        /**
         * An XML PassengerListItems(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static interface PassengerListItems extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container whose only content is a repeated PassengerListItem. Indexes are
             * zero-based: get, set, insertNew and remove take a position, and an index outside 0
             * to size minus 1 throws IndexOutOfBoundsException when reading. For example, with
             * three items, insertNewPassengerListItem(1) yields four, and the item formerly at 1
             * moves to 2; removePassengerListItem(0) then shifts every item down by one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "passengerlistitemseb32elemtype" );
            
            /**
             * Gets array of all "PassengerListItem" elements
             */
            public org.brirebex.ota.x2003.x05.PkgPassengerListItem[] getPassengerListItemArray();
            
            /**
             * Gets ith "PassengerListItem" element
             */
            public org.brirebex.ota.x2003.x05.PkgPassengerListItem getPassengerListItemArray( int i );
            
            /**
             * Returns number of "PassengerListItem" element
             */
            public int sizeOfPassengerListItemArray();
            
            /**
             * Sets array of all "PassengerListItem" element
             */
            public void setPassengerListItemArray(
                    org.brirebex.ota.x2003.x05.PkgPassengerListItem[] passengerListItemArray );
            
            /**
             * Sets ith "PassengerListItem" element
             */
            public void setPassengerListItemArray( int i,
                    org.brirebex.ota.x2003.x05.PkgPassengerListItem passengerListItem );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PassengerListItem" element
             */
            public org.brirebex.ota.x2003.x05.PkgPassengerListItem insertNewPassengerListItem( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PassengerListItem" element
             */
            public org.brirebex.ota.x2003.x05.PkgPassengerListItem addNewPassengerListItem();
            
            /**
             * Removes the ith "PassengerListItem" element
             */
            public void removePassengerListItem( int i );
            
            /**
             * Creates a detached passenger list; attach it with setPassengerListItems on the
             * request, or create it in place with addNewPassengerListItems.
             */
            public static final class Factory
            {
                /**
                 * Empty detached list with default options, holding zero items until
                 * addNewPassengerListItem is called.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems) XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems.type,
                                    null );
                }
                
                /**
                 * Empty detached list created with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems newInstance(
                        XmlOptions options )
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems) XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PassengerListItems.type,
                                    options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OwnInsuranceChoices(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static interface OwnInsuranceChoices extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for repeated OwnInsuranceChoice entries, with the same zero-based indexed
             * operations as the passenger list. addNewOwnInsuranceChoice appends at index
             * sizeOfOwnInsuranceChoiceArray(), so on an empty container the first one appended
             * lands at 0.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "owninsurancechoices45d8elemtype" );
            
            /**
             * Gets array of all "OwnInsuranceChoice" elements
             */
            public org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType[] getOwnInsuranceChoiceArray();
            
            /**
             * Gets ith "OwnInsuranceChoice" element
             */
            public org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType getOwnInsuranceChoiceArray( int i );
            
            /**
             * Returns number of "OwnInsuranceChoice" element
             */
            public int sizeOfOwnInsuranceChoiceArray();
            
            /**
             * Sets array of all "OwnInsuranceChoice" element
             */
            public void setOwnInsuranceChoiceArray(
                    org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType[] ownInsuranceChoiceArray );
            
            /**
             * Sets ith "OwnInsuranceChoice" element
             */
            public void setOwnInsuranceChoiceArray( int i,
                    org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType ownInsuranceChoice );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OwnInsuranceChoice" element
             */
            public org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType insertNewOwnInsuranceChoice( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OwnInsuranceChoice" element
             */
            public org.brirebex.ota.x2003.x05.OwnInsuranceChoiceType addNewOwnInsuranceChoice();
            
            /**
             * Removes the ith "OwnInsuranceChoice" element
             */
            public void removeOwnInsuranceChoice( int i );
            
            /**
             * Builds a detached insurance-choice container for later attachment to a request.
             */
            public static final class Factory
            {
                /**
                 * Empty container with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices) XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices.type,
                                    null );
                }
                
                /**
                 * Empty container created with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices newInstance(
                        XmlOptions options )
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices) XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.OwnInsuranceChoices.type,
                                    options );
                }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaymentDetails(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static interface PaymentDetails extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for repeated PaymentDetail entries. Its items use the nested PaymentDetail
             * type, not the plain PaymentDetailType, so addNew and insertNew return objects that
             * also expose SecurityCode. Indexing is zero-based, as in the other list containers.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "paymentdetails9046elemtype" );
            
            /**
             * Gets array of all "PaymentDetail" elements
             */
            public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail[] getPaymentDetailArray();
            
            /**
             * Gets ith "PaymentDetail" element
             */
            public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail getPaymentDetailArray(
                    int i );
            
            /**
             * Returns number of "PaymentDetail" element
             */
            public int sizeOfPaymentDetailArray();
            
            /**
             * Sets array of all "PaymentDetail" element
             */
            public void setPaymentDetailArray(
                    org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail[] paymentDetailArray );
            
            /**
             * Sets ith "PaymentDetail" element
             */
            public void setPaymentDetailArray( int i,
                    org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail paymentDetail );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PaymentDetail" element
             */
            public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail insertNewPaymentDetail(
                    int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentDetail" element
             */
            public org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail addNewPaymentDetail();
            
            /**
             * Removes the ith "PaymentDetail" element
             */
            public void removePaymentDetail( int i );
            
            /**
             * Builds a detached payments container.
             */
            public static final class Factory
            {
                /**
                 * Empty payments container with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails) XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.type, null );
                }
                
                /**
                 * Empty payments container created with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails newInstance(
                        XmlOptions options )
                {
                    return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails) XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.type, options );
                }
                
                /**
                 * Static-only holder; no instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML PaymentDetail(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static interface PaymentDetail extends org.brirebex.ota.x2003.x05.PaymentDetailType
            {
                /**
                 * Payment entry that extends the shared payment detail type with an optional
                 * SecurityCode element. getSecurityCode returns a primitive int, so check
                 * isSetSecurityCode first to tell an absent element from a stored number.
                 * xgetSecurityCode and xsetSecurityCode work on the Numeric1To9999 schema type,
                 * whose restriction is checked by validate().
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                        .resolveHandle( "paymentdetail07e3elemtype" );
                
                /**
                 * Gets the "SecurityCode" element
                 */
                public int getSecurityCode();
                
                /**
                 * Gets (as xml) the "SecurityCode" element
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetSecurityCode();
                
                /**
                 * True if has "SecurityCode" element
                 */
                public boolean isSetSecurityCode();
                
                /**
                 * Sets the "SecurityCode" element
                 */
                public void setSecurityCode( int securityCode );
                
                /**
                 * Sets (as xml) the "SecurityCode" element
                 */
                public void xsetSecurityCode( org.brirebex.ota.x2003.x05.Numeric1To9999 securityCode );
                
                /**
                 * Unsets the "SecurityCode" element
                 */
                public void unsetSecurityCode();
                
                /**
                 * Builds a standalone payment entry; add it to a container with
                 * setPaymentDetailArray, or create it in place with addNewPaymentDetail.
                 */
                public static final class Factory
                {
                    /**
                     * Empty payment entry with default options, with SecurityCode unset.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail newInstance()
                    {
                        return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail) XmlBeans
                                .getContextTypeLoader()
                                .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail.type,
                                        null );
                    }
                    
                    /**
                     * Empty payment entry created with caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail newInstance(
                            XmlOptions options )
                    {
                        return (org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail) XmlBeans
                                .getContextTypeLoader()
                                .newInstance( org.brirebex.ota.x2003.x05.OTAPkgBookRQDocument.OTAPkgBookRQ.PaymentDetails.PaymentDetail.type,
                                        options );
                    }
                    
                    /**
                     * The private constructor keeps this innermost factory static-only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
