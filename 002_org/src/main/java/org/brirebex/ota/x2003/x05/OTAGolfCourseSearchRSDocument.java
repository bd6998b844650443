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
 * A document containing one OTA_GolfCourseSearchRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAGolfCourseSearchRSDocument extends XmlObject {
    /**
     * The schema type handle is resolved through the class loader of this interface, so the
     * compiled schema system must be reachable from that loader; the class reference is cached in
     * ClassLookup after the first lookup so later type fields reuse it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument"))
                    : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otagolfcoursesearchrs3adbdoctype");

    /**
     * Gets the "OTA_GolfCourseSearchRS" element.
     */
    OTAGolfCourseSearchRS getOTAGolfCourseSearchRS();

    /**
     * Sets the "OTA_GolfCourseSearchRS" element.
     */
    void setOTAGolfCourseSearchRS(OTAGolfCourseSearchRS otaGolfCourseSearchRS);

    /**
     * Appends and returns a new empty "OTA_GolfCourseSearchRS" element.
     */
    OTAGolfCourseSearchRS addNewOTAGolfCourseSearchRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * thread's loader rather than necessarily the one that resolved the type.
         */
        public static OTAGolfCourseSearchRSDocument newInstance() {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument newInstance(final XmlOptions options) {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseSearchRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OTAGolfCourseSearchRSDocument parse(final String xmlAsString) throws XmlException {
            // Parses against this document type; input whose root element does not fit the type
            // makes the loader throw XmlException.
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAGolfCourseSearchRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OTAGolfCourseSearchRSDocument parse(final File file) throws XmlException, IOException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAGolfCourseSearchRSDocument.type, options);
        }

        public static OTAGolfCourseSearchRSDocument parse(final URL url) throws XmlException, IOException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAGolfCourseSearchRSDocument.type, options);
        }

        public static OTAGolfCourseSearchRSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAGolfCourseSearchRSDocument.type, options);
        }

        public static OTAGolfCourseSearchRSDocument parse(final Reader reader) throws XmlException, IOException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseSearchRSDocument.type, options);
        }

        public static OTAGolfCourseSearchRSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAGolfCourseSearchRSDocument.type, options);
        }

        public static OTAGolfCourseSearchRSDocument parse(final Node node) throws XmlException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAGolfCourseSearchRSDocument.type, options);
        }

        public static OTAGolfCourseSearchRSDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static OTAGolfCourseSearchRSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAGolfCourseSearchRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAGolfCourseSearchRSDocument.type, options);
        }

        /**
         * Wraps the stream so it is checked against this document type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAGolfCourseSearchRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAGolfCourseSearchRSDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
            // prevent instantiation
        }
    }

    /**
     * An XML OTA_GolfCourseSearchRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface OTAGolfCourseSearchRS extends XmlObject {
        /**
         * Resolved the same way as the document type but with the element handle, so this type
         * describes the root element's content rather than the document wrapper around it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.searchRSClass == null
                        ? (ClassLookup.searchRSClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument$OTAGolfCourseSearchRS"))
                        : ClassLookup.searchRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otagolfcoursesearchrs53f6elemtype");

        /**
         * Gets the "Success" element.
         */
        SuccessType getSuccess();

        /**
         * Returns true if this "Success" element exists.
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element.
         */
        void setSuccess(SuccessType success);

        /**
         * Appends and returns a new empty "Success" element.
         */
        SuccessType addNewSuccess();

        /**
         * Removes the "Success" element.
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element.
         */
        WarningsType getWarnings();

        /**
         * Returns true if this "Warnings" element exists.
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element.
         */
        void setWarnings(WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element.
         */
        WarningsType addNewWarnings();

        /**
         * Removes the "Warnings" element.
         */
        void unsetWarnings();

        /**
         * Gets the "UniqueID" element.
         */
        UniqueIDType getUniqueID();

        /**
         * Returns true if this "UniqueID" element exists.
         */
        boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element.
         */
        void setUniqueID(UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element.
         */
        UniqueIDType addNewUniqueID();

        /**
         * Removes the "UniqueID" element.
         */
        void unsetUniqueID();

        /**
         * Gets the "GolfCourses" element.
         */
        GolfCourses getGolfCourses();

        /**
         * Returns true if this "GolfCourses" element exists.
         */
        boolean isSetGolfCourses();

        /**
         * Sets the "GolfCourses" element.
         */
        void setGolfCourses(GolfCourses golfCourses);

        /**
         * Appends and returns a new empty "GolfCourses" element.
         */
        GolfCourses addNewGolfCourses();

        /**
         * Removes the "GolfCourses" element.
         */
        void unsetGolfCourses();

        /**
         * Gets the "Errors" element.
         */
        ErrorsType getErrors();

        /**
         * Returns true if this "Errors" element exists.
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element.
         */
        void setErrors(ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element.
         */
        ErrorsType addNewErrors();

        /**
         * Removes the "Errors" element.
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute.
         */
        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        StringLength1To128 xgetEchoToken();

        /**
         * Returns true if this "EchoToken" attribute exists.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         */
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        XmlDateTime xgetTimeStamp();

        /**
         * Returns true if this "TimeStamp" attribute exists.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp(Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         */
        Target xgetTarget();

        /**
         * Returns true if this "Target" attribute exists.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute.
         */
        void xsetTarget(Target target);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         */
        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * Returns true if this "TransactionIdentifier" attribute exists.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        void setTransactionIdentifier(String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * Returns true if this "SequenceNmbr" attribute exists.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * Returns true if this "TransactionStatusCode" attribute exists.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * Returns true if this "PrimaryLangID" attribute exists.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        XmlLanguage xgetAltLangID();

        /**
         * Returns true if this "AltLangID" attribute exists.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * Returns true if this "RetransmissionIndicator" attribute exists.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone element instance, not wrapped in a document.
             */
            public static OTAGolfCourseSearchRS newInstance() {
                return (OTAGolfCourseSearchRS) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseSearchRS.type, null);
            }

            public static OTAGolfCourseSearchRS newInstance(final XmlOptions options) {
                return (OTAGolfCourseSearchRS) XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseSearchRS.type, options);
            }

            private Factory() {
                // prevent instantiation
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * The enumeration type is looked up by its own nested class name, which must match the
             * binary name with dollar separators or classForName fails at interface
             * initialization.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null
                            ? (ClassLookup.transactionStatusCodeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument$OTAGolfCourseSearchRS$TransactionStatusCode"))
                            : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodee5fbattrtype");

            /**
             * Returns the value as the shared enum instance, usable with == against the constants
             * above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, so the caller must pass a value from this type's
             * table for the attribute to hold a valid code.
             */
            void set(StringEnumAbstractBase stringEnumValue);

            /**
             * These constants are filled by looking up the table, so they are only non-null
             * because each string here exactly matches an entry in Enum.table; a spelling change
             * on either side leaves the constant null.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * The int codes mirror the Enum constants so callers can switch on intValue without
             * reaching into the nested class.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument$OTAGolfCourseSearchRS$TransactionStatusCode.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // String lookup is exact and case sensitive, so "start" yields null rather
                    // than START.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes not in the table rather than throwing.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and run without gaps to 6; forInt returns null for any
                 * value outside this range, including 0.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table is the single source of instances; forString and forInt return these
                 * exact objects, which is why identity comparison with == works.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                });
                /**
                 * The fixed serial version keeps serialized enum values readable as long as the
                 * table entries stay the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object; mapping back through the
                 * int code restores the shared instance so == comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value of this simple type from the given object using the type's own
                 * conversion, without attaching it to a document.
                 */
                public static TransactionStatusCode newValue(final Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(final XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                    // prevent instantiation
                }
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        interface Target extends XmlNMTOKEN {
            /**
             * Same lookup pattern as the other nested types; a missing class here surfaces as
             * NoClassDefFoundError when this interface is first used.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null
                            ? (ClassLookup.targetClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument$OTAGolfCourseSearchRS$Target"))
                            : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target4a07attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumValue);

            /**
             * As with the status codes, these stay non-null only while the strings match the table
             * entries exactly.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument$OTAGolfCourseSearchRS$Target.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Test is 1 and Production is 2; any other int makes forInt return null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Holds the only two instances of this enumeration.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized values identical to the table instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone Target value from the given object through the schema type's
                 * conversion.
                 */
                public static Target newValue(final Object obj) {
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(final XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() {
                    // prevent instantiation
                }
            }
        }

        /**
         * An XML GolfCourses(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface GolfCourses extends XmlObject {
            /**
             * The GolfCourses container type is resolved lazily on first access to this interface,
             * through the same cached class reference pattern.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.golfCoursesClass == null
                            ? (ClassLookup.golfCoursesClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument$OTAGolfCourseSearchRS$GolfCourses"))
                            : ClassLookup.golfCoursesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("golfcourses3fb8elemtype");

            /**
             * Gets array of all "GolfCourse" elements.
             */
            GolfCourseType[] getGolfCourseArray();

            /**
             * Gets ith "GolfCourse" element.
             */
            GolfCourseType getGolfCourseArray(int i);

            /**
             * Returns number of "GolfCourse" element.
             */
            int sizeOfGolfCourseArray();

            /**
             * Sets array of all "GolfCourse" element.
             */
            void setGolfCourseArray(GolfCourseType[] golfCourseArray);

            /**
             * Sets ith "GolfCourse" element.
             */
            void setGolfCourseArray(int i, GolfCourseType golfCourse);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GolfCourse" element.
             */
            GolfCourseType insertNewGolfCourse(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "GolfCourse" element.
             */
            GolfCourseType addNewGolfCourse();

            /**
             * Removes the ith "GolfCourse" element.
             */
            void removeGolfCourse(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone GolfCourses container with no GolfCourse children yet.
                 */
                public static GolfCourses newInstance() {
                    return (GolfCourses) XmlBeans.getContextTypeLoader().newInstance(GolfCourses.type, null);
                }

                public static GolfCourses newInstance(final XmlOptions options) {
                    return (GolfCourses) XmlBeans.getContextTypeLoader().newInstance(GolfCourses.type, options);
                }

                private Factory() {
                    // prevent instantiation
                }
            }
        }
    }
}
