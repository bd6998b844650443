/*
 * Defines the XML binding for a list of membership entries and their optional attributes, resolved
 * against a compiled schema type system through XmlBeans. The outer type holds an ordered sequence
 * of Membership elements, reached by index or as a whole array. Each Membership exposes every
 * attribute in two forms: a plain Java getter and setter, and an x-prefixed pair that works on the
 * schema-typed XmlObject, plus isSet and unset for presence. Three nested NMTOKEN types limit
 * indicator attributes to fixed word lists, each backed by a table enum that maps strings and int
 * codes to shared constants. Instances come from the nested Factory classes, which delegate to the
 * context type loader to create blank values or to parse from strings, files, URLs, streams,
 * readers, DOM nodes and stream readers.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MembershipsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * on this interface's class loader; every outer Factory method passes this SchemaType to the
     * loader, so parsing and creation are tied to this schema definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MembershipsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("membershipstypebd47type");

    /**
     * Returns the Membership children in document order as a fresh array; with no children the
     * array is empty.
     */
    Membership[] getMembershipArray();

    /**
     * Index is zero-based and must lie between 0 and sizeOfMembershipArray() minus one.
     */
    Membership getMembershipArray(int i);

    int sizeOfMembershipArray();

    /**
     * Replaces the whole sequence, so children not in the given array are dropped.
     */
    void setMembershipArray(Membership[] membershipArray);

    void setMembershipArray(int i, Membership membership);

    /**
     * Inserts a new empty Membership at position i and moves the existing ones from i onward one
     * place later; with two children, inserting at 1 leaves the new one at 1 and the former second
     * child at 2.
     */
    Membership insertNewMembership(int i);

    /**
     * Appends an empty Membership at the end, so its index equals the size before the call.
     */
    Membership addNewMembership();

    /**
     * Removes the child at i; later children move down by one, so indexes held from before the
     * call shift.
     */
    void removeMembership(int i);

    /**
     * Every attribute of a membership has an isSet and unset pair, so each one may be absent from
     * the element.
     */
    public interface Membership extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Membership.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("membership6a59elemtype");

        /**
         * Returns the attribute as one of the shared Enum constants, so values can be compared
         * with ==.
         */
        ShareSynchInd.Enum getShareSynchInd();

        /**
         * Returns the typed attribute object, which can be validated or read through enumValue().
         */
        ShareSynchInd xgetShareSynchInd();

        /**
         * Reports whether the attribute is present, which a getter alone cannot separate from a
         * missing value.
         */
        boolean isSetShareSynchInd();

        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

        void xsetShareSynchInd(ShareSynchInd shareSynchInd);

        /**
         * Removes the attribute from the element entirely instead of writing an empty value.
         */
        void unsetShareSynchInd();

        ShareMarketInd.Enum getShareMarketInd();

        ShareMarketInd xgetShareMarketInd();

        boolean isSetShareMarketInd();

        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

        void xsetShareMarketInd(ShareMarketInd shareMarketInd);

        void unsetShareMarketInd();

        /**
         * The String setter stores text without checking the StringLength1To16 restriction unless
         * validation on set is enabled in the options; call validate() to check the element.
         */
        String getProgramID();

        StringLength1To16 xgetProgramID();

        boolean isSetProgramID();

        void setProgramID(String programID);

        void xsetProgramID(StringLength1To16 programID);

        void unsetProgramID();

        /**
         * Same String and typed pairing as ProgramID, but checked against StringLength1To32.
         */
        String getMembershipID();

        StringLength1To32 xgetMembershipID();

        boolean isSetMembershipID();

        void setMembershipID(String membershipID);

        void xsetMembershipID(StringLength1To32 membershipID);

        void unsetMembershipID();

        /**
         * Travel sector is held as an OTACodeType value; the String form gives its text only.
         */
        String getTravelSector();

        OTACodeType xgetTravelSector();

        boolean isSetTravelSector();

        void setTravelSector(String travelSector);

        void xsetTravelSector(OTACodeType travelSector);

        void unsetTravelSector();

        /**
         * Loyalty level uses the same StringLength1To16 type as ProgramID.
         */
        String getLoyalLevel();

        StringLength1To16 xgetLoyalLevel();

        boolean isSetLoyalLevel();

        void setLoyalLevel(String loyalLevel);

        void xsetLoyalLevel(StringLength1To16 loyalLevel);

        void unsetLoyalLevel();

        /**
         * Limited to SingleVndr or Alliance through the nested SingleVendorInd type.
         */
        SingleVendorInd.Enum getSingleVendorInd();

        SingleVendorInd xgetSingleVendorInd();

        boolean isSetSingleVendorInd();

        void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);

        void xsetSingleVendorInd(SingleVendorInd singleVendorInd);

        void unsetSingleVendorInd();

        /**
         * Dates cross the API as Calendar; the XmlDate form keeps the value as XML date text.
         */
        Calendar getSignupDate();

        XmlDate xgetSignupDate();

        boolean isSetSignupDate();

        void setSignupDate(Calendar signupDate);

        void xsetSignupDate(XmlDate signupDate);

        void unsetSignupDate();

        Calendar getEffectiveDate();

        XmlDate xgetEffectiveDate();

        boolean isSetEffectiveDate();

        void setEffectiveDate(Calendar effectiveDate);

        void xsetEffectiveDate(XmlDate effectiveDate);

        void unsetEffectiveDate();

        Calendar getExpireDate();

        XmlDate xgetExpireDate();

        boolean isSetExpireDate();

        void setExpireDate(Calendar expireDate);

        void xsetExpireDate(XmlDate expireDate);

        void unsetExpireDate();

        /**
         * RPH is held as an RPHType value and set or read as a String.
         */
        String getRPH();

        RPHType xgetRPH();

        boolean isSetRPH();

        void setRPH(String rph);

        void xsetRPH(RPHType rph);

        void unsetRPH();

        /**
         * VendorCode is an XML list attribute, so the whole list is read or written at once as an
         * untyped List of its items.
         */
        List getVendorCode();

        ListOfStringLength1To8 xgetVendorCode();

        boolean isSetVendorCode();

        void setVendorCode(List vendorCode);

        void xsetVendorCode(ListOfStringLength1To8 vendorCode);

        void unsetVendorCode();

        /**
         * Creates only standalone Membership values; inside a document, members come from
         * addNewMembership or insertNewMembership on the parent.
         */
        public static final class Factory {
            public static Membership newInstance() {
                return (Membership) XmlBeans.getContextTypeLoader().newInstance(Membership.type, null);
            }

            public static Membership newInstance(XmlOptions options) {
                return (Membership) XmlBeans.getContextTypeLoader().newInstance(Membership.type, options);
            }

            private Factory() {
            }
        }

        /**
         * NMTOKEN attribute restricted to the words Yes, No and Inherit.
         */
        public interface ShareMarketInd extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ShareMarketInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketinde7b5attrtype");
            /**
             * Looked up through Enum's table, so these are the same objects the table returns and
             * == comparison works.
             */
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            /**
             * Int codes mirror Enum's, for use in switch statements on intValue().
             */
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Returns the current value as the base enum type; cast to ShareMarketInd.Enum to use
             * the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enuma);

            public static final class Factory {
                /**
                 * Builds a value of this type from a Java object, such as the string Yes.
                 */
                public static ShareMarketInd newValue(Object value) {
                    return (ShareMarketInd) ShareMarketInd.type.newValue(value);
                }

                public static ShareMarketInd newInstance() {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader()
                        .newInstance(ShareMarketInd.type, null);
                }

                public static ShareMarketInd newInstance(XmlOptions options) {
                    return (ShareMarketInd) XmlBeans.getContextTypeLoader()
                        .newInstance(ShareMarketInd.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds the word list of ShareMarketInd; its only instances are the three made for the
             * table.
             */
            public static final class Enum
                extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow the table order, so forInt(1) yields YES and
                 * forInt(3) yields INHERIT.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * Maps each word to its instance both ways: forString("No") gives the instance
                 * whose intValue() is 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so no instances exist beyond the table entries.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization swaps the new copy for the table instance with the same code,
                 * keeping == comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Same word list as ShareMarketInd but a separate type, so values of the two attributes
         * cannot be mixed up.
         */
        public interface ShareSynchInd extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ShareSynchInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind5600attrtype");
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enuma);

            public static final class Factory {
                /**
                 * Builds a value of this type from a Java object, such as the string Inherit.
                 */
                public static ShareSynchInd newValue(Object value) {
                    return (ShareSynchInd) ShareSynchInd.type.newValue(value);
                }

                public static ShareSynchInd newInstance() {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader()
                        .newInstance(ShareSynchInd.type, null);
                }

                public static ShareSynchInd newInstance(XmlOptions options) {
                    return (ShareSynchInd) XmlBeans.getContextTypeLoader()
                        .newInstance(ShareSynchInd.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds the word list of ShareSynchInd, separate from the Enum of ShareMarketInd.
             */
            public static final class Enum
                extends StringEnumAbstractBase {
                /**
                 * forInt(2) yields NO, following the table order below.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT),});
                private static final long serialVersionUID = 1L;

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
                 * Returns the table instance with the same code after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * NMTOKEN attribute restricted to SingleVndr and Alliance.
         */
        public interface SingleVendorInd extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SingleVendorInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorind78a2attrtype");
            /**
             * Java names use SINGLE_VNDR while the XML word stays SingleVndr.
             */
            Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            Enum ALLIANCE = Enum.forString("Alliance");
            int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            int INT_ALLIANCE = Enum.INT_ALLIANCE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enuma);

            public static final class Factory {
                public static SingleVendorInd newValue(Object value) {
                    return (SingleVendorInd) SingleVendorInd.type.newValue(value);
                }

                public static SingleVendorInd newInstance() {
                    return (SingleVendorInd) XmlBeans.getContextTypeLoader()
                        .newInstance(SingleVendorInd.type, null);
                }

                public static SingleVendorInd newInstance(XmlOptions options) {
                    return (SingleVendorInd) XmlBeans.getContextTypeLoader()
                        .newInstance(SingleVendorInd.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum
                extends StringEnumAbstractBase {
                /**
                 * Two codes only; forInt(2) returns ALLIANCE.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                /**
                 * forString("Alliance") gives the instance whose intValue() is 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("SingleVndr", INT_SINGLE_VNDR), new Enum("Alliance", INT_ALLIANCE),});
                private static final long serialVersionUID = 1L;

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
                 * Keeps a deserialized SingleVendorInd equal by identity to its table constant.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Creates and parses MembershipsType documents; every method passes MembershipsType.type so
     * the loader builds this binding.
     */
    public static final class Factory {
        /**
         * Returns an empty memberships value with no Membership children.
         */
        public static MembershipsType newInstance() {
            return (MembershipsType) XmlBeans.getContextTypeLoader().newInstance(MembershipsType.type, null);
        }

        public static MembershipsType newInstance(XmlOptions options) {
            return (MembershipsType) XmlBeans.getContextTypeLoader().newInstance(MembershipsType.type, options);
        }

        /**
         * Parses XML text; malformed or unmatched content raises XmlException.
         */
        public static MembershipsType parse(String xmlAsString) throws XmlException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipsType.type, null);
        }

        public static MembershipsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipsType.type, options);
        }

        /**
         * File read failures surface as IOException, XML problems as XmlException.
         */
        public static MembershipsType parse(File file) throws XmlException, IOException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(file, MembershipsType.type, null);
        }

        public static MembershipsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(file, MembershipsType.type, options);
        }

        /**
         * Reads the document from the URL; connection failures surface as IOException.
         */
        public static MembershipsType parse(URL u) throws XmlException, IOException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(u, MembershipsType.type, null);
        }

        public static MembershipsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(u, MembershipsType.type, options);
        }

        /**
         * Reads the document from the stream, leaving the stream open for the caller to close.
         */
        public static MembershipsType parse(InputStream is) throws XmlException, IOException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(is, MembershipsType.type, null);
        }

        public static MembershipsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(is, MembershipsType.type, options);
        }

        /**
         * Character input reaches the parser already decoded, so the reader's decoding decides the
         * text.
         */
        public static MembershipsType parse(Reader r) throws XmlException, IOException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(r, MembershipsType.type, null);
        }

        public static MembershipsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(r, MembershipsType.type, options);
        }

        /**
         * Reads from the stream reader's current position.
         */
        public static MembershipsType parse(XMLStreamReader sr) throws XmlException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(sr, MembershipsType.type, null);
        }

        public static MembershipsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(sr, MembershipsType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static MembershipsType parse(Node node) throws XmlException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(node, MembershipsType.type, null);
        }

        public static MembershipsType parse(Node node, XmlOptions options) throws XmlException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(node, MembershipsType.type, options);
        }

        /**
         * Uses the XmlBeans stream API; stream errors surface as XMLStreamException.
         */
        public static MembershipsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(xis, MembershipsType.type, null);
        }

        public static MembershipsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MembershipsType) XmlBeans.getContextTypeLoader().parse(xis, MembershipsType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against MembershipsType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MembershipsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MembershipsType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
