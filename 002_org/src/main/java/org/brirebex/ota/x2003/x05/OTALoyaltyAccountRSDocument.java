package org.brirebex.ota.x2003.x05;

import java.io.IOException;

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

public interface OTALoyaltyAccountRSDocument
    extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The system name and handle
     * must match the compiled type system on the class path exactly, or initialization fails and
     * every Factory method becomes unusable. Each call below passes this type so that parsed or
     * created documents are bound to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otaloyaltyaccountrs703ddoctype");

    /**
     * This returns the single root element of the document.
     */
    public org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS getOTALoyaltyAccountRS();

    public void setOTALoyaltyAccountRS(org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS otaLoyaltyAccountRS);

    /**
     * This creates the root element inside this document and returns it for filling in.
     */
    public org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS addNewOTALoyaltyAccountRS();

    public static final class Factory
    {
        /**
         * This creates an empty document bound to the document type, with default options. It has
         * no root element until addNewOTALoyaltyAccountRS or setOTALoyaltyAccountRS is called.
         */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument newInstance()
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument newInstance( XmlOptions options )
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.lang.String xmlAsString )
            throws XmlException
        {
          // The parsed XML must match the document type, or parsing throws XmlException. Passing
          // null options means defaults.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are passed through unchanged, for example to control validation or entity
          // handling.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.io.File file )
            throws XmlException, IOException
        {
          // This reads and parses the whole file against the document type. I/O failures throw
          // IOException and bad content throws XmlException.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read here, so it may block on network access.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream is read to build the document. Closing it stays with the caller.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.io.Reader r )
            throws XmlException, IOException
        {
          // The characters are parsed as XML text against the document type. Closing the reader
          // stays with the caller.
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /**
         * This consumes events from the reader to build the document against the document type.
         */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(XMLStreamReader sr )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /**
         * This builds a document of this type from a DOM node.
         */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(Node node )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(Node node, XmlOptions options )
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /**
         * This parses from the older XMLBeans input stream against the document type.
         */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /**
         * This wraps the stream so that events are validated against the document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.type, options );
        }

        /**
         * Only static methods are provided, and this private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The OTA_LoyaltyAccountRS element.
     */
    public interface OTALoyaltyAccountRS
        extends XmlObject
    {
        /**
         * This is resolved the same way as the document type, through the same type system, but
         * with its own handle. Unlike the other attributes, Version has no isSet or unset accessor
         * here, so through this interface it can only be read or replaced, never removed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument$OTALoyaltyAccountRS").getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otaloyaltyaccountrs6cb6elemtype");

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings();

        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID();

        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDType addNewUniqueID();

        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID();

        /**
         * Gets the "AccountInfo" element
         */
        public AccountInfoType getAccountInfo();

        /**
         * True if has "AccountInfo" element
         */
        public boolean isSetAccountInfo();

        /**
         * Sets the "AccountInfo" element
         */
        public void setAccountInfo(AccountInfoType accountInfo);

        /**
         * Appends and returns a new empty "AccountInfo" element
         */
        public AccountInfoType addNewAccountInfo();

        /**
         * Unsets the "AccountInfo" element
         */
        public void unsetAccountInfo();

        /**
         * Gets the "Location" element
         */
        public LocationType getLocation();

        /**
         * True if has "Location" element
         */
        public boolean isSetLocation();

        /**
         * Sets the "Location" element
         */
        public void setLocation(LocationType location);

        /**
         * Appends and returns a new empty "Location" element
         */
        public LocationType addNewLocation();

        /**
         * Unsets the "Location" element
         */
        public void unsetLocation();

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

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
        public XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target target);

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
        public XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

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
        public XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode transactionStatusCode);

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
        public XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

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
        public XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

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
        public XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator();

        /**
         * The "Target" attribute type, an enumerated NMTOKEN.
         */
        public interface Target
            extends XmlNMTOKEN
        {
            /**
             * This is the schema type of the Target attribute value. It is resolved at first use
             * of the interface, and a wrong handle or a missing type system fails that
             * initialization.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument$OTALoyaltyAccountRS$Target").getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target1347attrtype");

            /**
             * This returns the current value as the shared table instance, so it can be compared
             * with TEST or PRODUCTION using ==.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * This takes any StringEnumAbstractBase. Passing a value that is not one of this
             * type's Enum instances leaves validity to the underlying XML value.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * These are looked up through forString, so each literal must equal a string
             * registered in Enum.table. A mismatch would leave the constant null rather than fail.
             */
            public static final Enum TEST = Enum.forString( "Test" );
            public static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * These are compile-time constant copies of the Enum codes, so they can be used as
             * case labels when switching on intValue().
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument$OTALoyaltyAccountRS$Target.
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
            public static final class Enum extends StringEnumAbstractBase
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1 and must stay equal to the ones paired with each string in
                 * the table. forInt returns null for any int that has no entry, including 0.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table is the only source of Enum instances, since the constructor is
                 * private. forString and forInt look values up here, and a string with no entry
                 * gives null. Each string is the attribute text written to and read from XML.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );

                /**
                 * This is fixed so that serialized values stay readable while the class keeps the
                 * same fields. Identity is restored by readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserializing creates a fresh Enum object, which would break the == comparison
                 * the class comment promises. Mapping it back through forInt(intValue()) returns
                 * the single instance held in the table, so identity holds after a serialization
                 * round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // enum Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The given object is converted into a Target value of this schema type. What it
                 * accepts and how it fails is decided by SchemaType.newValue.
                 */
                public static Target newValue(java.lang.Object obj)
                  { return (Target) type.newValue( obj ); }

                /**
                 * This creates an empty Target value, bound to this type, with default options.
                 */
                public static Target newInstance()
                  { return (Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Target newInstance(XmlOptions options)
                  { return (Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * This private constructor makes the class usable only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "TransactionStatusCode" attribute type, an enumerated NMTOKEN.
         */
        public interface TransactionStatusCode
            extends XmlNMTOKEN
        {
            /**
             * This is the schema type of the TransactionStatusCode attribute value, resolved from
             * the same type system as the enclosing element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument$OTALoyaltyAccountRS$TransactionStatusCode").getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodec93battrtype");

            /**
             * The current value is returned as a table instance, comparable by == with the
             * constants below.
             */
            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Each literal must match a string in the table below. Otherwise the constant is
             * silently null.
             */
            public static final Enum START = Enum.forString( "Start" );
            public static final Enum END = Enum.forString( "End" );
            public static final Enum ROLLBACK = Enum.forString( "Rollback" );
            public static final Enum IN_SERIES = Enum.forString( "InSeries" );
            public static final Enum CONTINUATION = Enum.forString( "Continuation" );
            public static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These are constant copies of the codes in Enum, usable as switch case labels on
             * intValue().
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument$OTALoyaltyAccountRS$TransactionStatusCode.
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
            public static final class Enum extends StringEnumAbstractBase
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run 1 to 6 in table order. The INT_ constants on the outer interface
                 * copy these values, so changing one here changes what switch statements on
                 * intValue() match.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Every legal TransactionStatusCode string has exactly one entry here. Adding a
                 * value needs both a new INT_ code and a new entry, or forString and forInt will
                 * return null for it.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                 * This is kept fixed for serialization compatibility. The singleton identity
                 * itself comes from readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * As with Target, this maps a deserialized instance back to the table's singleton
                 * through its int code. Without it, == against START, END and the other constants
                 * would fail for values that were read back from a stream.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // enum Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The object is converted into a TransactionStatusCode value through this schema
                 * type.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj)
                  { return (TransactionStatusCode) type.newValue( obj ); }

                /**
                 * This creates an empty TransactionStatusCode value, bound to this type, with
                 * default options.
                 */
                public static TransactionStatusCode newInstance()
                  { return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TransactionStatusCode newInstance(XmlOptions options)
                  { return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a standalone root element bound to its element type, not attached to
             * any document.
             */
            public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS newInstance()
            {
              return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.type, null );
            }

            public static org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS newInstance( XmlOptions options )
            {
              return (org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
