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
 * A document containing one OTA_AirSeatMapRS(@www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAAirSeatMapRSDocument extends XmlObject
{
    /**
     * The schema type is resolved from the type system found through this interface's own class
     * loader, so the compiled schema resources must sit beside these classes. The class is loaded
     * once and cached in the shared literals holder; if two threads race, both store the same
     * Class object, so the repeated store does no harm.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OTAAirSeatMapRSDocumentClassLiterals.documentClass != null
                            ? OTAAirSeatMapRSDocumentClassLiterals.documentClass
                            : (OTAAirSeatMapRSDocumentClassLiterals.documentClass = OTAAirSeatMapRSDocumentClassLiterals
                            .loadClass("org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("otaairseatmaprscb23doctype");

    /**
     * Gets the "OTA_AirSeatMapRS" element
     */
    OTAAirSeatMapRS getOTAAirSeatMapRS();

    /**
     * Sets the "OTA_AirSeatMapRS" element
     */
    void setOTAAirSeatMapRS(OTAAirSeatMapRS otaAirSeatMapRS);

    /**
     * Appends and returns a new empty "OTA_AirSeatMapRS" element
     */
    OTAAirSeatMapRS addNewOTAAirSeatMapRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader resolves the type against the current thread's context class
         * loader; a null options value means the defaults are used.
         */
        public static OTAAirSeatMapRSDocument newInstance()
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirSeatMapRSDocument.type,
                    null);
        }

        public static OTAAirSeatMapRSDocument newInstance(XmlOptions options)
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OTAAirSeatMapRSDocument.type, options);
        }

        /**
         * Parsing checks that the root element matches this document type; a document with a
         * different root is rejected with XmlException rather than returned under the wrong type.
         */
        public static OTAAirSeatMapRSDocument parse(String xmlAsString) throws XmlException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OTAAirSeatMapRSDocument.type, null);
        }

        public static OTAAirSeatMapRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OTAAirSeatMapRSDocument.type, options);
        }

        public static OTAAirSeatMapRSDocument parse(File file) throws XmlException, IOException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAAirSeatMapRSDocument.type, null);
        }

        public static OTAAirSeatMapRSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OTAAirSeatMapRSDocument.type, options);
        }

        public static OTAAirSeatMapRSDocument parse(URL url) throws XmlException, IOException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, OTAAirSeatMapRSDocument.type, null);
        }

        public static OTAAirSeatMapRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, OTAAirSeatMapRSDocument.type, options);
        }

        public static OTAAirSeatMapRSDocument parse(InputStream is) throws XmlException, IOException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OTAAirSeatMapRSDocument.type, null);
        }

        public static OTAAirSeatMapRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OTAAirSeatMapRSDocument.type, options);
        }

        public static OTAAirSeatMapRSDocument parse(Reader r) throws XmlException, IOException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OTAAirSeatMapRSDocument.type, null);
        }

        public static OTAAirSeatMapRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OTAAirSeatMapRSDocument.type, options);
        }

        public static OTAAirSeatMapRSDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OTAAirSeatMapRSDocument.type, null);
        }

        public static OTAAirSeatMapRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OTAAirSeatMapRSDocument.type, options);
        }

        public static OTAAirSeatMapRSDocument parse(Node node) throws XmlException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAAirSeatMapRSDocument.type, null);
        }

        public static OTAAirSeatMapRSDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OTAAirSeatMapRSDocument.type, options);
        }

        public static OTAAirSeatMapRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OTAAirSeatMapRSDocument.type, null);
        }

        public static OTAAirSeatMapRSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OTAAirSeatMapRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OTAAirSeatMapRSDocument.type, options);
        }

        /**
         * This wraps the stream so the events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OTAAirSeatMapRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OTAAirSeatMapRSDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * An XML OTA_AirSeatMapRS(@www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAAirSeatMapRS extends XmlObject
    {
        /**
         * This is resolved the same way as the document type, using the inner interface's class,
         * so each nested type binds to the same type system by its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (OTAAirSeatMapRSDocumentClassLiterals.seatMapRSClass != null
                                ? OTAAirSeatMapRSDocumentClassLiterals.seatMapRSClass
                                : (OTAAirSeatMapRSDocumentClassLiterals.seatMapRSClass = OTAAirSeatMapRSDocumentClassLiterals
                                .loadClass("org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS")))
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("otaairseatmaprs53f6elemtype");

        /**
         * Gets the "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "SeatMapResponses" element
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses getSeatMapResponses();

        /**
         * True if has "SeatMapResponses" element
         */
        boolean isSetSeatMapResponses();

        /**
         * Sets the "SeatMapResponses" element
         */
        void setSeatMapResponses(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses seatMapResponses);

        /**
         * Appends and returns a new empty "SeatMapResponses" element
         */
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses addNewSeatMapResponses();

        /**
         * Unsets the "SeatMapResponses" element
         */
        void unsetSeatMapResponses();

        /**
         * Gets the "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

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
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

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
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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

        public static final class Factory
        {
            public static OTAAirSeatMapRSDocument.OTAAirSeatMapRS newInstance()
            {
                return (OTAAirSeatMapRSDocument.OTAAirSeatMapRS) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAAirSeatMapRSDocument.OTAAirSeatMapRS.type, null);
            }

            public static OTAAirSeatMapRSDocument.OTAAirSeatMapRS newInstance(XmlOptions options)
            {
                return (OTAAirSeatMapRSDocument.OTAAirSeatMapRS) XmlBeans.getContextTypeLoader()
                        .newInstance(OTAAirSeatMapRSDocument.OTAAirSeatMapRS.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * The enumeration's schema type is resolved through its own cached class; the handle
             * must match the compiled schema or resolution fails when the interface is first used.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (OTAAirSeatMapRSDocumentClassLiterals.transactionStatusCodeClass != null
                                    ? OTAAirSeatMapRSDocumentClassLiterals.transactionStatusCodeClass
                                    : (OTAAirSeatMapRSDocumentClassLiterals.transactionStatusCodeClass = OTAAirSeatMapRSDocumentClassLiterals
                                    .loadClass(
                                            "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$TransactionStatusCode")))
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("transactionstatuscode057battrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up from the table, so the table must already be built
             * when this interface is initialised; the Enum class initialises it before forString
             * can return.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror the Enum codes so that switch statements can use the outer interface's
             * names; they have to stay equal to Enum.INT_START and the rest.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table maps each string to its int code and back. Codes start at 1 and must
                 * match the INT_ constants, so forInt(0) or any unlisted code returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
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
                 * The serial form holds only the string and the int, and readResolve swaps it for
                 * the table entry, so keep the codes stable across releases.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second instance and break ==
                 * comparison; mapping back through the int code returns the canonical singleton.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The given object is converted to a value of this restricted type; a string that
                 * is not one of the listed tokens fails at this point.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode newValue(Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode) type
                            .newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode newInstance(XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode.type,
                                    options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$Target.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * The handle here names the attribute type that is local to this element, not a shared
             * global type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (OTAAirSeatMapRSDocumentClassLiterals.targetClass != null
                                    ? OTAAirSeatMapRSDocumentClassLiterals.targetClass
                                    : (OTAAirSeatMapRSDocumentClassLiterals.targetClass = OTAAirSeatMapRSDocumentClassLiterals
                                    .loadClass(
                                            "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$Target")))
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("target1b87attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$Target.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Code 1 is Test and 2 is Production; the order of the array does not decide the
                 * codes, the second constructor argument does.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]
                                        {
                                                new Enum("Test", INT_TEST),
                                                new Enum("Production", INT_PRODUCTION),
                                        }
                        );

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target newValue(Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target) type
                            .newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target) XmlBeans
                            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target newInstance(XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target) XmlBeans
                            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target.type,
                                    options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SeatMapResponses(@www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SeatMapResponses extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (OTAAirSeatMapRSDocumentClassLiterals.seatMapResponsesClass != null
                                    ? OTAAirSeatMapRSDocumentClassLiterals.seatMapResponsesClass
                                    : (OTAAirSeatMapRSDocumentClassLiterals.seatMapResponsesClass = OTAAirSeatMapRSDocumentClassLiterals
                                    .loadClass(
                                            "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses")))
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("seatmapresponses38edelemtype");

            /**
             * Gets array of all "SeatMapResponse" elements
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse[] getSeatMapResponseArray();

            /**
             * Gets ith "SeatMapResponse" element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse getSeatMapResponseArray(int i);

            /**
             * Returns number of "SeatMapResponse" element
             */
            int sizeOfSeatMapResponseArray();

            /**
             * Sets array of all "SeatMapResponse" element
             */
            void setSeatMapResponseArray(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse[] seatMapResponseArray);

            /**
             * Sets ith "SeatMapResponse" element
             */
            void setSeatMapResponseArray(int i, org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse seatMapResponse);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SeatMapResponse" element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse insertNewSeatMapResponse(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SeatMapResponse" element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse addNewSeatMapResponse();

            /**
             * Removes the ith "SeatMapResponse" element
             */
            void removeSeatMapResponse(int i);

            /**
             * Gets the "AirTravelers" element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers getAirTravelers();

            /**
             * True if has "AirTravelers" element
             */
            boolean isSetAirTravelers();

            /**
             * Sets the "AirTravelers" element
             */
            void setAirTravelers(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers airTravelers);

            /**
             * Appends and returns a new empty "AirTravelers" element
             */
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers addNewAirTravelers();

            /**
             * Unsets the "AirTravelers" element
             */
            void unsetAirTravelers();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses) XmlBeans
                            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses newInstance(XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses) XmlBeans
                            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.type,
                                    options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * An XML AirTravelers(@).
             *
             * This is a complex type.
             */
            public interface AirTravelers extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (OTAAirSeatMapRSDocumentClassLiterals.airTravelersClass != null
                                        ? OTAAirSeatMapRSDocumentClassLiterals.airTravelersClass
                                        : (OTAAirSeatMapRSDocumentClassLiterals.airTravelersClass = OTAAirSeatMapRSDocumentClassLiterals
                                        .loadClass(
                                                "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers")))
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("airtravelersa70felemtype");

                /**
                 * Gets array of all "AirTraveler" elements
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler[] getAirTravelerArray();

                /**
                 * Gets ith "AirTraveler" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler getAirTravelerArray(int i);

                /**
                 * Returns number of "AirTraveler" element
                 */
                int sizeOfAirTravelerArray();

                /**
                 * Sets array of all "AirTraveler" element
                 */
                void setAirTravelerArray(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler[] airTravelerArray);

                /**
                 * Sets ith "AirTraveler" element
                 */
                void setAirTravelerArray(int i, org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler airTraveler);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AirTraveler" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler insertNewAirTraveler(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AirTraveler" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler addNewAirTraveler();

                /**
                 * Removes the ith "AirTraveler" element
                 */
                void removeAirTraveler(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers newInstance()
                    {
                        return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers) XmlBeans
                                .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers newInstance(XmlOptions options)
                    {
                        return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers) XmlBeans
                                .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.type,
                                        options);
                    }

                    private Factory()
                    {
                    } // No instance
                }

                /**
                 * An XML AirTraveler(@).
                 *
                 * This is a complex type.
                 */
                public interface AirTraveler extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    (OTAAirSeatMapRSDocumentClassLiterals.airTravelerClass != null
                                            ? OTAAirSeatMapRSDocumentClassLiterals.airTravelerClass
                                            : (OTAAirSeatMapRSDocumentClassLiterals.airTravelerClass = OTAAirSeatMapRSDocumentClassLiterals
                                            .loadClass(
                                                    "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler")))
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("airtraveler688celemtype");

                    /**
                     * Gets the "PersonName" element
                     */
                    org.brirebex.ota.x2003.x05.PersonNameType getPersonName();

                    /**
                     * True if has "PersonName" element
                     */
                    boolean isSetPersonName();

                    /**
                     * Sets the "PersonName" element
                     */
                    void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName);

                    /**
                     * Appends and returns a new empty "PersonName" element
                     */
                    org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName();

                    /**
                     * Unsets the "PersonName" element
                     */
                    void unsetPersonName();

                    /**
                     * Gets array of all "CustLoyalty" elements
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty[] getCustLoyaltyArray();

                    /**
                     * Gets ith "CustLoyalty" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty getCustLoyaltyArray(int i);

                    /**
                     * Returns number of "CustLoyalty" element
                     */
                    int sizeOfCustLoyaltyArray();

                    /**
                     * Sets array of all "CustLoyalty" element
                     */
                    void setCustLoyaltyArray(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty[] custLoyaltyArray);

                    /**
                     * Sets ith "CustLoyalty" element
                     */
                    void setCustLoyaltyArray(int i, org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty custLoyalty);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty insertNewCustLoyalty(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty addNewCustLoyalty();

                    /**
                     * Removes the ith "CustLoyalty" element
                     */
                    void removeCustLoyalty(int i);

                    /**
                     * Gets the "PassengerTypeQuantity" element
                     */
                    org.brirebex.ota.x2003.x05.PassengerTypeQuantityType getPassengerTypeQuantity();

                    /**
                     * True if has "PassengerTypeQuantity" element
                     */
                    boolean isSetPassengerTypeQuantity();

                    /**
                     * Sets the "PassengerTypeQuantity" element
                     */
                    void setPassengerTypeQuantity(org.brirebex.ota.x2003.x05.PassengerTypeQuantityType passengerTypeQuantity);

                    /**
                     * Appends and returns a new empty "PassengerTypeQuantity" element
                     */
                    org.brirebex.ota.x2003.x05.PassengerTypeQuantityType addNewPassengerTypeQuantity();

                    /**
                     * Unsets the "PassengerTypeQuantity" element
                     */
                    void unsetPassengerTypeQuantity();

                    /**
                     * Gets the "TravelerRefNumber" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber getTravelerRefNumber();

                    /**
                     * True if has "TravelerRefNumber" element
                     */
                    boolean isSetTravelerRefNumber();

                    /**
                     * Sets the "TravelerRefNumber" element
                     */
                    void setTravelerRefNumber(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber travelerRefNumber);

                    /**
                     * Appends and returns a new empty "TravelerRefNumber" element
                     */
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber addNewTravelerRefNumber();

                    /**
                     * Unsets the "TravelerRefNumber" element
                     */
                    void unsetTravelerRefNumber();

                    /**
                     * Gets the "Gender" attribute
                     */
                    Gender.Enum getGender();

                    /**
                     * Gets (as xml) the "Gender" attribute
                     */
                    Gender xgetGender();

                    /**
                     * True if has "Gender" attribute
                     */
                    boolean isSetGender();

                    /**
                     * Sets the "Gender" attribute
                     */
                    void setGender(Gender.Enum gender);

                    /**
                     * Sets (as xml) the "Gender" attribute
                     */
                    void xsetGender(Gender gender);

                    /**
                     * Unsets the "Gender" attribute
                     */
                    void unsetGender();

                    /**
                     * Gets the "ShareSynchInd" attribute
                     */
                    ShareSynchInd.Enum getShareSynchInd();

                    /**
                     * Gets (as xml) the "ShareSynchInd" attribute
                     */
                    ShareSynchInd xgetShareSynchInd();

                    /**
                     * True if has "ShareSynchInd" attribute
                     */
                    boolean isSetShareSynchInd();

                    /**
                     * Sets the "ShareSynchInd" attribute
                     */
                    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

                    /**
                     * Sets (as xml) the "ShareSynchInd" attribute
                     */
                    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

                    /**
                     * Unsets the "ShareSynchInd" attribute
                     */
                    void unsetShareSynchInd();

                    /**
                     * Gets the "ShareMarketInd" attribute
                     */
                    ShareMarketInd.Enum getShareMarketInd();

                    /**
                     * Gets (as xml) the "ShareMarketInd" attribute
                     */
                    ShareMarketInd xgetShareMarketInd();

                    /**
                     * True if has "ShareMarketInd" attribute
                     */
                    boolean isSetShareMarketInd();

                    /**
                     * Sets the "ShareMarketInd" attribute
                     */
                    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

                    /**
                     * Sets (as xml) the "ShareMarketInd" attribute
                     */
                    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

                    /**
                     * Unsets the "ShareMarketInd" attribute
                     */
                    void unsetShareMarketInd();

                    /**
                     * Gets the "BirthDate" attribute
                     */
                    java.util.Calendar getBirthDate();

                    /**
                     * Gets (as xml) the "BirthDate" attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetBirthDate();

                    /**
                     * True if has "BirthDate" attribute
                     */
                    boolean isSetBirthDate();

                    /**
                     * Sets the "BirthDate" attribute
                     */
                    void setBirthDate(java.util.Calendar birthDate);

                    /**
                     * Sets (as xml) the "BirthDate" attribute
                     */
                    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);

                    /**
                     * Unsets the "BirthDate" attribute
                     */
                    void unsetBirthDate();

                    /**
                     * Gets the "CurrencyCode" attribute
                     */
                    java.lang.String getCurrencyCode();

                    /**
                     * Gets (as xml) the "CurrencyCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

                    /**
                     * True if has "CurrencyCode" attribute
                     */
                    boolean isSetCurrencyCode();

                    /**
                     * Sets the "CurrencyCode" attribute
                     */
                    void setCurrencyCode(java.lang.String currencyCode);

                    /**
                     * Sets (as xml) the "CurrencyCode" attribute
                     */
                    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

                    /**
                     * Unsets the "CurrencyCode" attribute
                     */
                    void unsetCurrencyCode();

                    /**
                     * Gets the "PassengerTypeCode" attribute
                     */
                    java.lang.String getPassengerTypeCode();

                    /**
                     * Gets (as xml) the "PassengerTypeCode" attribute
                     */
                    org.brirebex.ota.x2003.x05.AlphaLength3 xgetPassengerTypeCode();

                    /**
                     * Sets the "PassengerTypeCode" attribute
                     */
                    void setPassengerTypeCode(java.lang.String passengerTypeCode);

                    /**
                     * Sets (as xml) the "PassengerTypeCode" attribute
                     */
                    void xsetPassengerTypeCode(org.brirebex.ota.x2003.x05.AlphaLength3 passengerTypeCode);

                    /**
                     * Gets the "AccompaniedByInfant" attribute
                     */
                    boolean getAccompaniedByInfant();

                    /**
                     * Gets (as xml) the "AccompaniedByInfant" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAccompaniedByInfant();

                    /**
                     * True if has "AccompaniedByInfant" attribute
                     */
                    boolean isSetAccompaniedByInfant();

                    /**
                     * Sets the "AccompaniedByInfant" attribute
                     */
                    void setAccompaniedByInfant(boolean accompaniedByInfant);

                    /**
                     * Sets (as xml) the "AccompaniedByInfant" attribute
                     */
                    void xsetAccompaniedByInfant(org.apache.xmlbeans.XmlBoolean accompaniedByInfant);

                    /**
                     * Unsets the "AccompaniedByInfant" attribute
                     */
                    void unsetAccompaniedByInfant();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler newInstance()
                        {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.type,
                                            null);
                        }

                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler newInstance(XmlOptions options)
                        {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.type,
                                            options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }

                    /**
                     * An XML ShareMarketInd(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$ShareMarketInd.
                     */
                    public interface ShareMarketInd extends XmlNMTOKEN
                    {
                        /**
                         * The AirTraveler and CustLoyalty variants of ShareMarketInd are separate
                         * types with separate cached classes, even though both hold Yes, No and
                         * Inherit.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        (OTAAirSeatMapRSDocumentClassLiterals.airTravelerShareMarketIndClass != null
                                                ? OTAAirSeatMapRSDocumentClassLiterals.airTravelerShareMarketIndClass
                                                : (OTAAirSeatMapRSDocumentClassLiterals.airTravelerShareMarketIndClass = OTAAirSeatMapRSDocumentClassLiterals
                                                .loadClass(
                                                        "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$ShareMarketInd")))
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                        .resolveHandle("sharemarketind13b0attrtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum YES = Enum.forString("Yes");
                        static final Enum NO = Enum.forString("No");
                        static final Enum INHERIT = Enum.forString("Inherit");

                        static final int INT_YES = Enum.INT_YES;
                        static final int INT_NO = Enum.INT_NO;
                        static final int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$ShareMarketInd.
                         * These enum values can be used as follows:
                         *
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_YES
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         *
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i)
                            {
                                super(s, i);
                            }

                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;

                            /**
                             * The codes are 1 for Yes, 2 for No and 3 for Inherit, and they are
                             * kept separate from the CustLoyalty copy of the same values.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]
                                                    {
                                                            new Enum("Yes", INT_YES),
                                                            new Enum("No", INT_NO),
                                                            new Enum("Inherit", INT_INHERIT),
                                                    }
                                    );

                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd newValue(Object obj)
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd) type
                                        .newValue(obj);
                            }

                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd newInstance()
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd) XmlBeans
                                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd.type,
                                                null);
                            }

                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd newInstance(XmlOptions options)
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd) XmlBeans
                                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd.type,
                                                options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }
                    }

                    /**
                     * An XML ShareSynchInd(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$ShareSynchInd.
                     */
                    public interface ShareSynchInd extends XmlNMTOKEN
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        (OTAAirSeatMapRSDocumentClassLiterals.airTravelerShareSynchIndClass != null
                                                ? OTAAirSeatMapRSDocumentClassLiterals.airTravelerShareSynchIndClass
                                                : (OTAAirSeatMapRSDocumentClassLiterals.airTravelerShareSynchIndClass = OTAAirSeatMapRSDocumentClassLiterals
                                                .loadClass(
                                                        "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$ShareSynchInd")))
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                        .resolveHandle("sharesynchind2d05attrtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum YES = Enum.forString("Yes");
                        static final Enum NO = Enum.forString("No");
                        static final Enum INHERIT = Enum.forString("Inherit");

                        static final int INT_YES = Enum.INT_YES;
                        static final int INT_NO = Enum.INT_NO;
                        static final int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$ShareSynchInd.
                         * These enum values can be used as follows:
                         *
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_YES
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         *
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i)
                            {
                                super(s, i);
                            }

                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]
                                                    {
                                                            new Enum("Yes", INT_YES),
                                                            new Enum("No", INT_NO),
                                                            new Enum("Inherit", INT_INHERIT),
                                                    }
                                    );

                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd newValue(Object obj)
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd) type
                                        .newValue(obj);
                            }

                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd newInstance()
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd) XmlBeans
                                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd.type,
                                                null);
                            }

                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd newInstance(XmlOptions options)
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd) XmlBeans
                                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd.type,
                                                options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }
                    }

                    /**
                     * An XML Gender(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$Gender.
                     */
                    public interface Gender extends XmlNMTOKEN
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        (OTAAirSeatMapRSDocumentClassLiterals.genderClass != null
                                                ? OTAAirSeatMapRSDocumentClassLiterals.genderClass
                                                : (OTAAirSeatMapRSDocumentClassLiterals.genderClass = OTAAirSeatMapRSDocumentClassLiterals
                                                .loadClass(
                                                        "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$Gender")))
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                        .resolveHandle("gender8f4dattrtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum MALE = Enum.forString("Male");
                        static final Enum FEMALE = Enum.forString("Female");
                        static final Enum UNKNOWN = Enum.forString("Unknown");

                        static final int INT_MALE = Enum.INT_MALE;
                        static final int INT_FEMALE = Enum.INT_FEMALE;
                        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

                        /**
                         * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$Gender.
                         * These enum values can be used as follows:
                         *
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_MALE
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         *
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i)
                            {
                                super(s, i);
                            }

                            static final int INT_MALE = 1;
                            static final int INT_FEMALE = 2;
                            static final int INT_UNKNOWN = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]
                                                    {
                                                            new Enum("Male", INT_MALE),
                                                            new Enum("Female", INT_FEMALE),
                                                            new Enum("Unknown", INT_UNKNOWN),
                                                    }
                                    );

                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender newValue(Object obj)
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender) type
                                        .newValue(obj);
                            }

                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender newInstance()
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender) XmlBeans
                                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender.type,
                                                null);
                            }

                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender newInstance(XmlOptions options)
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender) XmlBeans
                                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender.type,
                                                options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }
                    }

                    /**
                     * An XML TravelerRefNumber(@).
                     *
                     * This is a complex type.
                     */
                    public interface TravelerRefNumber extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        (OTAAirSeatMapRSDocumentClassLiterals.travelerRefNumberClass != null
                                                ? OTAAirSeatMapRSDocumentClassLiterals.travelerRefNumberClass
                                                : (OTAAirSeatMapRSDocumentClassLiterals.travelerRefNumberClass = OTAAirSeatMapRSDocumentClassLiterals
                                                .loadClass(
                                                        "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$TravelerRefNumber")))
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                        .resolveHandle("travelerrefnumber7fcdelemtype");

                        /**
                         * Gets the "RPH" attribute
                         */
                        java.lang.String getRPH();

                        /**
                         * Gets (as xml) the "RPH" attribute
                         */
                        org.brirebex.ota.x2003.x05.RPHType xgetRPH();

                        /**
                         * True if has "RPH" attribute
                         */
                        boolean isSetRPH();

                        /**
                         * Sets the "RPH" attribute
                         */
                        void setRPH(java.lang.String rph);

                        /**
                         * Sets (as xml) the "RPH" attribute
                         */
                        void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

                        /**
                         * Unsets the "RPH" attribute
                         */
                        void unsetRPH();

                        /**
                         * Gets the "SurnameRefNumber" attribute
                         */
                        java.lang.String getSurnameRefNumber();

                        /**
                         * Gets (as xml) the "SurnameRefNumber" attribute
                         */
                        org.brirebex.ota.x2003.x05.StringLength1To8 xgetSurnameRefNumber();

                        /**
                         * True if has "SurnameRefNumber" attribute
                         */
                        boolean isSetSurnameRefNumber();

                        /**
                         * Sets the "SurnameRefNumber" attribute
                         */
                        void setSurnameRefNumber(java.lang.String surnameRefNumber);

                        /**
                         * Sets (as xml) the "SurnameRefNumber" attribute
                         */
                        void xsetSurnameRefNumber(org.brirebex.ota.x2003.x05.StringLength1To8 surnameRefNumber);

                        /**
                         * Unsets the "SurnameRefNumber" attribute
                         */
                        void unsetSurnameRefNumber();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber newInstance()
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber.type,
                                                null);
                            }

                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber newInstance(XmlOptions options)
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber.type,
                                                options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }
                    }

                    /**
                     * An XML CustLoyalty(@).
                     *
                     * This is a complex type.
                     */
                    public interface CustLoyalty extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        (OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyClass != null
                                                ? OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyClass
                                                : (OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyClass = OTAAirSeatMapRSDocumentClassLiterals
                                                .loadClass(
                                                        "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty")))
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                        .resolveHandle("custloyalty668belemtype");

                        /**
                         * Gets the "ShareSynchInd" attribute
                         */
                        ShareSynchInd.Enum getShareSynchInd();

                        /**
                         * Gets (as xml) the "ShareSynchInd" attribute
                         */
                        ShareSynchInd xgetShareSynchInd();

                        /**
                         * True if has "ShareSynchInd" attribute
                         */
                        boolean isSetShareSynchInd();

                        /**
                         * Sets the "ShareSynchInd" attribute
                         */
                        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

                        /**
                         * Sets (as xml) the "ShareSynchInd" attribute
                         */
                        void xsetShareSynchInd(ShareSynchInd shareSynchInd);

                        /**
                         * Unsets the "ShareSynchInd" attribute
                         */
                        void unsetShareSynchInd();

                        /**
                         * Gets the "ShareMarketInd" attribute
                         */
                        ShareMarketInd.Enum getShareMarketInd();

                        /**
                         * Gets (as xml) the "ShareMarketInd" attribute
                         */
                        ShareMarketInd xgetShareMarketInd();

                        /**
                         * True if has "ShareMarketInd" attribute
                         */
                        boolean isSetShareMarketInd();

                        /**
                         * Sets the "ShareMarketInd" attribute
                         */
                        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

                        /**
                         * Sets (as xml) the "ShareMarketInd" attribute
                         */
                        void xsetShareMarketInd(ShareMarketInd shareMarketInd);

                        /**
                         * Unsets the "ShareMarketInd" attribute
                         */
                        void unsetShareMarketInd();

                        /**
                         * Gets the "ProgramID" attribute
                         */
                        java.lang.String getProgramID();

                        /**
                         * Gets (as xml) the "ProgramID" attribute
                         */
                        org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID();

                        /**
                         * True if has "ProgramID" attribute
                         */
                        boolean isSetProgramID();

                        /**
                         * Sets the "ProgramID" attribute
                         */
                        void setProgramID(java.lang.String programID);

                        /**
                         * Sets (as xml) the "ProgramID" attribute
                         */
                        void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 programID);

                        /**
                         * Unsets the "ProgramID" attribute
                         */
                        void unsetProgramID();

                        /**
                         * Gets the "MembershipID" attribute
                         */
                        java.lang.String getMembershipID();

                        /**
                         * Gets (as xml) the "MembershipID" attribute
                         */
                        org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID();

                        /**
                         * True if has "MembershipID" attribute
                         */
                        boolean isSetMembershipID();

                        /**
                         * Sets the "MembershipID" attribute
                         */
                        void setMembershipID(java.lang.String membershipID);

                        /**
                         * Sets (as xml) the "MembershipID" attribute
                         */
                        void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID);

                        /**
                         * Unsets the "MembershipID" attribute
                         */
                        void unsetMembershipID();

                        /**
                         * Gets the "TravelSector" attribute
                         */
                        java.lang.String getTravelSector();

                        /**
                         * Gets (as xml) the "TravelSector" attribute
                         */
                        org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector();

                        /**
                         * True if has "TravelSector" attribute
                         */
                        boolean isSetTravelSector();

                        /**
                         * Sets the "TravelSector" attribute
                         */
                        void setTravelSector(java.lang.String travelSector);

                        /**
                         * Sets (as xml) the "TravelSector" attribute
                         */
                        void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector);

                        /**
                         * Unsets the "TravelSector" attribute
                         */
                        void unsetTravelSector();

                        /**
                         * Gets the "LoyalLevel" attribute
                         */
                        java.lang.String getLoyalLevel();

                        /**
                         * Gets (as xml) the "LoyalLevel" attribute
                         */
                        org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel();

                        /**
                         * True if has "LoyalLevel" attribute
                         */
                        boolean isSetLoyalLevel();

                        /**
                         * Sets the "LoyalLevel" attribute
                         */
                        void setLoyalLevel(java.lang.String loyalLevel);

                        /**
                         * Sets (as xml) the "LoyalLevel" attribute
                         */
                        void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel);

                        /**
                         * Unsets the "LoyalLevel" attribute
                         */
                        void unsetLoyalLevel();

                        /**
                         * Gets the "SingleVendorInd" attribute
                         */
                        SingleVendorInd.Enum getSingleVendorInd();

                        /**
                         * Gets (as xml) the "SingleVendorInd" attribute
                         */
                        SingleVendorInd xgetSingleVendorInd();

                        /**
                         * True if has "SingleVendorInd" attribute
                         */
                        boolean isSetSingleVendorInd();

                        /**
                         * Sets the "SingleVendorInd" attribute
                         */
                        void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);

                        /**
                         * Sets (as xml) the "SingleVendorInd" attribute
                         */
                        void xsetSingleVendorInd(SingleVendorInd singleVendorInd);

                        /**
                         * Unsets the "SingleVendorInd" attribute
                         */
                        void unsetSingleVendorInd();

                        /**
                         * Gets the "SignupDate" attribute
                         */
                        java.util.Calendar getSignupDate();

                        /**
                         * Gets (as xml) the "SignupDate" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetSignupDate();

                        /**
                         * True if has "SignupDate" attribute
                         */
                        boolean isSetSignupDate();

                        /**
                         * Sets the "SignupDate" attribute
                         */
                        void setSignupDate(java.util.Calendar signupDate);

                        /**
                         * Sets (as xml) the "SignupDate" attribute
                         */
                        void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate);

                        /**
                         * Unsets the "SignupDate" attribute
                         */
                        void unsetSignupDate();

                        /**
                         * Gets the "EffectiveDate" attribute
                         */
                        java.util.Calendar getEffectiveDate();

                        /**
                         * Gets (as xml) the "EffectiveDate" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetEffectiveDate();

                        /**
                         * True if has "EffectiveDate" attribute
                         */
                        boolean isSetEffectiveDate();

                        /**
                         * Sets the "EffectiveDate" attribute
                         */
                        void setEffectiveDate(java.util.Calendar effectiveDate);

                        /**
                         * Sets (as xml) the "EffectiveDate" attribute
                         */
                        void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

                        /**
                         * Unsets the "EffectiveDate" attribute
                         */
                        void unsetEffectiveDate();

                        /**
                         * Gets the "ExpireDate" attribute
                         */
                        java.util.Calendar getExpireDate();

                        /**
                         * Gets (as xml) the "ExpireDate" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetExpireDate();

                        /**
                         * True if has "ExpireDate" attribute
                         */
                        boolean isSetExpireDate();

                        /**
                         * Sets the "ExpireDate" attribute
                         */
                        void setExpireDate(java.util.Calendar expireDate);

                        /**
                         * Sets (as xml) the "ExpireDate" attribute
                         */
                        void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

                        /**
                         * Unsets the "ExpireDate" attribute
                         */
                        void unsetExpireDate();

                        /**
                         * Gets the "RPH" attribute
                         */
                        java.lang.String getRPH();

                        /**
                         * Gets (as xml) the "RPH" attribute
                         */
                        org.brirebex.ota.x2003.x05.RPHType xgetRPH();

                        /**
                         * True if has "RPH" attribute
                         */
                        boolean isSetRPH();

                        /**
                         * Sets the "RPH" attribute
                         */
                        void setRPH(java.lang.String rph);

                        /**
                         * Sets (as xml) the "RPH" attribute
                         */
                        void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

                        /**
                         * Unsets the "RPH" attribute
                         */
                        void unsetRPH();

                        /**
                         * Gets the "VendorCode" attribute
                         */
                        java.util.List getVendorCode();

                        /**
                         * Gets (as xml) the "VendorCode" attribute
                         */
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode();

                        /**
                         * True if has "VendorCode" attribute
                         */
                        boolean isSetVendorCode();

                        /**
                         * Sets the "VendorCode" attribute
                         */
                        void setVendorCode(java.util.List vendorCode);

                        /**
                         * Sets (as xml) the "VendorCode" attribute
                         */
                        void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode);

                        /**
                         * Unsets the "VendorCode" attribute
                         */
                        void unsetVendorCode();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty newInstance()
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.type,
                                                null);
                            }

                            public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty newInstance(XmlOptions options)
                            {
                                return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.type,
                                                options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }

                        /**
                         * An XML SingleVendorInd(@).
                         *
                         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$SingleVendorInd.
                         */
                        public interface SingleVendorInd extends XmlNMTOKEN
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            (OTAAirSeatMapRSDocumentClassLiterals.singleVendorIndClass != null
                                                    ? OTAAirSeatMapRSDocumentClassLiterals.singleVendorIndClass
                                                    : (OTAAirSeatMapRSDocumentClassLiterals.singleVendorIndClass = OTAAirSeatMapRSDocumentClassLiterals
                                                    .loadClass(
                                                            "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$SingleVendorInd")))
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                            .resolveHandle("singlevendorinda5e2attrtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
                            static final Enum ALLIANCE = Enum.forString("Alliance");

                            static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
                            static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

                            /**
                             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$SingleVendorInd.
                             * These enum values can be used as follows:
                             *
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_SINGLE_VNDR
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             *
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_SINGLE_VNDR = 1;
                                static final int INT_ALLIANCE = 2;

                                /**
                                 * There are only two codes, 1 for SingleVndr and 2 for Alliance,
                                 * so forInt returns null for any other value.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                new Enum[]
                                                        {
                                                                new Enum("SingleVndr", INT_SINGLE_VNDR),
                                                                new Enum("Alliance", INT_ALLIANCE),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd newValue(Object obj)
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd) type
                                            .newValue(obj);
                                }

                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd newInstance()
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd.type,
                                                    null);
                                }

                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd newInstance(XmlOptions options)
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd.type,
                                                    options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * An XML ShareMarketInd(@).
                         *
                         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$ShareMarketInd.
                         */
                        public interface ShareMarketInd extends XmlNMTOKEN
                        {
                            /**
                             * This type is distinct from AirTraveler.ShareMarketInd, so Enum
                             * values from one are not instances of the other despite identical
                             * strings.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            (OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyShareMarketIndClass != null
                                                    ? OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyShareMarketIndClass
                                                    : (OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyShareMarketIndClass = OTAAirSeatMapRSDocumentClassLiterals
                                                    .loadClass(
                                                            "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$ShareMarketInd")))
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                            .resolveHandle("sharemarketindc2afattrtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum YES = Enum.forString("Yes");
                            static final Enum NO = Enum.forString("No");
                            static final Enum INHERIT = Enum.forString("Inherit");

                            static final int INT_YES = Enum.INT_YES;
                            static final int INT_NO = Enum.INT_NO;
                            static final int INT_INHERIT = Enum.INT_INHERIT;

                            /**
                             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$ShareMarketInd.
                             * These enum values can be used as follows:
                             *
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_YES
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             *
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_YES = 1;
                                static final int INT_NO = 2;
                                static final int INT_INHERIT = 3;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                new Enum[]
                                                        {
                                                                new Enum("Yes", INT_YES),
                                                                new Enum("No", INT_NO),
                                                                new Enum("Inherit", INT_INHERIT),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd newValue(Object obj)
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd) type
                                            .newValue(obj);
                                }

                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd newInstance()
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd.type,
                                                    null);
                                }

                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd newInstance(XmlOptions options)
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd.type,
                                                    options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * An XML ShareSynchInd(@).
                         *
                         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$ShareSynchInd.
                         */
                        public interface ShareSynchInd extends XmlNMTOKEN
                        {
                            /**
                             * This one is cached in its own slot, custLoyaltyShareSynchIndClass,
                             * and must not share a slot with the AirTraveler variant.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            (OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyShareSynchIndClass != null
                                                    ? OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyShareSynchIndClass
                                                    : (OTAAirSeatMapRSDocumentClassLiterals.custLoyaltyShareSynchIndClass = OTAAirSeatMapRSDocumentClassLiterals
                                                    .loadClass(
                                                            "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$ShareSynchInd")))
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                            .resolveHandle("sharesynchind6344attrtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum YES = Enum.forString("Yes");
                            static final Enum NO = Enum.forString("No");
                            static final Enum INHERIT = Enum.forString("Inherit");

                            static final int INT_YES = Enum.INT_YES;
                            static final int INT_NO = Enum.INT_NO;
                            static final int INT_INHERIT = Enum.INT_INHERIT;

                            /**
                             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$AirTravelers$AirTraveler$CustLoyalty$ShareSynchInd.
                             * These enum values can be used as follows:
                             *
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_YES
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             *
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_YES = 1;
                                static final int INT_NO = 2;
                                static final int INT_INHERIT = 3;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                new Enum[]
                                                        {
                                                                new Enum("Yes", INT_YES),
                                                                new Enum("No", INT_NO),
                                                                new Enum("Inherit", INT_INHERIT),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd newValue(Object obj)
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd) type
                                            .newValue(obj);
                                }

                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd newInstance()
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd.type,
                                                    null);
                                }

                                public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd newInstance(XmlOptions options)
                                {
                                    return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd.type,
                                                    options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }
                    }
                }
            }

            /**
             * An XML SeatMapResponse(@).
             *
             * This is a complex type.
             */
            public interface SeatMapResponse extends XmlObject
            {
                /**
                 * The nested response type is resolved through its own cached class in the shared
                 * holder.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (OTAAirSeatMapRSDocumentClassLiterals.seatMapResponseClass != null
                                        ? OTAAirSeatMapRSDocumentClassLiterals.seatMapResponseClass
                                        : (OTAAirSeatMapRSDocumentClassLiterals.seatMapResponseClass = OTAAirSeatMapRSDocumentClassLiterals
                                        .loadClass(
                                                "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$SeatMapResponse")))
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("seatmapresponse3ca9elemtype");

                /**
                 * Gets the "FlightSegmentInfo" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo getFlightSegmentInfo();

                /**
                 * Sets the "FlightSegmentInfo" element
                 */
                void setFlightSegmentInfo(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo flightSegmentInfo);

                /**
                 * Appends and returns a new empty "FlightSegmentInfo" element
                 */
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo addNewFlightSegmentInfo();

                /**
                 * Gets array of all "SeatMapDetails" elements
                 */
                org.brirebex.ota.x2003.x05.SeatMapDetailsType[] getSeatMapDetailsArray();

                /**
                 * Gets ith "SeatMapDetails" element
                 */
                org.brirebex.ota.x2003.x05.SeatMapDetailsType getSeatMapDetailsArray(int i);

                /**
                 * Returns number of "SeatMapDetails" element
                 */
                int sizeOfSeatMapDetailsArray();

                /**
                 * Sets array of all "SeatMapDetails" element
                 */
                void setSeatMapDetailsArray(org.brirebex.ota.x2003.x05.SeatMapDetailsType[] seatMapDetailsArray);

                /**
                 * Sets ith "SeatMapDetails" element
                 */
                void setSeatMapDetailsArray(int i, org.brirebex.ota.x2003.x05.SeatMapDetailsType seatMapDetails);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SeatMapDetails" element
                 */
                org.brirebex.ota.x2003.x05.SeatMapDetailsType insertNewSeatMapDetails(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SeatMapDetails" element
                 */
                org.brirebex.ota.x2003.x05.SeatMapDetailsType addNewSeatMapDetails();

                /**
                 * Removes the ith "SeatMapDetails" element
                 */
                void removeSeatMapDetails(int i);

                /**
                 * Gets array of all "BookingReferenceID" elements
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType[] getBookingReferenceIDArray();

                /**
                 * Gets ith "BookingReferenceID" element
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType getBookingReferenceIDArray(int i);

                /**
                 * Returns number of "BookingReferenceID" element
                 */
                int sizeOfBookingReferenceIDArray();

                /**
                 * Sets array of all "BookingReferenceID" element
                 */
                void setBookingReferenceIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] bookingReferenceIDArray);

                /**
                 * Sets ith "BookingReferenceID" element
                 */
                void setBookingReferenceIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType bookingReferenceID);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "BookingReferenceID" element
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType insertNewBookingReferenceID(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "BookingReferenceID" element
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType addNewBookingReferenceID();

                /**
                 * Removes the ith "BookingReferenceID" element
                 */
                void removeBookingReferenceID(int i);

                /**
                 * Gets the "SeatUpgradeApplied" attribute
                 */
                boolean getSeatUpgradeApplied();

                /**
                 * Gets (as xml) the "SeatUpgradeApplied" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSeatUpgradeApplied();

                /**
                 * True if has "SeatUpgradeApplied" attribute
                 */
                boolean isSetSeatUpgradeApplied();

                /**
                 * Sets the "SeatUpgradeApplied" attribute
                 */
                void setSeatUpgradeApplied(boolean seatUpgradeApplied);

                /**
                 * Sets (as xml) the "SeatUpgradeApplied" attribute
                 */
                void xsetSeatUpgradeApplied(org.apache.xmlbeans.XmlBoolean seatUpgradeApplied);

                /**
                 * Unsets the "SeatUpgradeApplied" attribute
                 */
                void unsetSeatUpgradeApplied();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse newInstance()
                    {
                        return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse) XmlBeans
                                .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse newInstance(XmlOptions options)
                    {
                        return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse) XmlBeans
                                .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.type,
                                        options);
                    }

                    private Factory()
                    {
                    } // No instance
                }

                /**
                 * An XML FlightSegmentInfo(@).
                 *
                 * This is a complex type.
                 */
                public interface FlightSegmentInfo extends org.brirebex.ota.x2003.x05.FlightSegmentType
                {
                    /**
                     * FlightSegmentInfo extends FlightSegmentType, so the inherited accessors
                     * apply as well; this local type adds only Warnings.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    (OTAAirSeatMapRSDocumentClassLiterals.flightSegmentInfoClass != null
                                            ? OTAAirSeatMapRSDocumentClassLiterals.flightSegmentInfoClass
                                            : (OTAAirSeatMapRSDocumentClassLiterals.flightSegmentInfoClass = OTAAirSeatMapRSDocumentClassLiterals
                                            .loadClass(
                                                    "org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument$OTAAirSeatMapRS$SeatMapResponses$SeatMapResponse$FlightSegmentInfo")))
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("flightsegmentinfo58ccelemtype");

                    /**
                     * Gets the "Warnings" element
                     */
                    org.brirebex.ota.x2003.x05.WarningsType getWarnings();

                    /**
                     * True if has "Warnings" element
                     */
                    boolean isSetWarnings();

                    /**
                     * Sets the "Warnings" element
                     */
                    void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

                    /**
                     * Appends and returns a new empty "Warnings" element
                     */
                    org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

                    /**
                     * Unsets the "Warnings" element
                     */
                    void unsetWarnings();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo newInstance()
                        {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo.type,
                                            null);
                        }

                        public static org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo newInstance(XmlOptions options)
                        {
                            return (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo.type,
                                            options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }
                }
            }
        }
    }
}
