/*
 * Gives typed XMLBeans access to a cruise PNR update notification response: an outer document
 * wraps one root element, which offers optional Success, Warnings, TPAExtensions and Errors
 * children, a repeating ReservationID list, and attributes such as EchoToken, TimeStamp, Target,
 * Version and TransactionStatusCode. Each interface's type field finds its schema type in a
 * compiled type system, reached through the class loader of a Class object that ClassHolder
 * caches. Nested Factory classes create or parse instances through the context type loader and
 * cast the result to the matching interface. Target and TransactionStatusCode restrict their
 * values to fixed string sets backed by Enum lookup tables.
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

public interface OTACruisePNRUpdateNotifRSDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized: if ClassHolder's cached Class is still null, it
     * is loaded by name and stored, its class loader then locates the compiled type system, and
     * the named handle selects this document's schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.classOTACruisePNRUpdateNotifRSDocument == null ? (ClassHolder.classOTACruisePNRUpdateNotifRSDocument = ClassHolder.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument")) : ClassHolder.classOTACruisePNRUpdateNotifRSDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisepnrupdatenotifrs7465doctype");

    /**
     * Reads the root element; on a document built with Factory.newInstance,
     * addNewOTACruisePNRUpdateNotifRS creates it.
     */
    OTACruisePNRUpdateNotifRS getOTACruisePNRUpdateNotifRS();

    /**
     * Replaces the root element with the given element's content.
     */
    void setOTACruisePNRUpdateNotifRS(OTACruisePNRUpdateNotifRS oTACruisePNRUpdateNotifRS);

    /**
     * Creates a new empty root element inside this document and returns it, so its fields can be
     * filled in place.
     */
    OTACruisePNRUpdateNotifRS addNewOTACruisePNRUpdateNotifRS();

    /**
     * Static entry points for building or reading documents; each method passes this document's
     * schema type to the loader, so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the overload below accepts options, and
         * here null stands for the defaults.
         */
        public static OTACruisePNRUpdateNotifRSDocument newInstance() {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRSDocument.type, null);
        }

        public static OTACruisePNRUpdateNotifRSDocument newInstance(XmlOptions xmlOptions) {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a path; malformed input raises XmlException.
         */
        public static OTACruisePNRUpdateNotifRSDocument parse(String str) throws XmlException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(str, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(str, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static OTACruisePNRUpdateNotifRSDocument parse(File file) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(URL url) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(Reader reader) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        /**
         * Reads from an already opened StAX reader, so only XmlException is declared.
         */
        public static OTACruisePNRUpdateNotifRSDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node rather than from serialized text.
         */
        public static OTACruisePNRUpdateNotifRSDocument parse(Node node) throws XmlException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        /**
         * Overloads for the library's own XMLInputStream type, which also declare
         * XMLStreamException.
         */
        public static OTACruisePNRUpdateNotifRSDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static OTACruisePNRUpdateNotifRSDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OTACruisePNRUpdateNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        /**
         * Wraps an input stream so its events are checked against this document's schema type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTACruisePNRUpdateNotifRSDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTACruisePNRUpdateNotifRSDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the response; the child accessors work on elements, and the attribute
     * accessors pair plain Java values with schema-typed xget and xset forms.
     */
    public interface OTACruisePNRUpdateNotifRS extends XmlObject {
        /**
         * Resolved the same way as the document type, but with its own cached Class field and
         * element type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS == null ? (ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS = ClassHolder.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS")) : ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisepnrupdatenotifrsa556elemtype");

        /**
         * Each reservation entry extends UniqueIDType and adds an optional status code and
         * last-modified time.
         */
        public interface ReservationID extends UniqueIDType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$ReservationID == null ? (ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$ReservationID = ClassHolder.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$ReservationID")) : ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$ReservationID).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reservationid6989elemtype");

            /**
             * Returns the plain string; xgetStatusCode returns the same value as an OTACodeType
             * schema object.
             */
            String getStatusCode();

            OTACodeType xgetStatusCode();

            /**
             * Reports whether the attribute is present, which tells absence apart from an empty
             * value.
             */
            boolean isSetStatusCode();

            void setStatusCode(String str);

            void xsetStatusCode(OTACodeType oTACodeType);

            /**
             * Removes the attribute entirely, which is not the same as setting an empty string.
             */
            void unsetStatusCode();

            /**
             * Converts the XML dateTime into a Calendar, while xgetLastModifyDateTime keeps the
             * schema-typed XML form.
             */
            Calendar getLastModifyDateTime();

            XmlDateTime xgetLastModifyDateTime();

            boolean isSetLastModifyDateTime();

            void setLastModifyDateTime(Calendar calendar);

            void xsetLastModifyDateTime(XmlDateTime xmlDateTime);

            void unsetLastModifyDateTime();

            /**
             * Only newInstance is offered here and no parse methods, so a ReservationID is built
             * empty, filled in, then placed with setReservationIDArray.
             */
            public static final class Factory {
                public static ReservationID newInstance() {
                    return (ReservationID) XmlBeans.getContextTypeLoader().newInstance(ReservationID.type, null);
                }

                public static ReservationID newInstance(XmlOptions xmlOptions) {
                    return (ReservationID) XmlBeans.getContextTypeLoader().newInstance(ReservationID.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * NMTOKEN attribute type limited to six fixed strings, each mirrored by an Enum constant
         * and an int code.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Resolves an attribute type handle, not an element type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$TransactionStatusCode == null ? (ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$TransactionStatusCode = ClassHolder.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$TransactionStatusCode")) : ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$TransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode351battrtype");
            /**
             * Fetched from the table below, so these are the very objects the table returns for
             * each string.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * The int codes match the numbers given to the table entries, for example
             * ROLLBACK.intValue() is 3, so code can switch on intValue().
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;

            /**
             * Returns the current value as the shared enum base type; compare it with the
             * constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance; pass one of the constants above.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Converts a Java value, such as the string "Start", through the schema type
                 * itself rather than through the context type loader.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * A closed set of string values backed by a lookup table; because the constructor is
             * private, new entries can be made only inside this class.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Pairs each string with its int code, and both lookups go through it:
                 * forString("InSeries") yields the entry whose intValue() is 4.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks up a value by its exact string form.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Looks up a value by int code, from 1 to 6 as listed in the table.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * During deserialization, the freshly read object is swapped for the table entry
                 * with the same int code, so a serialization round trip yields the shared instance
                 * rather than a duplicate.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Success, Warnings, TPAExtensions and Errors are optional single children: get reads,
         * isSet tests presence, set replaces, addNew creates an empty child and returns it, and
         * unset removes it.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType successType);

        SuccessType addNewSuccess();

        void unsetSuccess();

        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warningsType);

        WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * Returns every ReservationID child as an array in document order.
         */
        ReservationID[] getReservationIDArray();

        /**
         * Returns the child at index i, counting from 0.
         */
        ReservationID getReservationIDArray(int i);

        /**
         * Current count, which bounds the indexed accessors.
         */
        int sizeOfReservationIDArray();

        /**
         * Replaces the whole list with the contents of the given array.
         */
        void setReservationIDArray(ReservationID[] reservationIDArr);

        /**
         * Replaces the single entry at index i with the given reservation.
         */
        void setReservationIDArray(int i, ReservationID reservationID);

        /**
         * Inserts a new empty entry at index i and shifts later entries up by one; inserting at 0
         * in a list of two gives three, with the old first entry now at 1.
         */
        ReservationID insertNewReservationID(int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling in.
         */
        ReservationID addNewReservationID();

        /**
         * Removes the entry at index i; later entries move down by one.
         */
        void removeReservationID(int i);

        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType tPAExtensionsType);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();

        /**
         * Errors uses its own nested subtype of ErrorsType, so addNewErrors returns that subtype.
         */
        Errors getErrors();

        boolean isSetErrors();

        void setErrors(Errors errors);

        Errors addNewErrors();

        void unsetErrors();

        /**
         * EchoToken and the attributes after it share one pattern: get and set use Java values,
         * xget and xset use schema objects, isSet reports presence and unset removes the
         * attribute.
         */
        String getEchoToken();

        /**
         * StringLength1To128 is the schema type this token carries in its xget and xset forms.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String str);

        void xsetEchoToken(StringLength1To128 stringLength1To128);

        void unsetEchoToken();

        /**
         * TimeStamp is read as a Calendar, while xgetTimeStamp keeps the XML dateTime value.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar calendar);

        void xsetTimeStamp(XmlDateTime xmlDateTime);

        void unsetTimeStamp();

        /**
         * Returns the target as one of the Target.Enum constants, TEST or PRODUCTION.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum targetEnum);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Unlike the other attributes here, Version has no isSet or unset methods, so it can be
         * read and written but not removed through this interface.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal bigDecimal);

        void xsetVersion(XmlDecimal xmlDecimal);

        /**
         * Its schema form, used by xget and xset, is StringLength1To32.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String str);

        void xsetTransactionIdentifier(StringLength1To32 stringLength1To32);

        void unsetTransactionIdentifier();

        /**
         * Uses BigInteger with a non-negative schema type, so values below zero do not fit the
         * schema.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger bigInteger);

        void xsetSequenceNmbr(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode.Enum constants; setTransactionStatusCode
         * takes the same constants.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum statusCodeEnum);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Both language attributes use XmlLanguage as their schema form.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String str);

        void xsetPrimaryLangID(XmlLanguage xmlLanguage);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String str);

        void xsetAltLangID(XmlLanguage xmlLanguage);

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, so isSetRetransmissionIndicator is needed to tell an absent
         * attribute from an explicit false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean xmlBoolean);

        void unsetRetransmissionIndicator();

        /**
         * Element-specific subtype of ErrorsType with its own schema type handle, created empty
         * through its Factory.
         */
        public interface Errors extends ErrorsType {
            /**
             * Resolved like the other type fields, caching its Class in a separate ClassHolder
             * field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Errors == null ? (ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Errors = ClassHolder.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Errors")) : ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Errors).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("errors237delemtype");

            public static final class Factory {
                public static Errors newInstance() {
                    return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, null);
                }

                public static Errors newInstance(XmlOptions xmlOptions) {
                    return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * NMTOKEN attribute with two allowed strings, built the same way as TransactionStatusCode.
         */
        public interface Target extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Target == null ? (ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Target = ClassHolder.loadClass("org.brirebex.ota.x2003.x05.OTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Target")) : ClassHolder.classOTACruisePNRUpdateNotifRSDocument$OTACruisePNRUpdateNotifRS$Target).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetfa27attrtype");
            /**
             * TEST and PRODUCTION are the table entries for "Test" and "Production".
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Codes 1 and 2 follow the table order, so INT_PRODUCTION equals
             * PRODUCTION.intValue().
             */
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Converts a Java value such as "Test" through the schema type itself.
                 */
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions xmlOptions) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Two-entry lookup table; forString("Production") gives the entry with int code 2.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Swaps a deserialized copy for the shared table entry with the same int code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Creates the root element type on its own, outside any document; the outer Factory builds
         * the full document.
         */
        public static final class Factory {
            public static OTACruisePNRUpdateNotifRS newInstance() {
                return (OTACruisePNRUpdateNotifRS) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRS.type, null);
            }

            public static OTACruisePNRUpdateNotifRS newInstance(XmlOptions xmlOptions) {
                return (OTACruisePNRUpdateNotifRS) XmlBeans.getContextTypeLoader().newInstance(OTACruisePNRUpdateNotifRS.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
