/*
 * Binds a package-cost request XML document to typed Java objects through Apache XmlBeans. Each
 * nested interface gets its SchemaType handle once, when the interface is initialised, and each
 * Factory hands that handle to the context type loader to create or parse instances. Callers reach
 * the request element from the document through getOTAPkgCostRQ or addNewOTAPkgCostRQ, then read
 * or change child elements and attributes through the paired accessors. Two NMTOKEN attribute
 * types, Target and TransactionStatusCode, limit their values to fixed tables of Enum instances.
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
 * Document-level wrapper whose single child is the request element; instances come from the nested
 * Factory rather than from a constructor.
 */
public interface OTAPkgCostRQDocument extends XmlObject {
    /**
     * Resolved once during interface initialisation: the ternary caches the Class object in a
     * ClassLiterals field on first use and reuses it afterwards, its class loader locates the
     * named compiled type system, and resolveHandle picks the document type from it, so every
     * Factory method below depends on this field being non-null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otapkgcostrq25f5doctype");

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with this document's type and
     * casts the result, so the concrete implementation class is decided by the type loader, not by
     * this code.
     */
    public static final class Factory {
        public static OTAPkgCostRQDocument newInstance() {
            // Creates an empty document with no request element yet; addNewOTAPkgCostRQ must be
            // called before the body can be filled in.
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRQDocument.type, null);
        }

        /**
         * The options are passed through unchanged to the type loader; the no-argument overload
         * passes null, which the loader treats as default options.
         */
        public static OTAPkgCostRQDocument newInstance(XmlOptions options) {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRQDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a path; malformed XML surfaces as
         * XmlException.
         */
        public static OTAPkgCostRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAPkgCostRQDocument.type, null);
        }

        public static OTAPkgCostRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAPkgCostRQDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail before any XML is parsed.
         */
        public static OTAPkgCostRQDocument parse(File file) throws XmlException, IOException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgCostRQDocument.type, null);
        }

        public static OTAPkgCostRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgCostRQDocument.type, options);
        }

        public static OTAPkgCostRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAPkgCostRQDocument.type, null);
        }

        public static OTAPkgCostRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(u, OTAPkgCostRQDocument.type, options);
        }

        public static OTAPkgCostRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAPkgCostRQDocument.type, null);
        }

        public static OTAPkgCostRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(is, OTAPkgCostRQDocument.type, options);
        }

        public static OTAPkgCostRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAPkgCostRQDocument.type, null);
        }

        public static OTAPkgCostRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(r, OTAPkgCostRQDocument.type, options);
        }

        /**
         * StAX reader variant; parsing starts from the reader's current position, and only
         * XmlException is declared.
         */
        public static OTAPkgCostRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAPkgCostRQDocument.type, null);
        }

        public static OTAPkgCostRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAPkgCostRQDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static OTAPkgCostRQDocument parse(Node node) throws XmlException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAPkgCostRQDocument.type, null);
        }

        public static OTAPkgCostRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAPkgCostRQDocument.type, options);
        }

        /**
         * Older XmlBeans streaming API, which additionally declares that library's own
         * XMLStreamException.
         */
        public static OTAPkgCostRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAPkgCostRQDocument.type, null);
        }

        public static OTAPkgCostRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAPkgCostRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAPkgCostRQDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while the caller reads
         * them, rather than producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAPkgCostRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAPkgCostRQDocument.type, options);
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * Returns the request element of this document; a freshly created document has none until one
     * is set or added.
     */
    OTAPkgCostRQ getOTAPkgCostRQ();
    void setOTAPkgCostRQ(OTAPkgCostRQ oTAPkgCostRQ);
    /**
     * Creates and attaches a new, empty request element and returns it for the caller to populate.
     */
    OTAPkgCostRQ addNewOTAPkgCostRQ();
    /**
     * The request element itself: child elements use get/set/addNew accessors, attributes use
     * get/set for Java values and xget/xset for typed XmlBeans values, and optional items add
     * isSet/unset.
     */
    public interface OTAPkgCostRQ extends XmlObject {
        /**
         * Same cached-class lookup as the document type, resolving the element type from the same
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.pkgCostRQClass == null ? (ClassLiterals.pkgCostRQClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument$OTAPkgCostRQ")) : ClassLiterals.pkgCostRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otapkgcostrq17f6elemtype");

        /**
         * Only creation methods are offered here; parsing is done through the document Factory.
         */
        public static final class Factory {
            public static OTAPkgCostRQ newInstance() {
                return (OTAPkgCostRQ) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRQ.type, null);
            }

            public static OTAPkgCostRQ newInstance(XmlOptions options) {
                return (OTAPkgCostRQ) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRQ.type, options);
            }

            private Factory() {
            }
        }

        /**
         * POS is optional: isSetPOS reports whether it is present and unsetPOS removes it, while
         * getPOS reads the current child.
         */
        POSType getPOS();
        boolean isSetPOS();
        void setPOS(POSType pOS);
        /**
         * addNew variants create an empty child in place and return it, which avoids building a
         * separate object and copying it in with set.
         */
        POSType addNewPOS();
        void unsetPOS();
        ProvisionalID getProvisionalID();
        boolean isSetProvisionalID();
        void setProvisionalID(ProvisionalID provisionalID);
        ProvisionalID addNewProvisionalID();
        void unsetProvisionalID();
        /**
         * PackageRequest, Version and ActionType declare no isSet or unset accessors, unlike the
         * other members of this element.
         */
        PackageType getPackageRequest();
        void setPackageRequest(PackageType packageRequest);
        PackageType addNewPackageRequest();
        PassengerListItems getPassengerListItems();
        boolean isSetPassengerListItems();
        void setPassengerListItems(PassengerListItems passengerListItems);
        PassengerListItems addNewPassengerListItems();
        void unsetPassengerListItems();
        TPAExtensionsType getTPAExtensions();
        boolean isSetTPAExtensions();
        void setTPAExtensions(TPAExtensionsType tPAExtensions);
        TPAExtensionsType addNewTPAExtensions();
        void unsetTPAExtensions();
        /**
         * String-valued attribute; getEchoToken gives the plain Java value, while xgetEchoToken
         * below returns it as the StringLength1To128 schema type so it can be checked against that
         * type.
         */
        String getEchoToken();
        StringLength1To128 xgetEchoToken();
        boolean isSetEchoToken();
        void setEchoToken(String echoToken);
        void xsetEchoToken(StringLength1To128 echoToken);
        void unsetEchoToken();
        /**
         * The Java side uses Calendar and the XML side XmlDateTime; xsetTimeStamp takes an already
         * typed value instead of converting from a Calendar.
         */
        Calendar getTimeStamp();
        XmlDateTime xgetTimeStamp();
        boolean isSetTimeStamp();
        void setTimeStamp(Calendar timeStamp);
        void xsetTimeStamp(XmlDateTime timeStamp);
        void unsetTimeStamp();
        /**
         * getTarget returns one of the shared Target.Enum constants, such as Target.TEST, so
         * values can be compared by identity.
         */
        Target.Enum getTarget();
        Target xgetTarget();
        boolean isSetTarget();
        void setTarget(Target.Enum target);
        void xsetTarget(Target target);
        void unsetTarget();
        /**
         * Version is read as BigDecimal, keeping exact decimal digits instead of converting to
         * floating point.
         */
        BigDecimal getVersion();
        XmlDecimal xgetVersion();
        void setVersion(BigDecimal version);
        void xsetVersion(XmlDecimal version);
        String getTransactionIdentifier();
        StringLength1To32 xgetTransactionIdentifier();
        boolean isSetTransactionIdentifier();
        void setTransactionIdentifier(String transactionIdentifier);
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        void unsetTransactionIdentifier();
        /**
         * Typed as XmlNonNegativeInteger on the XML side, while the Java side is an unbounded
         * BigInteger.
         */
        BigInteger getSequenceNmbr();
        XmlNonNegativeInteger xgetSequenceNmbr();
        boolean isSetSequenceNmbr();
        void setSequenceNmbr(BigInteger sequenceNmbr);
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
        void unsetSequenceNmbr();
        TransactionStatusCode.Enum getTransactionStatusCode();
        TransactionStatusCode xgetTransactionStatusCode();
        boolean isSetTransactionStatusCode();
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
        void unsetTransactionStatusCode();
        String getPrimaryLangID();
        XmlLanguage xgetPrimaryLangID();
        boolean isSetPrimaryLangID();
        void setPrimaryLangID(String primaryLangID);
        void xsetPrimaryLangID(XmlLanguage primaryLangID);
        void unsetPrimaryLangID();
        String getAltLangID();
        XmlLanguage xgetAltLangID();
        boolean isSetAltLangID();
        void setAltLangID(String altLangID);
        void xsetAltLangID(XmlLanguage altLangID);
        void unsetAltLangID();
        /**
         * Boolean attribute with a primitive getter; isSetRetransmissionIndicator tells an absent
         * attribute apart from one set to false.
         */
        boolean getRetransmissionIndicator();
        XmlBoolean xgetRetransmissionIndicator();
        boolean isSetRetransmissionIndicator();
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
        void unsetRetransmissionIndicator();
        String getReqRespVersion();
        StringLength1To64 xgetReqRespVersion();
        boolean isSetReqRespVersion();
        void setReqRespVersion(String reqRespVersion);
        void xsetReqRespVersion(StringLength1To64 reqRespVersion);
        void unsetReqRespVersion();
        /**
         * Action type comes from an enumerated type declared elsewhere in the package, read
         * through its own Enum class.
         */
        TransactionActionType.Enum getActionType();
        TransactionActionType xgetActionType();
        void setActionType(TransactionActionType.Enum actionType);
        void xsetActionType(TransactionActionType actionType);

        /**
         * Attribute type restricted to six NMTOKEN values; the string constants and the INT_ codes
         * below name the same entries of Enum.table.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument$OTAPkgCostRQ$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode913battrtype");
            /**
             * Built through forString, so each constant is the same object stored in the table,
             * not a new instance.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Integer codes start at 1 and follow the table order: for example INT_ROLLBACK is 3
             * because "Rollback" is the third entry built with code 3.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;

            /**
             * enumValue returns the current value as a table entry, and set stores one; both go
             * through the shared StringEnumAbstractBase type.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * newValue converts an arbitrary object into this restricted type by way of the
                 * SchemaType.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds exactly one instance per allowed string; the private constructor means no
             * entries can be created outside the table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The table is the single source of instances; forString and forInt look entries
                 * up here by text or by code, e.g. forString("InSeries") and forInt(4) return the
                 * same object.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks an entry up by its exact schema text, such as "Continuation".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the static table above ever calls it.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after deserialising and uses the returned object
                 * instead, so a read-back value is replaced by the table entry with the same code
                 * and identity comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
        /**
         * Two-value NMTOKEN attribute type built on the same pattern: "Test" has code 1 and
         * "Production" code 2.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument$OTAPkgCostRQ$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target2047attrtype");
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            public static final class Factory {
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Entry order and codes must stay in step with INT_TEST and INT_PRODUCTION above,
                 * since forInt looks entries up by these codes.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same canonical replacement on deserialisation as in TransactionStatusCode.Enum.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
        /**
         * Wrapper element around a repeated list of passenger items accessed by index.
         */
        public interface PassengerListItems extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.passengerListItemsClass == null ? (ClassLiterals.passengerListItemsClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument$OTAPkgCostRQ$PassengerListItems")) : ClassLiterals.passengerListItemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("passengerlistitemsf6faelemtype");

            public static final class Factory {
                public static PassengerListItems newInstance() {
                    return (PassengerListItems) XmlBeans.getContextTypeLoader().newInstance(PassengerListItems.type, null);
                }

                public static PassengerListItems newInstance(XmlOptions options) {
                    return (PassengerListItems) XmlBeans.getContextTypeLoader().newInstance(PassengerListItems.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Array getter returns every item in document order; the int overload returns the item
             * at position i.
             */
            PkgPassengerListItem[] getPassengerListItemArray();
            PkgPassengerListItem getPassengerListItemArray(int i);
            int sizeOfPassengerListItemArray();
            /**
             * The array setter replaces the whole list with the given items, while the indexed
             * form replaces a single position.
             */
            void setPassengerListItemArray(PkgPassengerListItem[] passengerListItemArray);
            void setPassengerListItemArray(int i, PkgPassengerListItem passengerListItem);
            /**
             * Inserts a new empty item before position i, shifting later items up by one, and
             * returns it for filling.
             */
            PkgPassengerListItem insertNewPassengerListItem(int i);
            /**
             * Appends a new empty item at the end, so sizeOfPassengerListItemArray grows by one.
             */
            PkgPassengerListItem addNewPassengerListItem();
            /**
             * Removes the item at position i, and later items move down by one index.
             */
            void removePassengerListItem(int i);
        }
        /**
         * Identifier element that keeps all UniqueIDType members and adds an optional expiry.
         */
        public interface ProvisionalID extends UniqueIDType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.provisionalIdClass == null ? (ClassLiterals.provisionalIdClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument$OTAPkgCostRQ$ProvisionalID")) : ClassLiterals.provisionalIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("provisionalid2f9delemtype");

            public static final class Factory {
                public static ProvisionalID newInstance() {
                    return (ProvisionalID) XmlBeans.getContextTypeLoader().newInstance(ProvisionalID.type, null);
                }

                public static ProvisionalID newInstance(XmlOptions options) {
                    return (ProvisionalID) XmlBeans.getContextTypeLoader().newInstance(ProvisionalID.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Expiry accepts a date, a time or a date-time on the XML side, shown as a Calendar on
             * the Java side; isSetExpireDateTime tells whether it was given.
             */
            Calendar getExpireDateTime();
            DateOrTimeOrDateTimeType xgetExpireDateTime();
            boolean isSetExpireDateTime();
            void setExpireDateTime(Calendar expireDateTime);
            void xsetExpireDateTime(DateOrTimeOrDateTimeType expireDateTime);
            void unsetExpireDateTime();
        }
    }
}
