/*
 * Declares the XMLBeans binding for a direct-bill schema type: an XmlObject view with a
 * CompanyName child, an Address child, two three-valued indicator attributes and a DirectBillID
 * string. Each property comes as a family of accessors. Plain get and set work on Java values, the
 * x-prefixed pair works on the schema-typed wrapper, isSet tests presence, unset removes the
 * property, and addNew creates and returns a fresh child. Each nested interface resolves its own
 * SchemaType when it is initialized, all from one named type system, with DirectBillTypeClasses
 * caching the Class objects whose loader locates it. The Factory classes hand that SchemaType to
 * the context type loader, so objects they create or parse are bound to the matching schema type.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DirectBillType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads DirectBillType's Class
     * through DirectBillTypeClasses only while the cached field is null, then stores it. That
     * class's loader selects the type system by name, and resolveHandle picks this type out of it.
     * The cast is needed because the handle lookup returns a general schema component. If the
     * class cannot be loaded, loadClass throws NoClassDefFoundError and initializing this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DirectBillTypeClasses.directBillTypeClass == null ?
                    (DirectBillTypeClasses.directBillTypeClass =
                        DirectBillTypeClasses.loadClass("org.brirebex.ota.x2003.x05.DirectBillType"))
                    :
                    DirectBillTypeClasses.directBillTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("directbilltype9dectype");

    /**
     * Five accessors manage the CompanyName child: get reads it, isSet reports whether it is
     * present, set replaces it, addNew creates an empty one to fill in place and returns it, and
     * unset removes it.
     */
    org.brirebex.ota.x2003.x05.DirectBillType.CompanyName getCompanyName();

    boolean isSetCompanyName();

    void setCompanyName(org.brirebex.ota.x2003.x05.DirectBillType.CompanyName companyName);

    org.brirebex.ota.x2003.x05.DirectBillType.CompanyName addNewCompanyName();

    void unsetCompanyName();

    /**
     * The Address child follows the same five-accessor pattern as CompanyName, but is typed with
     * the top-level AddressInfoType rather than a nested type.
     */
    org.brirebex.ota.x2003.x05.AddressInfoType getAddress();

    boolean isSetAddress();

    void setAddress(org.brirebex.ota.x2003.x05.AddressInfoType address);

    org.brirebex.ota.x2003.x05.AddressInfoType addNewAddress();

    void unsetAddress();

    /**
     * get returns the Enum singleton for the attribute's current text, so the result can be
     * compared with == against ShareSynchInd.YES, NO or INHERIT; xget returns the typed attribute
     * object instead.
     */
    org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd.Enum getShareSynchInd();

    org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd xgetShareSynchInd();

    boolean isSetShareSynchInd();

    /**
     * set takes an Enum constant, which limits callers to the three entries of the Enum table;
     * xset takes a whole ShareSynchInd value, such as one built by ShareSynchInd.Factory.newValue.
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd.Enum shareSynchInd);

    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd shareSynchInd);

    void unsetShareSynchInd();

    /**
     * Same accessor set as ShareSynchInd but typed with the separate ShareMarketInd enumeration;
     * the two hold the same strings and int codes yet are distinct classes, so their Enum
     * constants cannot be passed to each other's setters.
     */
    org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd.Enum getShareMarketInd();

    org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd xgetShareMarketInd();

    boolean isSetShareMarketInd();

    void setShareMarketInd(org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd.Enum shareMarketInd);

    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd shareMarketInd);

    void unsetShareMarketInd();

    /**
     * get and set move DirectBillID as a plain String, while xget and xset pass a value already
     * typed as the StringLength1To32 schema type.
     */
    java.lang.String getDirectBillID();

    org.brirebex.ota.x2003.x05.StringLength1To32 xgetDirectBillID();

    boolean isSetDirectBillID();

    void setDirectBillID(java.lang.String directBillID);

    void xsetDirectBillID(org.brirebex.ota.x2003.x05.StringLength1To32 directBillID);

    void unsetDirectBillID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty DirectBillType through the context type loader; passing null
         * options means library defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.DirectBillType newInstance() {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this type to the context type loader and
          // casts the result; the forms without options pass null. Input that cannot be parsed
          // surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        /**
         * The StAX form reads from an already opened XMLStreamReader, so only XmlException is
         * declared.
         */
        public static org.brirebex.ota.x2003.x05.DirectBillType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        /**
         * Binds content taken from an existing DOM Node instead of reading text or bytes.
         */
        public static org.brirebex.ota.x2003.x05.DirectBillType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.DirectBillType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DirectBillType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DirectBillType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        /**
         * Builds no object; instead returns a stream whose events are checked against
         * DirectBillType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DirectBillType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DirectBillType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The ShareMarketInd attribute type, an enumerated restriction of NMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Looked up in the same named type system as DirectBillType.type, but through its own
         * cached Class in DirectBillTypeClasses and its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DirectBillTypeClasses.directBillTypeShareMarketIndClass == null ?
                        (DirectBillTypeClasses.directBillTypeShareMarketIndClass =
                            DirectBillTypeClasses.loadClass("org.brirebex.ota.x2003.x05.DirectBillType$ShareMarketInd"))
                        :
                        DirectBillTypeClasses.directBillTypeShareMarketIndClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind6c48attrtype");

        /**
         * enumValue and set work on the generic StringEnumAbstractBase; the values meant for this
         * attribute are the ShareMarketInd.Enum constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by exact string in the Enum table, so each string must match
         * a table entry or the constant would be null. Calling forString first initializes Enum,
         * which builds table before the lookup runs.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Copied from the Enum's compile-time constants so they can serve as switch case labels on
         * intValue(); for example, NO.intValue() is 2 and matches case INT_NO.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.DirectBillType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

            /**
             * Private, so the three instances created in table are the only ones, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 3 are the ints forInt can resolve: forInt(3) gives the Inherit constant,
             * while 0 or 4 match no entry.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Holds the only three Enum instances and indexes them by string for forString and by
             * int for forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a fresh Enum object; mapping it back through
             * forInt(intValue()) returns the table's singleton, so == still holds after a round
             * trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Builds a value straight from the resolved SchemaType instead of the context type
             * loader, converting obj into this attribute type.
             */
            public static org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd) type.newValue( obj ); }

            public static org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd newInstance() {
              return (org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd.type, null ); }

            public static org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DirectBillType.ShareMarketInd.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The ShareSynchInd attribute type, an enumerated restriction of NMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved like ShareMarketInd.type, but through its own cached Class and handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DirectBillTypeClasses.directBillTypeShareSynchIndClass == null ?
                        (DirectBillTypeClasses.directBillTypeShareSynchIndClass =
                            DirectBillTypeClasses.loadClass("org.brirebex.ota.x2003.x05.DirectBillType$ShareSynchInd"))
                        :
                        DirectBillTypeClasses.directBillTypeShareSynchIndClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchinde9d3attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * As with ShareMarketInd, each string must exactly match an entry in this Enum's table, or
         * the constant would be null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Usable as switch case labels on intValue(); for example, INHERIT.intValue() is 3 and
         * matches case INT_INHERIT.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.DirectBillType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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

            /**
             * Private, so table holds the only instances and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Indexes the three singletons by string and by int; Yes maps to 1, No to 2 and
             * Inherit to 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table's singleton, keeping == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Converts obj into a ShareSynchInd value directly through the resolved SchemaType.
             */
            public static org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd) type.newValue( obj ); }

            public static org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd newInstance() {
              return (org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd.type, null ); }

            public static org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DirectBillType.ShareSynchInd.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The CompanyName element type, derived from org.brirebex.ota.x2003.x05.CompanyNameType.
     */
    public interface CompanyName extends org.brirebex.ota.x2003.x05.CompanyNameType
    {
        /**
         * The element type nested in DirectBillType, resolved from the same type system by its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DirectBillTypeClasses.directBillTypeCompanyNameClass == null ?
                        (DirectBillTypeClasses.directBillTypeCompanyNameClass =
                            DirectBillTypeClasses.loadClass("org.brirebex.ota.x2003.x05.DirectBillType$CompanyName"))
                        :
                        DirectBillTypeClasses.directBillTypeCompanyNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("companyname5978elemtype");

        /**
         * Adds a ContactName property, typed StringLength1To64, on top of what CompanyNameType
         * provides; it uses the same get, xget, isSet, set, xset and unset pattern as
         * DirectBillID.
         */
        java.lang.String getContactName();

        org.brirebex.ota.x2003.x05.StringLength1To64 xgetContactName();

        boolean isSetContactName();

        void setContactName(java.lang.String contactName);

        void xsetContactName(org.brirebex.ota.x2003.x05.StringLength1To64 contactName);

        void unsetContactName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone CompanyName; the outer addNewCompanyName instead creates one
             * already placed inside a DirectBillType.
             */
            public static org.brirebex.ota.x2003.x05.DirectBillType.CompanyName newInstance() {
              return (org.brirebex.ota.x2003.x05.DirectBillType.CompanyName) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DirectBillType.CompanyName.type, null );
            }

            public static org.brirebex.ota.x2003.x05.DirectBillType.CompanyName newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.DirectBillType.CompanyName) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DirectBillType.CompanyName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
