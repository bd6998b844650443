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
 * A document containing one OTA_LoyaltyCertificateCreateNotifRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTALoyaltyCertificateCreateNotifRQDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name the
     * first time and kept in ClassLiterals, so later lookups reuse it. Its class loader is used to
     * find the compiled schema type system, so the type system must be on the same loader as this
     * interface. If the handle can't be resolved there, initializing the interface fails and every
     * factory method below fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.documentClass == null ?
                        ClassLiterals.documentClass =
                                ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument") :
                                ClassLiterals.documentClass)
                              .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("otaloyaltycertificatecreatenotifrq311fdoctype");
    
    /**
     * Gets the "OTA_LoyaltyCertificateCreateNotifRQ" element
     */
    OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ getOTALoyaltyCertificateCreateNotifRQ();
    
    /**
     * Sets the "OTA_LoyaltyCertificateCreateNotifRQ" element
     */
    void setOTALoyaltyCertificateCreateNotifRQ(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ oTALoyaltyCertificateCreateNotifRQ);
    
    /**
     * Appends and returns a new empty "OTA_LoyaltyCertificateCreateNotifRQ" element
     */
    OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ addNewOTALoyaltyCertificateCreateNotifRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Use
         * addNewOTALoyaltyCertificateCreateNotifRQ to add the element before serializing. The
         * context type loader is the thread's current loader, so the schema must be visible from
         * it.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument newInstance()
        {
          // A null options argument means library defaults. The cast holds because the instance is
          // created for this interface's own schema type.
          return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTALoyaltyCertificateCreateNotifRQDocument.type, null );
        }
        
        /**
         * The same as newInstance(), but the given options are passed through to the loader
         * unchanged.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument newInstance( XmlOptions options )
        {
          return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTALoyaltyCertificateCreateNotifRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( String xmlAsString )
            throws XmlException
          {
            // The string must hold a whole document. Malformed XML raises XmlException. A valid
            // root element of a different type is not always rejected at parse time, so call
            // validate() when strict checking matters.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // The options are passed to the parser unchanged, for example to set a document type
            // or an error listener.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( File file )
            throws XmlException, IOException
          {
            // Reads and parses the whole file. I/O failures come back as IOException and XML
            // errors as XmlException.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /**
         * The same as parse(File), with parser options passed through.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( URL u )
            throws XmlException, IOException
          {
            // Opens the URL and reads it fully before it returns. Network failures surface as
            // IOException.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /**
         * The same as parse(URL), with parser options passed through.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( InputStream is )
            throws XmlException, IOException
          {
            // The caller owns the stream, and closing it is left to the caller. The byte encoding
            // is taken from the XML declaration or from the options.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /**
         * The same as parse(InputStream), with parser options passed through.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( Reader r )
            throws XmlException, IOException
          {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read. The caller closes the reader.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /**
         * The same as parse(Reader), with parser options passed through.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( XMLStreamReader sr )
            throws XmlException
          {
            // Parsing begins at the reader's current position and leaves the reader moved forward
            // past what was consumed.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /**
         * The same as parse(XMLStreamReader), with parser options passed through.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later edits to either side do not reach
         * the other.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( Node node )
            throws XmlException
          {
            // Passing null options means library defaults apply.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /**
         * The same as parse(Node), with parser options passed through.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than the StAX reader, so it can also throw
         * that API's XMLStreamException.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Passing null options means library defaults apply.
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /**
         * The same as parse(XMLInputStream), with parser options passed through.
         */
        public static OTALoyaltyCertificateCreateNotifRQDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (OTALoyaltyCertificateCreateNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors show up while the returned stream is being read, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Passing null options means library defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTALoyaltyCertificateCreateNotifRQDocument.type, null );
          }
        
        /**
         * The same as the single-argument form, with options passed through, for example an error
         * listener to collect validation failures.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTALoyaltyCertificateCreateNotifRQDocument.type, options );
          }
        
        /**
         * Holds static methods only. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance
      }
    
    /**
     * An XML OTA_LoyaltyCertificateCreateNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTALoyaltyCertificateCreateNotifRQ extends XmlObject
    {
        /**
         * The type of the root element itself, as opposed to the document that wraps it. It is
         * resolved from the same type system as the document type, using the nested class's own
         * loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.notifRQClass == null ?
                            ClassLiterals.notifRQClass =
                                    ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ") :
                                    ClassLiterals.notifRQClass)
                                  .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("otaloyaltycertificatecreatenotifrq714aelemtype");
        
        /**
         * Gets the "Customer" element
         */
        PersonNameType getCustomer();
        
        /**
         * True if has "Customer" element
         */
        boolean isSetCustomer();
        
        /**
         * Sets the "Customer" element
         */
        void setCustomer(PersonNameType customer);
        
        /**
         * Appends and returns a new empty "Customer" element
         */
        PersonNameType addNewCustomer();
        
        /**
         * Unsets the "Customer" element
         */
        void unsetCustomer();
        
        /**
         * Gets the "TravelInfos" element
         */
        OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos getTravelInfos();
        
        /**
         * Sets the "TravelInfos" element
         */
        void setTravelInfos(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos travelInfos);
        
        /**
         * Appends and returns a new empty "TravelInfos" element
         */
        OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos addNewTravelInfos();
        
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
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);
        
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
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target target);
        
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
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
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
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);
        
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
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode transactionStatusCode);
        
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
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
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
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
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
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached element not yet attached to any document. Put it into one with
             * setOTALoyaltyCertificateCreateNotifRQ, which stores the value in the tree.
             */
            public static OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ newInstance()
            {
              // Passing null options means library defaults apply.
              return (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ) XmlBeans.getContextTypeLoader().newInstance( OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.type, null );
            }
            
            /**
             * The same as newInstance(), with options passed through.
             */
            public static OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ newInstance( XmlOptions options )
            {
              return (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ) XmlBeans.getContextTypeLoader().newInstance( OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.type, options );
            }
            
            /**
             * Holds static methods only. The private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance
          }
        
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * The type of the TransactionStatusCode attribute, a restriction of NMTOKEN to the six
             * listed values. It is resolved lazily through the same class-literal cache.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.transactionStatusCodeClass == null ?
                                ClassLiterals.transactionStatusCodeClass =
                                        ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ$TransactionStatusCode") :
                                        ClassLiterals.transactionStatusCodeClass)
                                      .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("transactionstatuscoded70fattrtype");
            
            /**
             * Returns the current value as an enum constant. Cast it to TransactionStatusCode.Enum
             * to compare it with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum constant. Use one of the constants below so the value
             * stays within the schema's allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constants are looked up in the table by their exact schema spelling, and the
             * lookup is case-sensitive. A misspelled string would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Copies of Enum's int codes, so callers can switch on intValue() without naming the
             * nested Enum class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ$TransactionStatusCode.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the only instances are the six built in the table below. That is
                 * what makes == comparison dependable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes must stay unique, and they must match the entries in the table.
                 * forInt and readResolve depend on the pairing. A value outside 1 to 6 gives null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Both forString and forInt look values up in this table. A new schema value needs
                 * an entry here, an INT_ code, and a constant in the interface.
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
                 * A fixed value, so serialized enums stay readable as long as the class shape does
                 * not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the object is swapped for the shared instance, so == still
                 * holds afterwards. If the int code is unknown, the result is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a value from a Java object such as a string or an Enum. Whether the value
                 * is checked against the enumeration is up to the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no enumeration constant set yet.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode.type, null ); }
                
                /**
                 * The same as newInstance(), with options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode.type, options ); }
                
                /**
                 * Holds static methods only. The private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance
              }
            
        }
        
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * The type of the Target attribute, an NMTOKEN limited to Test and Production. It is
             * resolved lazily through ClassLiterals.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.targetClass == null ?
                                ClassLiterals.targetClass =
                                        ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ$Target") :
                                        ClassLiterals.targetClass)
                                      .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("target041battrtype");
            
            /**
             * Returns the current value. Cast it to Target.Enum to compare it with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Use TEST or PRODUCTION here so the value stays inside the enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact, case-sensitive schema spelling. A misspelling would leave the
             * constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Int mirrors for switch statements. They match Enum's codes 1 and 2.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ$Target.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the only instances are the two in the table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These must match the table entries. forInt returns null for any code other than
                 * 1 or 2.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Both forString and forInt look values up in this table. A new value needs an
                 * entry here plus a matching constant.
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
                 * A fixed value, so serialized enums stay readable as long as the class shape does
                 * not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps the deserialized copy for the shared instance, so identity comparison
                 * keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts a Java object into a Target value of this schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value with no constant set.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target.type, null ); }
                
                /**
                 * The same as newInstance(), with options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target.type, options ); }
                
                /**
                 * Holds static methods only. The private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance
              }
            
        }
        
        /**
         * An XML TravelInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface TravelInfos extends XmlObject
        {
            /**
             * The type of the TravelInfos child element. It holds a repeating TravelInfo list and
             * one CertificateNumber.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.travelInfosClass == null ?
                                ClassLiterals.travelInfosClass =
                                        ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ$TravelInfos") :
                                        ClassLiterals.travelInfosClass)
                                      .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("travelinfos8221elemtype");
            
            /**
             * Gets array of all "TravelInfo" elements
             */
            org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType[] getTravelInfoArray();
            
            /**
             * Gets ith "TravelInfo" element
             */
            org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType getTravelInfoArray(int i);
            
            /**
             * Returns number of "TravelInfo" element
             */
            int sizeOfTravelInfoArray();
            
            /**
             * Sets array of all "TravelInfo" element
             */
            void setTravelInfoArray(org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType[] travelInfoArray);
            
            /**
             * Sets ith "TravelInfo" element
             */
            void setTravelInfoArray(int i, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType travelInfo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TravelInfo" element
             */
            org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType insertNewTravelInfo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TravelInfo" element
             */
            org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType addNewTravelInfo();
            
            /**
             * Removes the ith "TravelInfo" element
             */
            void removeTravelInfo(int i);
            
            /**
             * Gets the "CertificateNumber" element
             */
            OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber getCertificateNumber();
            
            /**
             * Sets the "CertificateNumber" element
             */
            void setCertificateNumber(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber certificateNumber);
            
            /**
             * Appends and returns a new empty "CertificateNumber" element
             */
            OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber addNewCertificateNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached TravelInfos. Attach it with setTravelInfos, or use
                 * addNewTravelInfos to build it in place.
                 */
                public static OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos newInstance()
                {
                  // Passing null options means library defaults apply.
                  return (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos) XmlBeans.getContextTypeLoader().newInstance( OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.type, null );
                }
                
                /**
                 * The same as newInstance(), with options passed through.
                 */
                public static OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos newInstance( XmlOptions options )
                {
                  return (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos) XmlBeans.getContextTypeLoader().newInstance( OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.type, options );
                }
                
                /**
                 * Holds static methods only. The private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance
              }
            
            /**
             * An XML CertificateNumber(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface CertificateNumber extends XmlObject
            {
                /**
                 * The type of the CertificateNumber element, which carries its data in attributes.
                 * It is resolved lazily through ClassLiterals.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.certificateNumberClass == null ?
                                    ClassLiterals.certificateNumberClass =
                                            ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ$TravelInfos$CertificateNumber") :
                                            ClassLiterals.certificateNumberClass)
                                          .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                          .resolveHandle("certificatenumber8b2delemtype");
                
                /**
                 * Gets the "Certificate_Number" attribute
                 */
                java.lang.String getCertificateNumber();
                
                /**
                 * Gets (as xml) the "Certificate_Number" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetCertificateNumber();
                
                /**
                 * True if has "Certificate_Number" attribute
                 */
                boolean isSetCertificateNumber();
                
                /**
                 * Sets the "Certificate_Number" attribute
                 */
                void setCertificateNumber(java.lang.String certificateNumber);
                
                /**
                 * Sets (as xml) the "Certificate_Number" attribute
                 */
                void xsetCertificateNumber(org.brirebex.ota.x2003.x05.StringLength1To32 certificateNumber);
                
                /**
                 * Unsets the "Certificate_Number" attribute
                 */
                void unsetCertificateNumber();
                
                /**
                 * Gets the "Member_Number" attribute
                 */
                java.lang.String getMemberNumber();
                
                /**
                 * Gets (as xml) the "Member_Number" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetMemberNumber();
                
                /**
                 * True if has "Member_Number" attribute
                 */
                boolean isSetMemberNumber();
                
                /**
                 * Sets the "Member_Number" attribute
                 */
                void setMemberNumber(java.lang.String memberNumber);
                
                /**
                 * Sets (as xml) the "Member_Number" attribute
                 */
                void xsetMemberNumber(org.brirebex.ota.x2003.x05.StringLength1To32 memberNumber);
                
                /**
                 * Unsets the "Member_Number" attribute
                 */
                void unsetMemberNumber();
                
                /**
                 * Gets the "ProgramName" attribute
                 */
                java.lang.String getProgramName();
                
                /**
                 * Gets (as xml) the "ProgramName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetProgramName();
                
                /**
                 * True if has "ProgramName" attribute
                 */
                boolean isSetProgramName();
                
                /**
                 * Sets the "ProgramName" attribute
                 */
                void setProgramName(java.lang.String programName);
                
                /**
                 * Sets (as xml) the "ProgramName" attribute
                 */
                void xsetProgramName(org.brirebex.ota.x2003.x05.StringLength1To64 programName);
                
                /**
                 * Unsets the "ProgramName" attribute
                 */
                void unsetProgramName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a detached CertificateNumber with every attribute unset.
                     */
                    public static OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber newInstance()
                    {
                      // Passing null options means library defaults apply.
                      return (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber) XmlBeans.getContextTypeLoader().newInstance( OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options passed through.
                     */
                    public static OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber newInstance( XmlOptions options )
                    {
                      return (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber) XmlBeans.getContextTypeLoader().newInstance( OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber.type, options );
                    }
                    
                    /**
                     * Holds static methods only. The private constructor keeps it from being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                  }
                
            }
        }
    }
}
