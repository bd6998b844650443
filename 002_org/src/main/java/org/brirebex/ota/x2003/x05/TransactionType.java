package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransactionType.
 *
 * This is a complex type.
 */
public interface TransactionType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system that this class's class
     * loader can see; the nested Amount, Type and CreditDebitInd types resolve their own handles
     * from the same system, so all of them must be loadable by one loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactiontypec7c8type");
    
    /**
     * Gets the "Amount" element
     */
    org.brirebex.ota.x2003.x05.TransactionType.Amount getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(org.brirebex.ota.x2003.x05.TransactionType.Amount amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    org.brirebex.ota.x2003.x05.TransactionType.Amount addNewAmount();
    
    /**
     * Gets the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionType.Type xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(org.brirebex.ota.x2003.x05.TransactionType.Type.Enum type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.TransactionType.Type type);
    
    /**
     * Gets the "CreditDebitInd" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd.Enum getCreditDebitInd();
    
    /**
     * Gets (as xml) the "CreditDebitInd" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd xgetCreditDebitInd();
    
    /**
     * True if has "CreditDebitInd" attribute
     */
    boolean isSetCreditDebitInd();
    
    /**
     * Sets the "CreditDebitInd" attribute
     */
    void setCreditDebitInd(org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd.Enum creditDebitInd);
    
    /**
     * Sets (as xml) the "CreditDebitInd" attribute
     */
    void xsetCreditDebitInd(org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd creditDebitInd);
    
    /**
     * Unsets the "CreditDebitInd" attribute
     */
    void unsetCreditDebitInd();
    
    /**
     * Gets the "PostingDateTime" attribute
     */
    java.util.Calendar getPostingDateTime();
    
    /**
     * Gets (as xml) the "PostingDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetPostingDateTime();
    
    /**
     * Sets the "PostingDateTime" attribute
     */
    void setPostingDateTime(java.util.Calendar postingDateTime);
    
    /**
     * Sets (as xml) the "PostingDateTime" attribute
     */
    void xsetPostingDateTime(org.apache.xmlbeans.XmlDateTime postingDateTime);
    
    /**
     * Gets the "BatchNmbr" attribute
     */
    java.lang.String getBatchNmbr();
    
    /**
     * Gets (as xml) the "BatchNmbr" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetBatchNmbr();
    
    /**
     * True if has "BatchNmbr" attribute
     */
    boolean isSetBatchNmbr();
    
    /**
     * Sets the "BatchNmbr" attribute
     */
    void setBatchNmbr(java.lang.String batchNmbr);
    
    /**
     * Sets (as xml) the "BatchNmbr" attribute
     */
    void xsetBatchNmbr(org.brirebex.ota.x2003.x05.StringLength1To64 batchNmbr);
    
    /**
     * Unsets the "BatchNmbr" attribute
     */
    void unsetBatchNmbr();
    
    /**
     * Gets the "Comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetComment();
    
    /**
     * True if has "Comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" attribute
     */
    void xsetComment(org.brirebex.ota.x2003.x05.StringLength1To64 comment);
    
    /**
     * Unsets the "Comment" attribute
     */
    void unsetComment();
    
    /**
     * An XML CreditDebitInd.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CreditDebitInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's own type is resolved separately from the outer type, so it can be
         * created and validated alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditDebitInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("creditdebitinddb74attrtype");
        
        /**
         * Gives the attribute value as one of the shared constants, so Credit and Debit are
         * compared by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants come from forString and must match the table strings exactly and with the
         * same case; any mismatch leaves the constant null.
         */
        static final Enum CREDIT = Enum.forString("Credit");
        static final Enum DEBIT = Enum.forString("Debit");
        
        /**
         * Copied from Enum so that switch statements can use them at the interface level.
         */
        static final int INT_CREDIT = Enum.INT_CREDIT;
        static final int INT_DEBIT = Enum.INT_DEBIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.TransactionType$CreditDebitInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CREDIT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
                
            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                
            /**
             * Being private, this keeps Credit and Debit the only instances, which is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
                              
            /**
             * Codes 1 and 2 are the only ones known; forInt gives null for every other int, 0
             * included.
             */
            static final int INT_CREDIT = 1;
            static final int INT_DEBIT = 2;
        
            /**
             * One table serves lookups by string and by int, so a new value needs an entry here
             * together with its code and constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("Credit", INT_CREDIT),
                new Enum("Debit", INT_DEBIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the object is swapped for the shared constant with the same
             * code, so identity comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value from a Java object through the attribute's schema type instead of the
             * context type loader.
             */
            public static org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd newValue(Object obj) {
              return (org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd) type.newValue( obj ); }
        
            public static org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd newInstance() {
              // Uses the calling thread's context type loader, so the class loader in effect on
              // that thread matters.
              return (org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TransactionType.CreditDebitInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * The Type attribute's schema type is resolved here, apart from the outer TransactionType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("type45c2attrtype");
        
        /**
         * Returns the attribute value as a shared constant, either Receipt or Refund.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These must match the table strings exactly; an unmatched string makes forString return
         * null, and the constant becomes null.
         */
        static final Enum RECEIPT = Enum.forString("Receipt");
        static final Enum REFUND = Enum.forString("Refund");
        
        /**
         * Copied from Enum so that callers can switch on them without using the nested class.
         */
        static final int INT_RECEIPT = Enum.INT_RECEIPT;
        static final int INT_REFUND = Enum.INT_REFUND;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.TransactionType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RECEIPT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
                
            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                
            /**
             * The private constructor keeps the table entries the only instances in existence.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
                              
            /**
             * Only 1 and 2 are mapped; forInt returns null for any other code.
             */
            static final int INT_RECEIPT = 1;
            static final int INT_REFUND = 2;
        
            /**
             * This table backs both forString and forInt, so a string and its code must be changed
             * together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("Receipt", INT_RECEIPT),
                new Enum("Refund", INT_REFUND),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Mapping back through the int code gives the shared constant again after
             * deserialization, so == stays valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into this attribute type through the schema type directly.
             */
            public static org.brirebex.ota.x2003.x05.TransactionType.Type newValue(Object obj) {
              return (org.brirebex.ota.x2003.x05.TransactionType.Type) type.newValue( obj ); }
        
            public static org.brirebex.ota.x2003.x05.TransactionType.Type newInstance() {
              // Creates an empty value with the context type loader of the current thread.
              return (org.brirebex.ota.x2003.x05.TransactionType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static org.brirebex.ota.x2003.x05.TransactionType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TransactionType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount.
     *
     * This is a complex type.
     */
    public interface Amount extends XmlObject
    {
        /**
         * The Amount element's type is resolved here; the outer TransactionType only refers to it
         * through getAmount, setAmount and addNewAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amounta3dcelemtype");
        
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
        public static final class Factory
        {
            /**
             * Amount has no parse methods, so instances come from here or from addNewAmount on a
             * TransactionType.
             */
            public static org.brirebex.ota.x2003.x05.TransactionType.Amount newInstance() {
              return (org.brirebex.ota.x2003.x05.TransactionType.Amount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static org.brirebex.ota.x2003.x05.TransactionType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TransactionType.Amount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.TransactionType newInstance() {
          // Creates an empty TransactionType through the thread's context type loader; its
          // attributes start out unset.
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.TransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload requests this schema type, so input whose root cannot be read as
          // TransactionType is reported as an XmlException.
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static org.brirebex.ota.x2003.x05.TransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TransactionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against TransactionType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
