/*
 * Describes, as XMLBeans typed interfaces, an XML document whose root element carries a cruise
 * fare availability response: an outcome (success, warnings or errors), sailing data, alternate
 * currency lists, fare code options, extension content and message attributes such as echo token,
 * timestamp, target, version and transaction status. Each nested interface resolves its SchemaType
 * by a handle string from one compiled type system. Each Factory turns that type into instances
 * through the context type loader. Callers either parse existing XML through the outer Factory, or
 * start from newInstance and build the tree with the addNew and set methods, then read it back
 * with get, xget and isSet.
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

/**
 * Document-level view that holds the root element, read or replaced through the three methods
 * below; the element's own content is reached through the nested OTACruiseFareAvailRS.
 */
public interface OTACruiseFareAvailRSDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The class is looked up and cached in
     * ClassRefs.docClass only while that field is still null. Its class loader then locates the
     * type system by name, and resolveHandle picks this document type out of it. The Factory
     * methods below create and parse against whatever this resolves to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.docClass == null ? (ClassRefs.docClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument")) : ClassRefs.docClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisefareavailrs070adoctype");

    /**
     * In a document from newInstance there is no root element yet, so call
     * addNewOTACruiseFareAvailRS first and fill in the object it returns.
     */
    OTACruiseFareAvailRS getOTACruiseFareAvailRS();

    void setOTACruiseFareAvailRS(OTACruiseFareAvailRS oTACruiseFareAvailRS);

    OTACruiseFareAvailRS addNewOTACruiseFareAvailRS();

    /**
     * The root element's content type: optional child elements with get, isSet, set, addNew and
     * unset, one repeating child with array accessors, and message attributes exposed both as Java
     * values and as typed XML values.
     */
    public interface OTACruiseFareAvailRS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.rsClass == null ? (ClassRefs.rsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument$OTACruiseFareAvailRS")) : ClassRefs.rsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisefareavailrs4920elemtype");

        /**
         * Success, Warnings, SailingInfo, FareCodeOptions, TPAExtensions and Errors all follow the
         * same five-method pattern: isSet tells whether the child is present, addNew creates an
         * empty child and returns it for filling, and unset removes it.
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

        SailingType getSailingInfo();

        boolean isSetSailingInfo();

        void setSailingInfo(SailingType sailingType);

        SailingType addNewSailingInfo();

        void unsetSailingInfo();

        /**
         * AlternateCurrencyList may repeat, so it gets indexed access instead of isSet and unset;
         * valid indexes run from 0 to sizeOfAlternateCurrencyListArray() minus one.
         */
        AlternateCurrencyList[] getAlternateCurrencyListArray();

        AlternateCurrencyList getAlternateCurrencyListArray(int i);

        int sizeOfAlternateCurrencyListArray();

        /**
         * Replaces the whole sequence with the array's elements, so passing an empty array leaves
         * no AlternateCurrencyList children.
         */
        void setAlternateCurrencyListArray(AlternateCurrencyList[] alternateCurrencyListArr);

        void setAlternateCurrencyListArray(int i, AlternateCurrencyList alternateCurrencyList);

        /**
         * Creates an empty entry at position i and returns it; entries previously at i and later
         * move up by one, so with three entries insertNewAlternateCurrencyList(1) leaves the old
         * second entry at index 2.
         */
        AlternateCurrencyList insertNewAlternateCurrencyList(int i);

        /**
         * Appends after the last entry, so the new entry's index equals the size before the call.
         */
        AlternateCurrencyList addNewAlternateCurrencyList();

        /**
         * Removes entry i and shifts later entries down by one, so an index saved before the call
         * may point at a different entry afterwards.
         */
        void removeAlternateCurrencyList(int i);

        FareCodeOptions getFareCodeOptions();

        boolean isSetFareCodeOptions();

        void setFareCodeOptions(FareCodeOptions fareCodeOptions);

        FareCodeOptions addNewFareCodeOptions();

        void unsetFareCodeOptions();

        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType tPAExtensionsType);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();

        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errorsType);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * Attributes come in pairs: the plain getter gives the Java value, while the x-prefixed
         * getter gives the XMLBeans typed value, here StringLength1To128, which a validator can
         * check against its schema type.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        /**
         * setEchoToken takes any String, while xsetEchoToken takes an already typed value; both
         * write the same attribute.
         */
        void setEchoToken(String str);

        void xsetEchoToken(StringLength1To128 stringLength1To128);

        void unsetEchoToken();

        /**
         * TimeStamp is read as a Calendar; xgetTimeStamp gives the XmlDateTime form when the
         * lexical value itself matters.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar calendar);

        void xsetTimeStamp(XmlDateTime xmlDateTime);

        void unsetTimeStamp();

        /**
         * Returns one of the shared constants Target.PRODUCTION or Target.TEST, so comparing with
         * == works; xgetTarget gives the attribute as a Target value instead.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Unlike the other attributes, Version has no isSet or unset here, so through this
         * interface it can be written or replaced but not removed.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal bigDecimal);

        void xsetVersion(XmlDecimal xmlDecimal);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String str);

        void xsetTransactionIdentifier(StringLength1To32 stringLength1To32);

        void unsetTransactionIdentifier();

        /**
         * BigInteger carries the value without an upper bound, matching the XmlNonNegativeInteger
         * form returned by xgetSequenceNmbr.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger bigInteger);

        void xsetSequenceNmbr(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode constants; its Enum table shows the integer
         * code each one carries.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID share the XmlLanguage type, and each can be set or unset on
         * its own.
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
         * A primitive boolean cannot signal absence, so call isSetRetransmissionIndicator to tell
         * a missing attribute from one written as false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean xmlBoolean);

        void unsetRetransmissionIndicator();

        /**
         * One alternate currency entry with two optional attributes: a currency code typed
         * AlphaLength3 and a DecimalPlaces count typed XmlNonNegativeInteger.
         */
        public interface AlternateCurrencyList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.alternateCurrencyListClass == null ? (ClassRefs.alternateCurrencyListClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument$OTACruiseFareAvailRS$AlternateCurrencyList")) : ClassRefs.alternateCurrencyListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alternatecurrencylist5cd5elemtype");

            String getCurrencyCode();

            AlphaLength3 xgetCurrencyCode();

            boolean isSetCurrencyCode();

            void setCurrencyCode(String str);

            void xsetCurrencyCode(AlphaLength3 alphaLength3);

            void unsetCurrencyCode();

            BigInteger getDecimalPlaces();

            XmlNonNegativeInteger xgetDecimalPlaces();

            boolean isSetDecimalPlaces();

            void setDecimalPlaces(BigInteger bigInteger);

            void xsetDecimalPlaces(XmlNonNegativeInteger xmlNonNegativeInteger);

            void unsetDecimalPlaces();

            /**
             * Creates a detached, empty entry; to place one inside a response,
             * addNewAlternateCurrencyList or insertNewAlternateCurrencyList on the parent creates
             * it in position directly.
             */
            public static final class Factory {
                public static AlternateCurrencyList newInstance() {
                    return (AlternateCurrencyList) XmlBeans.getContextTypeLoader().newInstance(AlternateCurrencyList.type, null);
                }

                public static AlternateCurrencyList newInstance(XmlOptions xmlOptions) {
                    return (AlternateCurrencyList) XmlBeans.getContextTypeLoader().newInstance(AlternateCurrencyList.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wrapper element whose only content is a repeating FareCodeOption list, with the same
         * indexed accessors that AlternateCurrencyList has on the parent.
         */
        public interface FareCodeOptions extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.fareCodeOptionsClass == null ? (ClassRefs.fareCodeOptionsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument$OTACruiseFareAvailRS$FareCodeOptions")) : ClassRefs.fareCodeOptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farecodeoptions32cfelemtype");

            FareCodeOptionType[] getFareCodeOptionArray();

            FareCodeOptionType getFareCodeOptionArray(int i);

            int sizeOfFareCodeOptionArray();

            void setFareCodeOptionArray(FareCodeOptionType[] fareCodeOptionTypeArr);

            void setFareCodeOptionArray(int i, FareCodeOptionType fareCodeOptionType);

            FareCodeOptionType insertNewFareCodeOption(int i);

            FareCodeOptionType addNewFareCodeOption();

            void removeFareCodeOption(int i);

            public static final class Factory {
                public static FareCodeOptions newInstance() {
                    return (FareCodeOptions) XmlBeans.getContextTypeLoader().newInstance(FareCodeOptions.type, null);
                }

                public static FareCodeOptions newInstance(XmlOptions xmlOptions) {
                    return (FareCodeOptions) XmlBeans.getContextTypeLoader().newInstance(FareCodeOptions.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Target attribute's token type: two enumerated strings listed below, each paired with
         * a fixed integer.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.targetClass == null ? (ClassRefs.targetClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument$OTACruiseFareAvailRS$Target")) : ClassRefs.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target8f71attrtype");
            /**
             * These constants are looked up by name in Enum.table, so they are the same instances
             * as the table entries and as the values forString and forInt return.
             */
            Enum PRODUCTION = Enum.forString("Production");
            Enum TEST = Enum.forString("Test");
            /**
             * The integers mirror Enum's codes, letting callers switch on intValue():
             * forString("Test").intValue() gives 1, and forInt(2) gives PRODUCTION.
             */
            int INT_PRODUCTION = 2;
            int INT_TEST = 1;

            /**
             * enumValue and set work on the general StringEnumAbstractBase type; callers pass
             * Target.Enum constants here.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_PRODUCTION = 2;
                static final int INT_TEST = 1;
                /**
                 * Lookup table for both directions, string to constant and integer to constant;
                 * because the constructor is private, these two entries are the only instances the
                 * class creates.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1;

                private Enum(String str, int i) {
                    super(str, i);
                }

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Java serialization would otherwise produce a fresh object; mapping the
                 * deserialized integer back through forInt returns the table's constant, so
                 * identity checks keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Target from a Java object by delegating to the schema type's newValue.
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
        }

        /**
         * The TransactionStatusCode attribute's token type, with six named values and matching
         * integer codes.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.transactionStatusCodeClass == null ? (ClassRefs.transactionStatusCodeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRSDocument$OTACruiseFareAvailRS$TransactionStatusCode")) : ClassRefs.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode9865attrtype");
            /**
             * Each constant is resolved from Enum.table by its string; Enum is a separate class
             * whose static initializer builds the table when forString first touches it, so the
             * table exists before these fields are assigned.
             */
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum END = Enum.forString("End");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum START = Enum.forString("Start");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * The integers follow table order, not alphabetical order: START is 1 and SUBSEQUENT
             * is 6, so forInt(4) returns IN_SERIES and forInt(5) returns CONTINUATION.
             */
            int INT_CONTINUATION = 5;
            int INT_END = 2;
            int INT_IN_SERIES = 4;
            int INT_ROLLBACK = 3;
            int INT_START = 1;
            int INT_SUBSEQUENT = 6;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CONTINUATION = 5;
                static final int INT_END = 2;
                static final int INT_IN_SERIES = 4;
                static final int INT_ROLLBACK = 3;
                static final int INT_START = 1;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The integers here are the codes that intValue() reports and forInt accepts; they
                 * have to stay in step with the INT_ constants in the outer interface, which
                 * callers may switch on.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1;

                private Enum(String str, int i) {
                    super(str, i);
                }

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Same approach as Target.Enum: a deserialized code returns the shared constant
                 * rather than a separate object.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a Java object into a TransactionStatusCode through the schema type's
                 * newValue.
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
        }

        /**
         * Creates a detached root element instance, which can then be filled and set onto a
         * document.
         */
        public static final class Factory {
            public static OTACruiseFareAvailRS newInstance() {
                return (OTACruiseFareAvailRS) XmlBeans.getContextTypeLoader().newInstance(OTACruiseFareAvailRS.type, null);
            }

            public static OTACruiseFareAvailRS newInstance(XmlOptions xmlOptions) {
                return (OTACruiseFareAvailRS) XmlBeans.getContextTypeLoader().newInstance(OTACruiseFareAvailRS.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. newInstance starts an empty document, and each parse
     * overload reads one from a source. Each overload pair differs only in whether XmlOptions are
     * passed or null is used for the defaults.
     */
    public static final class Factory {
        public static OTACruiseFareAvailRSDocument newInstance() {
            // The cast relies on the context type loader returning an object of this interface for
            // OTACruiseFareAvailRSDocument.type; any other result would surface as
            // ClassCastException.
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument newInstance(XmlOptions xmlOptions) {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a file name; malformed input raises XmlException.
         */
        public static OTACruiseFareAvailRSDocument parse(String str) throws XmlException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(str, OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(str, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, hence IOException beside
         * XmlException.
         */
        public static OTACruiseFareAvailRSDocument parse(File file) throws XmlException, IOException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        public static OTACruiseFareAvailRSDocument parse(URL url) throws XmlException, IOException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        public static OTACruiseFareAvailRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        public static OTACruiseFareAvailRSDocument parse(Reader reader) throws XmlException, IOException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node overloads take XML already opened by another API and
         * declare only XmlException.
         */
        public static OTACruiseFareAvailRSDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        public static OTACruiseFareAvailRSDocument parse(Node node) throws XmlException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type from org.apache.xmlbeans.xml.stream,
         * distinct from the javax XMLStreamReader above, and its stream errors surface as
         * XMLStreamException.
         */
        public static OTACruiseFareAvailRSDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTACruiseFareAvailRSDocument.type, null);
        }

        public static OTACruiseFareAvailRSDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OTACruiseFareAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTACruiseFareAvailRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTACruiseFareAvailRSDocument.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
