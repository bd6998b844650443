package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Free text with optional commission attributes; every attribute has a get, a typed xget, an
 * isSet, a set, an xset and an unset. Plain getters give the value as a Java type, while the x
 * variants give the schema-typed value with its restrictions, such as a string length from 1 to 32
 * for the plan code, a three-letter currency code, or a non-negative number of decimal places.
 */
public interface CommissionInfoType extends FreeTextType
{
    /**
     * Resolved the same way as the other type constants: the class loaded through the holder field
     * supplies the class loader for the shared type system, and a missing class or handle breaks
     * initialization of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommissionInfoTypeClasses.commissionInfoTypeClass == null ? (CommissionInfoTypeClasses.commissionInfoTypeClass = CommissionInfoTypeClasses.classForName("org.brirebex.ota.x2003.x05.CommissionInfoType")) : CommissionInfoTypeClasses.commissionInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissioninfotype8515type");
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "CommissionPlanCode" attribute
     */
    java.lang.String getCommissionPlanCode();
    
    /**
     * Gets (as xml) the "CommissionPlanCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetCommissionPlanCode();
    
    /**
     * True if has "CommissionPlanCode" attribute
     */
    boolean isSetCommissionPlanCode();
    
    /**
     * Sets the "CommissionPlanCode" attribute
     */
    void setCommissionPlanCode(java.lang.String commissionPlanCode);
    
    /**
     * Sets (as xml) the "CommissionPlanCode" attribute
     */
    void xsetCommissionPlanCode(org.brirebex.ota.x2003.x05.StringLength1To32 commissionPlanCode);
    
    /**
     * Unsets the "CommissionPlanCode" attribute
     */
    void unsetCommissionPlanCode();
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Each factory method casts to CommissionInfoType because the type constant passed to the
         * loader fixes the schema type of the result; null options means the loader's defaults.
         */
        public static CommissionInfoType newInstance() {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().newInstance( CommissionInfoType.type, null );
        }
        
        public static CommissionInfoType newInstance( XmlOptions options ) {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().newInstance( CommissionInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommissionInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommissionInfoType.type, null );
        }
        public static CommissionInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommissionInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommissionInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( file, CommissionInfoType.type, null );
        }
        public static CommissionInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( file, CommissionInfoType.type, options );
        }
        
        public static CommissionInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( u, CommissionInfoType.type, null );
        }
        public static CommissionInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( u, CommissionInfoType.type, options );
        }
        
        public static CommissionInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( is, CommissionInfoType.type, null );
        }
        public static CommissionInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( is, CommissionInfoType.type, options );
        }
        
        public static CommissionInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( r, CommissionInfoType.type, null );
        }
        public static CommissionInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( r, CommissionInfoType.type, options );
        }
        
        public static CommissionInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( sr, CommissionInfoType.type, null );
        }
        public static CommissionInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( sr, CommissionInfoType.type, options );
        }
        
        public static CommissionInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( node, CommissionInfoType.type, null );
        }
        public static CommissionInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( node, CommissionInfoType.type, options );
        }
        
        public static CommissionInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( xis, CommissionInfoType.type, null );
        }
        public static CommissionInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommissionInfoType) XmlBeans.getContextTypeLoader().parse( xis, CommissionInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommissionInfoType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommissionInfoType.type, options );
        }
        
        /**
         * Only static methods are offered, so creating an instance is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Attribute type restricted to three NMTOKEN values; the handle is looked up in the same
         * type system as the enclosing interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CommissionInfoTypeClasses.shareSynchIndClass == null ? (CommissionInfoTypeClasses.shareSynchIndClass = CommissionInfoTypeClasses.classForName("org.brirebex.ota.x2003.x05.CommissionInfoType$ShareSynchInd")) : CommissionInfoTypeClasses.shareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind857cattrtype");
        
        /**
         * Gives the singleton Enum matching the attribute's current text, so callers can switch on
         * intValue instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants come from the table below through forString, so each string here must
         * match a table entry exactly; otherwise the constant would be null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * Copied from Enum so switch statements can use them as compile-time constants.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.CommissionInfoType$ShareSynchInd.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so the only instances are the three in the table, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique, because forInt and readResolve look values up
             * by these numbers.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Each entry links a string to its code: Yes is 1, No is 2 and Inherit is 3. forString
             * and forInt return null for anything not listed here.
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
             * Returns the table's singleton after deserialization so == comparison keeps working
             * across serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a plain value into this restricted type using the type's own rules, so a
             * string outside the three allowed values is handled by the runtime's rules, not
             * accepted as a new value.
             */
            public static org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd newInstance() {
              return (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd.type, options ); }
            
            /**
             * Only static methods are offered, so creating an instance is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same three-value NMTOKEN restriction as ShareSynchInd, but a separate schema type with
         * its own handle and holder field, so values of one type cannot be set on the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CommissionInfoTypeClasses.shareMarketIndClass == null ? (CommissionInfoTypeClasses.shareMarketIndClass = CommissionInfoTypeClasses.classForName("org.brirebex.ota.x2003.x05.CommissionInfoType$ShareMarketInd")) : CommissionInfoTypeClasses.shareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindc571attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These must match the strings in this Enum's own table; forString returns null for an
         * unknown string.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.CommissionInfoType$ShareMarketInd.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so the table holds the only instances and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are the numbers used by forInt and by readResolve during deserialization;
             * changing them alters how stored values map back to enums.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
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
             * Maps a deserialized copy back to its table singleton by its code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Checks a plain value against this type's three allowed values during conversion.
             */
            public static org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd newInstance() {
              return (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
