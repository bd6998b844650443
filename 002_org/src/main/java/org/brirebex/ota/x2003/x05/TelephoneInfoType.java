/*
 * Describes, as an XmlBeans typed view, an XML type for one telephone entry. It carries location,
 * technology and use codes, country, area and extension digits, the number itself, a PIN, two
 * boolean flags, an RPH value and two three-valued sharing indicators. Each optional value has a
 * Java-typed get/set pair, an x-prefixed schema-typed pair and an isSet/unset pair, while
 * PhoneNumber has no presence pair. The two indicators are nested NMTOKEN types whose Enum classes
 * tie the strings Yes, No and Inherit to the ints 1, 2 and 3. The outer Factory and the nested
 * factories create or parse values through static type handles resolved via
 * TelephoneInfoTypeLoader.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also support the generic XmlBeans operations alongside these
 * typed accessors.
 */
public interface TelephoneInfoType extends XmlObject {
    /**
     * Resolved once, when the interface initialises, through the Class cached in
     * TelephoneInfoTypeLoader, whose class loader locates the compiled type system. A missing
     * class surfaces as NoClassDefFoundError and stops the interface from initialising.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TelephoneInfoTypeLoader.telephoneInfoTypeClass == null ? (TelephoneInfoTypeLoader.telephoneInfoTypeClass = TelephoneInfoTypeLoader.classForName("org.brirebex.ota.x2003.x05.TelephoneInfoType")) : TelephoneInfoTypeLoader.telephoneInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("telephoneinfotype81fctype");

    /**
     * Returns the indicator as one of the shared Enum instances, so callers can compare it with
     * ShareSynchInd.YES, NO or INHERIT by identity. xgetShareSynchInd returns the schema-typed
     * node instead.
     */
    ShareSynchInd.Enum getShareSynchInd();

    ShareSynchInd xgetShareSynchInd();

    boolean isSetShareSynchInd();

    /**
     * Accepts only values of the nested Enum, so the Java type itself limits callers to the three
     * listed strings. xsetShareSynchInd takes a ShareSynchInd value that has already been built.
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    void unsetShareSynchInd();

    ShareMarketInd.Enum getShareMarketInd();

    ShareMarketInd xgetShareMarketInd();

    boolean isSetShareMarketInd();

    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    void unsetShareMarketInd();

    /**
     * The location, technology and use codes share one shape: a String on the Java side and
     * OTACodeType on the schema side.
     */
    String getPhoneLocationType();

    OTACodeType xgetPhoneLocationType();

    boolean isSetPhoneLocationType();

    void setPhoneLocationType(String phoneLocationType);

    void xsetPhoneLocationType(OTACodeType phoneLocationType);

    void unsetPhoneLocationType();

    String getPhoneTechType();

    OTACodeType xgetPhoneTechType();

    boolean isSetPhoneTechType();

    void setPhoneTechType(String phoneTechType);

    void xsetPhoneTechType(OTACodeType phoneTechType);

    void unsetPhoneTechType();

    String getPhoneUseType();

    OTACodeType xgetPhoneUseType();

    boolean isSetPhoneUseType();

    void setPhoneUseType(String phoneUseType);

    void xsetPhoneUseType(OTACodeType phoneUseType);

    void unsetPhoneUseType();

    /**
     * Held as a String rather than a number, so digits such as a leading zero are kept exactly as
     * given.
     */
    String getCountryAccessCode();

    NumericStringLength1To3 xgetCountryAccessCode();

    boolean isSetCountryAccessCode();

    void setCountryAccessCode(String countryAccessCode);

    void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode);

    void unsetCountryAccessCode();

    String getAreaCityCode();

    NumericStringLength1To8 xgetAreaCityCode();

    boolean isSetAreaCityCode();

    void setAreaCityCode(String areaCityCode);

    void xsetAreaCityCode(NumericStringLength1To8 areaCityCode);

    void unsetAreaCityCode();

    /**
     * The only value here without isSet or unset, so through this interface it can be read and
     * replaced but not removed.
     */
    String getPhoneNumber();

    StringLength1To32 xgetPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    void xsetPhoneNumber(StringLength1To32 phoneNumber);

    String getExtension();

    NumericStringLength1To5 xgetExtension();

    boolean isSetExtension();

    void setExtension(String extension);

    void xsetExtension(NumericStringLength1To5 extension);

    void unsetExtension();

    String getPIN();

    StringLength1To8 xgetPIN();

    boolean isSetPIN();

    void setPIN(String pin);

    void xsetPIN(StringLength1To8 pin);

    void unsetPIN();

    /**
     * Returns a primitive boolean, which cannot express absence, so isSetFormattedInd is how
     * callers tell whether the flag is present at all.
     */
    boolean getFormattedInd();

    XmlBoolean xgetFormattedInd();

    boolean isSetFormattedInd();

    void setFormattedInd(boolean formattedInd);

    void xsetFormattedInd(XmlBoolean formattedInd);

    void unsetFormattedInd();

    boolean getDefaultInd();

    XmlBoolean xgetDefaultInd();

    boolean isSetDefaultInd();

    void setDefaultInd(boolean defaultInd);

    void xsetDefaultInd(XmlBoolean defaultInd);

    void unsetDefaultInd();

    String getRPH();

    RPHType xgetRPH();

    boolean isSetRPH();

    void setRPH(String rph);

    void xsetRPH(RPHType rph);

    void unsetRPH();

    /**
     * A static-only factory like the one on other generated types here. newInstance builds an
     * empty TelephoneInfoType, the parse overloads read XML from the listed sources, and each
     * overload without options passes null to the loader.
     */
    public static final class Factory {
        public static TelephoneInfoType newInstance() {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().newInstance(TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType newInstance(XmlOptions options) {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().newInstance(TelephoneInfoType.type, options);
        }

        public static TelephoneInfoType parse(String xmlAsString) throws XmlException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneInfoType.type, options);
        }

        public static TelephoneInfoType parse(File file) throws XmlException, IOException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(file, TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(file, TelephoneInfoType.type, options);
        }

        public static TelephoneInfoType parse(URL u) throws XmlException, IOException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(u, TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(u, TelephoneInfoType.type, options);
        }

        public static TelephoneInfoType parse(InputStream is) throws XmlException, IOException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(is, TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(is, TelephoneInfoType.type, options);
        }

        public static TelephoneInfoType parse(Reader r) throws XmlException, IOException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(r, TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(r, TelephoneInfoType.type, options);
        }

        public static TelephoneInfoType parse(XMLStreamReader sr) throws XmlException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(sr, TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(sr, TelephoneInfoType.type, options);
        }

        public static TelephoneInfoType parse(Node node) throws XmlException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(node, TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(node, TelephoneInfoType.type, options);
        }

        public static TelephoneInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(xis, TelephoneInfoType.type, null);
        }

        public static TelephoneInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TelephoneInfoType)XmlBeans.getContextTypeLoader().parse(xis, TelephoneInfoType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against TelephoneInfoType as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneInfoType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The restricted NMTOKEN type returned by xgetShareMarketInd. Its Enum lists the permitted
     * strings and their int codes.
     */
    public interface ShareMarketInd extends XmlNMTOKEN {
        /**
         * Resolves this nested type's own handle using the nested interface's Class, which is
         * cached in a separate loader field from the outer type's.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TelephoneInfoTypeLoader.telephoneInfoTypeShareMarketIndClass == null ? (TelephoneInfoTypeLoader.telephoneInfoTypeShareMarketIndClass = TelephoneInfoTypeLoader.classForName("org.brirebex.ota.x2003.x05.TelephoneInfoType$ShareMarketInd")) : TelephoneInfoTypeLoader.telephoneInfoTypeShareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindc620attrtype");
        /**
         * These constants are fetched from the Enum table, so they are the same instances that
         * forString and forInt return. For example, YES is the object forInt(1) gives, so ==
         * comparison works.
         */
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");
        /**
         * Int codes for switching on enumValue().intValue(). They must stay equal to the ints
         * passed to the Enum constructors in the table; INT_NO is 2 because "No" is registered
         * with 2.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_INHERIT = 3;

        /**
         * Returns the current value as the StringEnumAbstractBase base type, which callers compare
         * with the Enum constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes any StringEnumAbstractBase. Passing this type's Enum constants keeps the value
         * within Yes, No and Inherit.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this type through the SchemaType
             * itself, rather than through the context loader.
             */
            public static ShareMarketInd newValue(Object obj) {
                return (ShareMarketInd)ShareMarketInd.type.newValue(obj);
            }

            public static ShareMarketInd newInstance() {
                return (ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
            }

            public static ShareMarketInd newInstance(XmlOptions options) {
                return (ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A closed set of string values with fixed int codes. The private constructor means the
         * three table instances are the only ones built here, apart from deserialised copies,
         * which readResolve swaps back for the table's own instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * Registers each string with its int code, and forString and forInt both look values
             * up in this table. A new value therefore needs an entry here plus matching INT_
             * constants in both places.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * Maps a string to its registered instance by exact lookup in the table; for example,
             * "Inherit" yields the instance stored under code 3.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so instances come only from the table entries built above.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialisation calls this after reading an instance. Returning forInt of its
             * code swaps the new copy for the table's instance, so a deserialised "No" becomes the
             * one stored under 2 and == checks keep holding.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Same shape, strings and codes as ShareMarketInd, but a separate schema type and Java type,
     * so a value of one cannot be passed where the other is expected.
     */
    public interface ShareSynchInd extends XmlNMTOKEN {
        /**
         * Uses its own cached Class field in TelephoneInfoTypeLoader, separate from the fields for
         * the outer type and for ShareMarketInd.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TelephoneInfoTypeLoader.telephoneInfoTypeShareSynchIndClass == null ? (TelephoneInfoTypeLoader.telephoneInfoTypeShareSynchIndClass = TelephoneInfoTypeLoader.classForName("org.brirebex.ota.x2003.x05.TelephoneInfoType$ShareSynchInd")) : TelephoneInfoTypeLoader.telephoneInfoTypeShareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind58b5attrtype");
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");
        /**
         * Must match the codes given to this Enum's table below, just as in ShareMarketInd.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_INHERIT = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static ShareSynchInd newValue(Object obj) {
                return (ShareSynchInd)ShareSynchInd.type.newValue(obj);
            }

            public static ShareSynchInd newInstance() {
                return (ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
            }

            public static ShareSynchInd newInstance(XmlOptions options) {
                return (ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * Holds the same strings and codes as ShareMarketInd.Enum's table, but the two tables
             * are independent, so a change to one does not reach the other.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps deserialised values identical to this table's instances, so they still match
             * ShareSynchInd.YES, NO and INHERIT by identity.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
