/*
 * Describes an XML type that holds preferences for one named kind of other service. It has a
 * bounded service name, four repeated preference lists (vendors, loyalty programs, payment forms,
 * special requests), optional extension content, and optional values for preference level, travel
 * purpose and two sharing indicators. Reading and writing go through paired accessors: plain Java
 * values or enum constants on one side, schema-typed XmlObjects on the other, with isSet and unset
 * on the optional values. The two sharing indicators are nested NMTOKEN types that accept only
 * Yes, No or Inherit, each backed by its own Enum class with a string-and-int lookup table. The
 * Factory classes create or parse instances through the context type loader using the matching
 * type constant.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OtherSrvcPrefType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same compiled type system used by the
     * sibling types; the two nested indicator types resolve their own separate handles in it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherSrvcPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("othersrvcpreftype2530type");

    /**
     * The service name has String and StringLength1To32 forms but no isSet or unset, so its
     * presence cannot be tested or cleared through this interface.
     */
    java.lang.String getOtherSrvcName();

    StringLength1To32 xgetOtherSrvcName();

    void setOtherSrvcName(java.lang.String otherSrvcName);

    void xsetOtherSrvcName(StringLength1To32 otherSrvcName);

    /**
     * Vendor preferences are a repeated child list in document order. Array get and set work on
     * the whole list, the indexed forms and sizeOf work on single positions from 0 to size minus
     * one, insertNew and removeVendorPref shift later entries, and addNew appends. The loyalty,
     * payment-form and special-request lists below follow the same pattern.
     */
    CompanyNamePrefType[] getVendorPrefArray();

    CompanyNamePrefType getVendorPrefArray(int i);

    int sizeOfVendorPrefArray();

    void setVendorPrefArray(CompanyNamePrefType[] vendorPrefArray);

    void setVendorPrefArray(int i, CompanyNamePrefType vendorPref);

    /**
     * For example, with entries A, B, C, insertNewVendorPref(1) yields A, new, B, C and returns
     * the new empty entry for the caller to fill; removeVendorPref(0) then yields new, B, C.
     */
    CompanyNamePrefType insertNewVendorPref(int i);

    CompanyNamePrefType addNewVendorPref();

    void removeVendorPref(int i);

    /**
     * Each list keeps its own indexes, so a position in the loyalty list says nothing about the
     * vendor or payment-form lists, and sizes must be read per list.
     */
    LoyaltyPrefType[] getLoyaltyPrefArray();

    LoyaltyPrefType getLoyaltyPrefArray(int i);

    int sizeOfLoyaltyPrefArray();

    void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray);

    void setLoyaltyPrefArray(int i, LoyaltyPrefType loyaltyPref);

    LoyaltyPrefType insertNewLoyaltyPref(int i);

    LoyaltyPrefType addNewLoyaltyPref();

    void removeLoyaltyPref(int i);

    PaymentFormPrefType[] getPaymentFormPrefArray();

    PaymentFormPrefType getPaymentFormPrefArray(int i);

    int sizeOfPaymentFormPrefArray();

    void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray);

    void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref);

    PaymentFormPrefType insertNewPaymentFormPref(int i);

    PaymentFormPrefType addNewPaymentFormPref();

    void removePaymentFormPref(int i);

    SpecRequestPrefType[] getSpecRequestPrefArray();

    SpecRequestPrefType getSpecRequestPrefArray(int i);

    int sizeOfSpecRequestPrefArray();

    /**
     * Setting a list from an array replaces every existing entry of that list only; an empty array
     * clears it and leaves the other three lists as they were.
     */
    void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray);

    void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref);

    SpecRequestPrefType insertNewSpecRequestPref(int i);

    SpecRequestPrefType addNewSpecRequestPref();

    void removeSpecRequestPref(int i);

    /**
     * Extension content is optional: isSetTPAExtensions reports presence, addNewTPAExtensions
     * creates an empty child to fill, and unsetTPAExtensions removes it.
     */
    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();

    /**
     * getPreferLevel returns a PreferLevelType.Enum constant suited to comparison or switch, while
     * xgetPreferLevel returns the schema-typed object; isSet tells an absent value from a present
     * one.
     */
    PreferLevelType.Enum getPreferLevel();

    PreferLevelType xgetPreferLevel();

    boolean isSetPreferLevel();

    void setPreferLevel(PreferLevelType.Enum preferLevel);

    void xsetPreferLevel(PreferLevelType preferLevel);

    void unsetPreferLevel();

    /**
     * The sharing indicators use the nested ShareSynchInd and ShareMarketInd types below.
     * setShareSynchInd therefore takes a ShareSynchInd.Enum constant such as ShareSynchInd.YES,
     * and a ShareMarketInd constant will not compile there, even though both list the same three
     * values.
     */
    ShareSynchInd.Enum getShareSynchInd();

    ShareSynchInd xgetShareSynchInd();

    boolean isSetShareSynchInd();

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
     * Travel purpose is a code string typed as OTACodeType on the schema-typed side, with the same
     * isSet and unset pattern as the other optional values.
     */
    java.lang.String getTravelPurpose();

    OTACodeType xgetTravelPurpose();

    boolean isSetTravelPurpose();

    void setTravelPurpose(java.lang.String travelPurpose);

    void xsetTravelPurpose(OTACodeType travelPurpose);

    void unsetTravelPurpose();

    /**
     * Creation and parsing both go through the context type loader with OtherSrvcPrefType.type,
     * and the result is cast to this interface; the single-argument overloads pass null options,
     * meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static OtherSrvcPrefType newInstance() {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().newInstance( OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType newInstance(XmlOptions options) {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().newInstance( OtherSrvcPrefType.type, options );
        }

        /**
         * Overloads differ only in the XML source; the ones reading files, URLs, streams or
         * readers also declare IOException, and input that cannot be parsed surfaces as
         * XmlException.
         */
        public static OtherSrvcPrefType parse(java.lang.String xmlAsString) throws XmlException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherSrvcPrefType.type, options );
        }

        public static OtherSrvcPrefType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( file, OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( file, OtherSrvcPrefType.type, options );
        }

        public static OtherSrvcPrefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( u, OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( u, OtherSrvcPrefType.type, options );
        }

        public static OtherSrvcPrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( is, OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( is, OtherSrvcPrefType.type, options );
        }

        public static OtherSrvcPrefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( r, OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( r, OtherSrvcPrefType.type, options );
        }

        public static OtherSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( sr, OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( sr, OtherSrvcPrefType.type, options );
        }

        public static OtherSrvcPrefType parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( node, OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( node, OtherSrvcPrefType.type, options );
        }

        public static OtherSrvcPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xis, OtherSrvcPrefType.type, null );
        }

        public static OtherSrvcPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xis, OtherSrvcPrefType.type, options );
        }

        /**
         * Returns a wrapped input stream whose events are checked against this schema type while
         * being read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherSrvcPrefType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherSrvcPrefType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Restricts an NMTOKEN value to the three constants below; enumValue reads the current value
     * for comparison with YES, NO or INHERIT, and set replaces it.
     */
    public static interface ShareMarketInd extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindab54attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up through Enum.forString, which makes the nested Enum class
         * and its table initialize first. Each constant is therefore the instance held in the
         * table and can be compared with ==.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Integer codes copied from the Enum class so callers can switch on intValue() using
         * interface-level names; YES is 1, NO is 2 and INHERIT is 3.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from obj through the schema type's newValue,
             * for example newValue("Yes"); newInstance instead creates an empty one.
             */
            public static ShareMarketInd newValue(Object obj) {
              return (ShareMarketInd) type.newValue( obj ); }

            public static ShareMarketInd newInstance() {
              return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( ShareMarketInd.type, null ); }

            public static ShareMarketInd newInstance(XmlOptions options) {
              return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( ShareMarketInd.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A closed set of string values, each paired with an int code. Instances are created only
         * inside the table below because the constructor is private.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Holds the three instances and serves both lookups, so forString("No") and forInt(2)
             * reach the same object. The order and codes here must stay in step with the INT_
             * constants above.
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
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Java deserialization would otherwise produce a new Enum object. Mapping it back
             * through forInt(intValue()) returns the table's instance, so == comparisons against
             * YES, NO and INHERIT keep working after a round trip.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }

    /**
     * The same three-value NMTOKEN restriction as ShareMarketInd, but a distinct schema type with
     * its own handle and its own Enum class, so its constants cannot be passed to ShareMarketInd's
     * typed setters.
     */
    public static interface ShareSynchInd extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind6469attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        public static final class Factory
        {
            public static ShareSynchInd newValue(Object obj) {
              return (ShareSynchInd) type.newValue( obj ); }

            public static ShareSynchInd newInstance() {
              return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( ShareSynchInd.type, null ); }

            public static ShareSynchInd newInstance(XmlOptions options) {
              return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( ShareSynchInd.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * A separate table from ShareMarketInd's even though names and codes match, so
             * ShareSynchInd.Enum.forInt(1) and ShareMarketInd.Enum.forInt(1) return different
             * objects of different classes.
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
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Keeps deserialized indicator values identical to this table's instances, as in
             * ShareMarketInd.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
}
