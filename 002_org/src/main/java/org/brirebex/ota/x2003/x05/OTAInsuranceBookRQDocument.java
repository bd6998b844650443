/*
 * Declares a typed XMLBeans binding for an insurance booking request document. A document wrapper
 * holds one root element, which has an optional POS, an ordered list of plan entries and a set of
 * message-level attributes. Each nested interface pairs a static SchemaType, resolved once through
 * a class loader from a compiled schema type system, with a Factory that passes that type to
 * XmlBeans' context type loader to create or parse instances. Callers start at the outer Factory,
 * either parsing existing XML or calling newInstance and then addNewOTAInsuranceBookRQ, and work
 * downward through addNew, set and get calls. Two attributes are limited to string enumerations
 * whose Enum classes map each allowed string to a fixed integer code.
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

public interface OTAInsuranceBookRQDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The ternary loads this interface's Class only
     * while the ClassLiteralHelper field is still null, and stores it there for reuse. That
     * class's loader then locates the named type system, and resolveHandle picks the document type
     * out of it. Every Factory method hands this constant to the loader, so each parse or create
     * is bound to this schema definition.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classDocument == null ? (ClassLiteralHelper.classDocument = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.OTAInsuranceBookRQDocument")) : ClassLiteralHelper.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otainsurancebookrqcc9fdoctype");

    /**
     * A freshly created document has no root element until addNewOTAInsuranceBookRQ or
     * setOTAInsuranceBookRQ supplies one.
     */
    OTAInsuranceBookRQ getOTAInsuranceBookRQ();

    void setOTAInsuranceBookRQ(OTAInsuranceBookRQ oTAInsuranceBookRQ);

    /**
     * Creates an empty root element inside this document and returns it for filling in; its
     * attributes and children start unset.
     */
    OTAInsuranceBookRQ addNewOTAInsuranceBookRQ();

    public static final class Factory {

        /**
         * Builds an empty document of the type above through the context type loader, which
         * resolves types through the current thread's context class loader; null options means
         * library defaults.
         */
        public static OTAInsuranceBookRQDocument newInstance() {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument newInstance(XmlOptions options) {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceBookRQDocument.type, options);
        }

        /**
         * Each parse overload reads its source into a tree typed as this document. The loader
         * throws XmlException when the input is not well-formed or its root does not match this
         * type, and the cast relies on the loader returning an instance of the requested type.
         */
        public static OTAInsuranceBookRQDocument parse(String s) throws XmlException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(s, OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument parse(String s, XmlOptions options) throws XmlException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(s, OTAInsuranceBookRQDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source itself fails, which is separate from XmlException for bad content.
         */
        public static OTAInsuranceBookRQDocument parse(File file) throws XmlException, IOException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAInsuranceBookRQDocument.type, options);
        }

        public static OTAInsuranceBookRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAInsuranceBookRQDocument.type, options);
        }

        public static OTAInsuranceBookRQDocument parse(InputStream stream) throws XmlException, IOException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAInsuranceBookRQDocument.type, options);
        }

        public static OTAInsuranceBookRQDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAInsuranceBookRQDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static OTAInsuranceBookRQDocument parse(XMLStreamReader reader) throws XmlException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAInsuranceBookRQDocument.type, options);
        }

        public static OTAInsuranceBookRQDocument parse(Node node) throws XmlException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAInsuranceBookRQDocument.type, options);
        }

        /**
         * These overloads use the library's own XMLInputStream interface and may also raise its
         * XMLStreamException.
         */
        public static OTAInsuranceBookRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAInsuranceBookRQDocument.type, null);
        }

        public static OTAInsuranceBookRQDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAInsuranceBookRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAInsuranceBookRQDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * consumed, without building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAInsuranceBookRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAInsuranceBookRQDocument.type, options);
        }

        /**
         * Private so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    public interface OTAInsuranceBookRQ extends XmlObject {
        /**
         * Uses the same lazy class lookup as the document type, but this handle names the root
         * element's type. Instances from the nested Factory are therefore standalone elements, not
         * whole documents.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classBookRQ == null ? (ClassLiteralHelper.classBookRQ = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.OTAInsuranceBookRQDocument$OTAInsuranceBookRQ")) : ClassLiteralHelper.classBookRQ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otainsurancebookrq604aelemtype");

        /**
         * POS is optional: isSetPOS reports whether the element is present, addNewPOS creates an
         * empty one in place and unsetPOS removes it.
         */
        POSType getPOS();

        boolean isSetPOS();

        void setPOS(POSType pOSType);

        POSType addNewPOS();

        void unsetPOS();

        /**
         * The plan entries form an ordered repeating list. The array getter returns the entries
         * present in order, sizeOf gives their count, and the indexed forms address one entry by
         * zero-based position.
         */
        PlanForBookRQ[] getPlanForBookRQArray();

        PlanForBookRQ getPlanForBookRQArray(int i);

        int sizeOfPlanForBookRQArray();

        /**
         * Replaces the whole list with the given entries, while the indexed overload overwrites
         * just one position.
         */
        void setPlanForBookRQArray(PlanForBookRQ[] planForBookRQArr);

        void setPlanForBookRQArray(int i, PlanForBookRQ planForBookRQ);

        /**
         * insertNew places a fresh empty entry at position i and shifts later entries up, addNew
         * appends at the end, and remove shifts later entries down. With three entries,
         * insertNewPlanForBookRQ(1) moves the old index 1 to index 2 and raises the count to four.
         */
        PlanForBookRQ insertNewPlanForBookRQ(int i);

        PlanForBookRQ addNewPlanForBookRQ();

        void removePlanForBookRQ(int i);

        /**
         * Each attribute comes as a group. The plain getter and setter convert to and from a Java
         * value, the x-prefixed pair works on the schema-typed XML value, and isSet and unset test
         * for and remove the attribute.
         */
        String getEchoToken();

        /**
         * Returns StringLength1To128, the schema type that carries the token's length rule, so
         * validating it checks a restriction the plain String getter cannot express.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String str);

        void xsetEchoToken(StringLength1To128 stringLength1To128);

        void unsetEchoToken();

        /**
         * The plain form converts the xs:dateTime attribute to a Calendar, while xgetTimeStamp
         * keeps it as the XML value.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar calendar);

        void xsetTimeStamp(XmlDateTime xmlDateTime);

        void unsetTimeStamp();

        /**
         * Returns one of the shared Enum constants, so callers can compare it with == against
         * Target.TEST or Target.PRODUCTION.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Unlike the other attributes, Version has no isSet or unset method, so this interface
         * offers no way to test for it or remove it; it is read as a BigDecimal.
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
         * Held as a BigInteger to match the xs:nonNegativeInteger type of its x-form, so values
         * beyond the long range still fit, while negative ones break the schema rule.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger bigInteger);

        void xsetSequenceNmbr(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSequenceNmbr();

        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Both language IDs are typed as xs:language in their x-form and as plain strings
         * otherwise.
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
         * The plain getter returns a primitive boolean, so on its own it cannot tell an absent
         * attribute from one set to false; isSetRetransmissionIndicator makes that distinction.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean xmlBoolean);

        void unsetRetransmissionIndicator();

        /**
         * Each plan entry inherits its coverage content from InsCoverageType and adds customer,
         * cost and unique ID children.
         */
        public interface PlanForBookRQ extends InsCoverageType {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classPlanForBookRQ == null ? (ClassLiteralHelper.classPlanForBookRQ = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.OTAInsuranceBookRQDocument$OTAInsuranceBookRQ$PlanForBookRQ")) : ClassLiteralHelper.classPlanForBookRQ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("planforbookrqf67eelemtype");

            /**
             * InsuranceCustomer, like Version, has no isSet or unset method, while PlanCost and
             * UniqueID are optional and have both.
             */
            InsuranceCustomerType getInsuranceCustomer();

            void setInsuranceCustomer(InsuranceCustomerType insuranceCustomerType);

            InsuranceCustomerType addNewInsuranceCustomer();

            PlanCostType getPlanCost();

            boolean isSetPlanCost();

            void setPlanCost(PlanCostType planCostType);

            PlanCostType addNewPlanCost();

            void unsetPlanCost();

            UniqueIDType getUniqueID();

            boolean isSetUniqueID();

            void setUniqueID(UniqueIDType uniqueIDType);

            UniqueIDType addNewUniqueID();

            void unsetUniqueID();

            public static final class Factory {

                /**
                 * Creates an entry of this element type on its own. To place an entry inside a
                 * request, use the list methods on OTAInsuranceBookRQ, such as
                 * addNewPlanForBookRQ, which create it in position.
                 */
                public static PlanForBookRQ newInstance() {
                    return (PlanForBookRQ) XmlBeans.getContextTypeLoader().newInstance(PlanForBookRQ.type, null);
                }

                public static PlanForBookRQ newInstance(XmlOptions options) {
                    return (PlanForBookRQ) XmlBeans.getContextTypeLoader().newInstance(PlanForBookRQ.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Limits the Target attribute to the NMTOKEN values Test and Production.
         */
        public interface Target extends XmlNMTOKEN {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classTarget == null ? (ClassLiteralHelper.classTarget = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.OTAInsuranceBookRQDocument$OTAInsuranceBookRQ$Target")) : ClassLiteralHelper.classTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target771battrtype");
            /**
             * These constants are fetched from the table below, so they are the very objects the
             * table holds and identical to whatever forString or forInt returns for the same
             * value.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * These codes mirror the ones assigned in Enum.table, so a switch on
             * enumValue().intValue() can use them; for example PRODUCTION.intValue() is 2, equal
             * to INT_PRODUCTION.
             */
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;

            /**
             * Returns the attribute's value as an enumeration constant, typed to the common base,
             * so it must be cast to Target.Enum.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Creates a Target value from the given object through the schema type, for
                 * example newValue("Test"), without attaching it to any document.
                 */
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
                 * The table is the single source of the allowed strings and their codes. Each
                 * string must stay paired with the matching INT_ constant, or lookups by name and
                 * by number would disagree.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1;

                /**
                 * Matches the exact string, so "test" in lower case does not match "Test" and
                 * yields no constant.
                 */
                public static Enum forString(String str) {
                    return (Enum) Enum.table.forString(str);
                }

                /**
                 * Looks up by integer code; forInt(1) gives TEST.
                 */
                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * Private so that the table's entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, replaces the new copy with the table entry for its code,
                 * keeping one object per value so identity comparisons still hold. A deserialized
                 * Production with code 2 resolves to PRODUCTION.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Limits the TransactionStatusCode attribute to six NMTOKEN values, with codes 1 through
         * 6.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classTransactionStatusCode == null ? (ClassLiteralHelper.classTransactionStatusCode = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.OTAInsuranceBookRQDocument$OTAInsuranceBookRQ$TransactionStatusCode")) : ClassLiteralHelper.classTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode1a0fattrtype");
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Codes follow the table order below; for example INT_ROLLBACK is 3, so Enum.forInt(3)
             * returns ROLLBACK, whose string is Rollback.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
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

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * As in Target, each name must stay paired with its INT_ code, so adding a value
                 * means extending both the table and the constants.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) Enum.table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the table's single instance for its code, so ==
                 * keeps working after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        public static final class Factory {

            /**
             * Creates a standalone root element with no document wrapper. For the wrapper, use the
             * outer Factory and then addNewOTAInsuranceBookRQ.
             */
            public static OTAInsuranceBookRQ newInstance() {
                return (OTAInsuranceBookRQ) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceBookRQ.type, null);
            }

            public static OTAInsuranceBookRQ newInstance(XmlOptions options) {
                return (OTAInsuranceBookRQ) XmlBeans.getContextTypeLoader().newInstance(OTAInsuranceBookRQ.type, options);
            }

            private Factory() {
            }
        }
    }
}
