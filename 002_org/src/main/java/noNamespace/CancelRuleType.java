package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CancelRuleType.
 *
 * This is a complex type.
 */
public interface CancelRuleType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system found through the class
     * loader of this interface. The lookup runs once, when the interface is first initialized, so
     * a missing or mismatched type system fails here and not at the first parse. Every factory
     * method below passes this handle, so parsed and created instances are checked against the
     * same type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cancelruletype1fb9type");
    
    /**
     * Gets the "PaymentCard" element
     */
    PaymentCardType getPaymentCard();
    
    /**
     * True if has "PaymentCard" element
     */
    boolean isSetPaymentCard();
    
    /**
     * Sets the "PaymentCard" element
     */
    void setPaymentCard(PaymentCardType paymentCard);
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    PaymentCardType addNewPaymentCard();
    
    /**
     * Unsets the "PaymentCard" element
     */
    void unsetPaymentCard();
    
    /**
     * Gets the "CancelByDate" attribute
     */
    java.util.Calendar getCancelByDate();
    
    /**
     * Gets (as xml) the "CancelByDate" attribute
     */
    DateOrDateTimeType xgetCancelByDate();
    
    /**
     * True if has "CancelByDate" attribute
     */
    boolean isSetCancelByDate();
    
    /**
     * Sets the "CancelByDate" attribute
     */
    void setCancelByDate(java.util.Calendar cancelByDate);
    
    /**
     * Sets (as xml) the "CancelByDate" attribute
     */
    void xsetCancelByDate(DateOrDateTimeType cancelByDate);
    
    /**
     * Unsets the "CancelByDate" attribute
     */
    void unsetCancelByDate();
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    Money xgetAmount();
    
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
    void xsetAmount(Money amount);
    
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
    AlphaLength3 xgetCurrencyCode();
    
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
    void xsetCurrencyCode(AlphaLength3 currencyCode);
    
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
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    Percentage xgetPercent();
    
    /**
     * True if has "Percent" attribute
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(Percentage percent);
    
    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.CancelRuleType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.CancelRuleType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.CancelRuleType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.CancelRuleType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no PaymentCard and no attributes set. Each isSet method
         * returns false until its value is assigned.
         */
        public static noNamespace.CancelRuleType newInstance()
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType newInstance( XmlOptions options )
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelRuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CancelRuleType parse( String xmlAsString ) throws XmlException
        {
          // Parses the string and checks the root content against this type. A document of another
          // type raises XmlException and does not come back as a cast instance.
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CancelRuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CancelRuleType parse( File file ) throws XmlException, IOException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CancelRuleType.type, options );
        }
        
        public static noNamespace.CancelRuleType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CancelRuleType.type, options );
        }
        
        public static noNamespace.CancelRuleType parse( InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CancelRuleType.type, options );
        }
        
        public static noNamespace.CancelRuleType parse( Reader r ) throws XmlException, IOException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CancelRuleType.type, options );
        }
        
        public static noNamespace.CancelRuleType parse( XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CancelRuleType.type, options );
        }
        
        public static noNamespace.CancelRuleType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CancelRuleType.type, options );
        }
        
        public static noNamespace.CancelRuleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CancelRuleType.type, null );
        }
        
        public static noNamespace.CancelRuleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.CancelRuleType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CancelRuleType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read. The
         * input itself is not changed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CancelRuleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CancelRuleType.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Type attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Type extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("typee57fattrtype");
        
        /**
         * These constants are read from the table with forString. If a string here differs from
         * the one in the table, even only in case, the constant becomes null.
         */
        static final Enum REFUND = Enum.forString("Refund");
        static final Enum CHARGE = Enum.forString("Charge");
        static final Enum FORFEITURE = Enum.forString("Forfeiture");
        
        /**
         * These mirror the codes in Enum so callers can switch on enumValue().intValue() without
         * naming the nested class.
         */
        static final int INT_REFUND = Enum.INT_REFUND;
        static final int INT_CHARGE = Enum.INT_CHARGE;
        static final int INT_FORFEITURE = Enum.INT_FORFEITURE;
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to an instance of the restricted NMTOKEN type. The accepted values are
             * limited to those the schema enumerates.
             */
            public static noNamespace.CancelRuleType.Type newValue(java.lang.Object obj) {
              return (noNamespace.CancelRuleType.Type) type.newValue( obj ); }
            
            public static noNamespace.CancelRuleType.Type newInstance() {
              return (noNamespace.CancelRuleType.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelRuleType.Type.type, null ); }
            
            public static noNamespace.CancelRuleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CancelRuleType.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelRuleType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for noNamespace.CancelRuleType$Type.
         * Enumeration objects are immutable singletons that can be
         * compared using == object equality.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes start at 1 and are fixed per value. Changing one changes what forInt and
             * readResolve return for data that was already serialized.
             */
            static final int INT_REFUND = 1;
            static final int INT_CHARGE = 2;
            static final int INT_FORFEITURE = 3;
            
            /**
             * The table is the single source of the Enum singletons. forString and forInt look
             * values up here, so a value that is not listed in this array is never returned by
             * either method. Each string and int code should appear only once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Refund", INT_REFUND),
                    new Enum("Charge", INT_CHARGE),
                    new Enum("Forfeiture", INT_FORFEITURE),
                }
            );
            /**
             * The serialized form is only the string and int pair held by the base class.
             * readResolve swaps in the singleton, so this version can stay fixed as long as the
             * codes do not change.
             */
            private static final long serialVersionUID = 1L;
            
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Deserialization maps the stream back to the existing singleton through its int code.
             * That keeps == comparison valid after a round trip, where a freshly built copy would
             * compare unequal. If the int code has no entry in the table, forInt returns null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
