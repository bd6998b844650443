/*
 * Defines the XmlBeans binding for an off-location service. OffLocationServiceType adds an
 * optional PersonName, an optional Telephone and optional SpecInstructions text to what
 * OffLocationServiceCoreType declares. Telephone is a nested type with many optional properties
 * and one required PhoneNumber; two of its properties, ShareSynchInd and ShareMarketInd, are
 * limited to Yes, No and Inherit. Each nested level resolves its own SchemaType once from the same
 * compiled type system, loading its Class through OffLocationServiceTypeClasses, whose four cached
 * fields serve all of these types. Factories create or parse instances through the context type
 * loader, and the nested Enum classes map the allowed strings to fixed int codes.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OffLocationServiceType extends OffLocationServiceCoreType {
    /**
     * Uses the same lazy lookup as the other types in this package. The cached Class in
     * OffLocationServiceTypeClasses supplies the class loader, the named type system is loaded
     * from it, and resolveHandle selects this type's entry. A failed class lookup aborts
     * initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OffLocationServiceTypeClasses.offLocationServiceTypeClass == null
                ? (OffLocationServiceTypeClasses.offLocationServiceTypeClass = OffLocationServiceTypeClasses.loadClass("org.brirebex.ota.x2003.x05.OffLocationServiceType"))
                : OffLocationServiceTypeClasses.offLocationServiceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offlocationservicetype502dtype");

    /**
     * PersonName follows the optional-child pattern. getPersonName returns null when it is absent,
     * addNewPersonName creates an empty child to fill in place, and unsetPersonName removes it so
     * that isSetPersonName becomes false.
     */
    org.brirebex.ota.x2003.x05.PersonNameType getPersonName();

    boolean isSetPersonName();

    void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName);

    org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName();

    void unsetPersonName();

    /**
     * Telephone is typed as the nested OffLocationServiceType.Telephone, so its instances come
     * from Telephone.Factory or from addNewTelephone.
     */
    org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone getTelephone();

    boolean isSetTelephone();

    void setTelephone(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone telephone);

    org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone addNewTelephone();

    void unsetTelephone();

    /**
     * SpecInstructions has two views. getSpecInstructions and setSpecInstructions work on the
     * plain Java string, while xget and xset use the StringLength1To128 schema value, which can be
     * validated against its schema type. isSet and unset control whether the item appears at all.
     */
    java.lang.String getSpecInstructions();

    org.brirebex.ota.x2003.x05.StringLength1To128 xgetSpecInstructions();

    boolean isSetSpecInstructions();

    void setSpecInstructions(java.lang.String specInstructions);

    void xsetSpecInstructions(org.brirebex.ota.x2003.x05.StringLength1To128 specInstructions);

    void unsetSpecInstructions();

    /**
     * Mirrors the priced type's factory. Every method hands OffLocationServiceType.type to the
     * context type loader, passing null options for the overloads without XmlOptions, and casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty, unattached instance for building a value from scratch.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServiceType newInstance() {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType newInstance( XmlOptions options ) {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        /**
         * String, File, URL, InputStream, Reader, XMLStreamReader, DOM and XMLInputStream sources
         * each get a pair of overloads that differ only in whether XmlOptions are passed.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        /**
         * File and URL sources can fail on I/O as well as on XML content, which is why they also
         * declare IOException.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        /**
         * Node parsing works on an existing DOM tree, so no I/O exception is declared.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OffLocationServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against
         * OffLocationServiceType, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OffLocationServiceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type of the Telephone child. It extends XmlObject directly and resolves its own
     * SchemaType. The class name it loads uses a dollar sign because that is the binary name
     * Class.forName needs for a member type.
     */
    public interface Telephone extends XmlObject {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (OffLocationServiceTypeClasses.telephoneClass == null
                    ? (OffLocationServiceTypeClasses.telephoneClass = OffLocationServiceTypeClasses.loadClass("org.brirebex.ota.x2003.x05.OffLocationServiceType$Telephone"))
                    : OffLocationServiceTypeClasses.telephoneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("telephonefbddelemtype");

        /**
         * The indicator getters return the Enum constant, and xget returns its XmlNMTOKEN-based
         * wrapper. set takes an Enum such as ShareSynchInd.YES, and unset removes the value
         * entirely rather than choosing No.
         */
        org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd.Enum getShareSynchInd();

        org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd xgetShareSynchInd();

        boolean isSetShareSynchInd();

        void setShareSynchInd(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd.Enum shareSynchInd);

        void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd shareSynchInd);

        void unsetShareSynchInd();

        org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd.Enum getShareMarketInd();

        org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd xgetShareMarketInd();

        boolean isSetShareMarketInd();

        void setShareMarketInd(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd.Enum shareMarketInd);

        void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd shareMarketInd);

        void unsetShareMarketInd();

        /**
         * PhoneLocationType, PhoneTechType and PhoneUseType are plain strings whose xget and xset
         * views are OTACodeType values.
         */
        java.lang.String getPhoneLocationType();

        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType();

        boolean isSetPhoneLocationType();

        void setPhoneLocationType(java.lang.String phoneLocationType);

        void xsetPhoneLocationType(org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType);

        void unsetPhoneLocationType();

        java.lang.String getPhoneTechType();

        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType();

        boolean isSetPhoneTechType();

        void setPhoneTechType(java.lang.String phoneTechType);

        void xsetPhoneTechType(org.brirebex.ota.x2003.x05.OTACodeType phoneTechType);

        void unsetPhoneTechType();

        java.lang.String getPhoneUseType();

        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType();

        boolean isSetPhoneUseType();

        void setPhoneUseType(java.lang.String phoneUseType);

        void xsetPhoneUseType(org.brirebex.ota.x2003.x05.OTACodeType phoneUseType);

        void unsetPhoneUseType();

        /**
         * CountryAccessCode, AreaCityCode and Extension are carried as Strings rather than
         * numbers, so a leading zero, as in 0044, is kept. Their xget forms expose the
         * NumericStringLength schema types.
         */
        java.lang.String getCountryAccessCode();

        org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetCountryAccessCode();

        boolean isSetCountryAccessCode();

        void setCountryAccessCode(java.lang.String countryAccessCode);

        void xsetCountryAccessCode(org.brirebex.ota.x2003.x05.NumericStringLength1To3 countryAccessCode);

        void unsetCountryAccessCode();

        java.lang.String getAreaCityCode();

        org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaCityCode();

        boolean isSetAreaCityCode();

        void setAreaCityCode(java.lang.String areaCityCode);

        void xsetAreaCityCode(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaCityCode);

        void unsetAreaCityCode();

        /**
         * PhoneNumber has no isSet or unset, which makes it the one required item of Telephone. On
         * a freshly created Telephone, getPhoneNumber has nothing to return until setPhoneNumber
         * is called.
         */
        java.lang.String getPhoneNumber();

        org.brirebex.ota.x2003.x05.StringLength1To32 xgetPhoneNumber();

        void setPhoneNumber(java.lang.String phoneNumber);

        void xsetPhoneNumber(org.brirebex.ota.x2003.x05.StringLength1To32 phoneNumber);

        java.lang.String getExtension();

        org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetExtension();

        boolean isSetExtension();

        void setExtension(java.lang.String extension);

        void xsetExtension(org.brirebex.ota.x2003.x05.NumericStringLength1To5 extension);

        void unsetExtension();

        /**
         * PIN follows the same optional string pattern, with StringLength1To8 as its schema view.
         */
        java.lang.String getPIN();

        org.brirebex.ota.x2003.x05.StringLength1To8 xgetPIN();

        boolean isSetPIN();

        void setPIN(java.lang.String pin);

        void xsetPIN(org.brirebex.ota.x2003.x05.StringLength1To8 pin);

        void unsetPIN();

        /**
         * getFormattedInd returns a primitive boolean, so it cannot show absence. Use
         * isSetFormattedInd or xgetFormattedInd to tell a missing value apart from false.
         */
        boolean getFormattedInd();

        XmlBoolean xgetFormattedInd();

        boolean isSetFormattedInd();

        void setFormattedInd(boolean formattedInd);

        void xsetFormattedInd(XmlBoolean formattedInd);

        void unsetFormattedInd();

        /**
         * Telephone's factory offers only newInstance overloads. To read a Telephone from XML,
         * parse the enclosing OffLocationServiceType and call getTelephone.
         */
        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone newInstance() {
                return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.type, null );
            }

            public static org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone newInstance( XmlOptions options ) {
                return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Restricted NMTOKEN type for ShareMarketInd. enumValue and set work in terms of
         * StringEnumAbstractBase, and the constants below expose the three allowed values both as
         * Enum objects and as int codes.
         */
        public interface ShareMarketInd extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (OffLocationServiceTypeClasses.shareMarketIndClass == null
                        ? (OffLocationServiceTypeClasses.shareMarketIndClass = OffLocationServiceTypeClasses.loadClass("org.brirebex.ota.x2003.x05.OffLocationServiceType$Telephone$ShareMarketInd"))
                        : OffLocationServiceTypeClasses.shareMarketIndClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind0439attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These initializers call Enum.forString, which forces Enum's static table to be built
             * first. As a result, YES, NO and INHERIT are the very objects stored in that table.
             */
            public static final Enum YES = Enum.forString("Yes");
            public static final Enum NO = Enum.forString("No");
            public static final Enum INHERIT = Enum.forString("Inherit");

            /**
             * The int codes are copied from Enum so that a switch on enumValue().intValue() can
             * use them: YES is 1, NO is 2 and INHERIT is 3.
             */
            public static final int INT_YES = Enum.INT_YES;
            public static final int INT_NO = Enum.INT_NO;
            public static final int INT_INHERIT = Enum.INT_INHERIT;

            public static final class Factory {
                /**
                 * newValue converts obj through the schema type itself; for example,
                 * newValue("No") yields a ShareMarketInd holding No.
                 */
                public static org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd) type.newValue( obj );
                }

                public static org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd newInstance() {
                    return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd newInstance( XmlOptions options ) {
                    return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Typed enumeration of the allowed strings. Because the constructor is private, the
             * three entries in table are the only instances this class constructs.
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;

                /**
                 * The table indexes its entries by both string and int, so forString("Inherit")
                 * and forInt(3) both return the INHERIT entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
                );

                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt( i );
                }

                private Enum(java.lang.String s, int i) {
                    super( s, i );
                }

                /**
                 * Deserialization builds a fresh object, and readResolve swaps it for the table
                 * entry with the same int code. This keeps == comparisons against YES, NO and
                 * INHERIT working.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * Same structure as ShareMarketInd, but with its own cached Class and its own schema
         * handle. The two indicators are therefore distinct types, even though both allow Yes, No
         * and Inherit with codes 1 to 3.
         */
        public interface ShareSynchInd extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (OffLocationServiceTypeClasses.shareSynchIndClass == null
                        ? (OffLocationServiceTypeClasses.shareSynchIndClass = OffLocationServiceTypeClasses.loadClass("org.brirebex.ota.x2003.x05.OffLocationServiceType$Telephone$ShareSynchInd"))
                        : OffLocationServiceTypeClasses.shareSynchIndClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind4e44attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final Enum YES = Enum.forString("Yes");
            public static final Enum NO = Enum.forString("No");
            public static final Enum INHERIT = Enum.forString("Inherit");

            public static final int INT_YES = Enum.INT_YES;
            public static final int INT_NO = Enum.INT_NO;
            public static final int INT_INHERIT = Enum.INT_INHERIT;

            public static final class Factory {
                /**
                 * Converts obj through ShareSynchInd's schema type; for example, newValue("Yes")
                 * gives a ShareSynchInd holding Yes.
                 */
                public static org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd) type.newValue( obj );
                }

                public static org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd newInstance() {
                    return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd newInstance( XmlOptions options ) {
                    return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;

                /**
                 * Holds the same three entries and codes as ShareMarketInd's table;
                 * forString("No") here returns the entry with code 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
                );

                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString( s );
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt( i );
                }

                private Enum(java.lang.String s, int i) {
                    super( s, i );
                }

                /**
                 * Returns the canonical instance for the deserialized int code, keeping identity
                 * comparisons valid just as in ShareMarketInd.Enum.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }
            }
        }
    }
}
